/*
 * Shows the chapter 3 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterThreeActivity extends PageActivity {

    public ChapterThreeActivity() {
        super("file:///android_asset/chapter3.html", null, null);
    }
}
