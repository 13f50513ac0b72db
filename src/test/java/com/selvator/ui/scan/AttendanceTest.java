package com.selvator.ui.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.ui.agent.absence.AbsenceActivity;
import com.selvator.ui.scan.code.InputCodeActivity;
import com.selvator.utils.CipherUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Attendance: at a classroom by its code (scanned or typed), and at the office by checking in and out. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the class; the classroom and office answers the tests expect come from
        // this server.
        StandInServer.start();
    }

    /** A classroom's attendance code as its QR image holds it: a 40-character lead, then the data, rot13'd. */
    private static String code(int eventId, String link) {
        // The JSON uses the field names ID and Link; code(701, "event-701-attend") gives
        // {"ID":701,"Link":"event-701-attend"} before it is Base64-encoded.
        String data = "{\"ID\":" + eventId + ",\"Link\":\"" + link + "\"}";
        // The lead is exactly 40 characters and goes in front of the Base64 text; rot13 is then
        // applied to the joined string as a whole.
        return CipherUtils.rot13("0123456789012345678901234567890123456789"
                + Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8)));
    }

    /** Opens the scan screen for the seeded classroom, types the code on the code screen and hands it back. */
    private static ScanActivity attendWithTypedCode(String typed) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only ID and Title are set: 701 is the ID the tests' codes carry, and the title is the
        // one named in the success message.
        Classroom classroom = new Gson().fromJson("{\"ID\":701,\"Title\":\"Negotiation basics\"}", Classroom.class);
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, ScanActivity.newInstance(app, classroom)).setup().get();
        scan.findViewById(R.id.btn_input_code).performClick();
        // The typed-code screen is started for a result, so the test takes that intent from the
        // shadow and builds the screen from it itself.
        Intent asked = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(InputCodeActivity.class.getName(), asked.getComponent().getClassName());

        InputCodeActivity input = Robolectric.buildActivity(InputCodeActivity.class, asked).setup().get();
        ((EditText) input.findViewById(R.id.edt_code)).setText(typed);
        input.findViewById(R.id.btn_next).performClick();
        // The input screen finishing shows it accepted the typed text. Its result code and intent
        // are then delivered to the scan screen with the original intent, as the system would
        // deliver them.
        assertTrue(input.isFinishing());
        shadowOf(scan).receiveResult(asked, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        Screens.settle();
        return scan;
    }

    /**
     * Reads the text of the newest dialog's standard message view; it throws if that dialog has no
     * such view.
     */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aTypedClassroomCodeRecordsTheAttendance() throws Exception {
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        ScanActivity scan = attendWithTypedCode(code(701, "event-701-attend"));

        assertEquals("Your attendance at Negotiation basics is recorded.", dialogMessage());
        // Besides the message, the scan screen must set RESULT_ATTENDED as its own result for
        // whoever started it.
        assertEquals(ScanActivity.RESULT_ATTENDED, shadowOf(scan).getResultCode());
    }

    @Test
    public void anotherClassroomsCodeIsRefusedAndTheServersWordShown() throws Exception {
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        // The code is well formed and names classroom 701 but carries a different link, so it gets
        // past the input screen and the refusal text shown is the server's.
        attendWithTypedCode(code(701, "event-999-attend"));

        assertEquals("This code is not for this event.", dialogMessage());
    }

    @Test
    public void anEmptyCodeIsNotSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InputCodeActivity input = Robolectric.buildActivity(InputCodeActivity.class, InputCodeActivity.getStartIntent(app)).setup().get();
        input.findViewById(R.id.btn_next).performClick();
        // Idling the main looper lets any message or toast posted by the click appear before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // No result was set, so the activity keeps the default RESULT_CANCELED, which shows
        // nothing was handed back.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(input).getResultCode());
        // The warning may appear in the layout or as a toast, so both texts are joined and
        // searched together.
        String shown = Screens.shownText(input) + ShadowToast.getTextOfLatestToast();
        assertTrue(shown, shown.contains(app.getString(R.string.alert_input_code_empty)));
    }

    @Test
    public void anAgentChecksInOnceThenOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        AbsenceActivity absence = Robolectric.buildActivity(AbsenceActivity.class, AbsenceActivity.getStartIntent(app)).setup().get();
        assertEquals("Selvator Central", ((TextView) absence.findViewById(R.id.tv_office)).getText().toString());
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION};
        // Each request below is answered with location denied, under request code 110. The
        // server's answers still come through, as the messages checked after each step show.
        int[] denied = {PackageManager.PERMISSION_DENIED};

        // The check-out comes first, with no check-in yet, so it must be refused.
        absence.findViewById(R.id.btn_checkout).performClick();
        absence.onRequestPermissionsResult(110, location, denied);
        assertTrue(Screens.settleSeen(absence).contains("Please check in first."));

        absence.findViewById(R.id.btn_checkin).performClick();
        absence.onRequestPermissionsResult(110, location, denied);
        Screens.settle();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.txt_title);
        assertTrue(title.getText().toString(), title.getText().toString().startsWith("Checked in at"));

        // A second check-in on the same day is refused, which also shows the first one was
        // recorded.
        absence.findViewById(R.id.btn_checkin).performClick();
        absence.onRequestPermissionsResult(110, location, denied);
        assertTrue(Screens.settleSeen(absence).contains("You have already checked in today."));
    }
}
