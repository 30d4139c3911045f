/*
 * Shows the code samples asset page, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class CodeSamples extends PageActivity {

    public CodeSamples() {
        super("file:///android_asset/codesamples.html", null, null);
    }
}
