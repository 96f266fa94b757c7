package com.sundaytoz.plugins.fcm;

import android.app.Activity;

/** Plain stand-in for the game engine's push-messaging activity. */
public class FCMNativeActivity extends Activity {
}
