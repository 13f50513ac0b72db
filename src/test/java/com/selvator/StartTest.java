package com.selvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.selvator.ui.home.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: from the launcher, through the splash screen, to the home screen with what the server holds. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void theLauncherLeadsToTheHomeScreenWithTheServersListings() throws Exception {
        // Follows activities started from the launcher for at most five hops, each loaded for a
        // few seconds, and returns the last one reached.
        Activity reached = Start.run(RuntimeEnvironment.getApplication());

        assertEquals(HomeActivity.class, reached.getClass());
        String shown = Screens.shownText(reached);
        // Passing shown as the message prints the whole screen text when the expected listing is
        // absent.
        assertTrue(shown, shown.contains("Family house near the park"));
    }
}
