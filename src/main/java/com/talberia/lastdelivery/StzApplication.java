/*
 * Application whose context attach installs MultiDex; onCreate adds nothing beyond the default
 * setup.
 */
package com.talberia.lastdelivery;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class StzApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
        } catch (final Exception ignored) {
        } finally {
            // Runs in finally, so MultiDex still installs even when the parent attach throws and
            // is ignored.
            MultiDex.install(this);
        }
    }
}
