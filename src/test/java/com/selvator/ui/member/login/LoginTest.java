/*
 * Robolectric tests of LoginActivity and ForgotPasswordActivity against the server started for the
 * class. Each test builds a screen, types into its fields, clicks and settles, then checks the
 * screen state, the toast or shown text, the saved Member session and the server's store. open
 * builds the login screen with the same flag the home uses, and type fills one EditText by its ID.
 * Screens.settleSeen settles and returns shown text, which the asserts search for the server's
 * message.
 */
package com.selvator.ui.member.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.member.Member;
import com.selvator.ui.member.forgot.ForgotPasswordActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.StubServer;

/** Logging in from the login screen, and a forgotten password, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Kept from the class setup for the lock on its store and for reading the members and the
     * outbox.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    /** The login screen as LoginActivity.show opens it from the home. */
    private static LoginActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void aMemberLogsInAndTheSessionIsKept() throws Exception {
        LoginActivity login = open();
        type(login, R.id.edt_email, SignedIn.MEMBER);
        type(login, R.id.edt_password, SignedIn.MEMBER_PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        Screens.settle();

        assertTrue(login.isFinishing());
        // RESULT_OK tells the screen that opened the login that it succeeded.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals(login.getString(R.string.alert_login_success), ShadowToast.getTextOfLatestToast());
        Member member = Member.getInstance(login);
        assertEquals(SignedIn.MEMBER, member.getEmail());
        // A non-empty access token shows that the session holds a token from the server, not only
        // the typed email.
        assertFalse(member.getAccessToken().isEmpty());
    }

    @Test
    public void aWrongPasswordShowsTheServersAnswerAndKeepsNoSession() throws Exception {
        LoginActivity login = open();
        type(login, R.id.edt_email, SignedIn.MEMBER);
        type(login, R.id.edt_password, "not-the-password");
        login.findViewById(R.id.btn_login).performClick();
        String shown = Screens.settleSeen(login);

        // After a wrong password, the screen stays open and no session is kept.
        assertFalse(login.isFinishing());
        assertTrue(shown, shown.contains("The email, phone number or password is wrong."));
        assertNull(Member.getInstance(login));
    }

    @Test
    public void anEmptyFieldIsMarkedAndNothingIsSent() throws Exception {
        LoginActivity login = open();
        // With both fields empty, the email is checked first and the click stops there.
        login.findViewById(R.id.btn_login).performClick();
        EditText email = login.findViewById(R.id.edt_email);
        assertEquals(login.getString(R.string.alert_empty_username), String.valueOf(email.getError()));

        type(login, R.id.edt_email, SignedIn.MEMBER);
        login.findViewById(R.id.btn_login).performClick();
        // Settling shows that nothing arrives later to change the outcome: the password error
        // stays and no session is made.
        Screens.settle();
        EditText password = login.findViewById(R.id.edt_password);
        assertEquals(login.getString(R.string.alert_empty_password), String.valueOf(password.getError()));
        assertFalse(login.isFinishing());
        assertNull(Member.getInstance(login));
    }

    /** A Google login that fails once the screen is closed (the server answers after the client's 10 s read timeout) is dropped. */
    @Test
    public void aGoogleLoginFailingAfterTheScreenClosedIsDropped() throws Exception {
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        // The request is made and the screen destroyed while the store's monitor is held. The 12 s
        // sleep passes the 10 s read timeout, so the call fails only after the screen is gone.
        synchronized (server.store) {
            // The presenter is called directly with Google account values, which skips the Google
            // sign-in screen.
            screen.get().mPresenter.onLogin("GoogleID", "Dian", SignedIn.MEMBER, "g-201", "g-201", "");
            screen.pause().stop().destroy();
            Thread.sleep(12_000);
        }
        // Settling runs whatever the failed call posted after the lock was released.
        Screens.settle();
        // A failure that arrives after destroy must leave no session behind.
        assertNull(Member.getInstance(screen.get()));
    }

    @Test
    public void aForgottenPasswordIsReplacedAndSentToTheMember() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity login = open();
        login.findViewById(R.id.txt_forgot_password).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), next.getComponent().getClassName());

        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class, next).setup().get();
        forgot.findViewById(R.id.btn_send).performClick();
        Screens.settle();
        // An empty field is reported with a toast rather than a field error.
        assertEquals(forgot.getString(R.string.alert_empty_email_or_phone), ShadowToast.getTextOfLatestToast());

        type(forgot, R.id.edt_email, "nobody@selvator.test");
        forgot.findViewById(R.id.btn_send).performClick();
        String shown = Screens.settleSeen(forgot);
        // An unknown address reaches the server, and its message is shown.
        assertTrue(shown, shown.contains("No member has this email or phone number."));

        // The surrounding spaces must not stop the lookup: the mail's To field is checked against
        // the bare agent email.
        type(forgot, R.id.edt_email, " " + SignedIn.AGENT + " ");
        forgot.findViewById(R.id.btn_send).performClick();
        Screens.settle();
        assertTrue(forgot.isFinishing());
        assertEquals(forgot.getString(R.string.alert_process_forgot_password), ShadowToast.getTextOfLatestToast());
        // The newest outbox entry is taken as the mail just sent.
        Map<String, Object> sent = server.store.list("outbox").get(server.store.list("outbox").size() - 1);
        assertEquals(SignedIn.AGENT, sent.get("To"));
        // The mail text must contain the password now stored on the first member record, read
        // after the request has replaced it.
        assertTrue(String.valueOf(sent.get("Text")).contains(String.valueOf(
                server.store.list("members").get(0).get("Password"))));
    }
}
