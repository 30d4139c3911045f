/*
 * Lists the twelve basic C++ chapters and opens the matching chapter screen when a row is tapped,
 * with a banner ad in the layout. onCreate first initialises the Audience Network SDK, builds a
 * 50dp banner AdView, attaches it to the banner container and starts loading it. It then binds the
 * titles and icons arrays to the list through IconListAdapter. Each row's position is its index
 * into titles, and the click listener maps that index to a chapter activity, so adding or
 * reordering a title needs the same change in the position checks.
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

@SuppressWarnings("ALL")
public class MainActivity extends AppCompatActivity{

    public ListView listView;
    public AdView adView;

    /**
     * Row labels in display order; the index here equals the click position handled in onCreate.
     */
    public String titles[] = {
            "History",
            "Applications",
            "Structure of Program",
            "Hello World",
            "Data type",
            "Variables",
            "Operators",
            "Loops",
            "Control Structure",
            "Jump Statement",
            "Basic I/O",
            "Array"

    };

    /**
     * One icon per title, kept the same length as titles so each row has an image.
     */
    public int icons[] = {
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2

    };

    @Override
    public void onBackPressed() {
        // BackPressHook.onBack() runs before this screen closes; super.onBackPressed() is not
        // called, so finish() alone closes the activity.
        BackPressHook.onBack();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The SDK is initialised before the AdView is created so the banner can load in this
        // activity.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_containerMain);
        // The banner must be added to the layout container to be visible; loading only fetches its
        // content.
        adContainer.addView(adView);
        // All four callbacks are empty, so a failed or clicked banner changes nothing on screen.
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

        listView = findViewById(R.id.listView);
        IconListAdapter adapter = new IconListAdapter(this, titles, icons);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The checks are separate ifs rather than else-ifs, but the positions are
                // distinct, so at most one branch runs; a position outside 0–11 opens nothing.
                // Example: tapping "Loops" at index 7 starts ChapterEightActivity.
                if(position == 0){
                    Intent in = new Intent(getApplicationContext(), ChapterOneActivity.class);
                    startActivity(in);

                }

                if(position == 1){
                    Intent in = new Intent(getApplicationContext(), ChapterTwoActivity.class);
                    startActivity(in);

                }

                if(position == 2){
                    Intent in = new Intent(getApplicationContext(), ChapterThreeActivity.class);
                    startActivity(in);

                }

                if(position == 3){
                    Intent in = new Intent(getApplicationContext(), ChapterFourActivity.class);
                    startActivity(in);

                }

                if(position == 4){
                    Intent in = new Intent(getApplicationContext(), ChapterFiveActivity.class);
                    startActivity(in);

                }

                if(position == 5){
                    Intent in = new Intent(getApplicationContext(),ChapterSixActivity.class);
                    startActivity(in);

                }  if(position == 6){
                    Intent in = new Intent(getApplicationContext(), ChapterSevenActivity.class);
                    startActivity(in);

                }  if(position == 7){
                    Intent in = new Intent(getApplicationContext(), ChapterEightActivity.class);
                    startActivity(in);

                }  if(position == 8){
                    Intent in = new Intent(getApplicationContext(), ChapterNineActivity.class);
                    startActivity(in);

                }  if(position == 9){
                    Intent in = new Intent(getApplicationContext(), ChapterTenActivity.class);
                    startActivity(in);

                }  if(position == 10){
                    Intent in = new Intent(getApplicationContext(), ChapterElevenActivity.class);
                    startActivity(in);

                }  if(position == 11){
                    Intent in = new Intent(getApplicationContext(), ChapterTwelveActivity.class);
                    startActivity(in);

                }



            }
        });

    }
}
