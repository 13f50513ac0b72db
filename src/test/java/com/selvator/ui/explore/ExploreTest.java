/*
 * Tests drive HomeActivity's bottom navigation and the explore activities under Robolectric,
 * against the server started once for the class, settling after each step before reading the
 * screen. homeOnExplore builds the home and selects its explore tab a given number of times.
 * titles reads the post titles out of any AdapterView, and serverPosts asks the server API
 * directly so a test can check what a post stored. Tests that need a signed-in user call SignedIn
 * before they build the screen.
 */
package com.selvator.ui.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.data.network.model.explore.Explore;
import com.selvator.ui.explore.container.ContainerExploreFragment;
import com.selvator.ui.explore.container.SearchResultExploreActivity;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.ui.explore.list.ListMyExploreAdapter;
import com.selvator.ui.explore.submit.EditVideoActivity;
import com.selvator.ui.explore.submit.SubmitExploreActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.member.login.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The explore screens: the feed, my posts, search and its results, a post's detail, posting and trimming a video. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ExploreTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /** Opens the home on its explore tab, picked as many times as given (again: the member's own posts). */
    private static HomeActivity homeOnExplore(int picks) throws InterruptedException {
        // Built without an intent, so nothing in the intent picks a tab; the explore tab is
        // reached only through the selections below.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.settle();
        // With picks set to 0, the home is returned as built, with no explore selection made.
        for (int pick = 0; pick < picks; pick++) {
            home.getNavBottom().setSelectedItemId(R.id.nav_bottom_explore);
            Screens.settle();
        }
        Screens.settle();
        return home;
    }

    private static List<Explore> serverPosts(HashMap<String, String> params) {
        // blockingFirst waits for the API observable's first response, so the check reads what the
        // server holds at that moment, whatever any screen shows.
        return StandInServer.api().getExplores(params).blockingFirst().getExplores();
    }

    /** The titles of the posts a list or grid holds (its header and add tile left out). */
    private static List<String> titles(AdapterView<?> list) {
        List<String> titles = new ArrayList<>();
        // getCount includes the header and add-tile rows, which hold no Explore, so the instanceof
        // test is what keeps them out of the titles.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getItemAtPosition(i) instanceof Explore) titles.add(((Explore) list.getItemAtPosition(i)).getTitle());
        }
        return titles;
    }

    @Test
    public void theExploreTabShowsTheFeedAgainAfterAnotherTabAndItsPostButtonAsksAVisitorToLogIn() throws Exception {
        // Starting from the explore feed, the test switches to home and back to check that the
        // feed is shown again after the round trip.
        HomeActivity home = homeOnExplore(1);
        home.getNavBottom().setSelectedItemId(R.id.nav_bottom_home);
        Screens.settle();
        home.getNavBottom().setSelectedItemId(R.id.nav_bottom_explore);
        Screens.settle();

        // After the return trip, the nav host must hold the explore container fragment again.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) instanceof ContainerExploreFragment);
        String shown = Screens.shownText(home);
        // Passing shown as the message prints the screen text if the assertion fails.
        assertTrue(shown, shown.contains("What I look for in a first home"));
        home.findViewById(R.id.img_add_explore).performClick();
        // No one is signed in during this test, so the add button is expected to start the login
        // screen.
        Screens.assertStarted(LoginActivity.class, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void myExploreListsTheMembersOwnPosts() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        // The expected list is exact and ordered, so both which posts the server returns for this
        // agent and their order matter.
        HomeActivity home = homeOnExplore(2);

        assertEquals(List.of("Studio apartment in 30 seconds", "Morning walk through the park house #familyhome"),
                titles(home.findViewById(R.id.list_explore)));
    }

    @Test
    public void myExploresUnderAHeaderStartWithTheFirstPost() {
        ListMyExploreAdapter adapter = new ListMyExploreAdapter(RuntimeEnvironment.getApplication(), new View(RuntimeEnvironment.getApplication()));
        Explore first = new Explore();
        adapter.setExplores(new ArrayList<>(List.of(first, new Explore())));

        // The adapter holds an entry ahead of the posts, so the first post given sits at index 1
        // of getExplores: given [first, second], index 1 is first. assertSame also requires the
        // very same instance.
        assertSame(first, adapter.getExplores().get(1));
    }

    @Test
    public void aKeywordSearchOpensItsResults() throws Exception {
        HomeActivity home = homeOnExplore(1);
        ((TabLayout) home.findViewById(R.id.tab_content)).getTabAt(1).select();
        // Tab 1 of the content tabs, selected above, is expected to show text containing #jakarta
        // before any search is typed.
        Screens.settle();
        assertTrue(Screens.shownText(home).contains("#jakarta"));
        EditText search = home.findViewById(R.id.edt_search);
        search.setText("apartment");
        // onEditorAction with the search action fires the field's editor listener as the
        // keyboard's search key would. Robolectric only records the start it causes, so the
        // results activity is built below from the started intent.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchResultExploreActivity.class.getName(), started.getComponent().getClassName());
        SearchResultExploreActivity results = Robolectric.buildActivity(SearchResultExploreActivity.class, started).setup().get();
        Screens.settle();
        // Only one post title contains apartment, so the keyword is expected to narrow the results
        // to that post.
        assertEquals(List.of("Studio apartment in 30 seconds"), titles(results.findViewById(R.id.list_explore)));
    }

    @Test
    public void aNotificationOpensThePostsDetail() throws Exception {
        Intent intent = DetailExploreActivity.getStartIntent(RuntimeEnvironment.getApplication());
        // As a notification would, only the post ID is passed, as a string extra.
        intent.putExtra("ID", "3");
        DetailExploreActivity detail = Robolectric.buildActivity(DetailExploreActivity.class, intent).setup().get();
        Screens.settle();

        String shown = Screens.shownText(detail);
        assertTrue(shown, shown.contains("What I look for in a first home"));
        // The other post's title must be absent, which shows the detail holds post 3 alone and not
        // the feed.
        assertFalse(shown, shown.contains("Studio apartment in 30 seconds"));
    }

    @Test
    public void aTapOnTheHeartShowsThePostLiked() throws Exception {
        Intent intent = DetailExploreActivity.getStartIntent(RuntimeEnvironment.getApplication());
        intent.putExtra("ID", "3");
        DetailExploreActivity detail = Robolectric.buildActivity(DetailExploreActivity.class, intent).setup().get();
        Screens.settle();
        View heart = detail.findViewById(R.id.img_love);
        // The heart gets a raw down touch and then an up touch, 100 ms apart at position 0,0,
        // rather than performClick, so a touch listener on the view handles them as a tap.
        heart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        heart.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 0, 0, 0));

        // The counter is read right after the touches, with no settle, so the like is expected to
        // update the count at once.
        assertEquals("2", ((TextView) detail.findViewById(R.id.txt_like_counter)).getText().toString());
    }

    @Test
    public void aTrimmedVideoIsPostedWithItsTitle() throws Exception {
        // A member, not an agent, posts here; the query below filters by the UserID this member is
        // expected to have.
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        SubmitExploreActivity submit = Robolectric.buildActivity(SubmitExploreActivity.class).setup().get();
        submit.findViewById(R.id.btn_browse).performClick();
        // Browsing starts a picker. Answering that same intent with RESULT_OK and a content URI
        // hands the chosen video back to the screen, which then starts the trimmer.
        Intent picker = shadowOf(submit).getNextStartedActivity();
        shadowOf(submit).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/video/7")));
        Intent trimmer = shadowOf(submit).getNextStartedActivity();
        assertEquals(EditVideoActivity.class.getName(), trimmer.getComponent().getClassName());
        // The trimmer's output is a real temporary file with content, and its name is what later
        // identifies the uploaded video on the server.
        File trimmed = File.createTempFile("trimmed", ".mp4");
        Files.write(trimmed.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        shadowOf(submit).receiveResult(trimmer, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(trimmed)));

        ((EditText) submit.findViewById(R.id.edt_title)).setText("Sunset from the balcony");
        ((EditText) submit.findViewById(R.id.edt_caption)).setText("#view");
        Screens.settle();
        submit.findViewById(R.id.btn_submit).performClick();
        Screens.settle();

        HashMap<String, String> params = new HashMap<>();
        params.put("Keyword", "Sunset from the balcony");
        params.put("UserID", "2");
        List<Explore> posted = serverPosts(params);
        // Exactly one post with this title by this user must exist, so a double submit would fail
        // here.
        assertEquals(1, posted.size());
        assertTrue(posted.get(0).getVideoLink(), posted.get(0).getVideoLink().contains(trimmed.getName()));
        // The screen finishing after a successful post is checked last, with the shown text as the
        // failure message.
        assertTrue(Screens.shownText(submit), submit.isFinishing());
    }

    @Test
    public void aPostNeedsAVideoAndATitle() throws Exception {
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        SubmitExploreActivity submit = Robolectric.buildActivity(SubmitExploreActivity.class).setup().get();
        ((EditText) submit.findViewById(R.id.edt_title)).setText("No video yet");
        submit.findViewById(R.id.btn_submit).performClick();
        // Pressing submit with a title but no video is expected to show the required-video alert,
        // looked for in the text Screens.settleSeen returns; the screen must stay open.
        assertTrue(Screens.settleSeen(submit).contains(submit.getString(R.string.alert_explore_video_required)));
        assertFalse(submit.isFinishing());
    }

    @Test
    public void cancellingTheTrimmerReturnsNoVideo() throws Exception {
        Intent intent = EditVideoActivity.getStartIntent(RuntimeEnvironment.getApplication());
        // The trimmer gets its source video as a string URI under Data.
        intent.putExtra("Data", "content://media/video/7");
        EditVideoActivity edit = Robolectric.buildActivity(EditVideoActivity.class, intent).setup().get();
        // cancelAction is called directly rather than through a view click.
        edit.cancelAction();

        assertTrue(edit.isFinishing());
        // A cancelled trim must finish with RESULT_CANCELED as its result code.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(edit).getResultCode());
    }
}
