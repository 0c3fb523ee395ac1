/*
 * Checks, under Robolectric and without a device, that the app's resources resolve this string ID
 * to the expected text.
 */
package com.valratia.kingstory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesLastString() {
        // The test fails if the resource text changes from "Game view".
        assertEquals("Game view", RuntimeEnvironment.getApplication().getString(R.string.game_view_content_description));
    }
}
