/*
 * Robolectric checks that launching MainActivity runs it under StzApplication and registers a
 * receiver for the install-referrer broadcast.
 */
package com.talberia.lastdelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly built
     * activity through setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsInTheApplication() {
        assertEquals(StzApplication.class, activity.getApplication().getClass());
    }

    @Test
    public void registersTheInstallReceiver() {
        // Only the intent action is matched here; which receiver class handles it is not checked.
        assertTrue(shadowOf(activity.getApplication())
                .hasReceiverForIntent(new Intent("com.android.vending.INSTALL_REFERRER")));
    }
}
