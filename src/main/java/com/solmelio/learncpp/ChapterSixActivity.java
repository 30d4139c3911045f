/*
 * Shows the chapter 6 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterSixActivity extends PageActivity {

    public ChapterSixActivity() {
        super("file:///android_asset/chapter6.html", null, null);
    }
}
