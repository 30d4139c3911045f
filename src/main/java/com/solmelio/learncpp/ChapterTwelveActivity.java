/*
 * Shows the chapter 12 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterTwelveActivity extends PageActivity {

    public ChapterTwelveActivity() {
        super("file:///android_asset/chapter12.html", null, null);
    }
}
