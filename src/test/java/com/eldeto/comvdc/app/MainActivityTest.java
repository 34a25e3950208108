/*
 * Runs MainActivity under Robolectric and checks the activity_name string resource that it
 * resolves.
 */
package com.eldeto.comvdc.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainActivity() {
        // setupActivity takes the activity through creation before the resource is looked up.
        assertEquals("comvdc", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
    }
}
