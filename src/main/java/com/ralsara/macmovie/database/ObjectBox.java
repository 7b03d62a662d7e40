package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * Holds the app's store. App gives the context; the store opens on first use, so the app
 * starts where ObjectBox has no native library.
 */
public class ObjectBox {
    private static Context sContext;
    private static BoxStore sStore;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static synchronized BoxStore get() {
        if (sStore == null) {
            sStore = MyObjectBox.builder().androidContext(sContext).build();
        }
        return sStore;
    }
}
