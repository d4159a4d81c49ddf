package storage;

import android.content.SharedPreferences;

/**
 * The app's SharedPreferences, opened by App.onCreate.
 */
public class Prefs {
    public static SharedPreferences prefs;
}
