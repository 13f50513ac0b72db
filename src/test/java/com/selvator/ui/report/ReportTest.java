package com.selvator.ui.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selvator.StandInServer;
import com.selvator.ui.webviewer.WebViewerActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Home's report items: the agent's report page opens in the web viewer, signed in by the token post. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReportTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void opensReportPage() {
        ActivityController<ReportActivity> controller = Robolectric.buildActivity(ReportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)).setup();
        Intent page = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WebViewerActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(ReportActivity.REPORT_LINK, page.getStringExtra("BrowseLink"));
        assertTrue(page.getBooleanExtra("IsPost", false));
        assertTrue(controller.get().isFinishing());
    }
}
