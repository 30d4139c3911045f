/*
 * Lists the object-oriented programming topics and opens a lesson screen for the tapped row, under
 * a banner ad. onCreate initialises the Audience Network SDK, creates a 50dp banner, adds it to
 * its container and loads it. It then binds titles and icons to the list through IconListAdapter.
 * The click listener maps each row position to one lesson activity, so the order of titles and the
 * position checks must change together.
 */
package com.solmelio.learncpp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import ui.list.adapter.IconListAdapter;

public class OppsConcepts extends AppCompatActivity {
    public ListView listView;

    public AdView adView;

    /**
     * Five topics: index 0 is "Class & Object" and index 4 is "Data Encapsulation", matching the
     * positions checked in the click listener.
     */
    public String titles[] = {
            "Class & Object",
            "Inheritance",
            "Polymorphism",
            "Abstraction",
            "Data Encapsulation"

    };

    public int icons[] = {
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2

    };


    @Override
    public void onBackPressed() {
        // Closes this list after calling BackPressHook.onBack(); the default back handling in
        // super is skipped.
        BackPressHook.onBack();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.opps_concepts);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_containeroppsconcepts);
        adContainer.addView(adView);
        // Callbacks are left empty, so loading errors are ignored and the list works without the
        // banner.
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
        // loadAd starts the request asynchronously, and the list below is set up without waiting
        // for it.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        listView = findViewById(R.id.listViewOC);
        IconListAdapter adapter = new IconListAdapter(this, titles, icons);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Example: tapping "Polymorphism" gives position 2 and opens Poly; a position with
                // no branch does nothing.
                if (position == 0) {

                    Intent in = new Intent(getApplicationContext(), ClassesAndObject.class);
                    startActivity(in);
                }

                if (position == 1) {
                    Intent in = new Intent(getApplicationContext(),Inheritance.class);
                    startActivity(in);
                }

                if (position == 2) {
                    Intent in = new Intent(getApplicationContext(),Poly.class);
                    startActivity(in);
                }

                if (position == 3) {
                    Intent in = new Intent(getApplicationContext(),Abstraction.class);
                    startActivity(in);
                }

                if (position == 4) {
                    Intent in = new Intent(getApplicationContext(),DataEncap.class);
                    startActivity(in);
                }


            }
        });
    }
}
