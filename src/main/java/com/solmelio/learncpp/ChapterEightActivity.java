/*
 * Shows the chapter 8 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterEightActivity extends PageActivity {

    public ChapterEightActivity() {
        super("file:///android_asset/chapter8.html", null, null);
    }
}
