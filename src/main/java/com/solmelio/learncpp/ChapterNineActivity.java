/*
 * Shows the chapter 9 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterNineActivity extends PageActivity {

    public ChapterNineActivity() {
        super("file:///android_asset/chapter9.html", null, null);
    }
}
