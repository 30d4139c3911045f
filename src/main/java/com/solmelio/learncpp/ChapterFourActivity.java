/*
 * Shows the chapter 4 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterFourActivity extends PageActivity {

    public ChapterFourActivity() {
        super("file:///android_asset/chapter4.html", null, null);
    }
}
