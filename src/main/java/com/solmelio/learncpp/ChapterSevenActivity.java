/*
 * Shows the chapter 7 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterSevenActivity extends PageActivity {

    public ChapterSevenActivity() {
        super("file:///android_asset/chapter7.html", null, null);
    }
}
