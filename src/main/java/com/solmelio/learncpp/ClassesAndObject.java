/*
 * First lesson of the chain: Previous is hidden, and Next opens Inheritance.
 */
package com.solmelio.learncpp;

public class ClassesAndObject extends PageActivity {

    public ClassesAndObject() {
        super("file:///android_asset/classes.html", null, Inheritance.class);
    }
}
