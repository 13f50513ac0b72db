/*
 * Checks that the report screen only hands off to the web viewer. With an agent signed in,
 * ReportActivity starts WebViewerActivity with the report link, the IsPost flag and a login Link,
 * then finishes. The test then sends the same form post that the web viewer would send, with
 * OkHttp, to confirm that the posted token brings back that agent's report.
 */
package com.selvator.ui.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.member.Member;
import com.selvator.ui.webviewer.WebViewerActivity;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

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
    public void opensTheAgentsReportPage() throws Exception {
        // Signs in as an agent before the screen is built; the returned Member supplies the access
        // token for the form post below.
        Member agent = SignedIn.asAgent(RuntimeEnvironment.getApplication());
        ActivityController<ReportActivity> controller = Robolectric.buildActivity(ReportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)).setup();
        // Setting up the activity is enough to start the web viewer. No click is needed, and the
        // activity is already finishing by the time it is checked.
        Intent page = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WebViewerActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(ReportActivity.REPORT_LINK, page.getStringExtra("BrowseLink"));
        assertTrue(page.getBooleanExtra("IsPost", false));
        assertTrue(controller.get().isFinishing());

        // What the web viewer posts to the token login: the session, then the page to open.
        FormBody login = new FormBody.Builder().add("AccessToken", agent.getAccessToken()).add("HideMenu", "true")
                .add("Link", page.getStringExtra("BrowseLink")).build();
        // The post goes to the intent's "Link" extra and runs on the test thread with execute().
        // The try-with-resources closes the response once the body has been read.
        try (Response shown = new OkHttpClient().newCall(new Request.Builder().url(page.getStringExtra("Link")).post(login).build()).execute()) {
            String html = shown.body().string();
            // All three lines must appear, so a page for another agent or a page without the
            // report would fail this check.
            assertTrue(html, html.contains("Report: Ayu Lestari") && html.contains("Office: Selvator Central") && html.contains("Open houses set: 2"));
        }
    }
}
