/*
 * Last lesson of the chain: Previous opens Abstraction, and Next is hidden.
 */
package com.solmelio.learncpp;

public class DataEncap extends PageActivity {

    public DataEncap() {
        super("file:///android_asset/dataencap.html", Abstraction.class, null);
    }
}
