package com.selvator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        Activity reached = Start.run(RuntimeEnvironment.getApplication());

        assertEquals(HomeActivity.class, reached.getClass());
        StringBuilder shown = new StringBuilder();
        collect(reached.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.indexOf("Family house near the park") >= 0);
    }

    private static void collect(View view, StringBuilder shown) {
        if (view instanceof TextView) shown.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), shown);
        }
    }
}
