// Stand-in for GsonFactory (com.hjq.gson.factory.GsonFactory): hands out one shared Gson.
package com.hjq.gson.factory;

import com.google.gson.Gson;

/**
 * Gives a plain Gson, without the real factory's fault-tolerant type adapters.
 */
public final class GsonFactory {

    private static volatile Gson gson;

    private GsonFactory() {
    }

    public static Gson getSingletonGson() {
        if (gson == null) {
            synchronized (GsonFactory.class) {
                if (gson == null) {
                    gson = new Gson();
                }
            }
        }
        return gson;
    }
}
