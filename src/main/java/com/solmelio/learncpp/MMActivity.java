/*
 * Shows the app's top-level menu as an icon list and sends each tapped row to its section screen.
 * It also offers store, share and privacy-policy actions. The titles and icons arrays are handed
 * together to IconListAdapter, and a row's position picks the screen to open, so the order of
 * titles must match the position checks in the click listener. backPressCount is shared between
 * the back handler and every navigation action, and launching another screen resets it, so leaving
 * this menu takes two presses after each return.
 */
package com.solmelio.learncpp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ui.list.adapter.IconListAdapter;

@SuppressWarnings("ALL")
public class MMActivity extends AppCompatActivity {

    public ListView listView;
    /**
     * Counts back presses since the last screen launch; 1 shows the exit hint and 2 finishes the
     * activity.
     */
    public int backPressCount=0;

    public String titles[] = {
            "Basic",
            "OOPs Concepts",
            "Code Compiler",
            "Basic Code Samples",
            "Interview Questions"

    };

    public int icons[] = {
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2,
            R.drawable.cppmmlogo2

    };

    /**
     * The View parameter fits the signature Android requires for onClick handlers named in a
     * layout; it is not used.
     */
    public void MoreApps (View w){
        Uri moreApps = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio");
        startActivity(new Intent(Intent.ACTION_VIEW,moreApps));
    }

    public void Share (View w){
        // ACTION_SEND with text/plain lets any app that accepts plain text receive the subject and
        // the message, which is the body followed by the app's store link.
        Intent in = new Intent(Intent.ACTION_SEND);
        in.setType("text/plain");
        String shareBody="Hey,\nI found this C++ Programming app really helpful  \nDownload it...!!\nlink is here \uD83D\uDC47 \n";
        in.putExtra(Intent.EXTRA_SUBJECT,"Share App Link");
        in.putExtra(Intent.EXTRA_TEXT,shareBody+"https://play.google.com/store/apps/details?id=com.example.learncpp");
        startActivity(Intent.createChooser(in,"Share Our app To ur Friends using"));

    }

    public void Rate (View w){
        Uri rateApp = Uri.parse("https://play.google.com/store/apps/details?id=com.example.learncpp");
        startActivity(new Intent(Intent.ACTION_VIEW, rateApp));

    }

    /**
     * Resetting the counter here means a single back press made before opening the policy does not
     * count toward exiting.
     */
    public void Privacypolicy (View w){
       startActivity(new Intent(getApplicationContext(), PrivacyPolicy.class));
        backPressCount = 0;

    }

    @Override
    public void onBackPressed() {
        // Example: one press sets the count to 1 and shows the toast; a second press with no
        // screen launch in between sets it to 2 and closes the menu. super is never called, so
        // this replaces the default back behaviour.
        backPressCount++;
        if(backPressCount == 1){
            Toast.makeText(this, "Press Back Again to Exit", Toast.LENGTH_SHORT).show();
        }
        if(backPressCount == 2){
            finish();
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mm);

        listView = findViewById(R.id.listViewMM);
        IconListAdapter adapter = new IconListAdapter(this, titles, icons);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions follow the titles array: 0 Basic, 1 OOPs Concepts, 2 Code Compiler, 3
                // Basic Code Samples, 4 Interview Questions. Each branch also clears the back
                // count.
                if (position == 0) {

                    Intent in = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(in);
                    backPressCount =0;
                }

                if (position == 1) {
                    Intent in = new Intent(getApplicationContext(),OppsConcepts.class);
                    startActivity(in);
                    backPressCount = 0;
                }
                if (position == 2) {
                    Intent in = new Intent(getApplicationContext(),CodeCompiler.class);
                    startActivity(in);
                    backPressCount = 0;
                }
                if (position == 3) {
                    Intent in = new Intent(getApplicationContext(),CodeSamples.class);
                    startActivity(in);
                    backPressCount = 0;
                }
                if (position == 4) {
                    Intent in = new Intent(getApplicationContext(),InterviewQuestions.class);
                    startActivity(in);
                    backPressCount = 0;
                }


            }
        });
    }
}
