package com.selvator.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.StandInServer;
import com.selvator.ui.search.container.AdvanceSearchActivity;
import com.selvator.ui.search.map.SearchByMapActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The advanced search for listings, and search by map as the home menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /** Lets a Butterknife click's re-enabling run before the looper is reset for the next test. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theListingsAdvancedSearchHandsBackTheChosenFilters() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdvanceSearchActivity search = Robolectric.buildActivity(AdvanceSearchActivity.class, AdvanceSearchActivity.getStartIntent(app)).setup().get();
        Screens.settle();

        ((EditText) search.findViewById(R.id.edt_keyword)).setText("townhouse");
        search.findViewById(R.id.btn_save_filter).performClick();
        Screens.settle();

        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("townhouse", shadowOf(search).getResultIntent().getBundleExtra("Filters").getString("Keyword"));
    }

    @Test
    public void withTheGpsOffTheMapAsksToTurnItOnOrCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        SearchByMapActivity activity = Robolectric.buildActivity(SearchByMapActivity.class, new Intent(app, SearchByMapActivity.class)).setup().get();
        Screens.settle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Settings.ACTION_LOCATION_SOURCE_SETTINGS.equals(shadowOf(activity).getNextStartedActivity().getAction()));

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
