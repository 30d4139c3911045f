/*
 * Loads an online C++ compiler over HTTPS, with both navigation buttons hidden.
 */
package com.solmelio.learncpp;

public class CodeCompiler extends PageActivity {

    public CodeCompiler() {
        super("https://www.onlinegdb.com/online_c++_compiler", null, null);
    }
}
