package com.solmelio.learncpp;

/**
 * Called by the screens before they finish on back. Nothing more is asked of it.
 */
public final class BackPressHook {

    public static void onBack() {
    }
}
