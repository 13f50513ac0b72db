/*
 * Drives visitor registration end to end under Robolectric against a server started once for the
 * class. The account-choice screen starts the form. The form sends only after the agreement
 * fragment is accepted and a GPS fix is simulated. The phone screen is then fed the code the
 * server wrote to its "outbox" list. Tests read the store's lists directly to check what the
 * server kept, and read toasts, field errors and started intents to check what the app showed. The
 * @Before hook signs the package before every test, because the phone screen sends that signature
 * with its code request.
 */
package com.selvator.ui.member.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.member.Member;
import com.selvator.ui.member.AgreementFragment;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.member.phone.PhoneActivity;
import com.selvator.ui.member.pin.PinActivity;
import com.selvator.ui.member.registeraccount.RegisterAccountActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** Registering a visitor (account choice, form, agreement), verifying the phone by its code, and setting a PIN. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * Started once for the whole class, so rows written by one test can still be in the store for
     * the next. For that reason the tests find rows by email, take the last row, or compare list
     * sizes before and after.
     */
    private static StubServer server;
    /**
     * Robolectric's application for the running test; it serves as the context for intents,
     * granted permissions and the locally saved member.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    /** An installed app is signed: the phone screen sends its signature's hash with the code request. */
    @Before
    public void signed() {
        // Robolectric keeps a mutable PackageInfo for the app's own package, so setting signatures
        // on it changes what the app reads when it looks up its own package.
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        installed.signatures = new Signature[]{new Signature("0a1b2c3d")};
    }

    /**
     * Sets a field's text by view ID; the cast throws ClassCastException if the ID does not belong
     * to an EditText.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Reaches the form the way a user does: it builds the account-choice screen, clicks its
     * visitor button, asserts the started intent targets RegisterActivity, and builds the form
     * from that same intent so any extras the choice screen added reach the form.
     */
    private RegisterActivity form() {
        RegisterAccountActivity choice = Robolectric.buildActivity(RegisterAccountActivity.class,
                new Intent(app, RegisterAccountActivity.class)).setup().get();
        choice.findViewById(R.id.btn_visitor).performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so a later call in
        // the same test sees only activities started after this one.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
    }

    /**
     * Returns the newest outbox entry's text after asserting it went to the given phone; with an
     * empty outbox, get(-1) throws.
     */
    private String lastCodeSentTo(String phone) {
        List<Map<String, Object>> outbox = server.store.list("outbox");
        Map<String, Object> sms = outbox.get(outbox.size() - 1);
        assertEquals(phone, sms.get("To"));
        return String.valueOf(sms.get("Text"));
    }

    /**
     * Sends the filled form: the agreement is accepted, and the GPS gives a fix (this machine has no Play services: their
     * location client fails, so the screen asks the GPS). The fix goes to the screen's own LocationManager: its
     * locale-wrapped context holds another instance than the application's, and Robolectric delivers a fix only to the
     * listeners of the instance it is simulated on.
     */
    private static String sendFrom(RegisterActivity register) throws InterruptedException {
        register.findViewById(R.id.btn_register).performClick();
        // Settling runs pending work so the agreement fragment is attached before the fragment
        // list is read.
        Screens.settle();
        // The first fragment is taken as the agreement; this holds only while the form has added
        // no other fragment before it.
        AgreementFragment agreement = (AgreementFragment) register.getSupportFragmentManager().getFragments().get(0);
        agreement.requireView().findViewById(R.id.btn_agree).performClick();
        Screens.settle();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-6.2);
        here.setLongitude(106.8);
        shadowOf(register.getSystemService(LocationManager.class)).simulateLocation(here);
        // settleSeen returns the text on screen after settling; the success tests ignore it, and
        // the refused-email test searches it for the server's message.
        return Screens.settleSeen(register);
    }

    @Test
    public void aVisitorRegistersAcceptsTheAgreementAndVerifiesThePhone() throws Exception {
        // Both location permissions are granted here; the approximate-only case is the next test.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        RegisterActivity register = form();
        type(register, R.id.edt_name, "Rina Wati");
        type(register, R.id.edt_email, "rina@selvator.test");
        type(register, R.id.edt_phone, "+620000000333");
        type(register, R.id.edt_password, "rina333");
        type(register, R.id.edt_conf_password, "rina333");
        sendFrom(register);

        // The success toast, the member row found by email, and the intent to PhoneActivity
        // together show the server accepted the form and the app moved on to phone verification.
        assertEquals(register.getString(R.string.alert_register_success), ShadowToast.getTextOfLatestToast());
        Map<String, Object> stored = Store.find(server.store.list("members"), "Email", "rina@selvator.test");
        assertEquals("Rina Wati", stored.get("Name"));
        Intent verify = shadowOf(app).getNextStartedActivity();
        assertEquals(PhoneActivity.class.getName(), verify.getComponent().getClassName());

        // Building the phone screen makes it request a code, which the server records in its
        // outbox; settling lets that request finish before the outbox is read.
        PhoneActivity phone = Robolectric.buildActivity(PhoneActivity.class, verify).setup().get();
        Screens.settle();
        String sms = lastCodeSentTo("+620000000333");
        // The whole SMS text is broadcast locally as action "sms" with extra "message", so the
        // screen must find the code inside the text.
        LocalBroadcastManager.getInstance(phone).sendBroadcast(new Intent("sms").putExtra("message", sms));
        Screens.settle();

        // stored was read before verification, so this assertion passes only if the store updates
        // that same map when the phone is verified.
        assertEquals(Boolean.TRUE, stored.get("PhoneVerified"));
        // A correct code saves the member locally, starts home, and finishes the phone screen.
        assertEquals("rina@selvator.test", Member.getInstance(app).getEmail());
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(phone.isFinishing());
    }

    /** Approximate location alone is enough: the form is sent with the fix it gives. */
    @Test
    public void aVisitorGrantingOnlyApproximateLocationRegisters() throws Exception {
        // Only coarse location is granted, so the form must accept the fix that permission allows.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        RegisterActivity register = form();
        type(register, R.id.edt_name, "Sari Dewi");
        type(register, R.id.edt_email, "sari@selvator.test");
        type(register, R.id.edt_phone, "+620000000555");
        type(register, R.id.edt_password, "sari555");
        type(register, R.id.edt_conf_password, "sari555");
        sendFrom(register);

        // Only the stored row is checked; the toast and the next screen are covered by the full
        // flow above.
        assertNotNull(Store.find(server.store.list("members"), "Email", "sari@selvator.test"));
    }

    @Test
    public void theFormRefusesUnmatchedPasswordsAndTheServerATakenEmail() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        RegisterActivity register = form();
        type(register, R.id.edt_name, "Dian Again");
        // The email format is checked locally first and reported as an error on the email field.
        type(register, R.id.edt_email, "not-an-email");
        register.findViewById(R.id.btn_register).performClick();
        assertEquals(register.getString(R.string.alert_incorrect_email),
                String.valueOf(((EditText) register.findViewById(R.id.edt_email)).getError()));

        // SignedIn.MEMBER is an email the server already holds, so only the server can refuse it;
        // the unmatched passwords are caught locally before that.
        type(register, R.id.edt_email, SignedIn.MEMBER);
        type(register, R.id.edt_phone, "+620000000444");
        type(register, R.id.edt_password, "one");
        type(register, R.id.edt_conf_password, "two");
        register.findViewById(R.id.btn_register).performClick();
        assertEquals(register.getString(R.string.alert_unmatch_password),
                String.valueOf(((EditText) register.findViewById(R.id.edt_password)).getError()));
        // An empty fragment list means the agreement never opened: the password check stops
        // sending before the agreement step.
        assertTrue(register.getSupportFragmentManager().getFragments().isEmpty());

        type(register, R.id.edt_conf_password, "one");
        // The member count is taken first so the refused registration can be shown to add no row.
        int members = server.store.list("members").size();
        String shown = sendFrom(register);

        assertTrue(shown, shown.contains("This email address is already registered."));
        assertEquals(members, server.store.list("members").size());
        // No started activity and an unfinished form show the error kept the user on the form.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertFalse(register.isFinishing());
    }

    @Test
    public void aWrongCodeLeavesThePhoneUnverified() throws Exception {
        // The member is built and then deleted locally, so the screen works only from the Data
        // extra, and a wrongly accepted code would show up as a saved member.
        Member member = SignedIn.asMember(app);
        Member.delete(app);
        Intent intent = new Intent(app, PhoneActivity.class).putExtra("Data", member);
        PhoneActivity phone = Robolectric.buildActivity(PhoneActivity.class, intent).setup().get();
        Screens.settle();
        // The regex keeps the first four digits after any leading non-digits and drops the rest;
        // for example "Code 4821 to verify" becomes "4821".
        String code = lastCodeSentTo(member.getPhone()).replaceAll("\\D*(\\d{4}).*", "$1");
        // Any four-digit code unlike the real one works: "0000", or "1111" when the real code is
        // "0000".
        String wrong = code.equals("0000") ? "1111" : "0000";
        LocalBroadcastManager.getInstance(phone).sendBroadcast(
                new Intent("sms").putExtra("message", "Brighton " + wrong + " to verify your phone number."));
        String shown = Screens.settleSeen(phone);

        assertFalse(phone.isFinishing());
        assertTrue(shown, shown.contains("The code is wrong."));
        // Member.getInstance stays null because the member was deleted and a wrong code saves
        // nothing.
        assertEquals(null, Member.getInstance(app));
    }

    @Test
    public void aMemberSetsAPinTypedTwiceAlike() throws Exception {
        // Signs in a member whose email is SignedIn.MEMBER; the final assertion finds that email's
        // row in the server store.
        SignedIn.asMember(app);
        // In MODE_ADD the screen takes the PIN twice, so each pair of submissions is an entry and
        // its confirmation.
        PinActivity pin = Robolectric.buildActivity(PinActivity.class,
                new Intent(app, PinActivity.class).putExtra("PIN", PinActivity.MODE_ADD)).setup().get();
        EditText typed = pin.findViewById(R.id.edt_pin);
        typed.setText("123456");
        pin.findViewById(R.id.btn_submit).performClick();
        typed.setText("654321");
        pin.findViewById(R.id.btn_submit).performClick();
        // Idling the main looper shows the mismatch alert before the screen's text is read.
        shadowOf(Looper.getMainLooper()).idle();
        String shown = Screens.shownText(pin);
        assertTrue(shown, shown.contains(pin.getString(R.string.alert_unmatch_pin)));

        // After the mismatch, a fresh matching pair completes the PIN.
        typed.setText("123456");
        pin.findViewById(R.id.btn_submit).performClick();
        typed.setText("123456");
        pin.findViewById(R.id.btn_submit).performClick();
        Screens.settle();

        // The PIN is checked in both places it is kept: the server's member row and the locally
        // saved member.
        assertEquals("123456", Store.find(server.store.list("members"), "Email", SignedIn.MEMBER).get("PIN"));
        assertEquals("123456", Member.getInstance(app).getPin());
        assertNotNull(pin);
    }
}
