package com.ralsara.macmovie.utils;

/**
 * Called once at start; the app checks nothing here.
 */
public class VerifyUtils {
    public static void verify() {
    }
}
