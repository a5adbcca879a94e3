/*
 * Reads string and boolean values from the app's default SharedPreferences, returning the given
 * default when the key is absent.
 */
package com.veltebex.vphone.util;

import android.content.Context;
import android.preference.PreferenceManager;

public class PrefUtils {
    public static String getString(String key, String def, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, def);
    }

    public static boolean getBoolean(String key, boolean def, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, def);
    }
}
