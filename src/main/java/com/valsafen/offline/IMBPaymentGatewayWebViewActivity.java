package com.valsafen.offline;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * IMBPaymentGatewayWebViewActivity
 * Shows the gateway's payment page. When the gateway sends the payer back to the server's
 * confirmation address, the screen finishes with result code 1001; a back press leaves it
 * cancelled.
 */
public class IMBPaymentGatewayWebViewActivity extends AppCompatActivity {
    private String sReturnURL = constant.project_root + "upi/callback";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imb_payment_webview_activity);

        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Prefix match, so the return address with any query string (such as order_id)
                // still counts. Returning true keeps the WebView from loading it.
                if (url.startsWith(sReturnURL)) {
                    // No data intent is set; the opening screen only checks the code 1001.
                    setResult(1001);
                    finish();
                    return true;
                }
                return false;
            }
        });
        webView.loadUrl(getIntent().getStringExtra("PaymentURL"));
    }
}
