/*
 * Receives broadcast intents and hands each one unchanged to the inherited AppsFlyer install
 * receiver.
 */
package com.talberia.lastdelivery;

import android.content.Context;
import android.content.Intent;

import com.sundaytoz.plugins.appsflyer.AppsflyerInstallReceiver;

public class InstallReceiver extends AppsflyerInstallReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }
}
