/*
 * Robolectric tests of the account area: the home's account tab for a member and for a visitor,
 * the settings screen's logout and language choice, and the profile editor. Each test signs in
 * through SignedIn or stays a visitor, builds the screen and acts on it. It then settles and
 * checks both the screen and the records of the StubServer kept from the class setup. The static
 * helpers find a menu row by its shown text and click the first view in it that has a click
 * listener, so menus are driven as a tap would drive them. seeded reads a member's stored record
 * by email for comparison after a save.
 */
package com.selvator.ui.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.member.Member;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.ui.settings.SettingActivity;
import com.selvator.ui.splash.SplashActivity;
import com.selvator.utils.LangUtil;
import com.selvator.ui.visitor.account.AccountVisitorFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** The home's account tab for a member and for a visitor, its menu, settings, logging out and the profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static StubServer server;
    /**
     * A field initializer runs for each test instance, so this is the application of the test that
     * is running.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    /** The home with its account tab picked, as the bottom navigation picks it. */
    private static Fragment accountTab(HomeActivity home) throws InterruptedException {
        // Selecting the item runs the same listener as a tap. The fragment is then found by the
        // tag it is expected to carry, the menu item's ID as text.
        home.getNavBottom().setSelectedItemId(R.id.nav_bottom_account);
        Screens.settle();
        return home.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.nav_bottom_account));
    }

    /** Clicks the item of a menu list that shows the given title, where the item answers clicks. */
    private static boolean click(ViewGroup list, String title) {
        // Scans only the list's direct children; the first row holding the title decides the
        // result, even if nothing in it has a listener.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (holds(list.getChildAt(i), title)) return clickable(list.getChildAt(i));
        }
        return false;
    }

    private static boolean clickable(View view) {
        // Depth-first: the view itself if it has a listener, otherwise the first descendant that
        // does. performClick's return value ends the search.
        if (view.hasOnClickListeners()) return view.performClick();
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (clickable(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    private static boolean holds(View view, String text) {
        // Compares the whole text, so a partial match does not count; contentEquals also works on
        // styled CharSequence text.
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText());
        if (!(view instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) if (holds(group.getChildAt(i), text)) return true;
        return false;
    }

    private Map<String, Object> seeded(String email) {
        return Store.find(server.store.list("members"), "Email", email);
    }

    @Test
    public void aMembersAccountTabShowsTheProfileAndItsMenuOpensTheSettings() throws Exception {
        SignedIn.asMember(app);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // accountTab settles, so the member fragment has loaded the profile before the shown text
        // is read.
        assertTrue(accountTab(home) instanceof AccountMemberFragment);

        String shown = Screens.shownText(home);
        // Each assert uses the whole shown text as its message, so a failure reports what was on
        // screen.
        assertTrue(shown, shown.contains("Dian Pratama"));
        assertTrue(shown, shown.contains(SignedIn.MEMBER));
        assertTrue(click(home.findViewById(R.id.list_agent_menu), home.getString(R.string.label_settings)));
        assertEquals(SettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVisitorsAccountTabShowsItsMenusAndTheirScreens() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Without a sign-in, the visitor fragment is expected.
        assertTrue(accountTab(home) instanceof AccountVisitorFragment);

        String shown = Screens.shownText(home);
        assertTrue(shown, shown.contains(home.getString(R.string.label_saved_property)));
        assertTrue(click(home.findViewById(R.id.list_settings), home.getString(R.string.label_settings)));
        assertEquals(SettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVisitorsEditProfileAsksForTheLoginAndCloses() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        accountTab(home);
        home.findViewById(R.id.txt_edit_profile).performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), edit.getComponent().getClassName());

        // finish() in onCreate: Android goes on to onDestroy, with no onStart or onResume.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, edit).create().get();
        // The redirect to login is started inside onCreate, so it is already queued after create()
        // alone.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void loggingOutInTheSettingsEndsTheSessionHereAndOnTheServer() throws Exception {
        Member member = SignedIn.asMember(app);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, new Intent(app, SettingActivity.class)).setup().get();
        // The click sends the logout request; settling lets the reply arrive before the session
        // and the server are checked.
        settings.findViewById(R.id.txt_logout).performClick();
        Screens.settle();

        assertNull(Member.getInstance(app));
        assertTrue(settings.isFinishing());
        assertEquals(settings.getString(R.string.alert_logout_success), ShadowToast.getTextOfLatestToast());
        // The server must no longer find a member for the access token the session held.
        assertNull(server.store.member(member.getAccessToken()));
    }

    @Test
    public void aLanguagePickedInTheSettingsIsKeptAndTheAppStartsAgainInIt() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, new Intent(app, SettingActivity.class)).setup().get();
        String before = LangUtil.getStringLocaleSetting(app);
        settings.findViewById(R.id.txt_language).performClick();
        // The current setting decides which language is the other one, so the test changes the
        // language whatever it starts in.
        String other = "in".equals(before) ? "English" : "Bahasa Indonesia";
        ViewGroup chooser = ShadowDialog.getLatestDialog().findViewById(R.id.container_chooser);
        // Every chooser row is checked, and only the row with the matching title is clicked.
        for (int i = 0; i < chooser.getChildCount(); i++) {
            TextView item = chooser.getChildAt(i).findViewById(R.id.txt_chooser_item);
            if (other.contentEquals(item.getText())) item.performClick();
        }
        Screens.settle();

        // The stored setting changed, the settings screen finished, and the splash was started
        // again.
        assertFalse(before.equals(LangUtil.getStringLocaleSetting(app)));
        assertTrue(settings.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMemberEditsTheProfileAndTheServerKeepsIt() throws Exception {
        SignedIn.asMember(app);
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent(app, ProfileActivity.class)).setup().get();
        EditText name = profile.findViewById(R.id.edt_name);
        assertEquals("Dian Pratama", name.getText().toString());

        // A name of only whitespace counts as empty and is rejected with the field error.
        name.setText(" ");
        // Submit is an options menu action, clicked through the shadow.
        shadowOf(profile).clickMenuItem(R.id.action_submit);
        Screens.settle();
        assertEquals(profile.getString(R.string.alert_empty_name), String.valueOf(name.getError()));

        name.setText("Dian P. Pratama");
        ((EditText) profile.findViewById(R.id.edt_address)).setText("Jl. Melati 5");
        shadowOf(profile).clickMenuItem(R.id.action_submit);
        Screens.settle();

        assertEquals(profile.getString(R.string.alert_update_success), ShadowToast.getTextOfLatestToast());
        // Both the server's record and the local Member hold the new name, so the save reached the
        // server and the session was updated.
        assertEquals("Dian P. Pratama", seeded(SignedIn.MEMBER).get("Name"));
        assertEquals("Jl. Melati 5", seeded(SignedIn.MEMBER).get("Address"));
        assertEquals("Dian P. Pratama", Member.getInstance(app).getName());
    }

    @Test
    public void aNewPhoneNumberIsVerifiedBeforeTheProfileIsSaved() throws Exception {
        SignedIn.asMember(app);
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent(app, ProfileActivity.class)).setup().get();
        ((EditText) profile.findViewById(R.id.edt_telephone)).setText("+620000000299");
        shadowOf(profile).clickMenuItem(R.id.action_submit);

        Intent verify = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals("+620000000299", verify.getStringExtra("Phone"));
        // The verification screen gets the new number and the session's access token as extras.
        assertNotNull(verify.getStringExtra("AccessToken"));
        // While verification is pending, the server's record does not yet hold the new number.
        assertFalse("+620000000299".equals(seeded(SignedIn.MEMBER).get("Phone")));
    }
}
