package com.talberia.lastdelivery;

import android.os.Bundle;

import com.sundaytoz.plugins.fcm.FCMNativeActivity;

public class MainActivity extends FCMNativeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Load the AsyncTask class before the activity is created
        try {
            // Any failure is swallowed, so the parent onCreate below always runs afterwards.
            Class.forName("android.os.AsyncTask");
        } catch (Throwable ignore) {
        }

        super.onCreate(savedInstanceState);
    }
}
