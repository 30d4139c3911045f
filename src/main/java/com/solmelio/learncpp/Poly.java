/*
 * Shows the polymorphism lesson from a bundled HTML page, with previous and next buttons that move
 * to the neighbouring OOP lessons. onCreate requests a full-screen interstitial ad and a 50dp
 * banner ad, then loads the page into a JavaScript-enabled WebView and wires the two arrow
 * buttons. The interstitial's listener shows the ad as soon as it reports loaded, so the ad
 * appears whenever the request completes rather than at a fixed point in the lesson. The next and
 * previous handlers start the target lesson and finish this one, so stepping through lessons
 * replaces screens instead of stacking them.
 */
package com.solmelio.learncpp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Poly  extends AppCompatActivity  {

    public ImageView nextButton;
    public ImageView previousButton;
    public AdView adView;
    /**
     * Held in a field because the anonymous listener's onAdLoaded calls show() on it.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // BackPressHook.onBack() runs first, and finish() then closes this lesson, returning to
        // the activity beneath it.
        BackPressHook.onBack();
        Intent in = new Intent(this, OppsConcepts.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        finish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poly);


        AudienceNetworkAds.initialize(this);
        // The field is assigned before loadAd is called, so interstitialAd is non-null by the time
        // onAdLoaded calls show().
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("Poly", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("Poly", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("Poly", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("Poly", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("Poly", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("Poly", "Interstitial ad impression logged!");
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // The banner is independent of the interstitial. Its empty listener means a banner failure
        // leaves the container empty, but the lesson still loads.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_containerPoly);
        adContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        previousButton = findViewById(R.id.btnopsPoly);
        nextButton = findViewById(R.id.btnopsPoly2);

        WebView webView = findViewById(R.id.webViewOpsPoly);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/poly.html");

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getApplicationContext(), Abstraction.class);
                startActivity(in);
                // finish() removes this lesson from the back stack, so pressing back in the next
                // lesson skips it.
                finish();
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(getApplicationContext(), Inheritance.class);
                startActivity(in);
                finish();
            }
        });


    }

}
