/*
 * Shows the chapter 11 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterElevenActivity extends PageActivity {

    public ChapterElevenActivity() {
        super("file:///android_asset/chapter11.html", null, null);
    }
}
