/*
 * Shows the chapter 5 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterFiveActivity extends PageActivity {

    public ChapterFiveActivity() {
        super("file:///android_asset/chapter5.html", null, null);
    }
}
