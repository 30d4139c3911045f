/*
 * Animates the logo, then after about two seconds opens the main menu and closes itself. A
 * background thread does the 2000 ms sleep so the UI thread stays free to run the animation.
 */
package com.solmelio.learncpp;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    public ImageView logoImage;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscr);

        logoImage = findViewById(R.id.imageView);
        Animation myTransition = AnimationUtils.loadAnimation(this, R.anim.mytransition);
        logoImage.setAnimation(myTransition);

        //Outside of thread call

        final  Intent in = new Intent(this,MMActivity.class);

        // thread
        Thread timer = new Thread(){
            public void run(){
                try{
                    sleep(2000);
                }catch (InterruptedException ie){
                    ie.printStackTrace();
                }
                finally {
                    // This runs in finally, so the menu opens even if the sleep is interrupted;
                    // finish() then drops the splash from the back stack.
                    startActivity(in);
                    finish();
                }
            }
        };

        timer.start();



    }
}
