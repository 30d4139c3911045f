/*
 * Shows the chapter 10 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterTenActivity extends PageActivity {

    public ChapterTenActivity() {
        super("file:///android_asset/chapter10.html", null, null);
    }
}
