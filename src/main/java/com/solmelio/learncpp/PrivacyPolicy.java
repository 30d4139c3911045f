/*
 * Displays the bundled privacy policy and terms page in a WebView with JavaScript enabled. The
 * attached WebViewClient keeps any link taps inside the view rather than opening another app.
 */
package com.solmelio.learncpp;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("ALL")
public class PrivacyPolicy extends AppCompatActivity {

    // declare a webView globally
    public WebView webView;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);

        webView = findViewById(R.id.webViewPP);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Loaded from the app's assets folder, so no network is needed.
        webView.loadUrl("file:///android_asset/privacypolicy_tc.html");


    }
}
