/*
 * Robolectric tests that build the home shell's activities, tap their views and read what was
 * started from the shadows' started-activity queues. Every test talks to the server started once
 * for the class. Each test runs a fresh activity to resumed with setup(). It then settles or idles
 * the main looper after each click, so posted work and server replies land before the asserts.
 * SignedIn changes which fragments and screens the home picks, so a sign-in must come before the
 * activity it should affect is built. assertOpened and clickMenu are the shared helpers for
 * finding a started screen and tapping a menu item by its title.
 */
package com.selvator.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.agent.account.AccountAgentFragment;
import com.selvator.ui.agent.contact.ContactAgentFragment;
import com.selvator.ui.info.ContainerInfoActivity;
import com.selvator.ui.member.AccountMemberFragment;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.notification.NotificationCenterActivity;
import com.selvator.ui.oboarding.OnboardingActivity;
import com.selvator.ui.slide.ListSlideActivity;
import com.selvator.ui.splash.SplashActivity;
import com.selvator.ui.visitor.account.AccountVisitorFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The home shell: the splash, the home with its main tab and bottom tabs, the slide list and the onboarding pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Runs once before the first test, so every test in the class reaches the same server.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void splashShowsTheVersionThenOpensTheHome() {
        // setup() takes the splash through create, start and resume, so the version label is
        // already bound when it is read.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Version 1.0", ((TextView) splash.findViewById(R.id.txt_version)).getText().toString());

        // Moving the main looper's clock on by 1600 ms runs the work the splash posted for within
        // that span; a plain idle() runs only messages already due, and no activity would be
        // started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));

        Screens.assertStarted(HomeActivity.class, shadowOf(splash).getNextStartedActivity());
        // Besides opening the home, the splash must finish itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void visitorMainTabShowsTheVisitorMenusAndOpensEvents() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Settling lets the home's server calls come back before its menus and lists are read.
        Screens.settle();

        // With nobody signed in, the bottom bar carries the find-us item but no tools item.
        assertNotNull(home.getNavBottom().getMenu().findItem(R.id.nav_bottom_find_us));
        assertNull(home.getNavBottom().getMenu().findItem(R.id.nav_bottom_tools));
        // Events is found by its shown title, so a changed label fails inside clickMenu before the
        // assert is reached.
        clickMenu(home, "Events");
        assertOpened(ContainerInfoActivity.class, home);
    }

    @Test
    public void accountTabFollowsWhoIsSignedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With no session the tab is the visitor fragment; each accountTab call builds a new home,
        // so it reads whatever session exists at that moment.
        assertTrue(accountTab() instanceof AccountVisitorFragment);

        SignedIn.asMember(app);
        assertTrue(accountTab() instanceof AccountMemberFragment);

        SignedIn.asAgent(app);
        assertTrue(accountTab() instanceof AccountAgentFragment);
    }

    @Test
    public void notificationBellOpensTheLoginForAVisitorAndTheCentreForAMember() throws Exception {
        HomeActivity visitor = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.settle();
        visitor.findViewById(R.id.container_notification).performClick();
        // Idling runs anything the click posted, so a start made from a posted task is also in the
        // queue before it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(LoginActivity.class, visitor);

        // A second home is built after signing in, because the first one was set up for a visitor.
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        HomeActivity member = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.settle();
        // The unread badge is read only after settling, once the member home's calls have come
        // back.
        assertEquals(View.VISIBLE, member.findViewById(R.id.vw_notif_badge).getVisibility());
        member.findViewById(R.id.container_notification).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(NotificationCenterActivity.class, member);
    }

    @Test
    public void viewAllSlidesListsTheActiveSlides() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.settle();
        home.findViewById(R.id.txt_view_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The returned intent is replayed into ListSlideActivity, so the slide list gets the same
        // extras the home sent.
        Intent opened = assertOpened(ListSlideActivity.class, home);

        ListSlideActivity slides = Robolectric.buildActivity(ListSlideActivity.class, opened).setup().get();
        Screens.settle();
        // The adapter must hold exactly the two slides the server serves for this list.
        assertEquals(2, ((ListView) slides.findViewById(R.id.list_slide)).getAdapter().getCount());
    }

    @Test
    public void aListingCardsContactCallsItsAgent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asMember(app);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The member is signed in before the home is built, so the contact sheet opens for a
        // member.
        Screens.settle();
        ((RecyclerView) home.findViewById(R.id.rv_new)).getChildAt(0).findViewById(R.id.btn_contact).performClick();
        Screens.settle();

        Fragment sheet = null;
        // The contact sheet is found by its type among the home's fragments; if several match, the
        // last one in the list wins.
        for (Fragment shown : home.getSupportFragmentManager().getFragments()) if (shown instanceof ContactAgentFragment) sheet = shown;
        assertNotNull("no contact sheet", sheet);
        RecyclerView agents = sheet.requireView().findViewById(R.id.rv_agent_contact);
        while (shadowOf(app).getNextStartedActivity() != null) ;
        agents.getChildAt(0).findViewById(R.id.frame_telp).performClick();
        Intent dial = shadowOf(app).getNextStartedActivity();
        // ACTION_DIAL opens the dialler with the number filled in rather than placing a call. The
        // URI must match exactly the tel: form of the number the server holds for the first agent.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+620000000101", dial.getData().toString());
    }

    @Test
    public void onboardingPagesOnToTheRegisterButtonThenCloses() {
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        TextView next = onboarding.findViewById(R.id.btn_next);
        // Three clicks page from the first page to the last; each idle runs what one click posted
        // before the next click.
        for (int page = 0; page < 3; page++) {
            next.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(onboarding.getString(R.string.label_register_now), next.getText().toString());

        // On the last page, the same button finishes the onboarding instead of paging.
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(onboarding.isFinishing());
    }

    /**
     * Builds a fresh home, selects the account item as a tap would, and returns whatever fragment
     * then fills the nav host.
     */
    private static Fragment accountTab() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getNavBottom().setSelectedItemId(R.id.nav_bottom_account);
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** The screen opened, among those the activity started. */
    private static Intent assertOpened(Class<? extends Activity> expected, Activity activity) {
        // Pops started intents one at a time until one names the expected class. The intents
        // popped before it are consumed and are gone for later reads.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            // Intents with no component are skipped rather than compared by class name.
            if (started.getComponent() != null && expected.getName().equals(started.getComponent().getClassName())) return started;
        }
        throw new AssertionError(expected.getSimpleName() + " was not opened");
    }

    /** Clicks the icon of the main menu item with the given title. */
    private static void clickMenu(Activity activity, String title) {
        View view = Screens.find(activity.getWindow().getDecorView(), title);
        assertNotNull(title + " is not shown", view);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        view.findViewById(R.id.container_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
