/*
 * Gives each page screen its behaviour from three values that a subclass fixes in its constructor:
 * the address to load and the screens behind Previous and Next. onCreate reads them only after
 * inflating the layout, so the views exist before loadUrl and link touch them.
 */
package com.solmelio.learncpp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one page in a WebView, as Poly does. Previous and Next open the neighbouring screens and
 * finish this one; a button with no neighbour is hidden.
 */
public class PageActivity extends AppCompatActivity {

    private final String address;
    /**
     * A null value here or in next hides the matching button instead of leaving a dead one.
     */
    private final Class<?> previous;
    private final Class<?> next;

    protected PageActivity(String address, Class<?> previous, Class<?> next) {
        this.address = address;
        this.previous = previous;
        this.next = next;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.page);

        WebView webView = findViewById(R.id.webViewPage);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(address);

        link(findViewById(R.id.btnPrevious), previous);
        link(findViewById(R.id.btnNext), next);
    }

    private void link(View button, final Class<?> target) {
        if (target == null) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), target));
                // Finishing after the start replaces this screen, so Back skips over lessons
                // already stepped through.
                finish();
            }
        });
    }
}
