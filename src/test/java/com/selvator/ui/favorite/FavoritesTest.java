/*
 * Each test signs in and bookmarks listings or projects, either through the server API or on a
 * project's detail screen. It then builds ContainerListingActivity from its start intent and
 * checks what the screen shows or shares, or asks the server for the favourites directly.
 * changeBookmark is awaited with blockingFirst so the bookmark is stored before the list screen
 * loads. The server is started once for the class, and one test edits a stored listing in the
 * server's store before bookmarking it. After every test the main looper is idled.
 */
package com.selvator.ui.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.listing.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.secondary.container.ContainerListingActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import stubserver.Store;

/** The member's favourite listings and projects, as the home menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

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
    public void favouriteListingsShowWhatTheMemberBookmarked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Member member = SignedIn.asMember(app);
        // blockingFirst waits for the server's answer, so the list built next already sees listing
        // 303 bookmarked.
        StandInServer.api().changeBookmark(member.getAccessToken(), member.getMemberType(), 303, false).blockingFirst();

        ContainerListingActivity activity = Robolectric.buildActivity(ContainerListingActivity.class,
                ContainerListingActivity.getStartIntent(app)).setup().get();
        Screens.settle();

        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Quiet townhouse"));
        // A listing that was not bookmarked must not appear, which shows the list comes from the
        // member's favourites and not from all listings.
        assertFalse(shown, shown.contains("Family house near the park"));
    }

    @Test
    public void sharingTheSecondFavouriteSharesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Member member = SignedIn.asAgent(app);
        // Two bookmarks are made so the list has a second row to share.
        StandInServer.api().changeBookmark(member.getAccessToken(), member.getMemberType(), 304, false).blockingFirst();
        StandInServer.api().changeBookmark(member.getAccessToken(), member.getMemberType(), 305, false).blockingFirst();
        ContainerListingActivity activity = Robolectric.buildActivity(ContainerListingActivity.class,
                ContainerListingActivity.getStartIntent(app)).setup().get();
        Screens.settle();

        ListView list = activity.findViewById(R.id.list_property);
        // The listing is read from the adapter before sharing so the expected text is built from
        // the same object.
        Secondary listing = (Secondary) list.getAdapter().getItem(1);
        // getView with no convert view builds a new row, and its long press is expected to start
        // the list's action mode with item 1 selected.
        list.getAdapter().getView(1, null, list).performLongClick();
        // The share action goes straight to the action-mode callback as a RoboMenuItem; the mode
        // argument is null, so the share path is expected to work without it.
        activity.onActionItemClicked(null, new RoboMenuItem(R.id.action_share));

        // The started intent is a chooser, and the share intent it offers is inside it under
        // EXTRA_INTENT.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the listing's own text content for this member followed by two
        // newlines, so any change to that trailing separator breaks the match.
        assertEquals(listing.getTextContent(app, member) + "\n\n", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aFavouriteListingWithoutATypeShowsItsLandArea() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The Type field is removed from the stored listing before it is bookmarked, so the list
        // receives that listing without a type.
        Store.find(StandInServer.start().store.list("secondaries"), "ID", 303).remove("Type");
        Member member = SignedIn.asMember(app);
        StandInServer.api().changeBookmark(member.getAccessToken(), member.getMemberType(), 303, false).blockingFirst();

        ContainerListingActivity activity = Robolectric.buildActivity(ContainerListingActivity.class,
                ContainerListingActivity.getStartIntent(app)).setup().get();
        Screens.settle();

        String shown = Screens.shownText(activity);
        // With no type, the row is expected to show the land area, here 90 m2, alongside the
        // title.
        assertTrue(shown, shown.contains("Quiet townhouse") && shown.contains("90 m2"));
    }

    /** Opens a project as a link to it does, and taps its bookmark. */
    private static void bookmarkOnItsDetail(String urlSegment, int taps) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Built with only a URLSegment extra, so the detail must load the project by that segment.
        DetailPrimaryActivity detail = Robolectric.buildActivity(DetailPrimaryActivity.class,
                DetailPrimaryActivity.getStartIntent(app).putExtra("URLSegment", urlSegment)).setup().get();
        Screens.settle();
        // Each tap is settled before the next, so the server's answer to one bookmark change comes
        // back before the toggle is pressed again.
        for (int tap = 0; tap < taps; tap++) {
            detail.findViewById(R.id.tgl_bookmark).performClick();
            Screens.settle();
        }
    }

    @Test
    public void aProjectBookmarkedOnItsDetailShowsInTheFavouriteProjects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asMember(app);
        // One tap adds the bookmark.
        bookmarkOnItsDetail("harbor-view-apartment", 1);

        ContainerListingActivity activity = Robolectric.buildActivity(ContainerListingActivity.class,
                ContainerListingActivity.getStartIntent(app, "Primary")).setup().get();
        Screens.settle();

        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Harbor View Apartment"));
        // A project that was never bookmarked must stay out of the favourite projects.
        assertFalse(shown, shown.contains("Green Terrace Residence"));
    }

    @Test
    public void aSecondTapOnTheBookmarkTakesTheProjectOutOfTheFavourites() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Member member = SignedIn.asMember(app);
        // Two taps: the first adds the bookmark and the second removes it.
        bookmarkOnItsDetail("hillside-village", 2);

        // The server's first page of ten favourites is read directly, so this checks the stored
        // state rather than a screen.
        assertTrue(StandInServer.api().getFavoritePrimary(member.getAccessToken(), 0, 10).blockingFirst().getPrimaries().stream()
                .noneMatch(primary -> "Hillside Village".equals(primary.getTitle())));
    }
}
