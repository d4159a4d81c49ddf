/*
 * Opens a private SharedPreferences file with the given name through App.instance, so App.onCreate
 * must have run before construction.
 */
package com.privinia.core.zzcache;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.App;

/**
 * A named on-device key/value cache.
 */
public class MCacheImpl {
    private final SharedPreferences store;

    public MCacheImpl(String name) {
        store = App.instance.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
