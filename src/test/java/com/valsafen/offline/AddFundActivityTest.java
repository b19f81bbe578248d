/*
 * Robolectric tests that drive AddFundActivity against local HTTP servers on port 8080, the port
 * constant.project_root names, so every request the screen makes reaches them. Each test seeds the
 * shared preferences, builds the screen, types an amount and clicks the add button, then waits for
 * a toast, a started screen or a dialog while the background request runs. BackendServer answers
 * the gateway lookup, the order and the callback; a bare HttpServer serves fixed replies for
 * failures. Both servers are stopped after each test so the next one can bind port 8080 again.
 */
package com.valsafen.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AddFundActivityTest {
    private BackendServer backend;
    private HttpServer replyServer;

    /**
     * Runs even when a test fails, so a bound port never blocks the next test; either server may
     * be null when a test used none.
     */
    @After
    public void stopServers() {
        if (backend != null) backend.stop();
        if (replyServer != null) replyServer.stop(0);
    }

    /**
     * Takes alternating key and value pairs, so an odd count throws on the missing value. commit()
     * writes synchronously, so the values are in place before setup() runs onCreate and the screen
     * reads them.
     */
    private static AddFundActivity open(String... keysAndValues) {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences(constant.prefs, Context.MODE_PRIVATE).edit();
        for (int i = 0; i < keysAndValues.length; i += 2) editor.putString(keysAndValues[i], keysAndValues[i + 1]);
        editor.commit();
        return Robolectric.buildActivity(AddFundActivity.class).setup().get();
    }

    /**
     * Returns the field so a caller can check the error set on it after the click.
     */
    private static EditText add(AddFundActivity activity, String amount) {
        EditText etAmount = activity.findViewById(R.id.etAmount);
        etAmount.setText(amount);
        activity.findViewById(R.id.btnAddCash).performClick();
        return etAmount;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Polls about every 10 ms for at most 1000 rounds, roughly ten seconds, idling the main looper
     * each time so results posted from the request thread are delivered; the final assert fails
     * the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Besides the toast text, requires the latest dialog (the progress dialog) to be dismissed
     * again.
     */
    private static void awaitToast(String expected) throws InterruptedException {
        await(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Adds the amount and returns the intent of the screen that the gateway's reply starts. */
    private static Intent addAndAwaitStart(AddFundActivity activity, String amount) throws InterruptedException {
        add(activity, amount);
        // peek leaves the started intent queued, while get removes it, so a later call waits for a
        // new start instead of returning this one.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsStoredWalletTwiceAndMobile() {
        // Wallet "1234.5" is expected with two decimals, "1234.50", in both views; "lots" does not
        // parse and is expected as "0.00".
        AddFundActivity activity = open("wallet", "1234.5", "mobile", "9876543210");
        assertEquals("1234.50", text(activity, R.id.tvlatBalance));
        assertEquals("₹ 1234.50", text(activity, R.id.tvBalance));
        assertEquals("9876543210", text(activity, R.id.tvMobileNo));

        activity = open("wallet", "lots");
        assertEquals("0.00", text(activity, R.id.tvlatBalance));
        assertEquals("₹ 0.00", text(activity, R.id.tvBalance));
    }

    @Test
    public void minimumIsTheStoredOneElseTheConstant() {
        // A stored "100" gives the limit 100.0, so 99 is refused; "none" does not parse and the
        // limit falls back to constant.min_deposit, 500.0.
        assertEquals("Enter Points Above 100.0 To Add.", add(open("min_deposit", "100"), "99").getError().toString());
        assertEquals("Enter Points Above 500.0 To Add.", add(open("min_deposit", "none"), "499").getError().toString());
    }

    @Test
    public void backIconClosesTheScreen() {
        AddFundActivity activity = open();
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyZeroOrUnderMinimumAmountSetsErrorWithoutRequest() {
        AddFundActivity activity = open();
        assertEquals("Enter Points To Add.", add(activity, "").getError().toString());
        assertEquals("Enter Points To Add.", add(activity, "0").getError().toString());
        assertEquals("Enter Points Above 500.0 To Add.", add(activity, "499.5").getError().toString());
        // No dialog was ever shown, so none of the three amounts started a request.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void gatewayLookupFailuresShowToastAndHideDialog() throws Exception {
        AddFundActivity activity = open();
        // Nothing listens on 8080 yet, so the lookup cannot connect.
        add(activity, "500");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        awaitToast("Check your internet connection");

        // A one-element array lets the handler read a reply that the test swaps later without
        // restarting the server.
        String[] reply = {"{\"status\":\"0\"}"};
        replyServer = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        replyServer.createContext("/", exchange -> {
            byte[] body = reply[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        replyServer.start();
        add(activity, "500");
        // Valid JSON with status "0" is expected to give the "Try Again." toast.
        awaitToast("Something Went Wrong, Please Try Again.");

        // A body that is not JSON is expected to give the different "Try Again Later." toast.
        reply[0] = "<html>maintenance</html>";
        add(activity, "500");
        awaitToast("Something Went Wrong, Please Try Again Later.");
    }

    @Test
    public void upiGatewayOpensDepositMoneyWithAmountAsTyped() throws Exception {
        backend = new BackendServer(8080, "upi");
        AddFundActivity activity = open();
        Intent intent = addAndAwaitStart(activity, "500.0");
        assertEquals(deposit_money.class.getName(), intent.getComponent().getClassName());

        deposit_money depositMoney = Robolectric.buildActivity(deposit_money.class, intent).setup().get();
        assertEquals("500.0", text(depositMoney, R.id.amount));
    }

    @Test
    public void imbGatewayOrdersWithStoredUserAndLoadsPaymentUrl() throws Exception {
        backend = new BackendServer(8080, "imb");
        AddFundActivity activity = open("mobile", "9876543210", "session", "s3ss10n");
        Intent intent = addAndAwaitStart(activity, "750");
        assertEquals(IMBPaymentGatewayWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, backend.orders.size());
        String orderId = backend.orders.keySet().iterator().next();
        // The order holds exactly the stored mobile and session and the amount as typed.
        assertEquals(Map.of("mobile", "9876543210", "session", "s3ss10n", "amount", "750"), backend.orders.get(orderId));
        String paymentUrl = intent.getStringExtra("PaymentURL");
        // BackendServer builds the page from the request's Host header, localhost:8080, so it
        // matches constant.project_root.
        assertEquals(constant.project_root + "gateway?order_id=" + orderId, paymentUrl);

        Activity webViewActivity = Robolectric.buildActivity(IMBPaymentGatewayWebViewActivity.class, intent).setup().get();
        assertEquals(paymentUrl, shadowOf((WebView) webViewActivity.findViewById(R.id.webview)).getLastLoadedUrl());

        backend.stop();
        // For a "card" gateway answer, the started screen is expected to carry the earlier order's
        // PaymentURL, and the new server records no order.
        backend = new BackendServer(8080, "card");
        assertEquals(paymentUrl, addAndAwaitStart(activity, "800").getStringExtra("PaymentURL"));
        assertTrue(backend.orders.isEmpty());
    }

    @Test
    public void paidOrderIsConfirmedUnpaidIsRefusedAndCancelSendsNothing() throws Exception {
        backend = new BackendServer(8080, "imb");
        AddFundActivity activity = open("mobile", "9876543210", "session", "s3ss10n");
        Intent intent = addAndAwaitStart(activity, "600");
        Activity webViewActivity = Robolectric.buildActivity(IMBPaymentGatewayWebViewActivity.class, intent).setup().get();
        WebView webView = webViewActivity.findViewById(R.id.webview);

        // The payer opens the gateway page and follows its Pay link; the gateway redirects to the return address.
        String paymentUrl = intent.getStringExtra("PaymentURL");
        // Finds the Pay link, a relative path, and resolves it against the page's address.
        Matcher pay = Pattern.compile("href=\"([^\"]+)\"").matcher(read(paymentUrl));
        assertTrue(pay.find());
        HttpURLConnection payment = get(new URL(new URL(paymentUrl), pay.group(1)).toString());
        assertEquals(302, payment.getResponseCode());
        // The 302 points to upi/callback, which starts with the screen's return address, so the
        // client handles it itself, returning true, and finishes the screen with 1001.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, payment.getHeaderField("Location")));
        assertTrue(webViewActivity.isFinishing());
        assertEquals(1001, shadowOf(webViewActivity).getResultCode());

        // Passing 1001 back makes the screen post the callback for the paid order, which answers
        // "success".
        shadowOf(activity).receiveResult(intent, 1001, null);
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog received = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Payment Received", ((TextView) received.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The negative button is expected to clear the typed amount.
        received.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(activity, R.id.etAmount));

        intent = addAndAwaitStart(activity, "650");
        // Order 650 was never paid, so the callback answers "failed" and a toast follows.
        shadowOf(activity).receiveResult(intent, 1001, null);
        awaitToast("Something Went Wrong, Please Try Again.");

        intent = addAndAwaitStart(activity, "700");
        int dialogs = ShadowDialog.getShownDialogs().size();
        // A cancelled result must show no dialog at all, checked by the unchanged count of shown
        // dialogs.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    private static HttpURLConnection get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Turning redirects off keeps the 302 and its Location header readable instead of
        // following them to the callback.
        connection.setInstanceFollowRedirects(false);
        return connection;
    }

    private static String read(String url) throws IOException {
        return new String(get(url).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
