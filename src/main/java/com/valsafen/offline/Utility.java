package com.valsafen.offline;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Utility
 * Reads values that the app keeps in its shared preferences file, constant.prefs.
 */
public class Utility {
    private final SharedPreferences preferences;

    public Utility(Context context) {
        preferences = context.getSharedPreferences(constant.prefs, Context.MODE_PRIVATE);
    }

    /**
     * Gives defaultValue when the key is absent. A non-string value stored under the key makes
     * getString throw ClassCastException.
     */
    public String getSharedValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
