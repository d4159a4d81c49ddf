package app.base;

import android.app.Application;
import android.content.Context;

import storage.Prefs;

/**
 * The app's start: the host creates it from the manifest.
 */
public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Prefs.prefs = getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }
}
