/*
 * Middle lesson: Previous opens ClassesAndObject, and Next opens Poly, finishing this screen.
 */
package com.solmelio.learncpp;

public class Inheritance extends PageActivity {

    public Inheritance() {
        super("file:///android_asset/inheritance.html", ClassesAndObject.class, Poly.class);
    }
}
