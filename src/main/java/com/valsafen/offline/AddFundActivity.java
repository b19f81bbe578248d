/*
 * Lets a user enter an amount to add to their wallet and takes them through a chain of server
 * calls to pay it. A click on the add button checks the amount against a stored minimum, then asks
 * the server which gateway to use. A "upi" gateway hands the amount to deposit_money, while "imb"
 * asks for an order id and payment URL and opens that URL in IMBPaymentGatewayWebViewActivity.
 * When that screen returns code 1001, the order id is sent to the confirmation endpoint. The
 * fields sAmount, sOrderId, sPaymentURL and sPaymentGatewayType carry state between these
 * asynchronous Volley callbacks, which all share one request queue created on first use.
 */
package com.valsafen.offline;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AddFundActivity
 * Handles payment of user points to wallet using payment gateway.
 */
public class AddFundActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView ivBack;
    private TextView tvlatBalance,tvBalance, tvMobileNo;
    private Button btnAddCash;
    private ViewDialog progressDialog;
    /**
     * Set from server replies, the type by getPaymentMethodsAPI and the URL by getPaymentURLAPI,
     * and later read by navigateToRespectiveScreen.
     */
    private String sPaymentURL, sPaymentGatewayType;
    private EditText etAmount;
    /**
     * Read once from stored preferences in initViews and used only for display; nothing here
     * refreshes it after a payment.
     */
    private double dBalance;
    /**
     * Taken from the payment URL reply and sent as order_id in paymentConfirmationAPI; it stays
     * null until that reply arrives.
     */
    private String sOrderId;
    /**
     * Raw text of the amount field, captured by isValidated and reused unchanged as the Amount
     * extra and the amount POST parameter.
     */
    private String sAmount;

    /**
     * Gateway lookup and payment URL creation share constant.prefix, while confirmation is built
     * on constant.project_root with the order id appended as a query string.
     */
    private String sGetPaymentMethodAPIURL = constant.prefix + "get_payment_gateway.php";
    private String sGetPaymentURLAPIURL = constant.prefix + "upi_payment2.php";
    private String sPaymentConfirmationAPIURL = constant.project_root + "upi/callback";

    //formats amounts with two decimals
    private DecimalFormat decimalFormat;
    //minimum deposit amount
    private double dMinimumAmountToAdd;

    /**
     * Brings the web view's result back to this screen; it must be registered before the activity
     * starts, which is why initViews creates it during onCreate.
     */
    private ActivityResultLauncher<Intent> launcher;
    // one request queue for all of this screen's calls, stopped when the screen is destroyed
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_fund);

        // initViews must run before bindViews because the listeners are attached to the views it
        // looks up.
        initViews();
        bindViews();
    }

    @Override
    protected void onDestroy() {
        // The queue is created only by the first API call, so a screen closed before any request
        // has no queue to stop.
        if (requestQueue != null) requestQueue.stop();
        super.onDestroy();
    }

    private void initViews() {
        ivBack = findViewById(R.id.ivBack);
        tvlatBalance = findViewById(R.id.tvlatBalance);
        tvBalance = findViewById(R.id.tvBalance);
        tvMobileNo = findViewById(R.id.tvMobileNo);
        etAmount = findViewById(R.id.etAmount);
        btnAddCash = findViewById(R.id.btnAddCash);

        // The pattern always gives two decimals and at least one integer digit, so 1234.5 shows as
        // 1234.50 and 0 as 0.00.
        decimalFormat = new DecimalFormat("####0.00");
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Only result code 1001 from the launched screen starts the confirmation call; any
            // other code, including a cancel, is ignored.
            if (result.getResultCode() == 1001) {
                paymentConfirmationAPI();
            }
        });



        //Get user's wallet balance from the runtime stored shared preferences
        try {
            // A stored value that is not a number falls back to a zero balance instead of crashing
            // the screen.
            dBalance = Double.parseDouble(new Utility(this).getSharedValue("wallet", "0.00"));
        } catch (NumberFormatException e) {
            dBalance = 0;
        }

        try{
            // The stored minimum is preferred; constant.min_deposit is used both when none is
            // stored and when the stored text does not parse.
            dMinimumAmountToAdd = Double.parseDouble(new Utility(this).getSharedValue("min_deposit", String.valueOf(constant.min_deposit)));
        }catch (NumberFormatException ex){
            Log.e("isValidated", "Error Occured : ", ex);
            dMinimumAmountToAdd = constant.min_deposit;
        }


        tvlatBalance.setText(decimalFormat.format(dBalance));

        //Format balance with decimal to the textview
        tvBalance.setText("₹ " + decimalFormat.format(dBalance));
        // Shows the stored mobile number, or leaves the field empty when none has been saved.
        tvMobileNo.setText(new Utility(this).getSharedValue("mobile",""));
    }

    private void bindViews() {
        ivBack.setOnClickListener(this);
        btnAddCash.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.btnAddCash) {
            // Only a valid amount starts the gateway lookup; an invalid one leaves the error on
            // the field and sends nothing.
            if (isValidated()) {
                getPaymentMethodsAPI();
            }
        }
    }

    /**
     * Rejects zero, negative, blank or non-numeric input, or an amount below the minimum, with an
     * inline error. With a minimum of 100, "50" fails with "Enter Points Above 100.0 To Add."
     * because the double is joined to the text as is, while "150" passes. It also stores the raw
     * text in sAmount.
     */
    private boolean isValidated() {
        boolean isValid = true;
        sAmount = etAmount.getText().toString();
        double dAmountToAdd = 0;

        try{
            dAmountToAdd = Double.parseDouble(sAmount);
        }catch (NumberFormatException ex){
            Log.e("isValidated", "Error Occured : ", ex);
            // Unparseable text counts as zero, so it falls into the first error branch below.
            dAmountToAdd = 0.0;
        }

        Log.e("dMinimumAmountToAdd", dMinimumAmountToAdd + "");
        if(dAmountToAdd <= 0){
            isValid = false;
            etAmount.setError("Enter Points To Add.");
        }else if(dAmountToAdd < dMinimumAmountToAdd){
            isValid = false;
            etAmount.setError("Enter Points Above " + dMinimumAmountToAdd + " To Add.");
        }

        return isValid;
    }

    private void navigateToRespectiveScreen(String sPaymentGatewayType) {

        // Null or empty input returns with nothing shown, because the caller has already hidden
        // the progress dialog.
        if (sPaymentGatewayType == null || sPaymentGatewayType.isEmpty()) return;

        if (sPaymentGatewayType.equals("upi")) {
            Intent intentDepositMoney = new Intent(this, deposit_money.class);
            // deposit_money receives the raw amount text under the Amount key and is started
            // without a result callback.
            intentDepositMoney.putExtra("Amount", sAmount);
            startActivity(intentDepositMoney);
        } else if (sPaymentGatewayType.equals("imb")) {
            // The imb path needs a server-created order first, and the reply to that call comes
            // back into this method.
            getPaymentURLAPI();
        } else {
            // Started through launcher so that its result reaches the callback registered in
            // initViews.
            Intent intent = new Intent(AddFundActivity.this, IMBPaymentGatewayWebViewActivity.class);
            intent.putExtra("PaymentURL", sPaymentURL);
            launcher.launch(intent);
        }
    }

    /**
     * Sends a POST with no parameters and expects status and gateway_type in the JSON reply.
     */
    private void getPaymentMethodsAPI() {
        progressDialog = new ViewDialog(AddFundActivity.this);
        progressDialog.showDialog();
        // Built from the application context on first use and then shared by all three calls.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest postRequest = new StringRequest(Request.Method.POST, sGetPaymentMethodAPIURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("sGetPaymentMethodAPIURL", "Response : " + response);
                        progressDialog.hideDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Android's org.json getString turns a numeric status of 1 into "1",
                            // so either form passes; a missing key throws and is handled below.
                            if (jsonObject.getString("status").equals("1")) {
                                sPaymentGatewayType = jsonObject.getString("gateway_type");
                                navigateToRespectiveScreen(sPaymentGatewayType);
                            } else {
                                Toast.makeText(AddFundActivity.this, "Something Went Wrong, Please Try Again.", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            Log.e("Error Occured", e.toString());
                            progressDialog.hideDialog();
                            Toast.makeText(AddFundActivity.this, "Something Went Wrong, Please Try Again Later.", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progressDialog.hideDialog();
                        String errorMessage = "Error: " + error.toString();
                        if (error.networkResponse != null) {
                            errorMessage += "\nStatus Code: " + error.networkResponse.statusCode;
                        }
                        Log.e("API_URL", "Requesting: " + sGetPaymentMethodAPIURL);
                        Log.e("VolleyError", "Details: " + error.toString());
                        Log.e("VolleyError", errorMessage);
                        Toast.makeText(AddFundActivity.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                    }
                });
        // The initial timeout is 0 ms; with Volley's default HurlStack this becomes the
        // HttpURLConnection timeout, where zero means no limit. The retry count and backoff keep
        // Volley's defaults.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
        requestQueue.add(postRequest);
    }

    private void getPaymentURLAPI() {
        progressDialog = new ViewDialog(AddFundActivity.this);
        progressDialog.showDialog();
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest postRequest = new StringRequest(Request.Method.POST, sGetPaymentURLAPIURL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("sGetPaymentURLAPIURL", "Response : " + response);
                        progressDialog.hideDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Both keys must be present; if either is missing, the JSONException
                            // branch runs and no screen opens.
                            sOrderId = jsonObject.getString("orderId");
                            sPaymentURL = jsonObject.getString("payment_url");

                            // Passing the URL makes navigateToRespectiveScreen take its final
                            // branch, unless the URL text equals "upi" or "imb".
                            navigateToRespectiveScreen(sPaymentURL);
                        } catch (JSONException error) {
                            Log.e("getPaymentURLAPI", "Error Occured", error);
                            progressDialog.hideDialog();
                            Toast.makeText(AddFundActivity.this, "Something Went Wrong, Please Try Again Later.", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("getPaymentURLAPI", "Error Occured", error);
                        progressDialog.hideDialog();
                        Toast.makeText(AddFundActivity.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                    }
                }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // the POST parameters:
                params.put("mobile", getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("mobile", null));
                params.put("session", getSharedPreferences(constant.prefs, MODE_PRIVATE).getString("session", null));
                params.put("amount", sAmount);
                Log.e("getPaymentURLAPI", "Request Parameters : amount=" + sAmount);
                return params;
            }
        };
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
        requestQueue.add(postRequest);
    }

    /**
     * Runs after the web view returns 1001 and reports the order id stored by getPaymentURLAPI.
     */
    private void paymentConfirmationAPI() {
        progressDialog = new ViewDialog(AddFundActivity.this);
        progressDialog.showDialog();
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(getApplicationContext());
        // The order id travels in the query string, so this POST sends no body parameters.
        StringRequest postRequest = new StringRequest(Request.Method.POST, sPaymentConfirmationAPIURL + "?order_id=" + sOrderId,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("sPaymentConfirmationAPI", "Response : " + response);
                        progressDialog.hideDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Only the exact string success counts; any other status only shows
                            // the toast.
                            if (jsonObject.getString("status").equals("success")) {
                                new AlertDialog.Builder(AddFundActivity.this)
                                        .setTitle("Payment Received")
                                        .setMessage("We receieved your payment successfully, We will update your wallet balance in sometime")
                                        .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Clearing the field when the user taps Ok means a
                                                // second deposit needs the amount typed again.
                                                etAmount.setText("");
                                                dialog.dismiss();
                                            }
                                        })
                                        .show();
                            } else {
                                Toast.makeText(AddFundActivity.this, "Something Went Wrong, Please Try Again.", Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException error) {
                            Log.e("sPaymentConfirmationAPI", "Error Occured", error);
                            progressDialog.hideDialog();
                            Toast.makeText(AddFundActivity.this, "Something Went Wrong, Please Try Again Later.", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("sPaymentConfirmationAPI", "Error Occured", error);
                        progressDialog.hideDialog();
                        Toast.makeText(AddFundActivity.this, "Check your internet connection", Toast.LENGTH_SHORT).show();
                    }
                });
        // Same timeout and retry settings as the other two calls.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));
        requestQueue.add(postRequest);
    }
}
