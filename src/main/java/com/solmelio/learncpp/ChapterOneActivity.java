/*
 * Shows the chapter 1 asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class ChapterOneActivity extends PageActivity {

    public ChapterOneActivity() {
        super("file:///android_asset/chapter1.html", null, null);
    }
}
