/*
 * Abstraction lesson page: Previous opens Poly, Next opens DataEncap, each finishing this screen.
 */
package com.solmelio.learncpp;

public class Abstraction extends PageActivity {

    public Abstraction() {
        super("file:///android_asset/abstraction.html", Poly.class, DataEncap.class);
    }
}
