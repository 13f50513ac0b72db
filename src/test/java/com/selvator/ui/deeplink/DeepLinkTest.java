/*
 * Each test builds a view intent for a path under the site address, runs DeepLinkActivity through
 * setup with Robolectric, and checks which activity it starts and the extras it passes. The link
 * helper does the building and returns the activity, so a test can read several starts in order or
 * call Screens.settle before reading. The open helper wraps link for tests that need only the
 * first started activity. StandInServer is started once for the whole class, before any test runs.
 */
package com.selvator.ui.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.selvator.Screens;
import com.selvator.StandInServer;
import com.selvator.listing.Agent;
import com.selvator.ui.content.DetailContentActivity;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.news.DetailNewsActivity;
import com.selvator.ui.oboarding.OnboardingActivity;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.ui.webviewer.WebViewerActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A link of the site opens the screen it names. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    /**
     * Every test path is appended straight after this base, so the base must keep its trailing
     * slash; the path artikel/tips/rumah-pertama, for example, follows it directly.
     */
    private static final String SITE = "https://realty-company.example/";

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void articleLinkOpensTheArticle() {
        Intent opened = open("artikel/tips/rumah-pertama");
        Screens.assertStarted(DetailNewsActivity.class, opened);
        // Only the last path segment is passed on: from artikel/tips/rumah-pertama the URLSegment
        // extra is rumah-pertama, and the middle segment is not carried.
        assertEquals("rumah-pertama", opened.getStringExtra("URLSegment"));
    }

    @Test
    public void contentLinkOpensTheContentOnce() {
        DeepLinkActivity link = link("oxygen/selling/handling-objections");
        Intent opened = shadowOf(link).getNextStartedActivity();
        Screens.assertStarted(DetailContentActivity.class, opened);
        assertEquals("handling-objections", opened.getStringExtra("ID"));
        // A second read that returns null shows that one link starts the content screen exactly
        // once.
        assertNull(shadowOf(link).getNextStartedActivity());
    }

    @Test
    public void forSaleLinkSearchesListingsOfItsTypeAndPlace() {
        Intent opened = open("dijual/rumah/jakarta-selatan");
        Screens.assertStarted(TabSecondaryActivity.class, opened);
        Bundle search = opened.getBundleExtra("Data");
        // The path dijual/rumah/jakarta-selatan is expected to become a search bundle under Data:
        // Transaction Jual, Type Rumah with a capital letter, and Keyword as the place segment
        // with its hyphen turned into a space.
        assertEquals("Jual", search.getString("Transaction"));
        assertEquals("Rumah", search.getString("Type"));
        assertEquals("jakarta selatan", search.getString("Keyword"));
    }

    @Test
    public void agentRegistrationLinkOpensTheFormWithTheOnboardingOverIt() {
        DeepLinkActivity link = link("agent/agentregistration?ref=1");
        // Started activities are read in the order they were started, so the onboarding screen
        // must come first and the web form second; swapping these two reads would fail the type
        // checks below.
        Intent onboarding = shadowOf(link).getNextStartedActivity();
        Intent form = shadowOf(link).getNextStartedActivity();
        Screens.assertStarted(OnboardingActivity.class, onboarding);
        Screens.assertStarted(WebViewerActivity.class, form);
        // The query string does not stop the path being recognised, and the form's Link extra
        // keeps the registration segment.
        assertTrue(form.getStringExtra("Link").contains("agentregistration"));
    }

    @Test
    public void agentsOwnLinkOpensTheAgentFoundOnTheServer() throws Exception {
        DeepLinkActivity link = link("ayu-lestari");
        // A single-segment path is resolved by asking the server for an agent, so the test settles
        // before reading what was started; without the settle, no activity may have been started
        // yet.
        Screens.settle();
        Intent opened = shadowOf(link).getNextStartedActivity();
        Screens.assertStarted(DetailAgentActivity.class, opened);
        // The Agent extra is a Serializable, and its name must match the server's record for this
        // path.
        assertEquals("Ayu Lestari", ((Agent) opened.getSerializableExtra("Agent")).getName());
    }

    @Test
    public void unknownAgentLinkFallsBackToTheWebPage() throws Exception {
        DeepLinkActivity link = link("nobody-here");
        Screens.settle();
        Intent opened = shadowOf(link).getNextStartedActivity();
        Screens.assertStarted(WebViewerActivity.class, opened);
        // When the server has no agent for the segment, the web viewer opens instead, with the
        // same path at the end of its Link extra.
        assertTrue(opened.getStringExtra("Link").endsWith("/nobody-here"));
    }

    private static Intent open(String path) {
        // Reads only the first activity the link started; tests that need more than that call link
        // directly.
        return shadowOf(link(path)).getNextStartedActivity();
    }

    private static DeepLinkActivity link(String path) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(SITE + path));
        // setup() takes the activity through create, start and resume, so anything it starts on
        // opening is already recorded when the helper returns.
        return Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
    }
}
