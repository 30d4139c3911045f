/*
 * Shows the chapter 2 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterTwoActivity extends PageActivity {

    public ChapterTwoActivity() {
        super("file:///android_asset/chapter2.html", null, null);
    }
}
