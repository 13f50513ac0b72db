/*
 * Checks the classroom screen for category 2 against StubServer's data, and one Classroom status
 * rule. The first test lists the classes and taps one to read its topic in a dialog. It then
 * registers through a confirmation and reads the server store directly to see who is enrolled. The
 * second test builds a Classroom in memory, with no screen or server involved.
 */
package com.selvator.ui.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.utils.DateUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;
import stubserver.StubServer;

/**
 * A uni category's classes: tapped, a class shows its topic; registering (confirmed) enrols the member; a registered
 * member's ended class reads Claim while its claim window is open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ClassroomTest {

    /**
     * Kept static so the test can read server.store after registering.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    @Test
    public void classDetailAndRegister() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        // 2 is the category passed in the start intent. Exactly one class is expected for it, and
        // the registration check below looks it up as classroom ID 703 in the store.
        ClassroomActivity activity = Robolectric.buildActivity(ClassroomActivity.class,
                ClassroomActivity.getStartIntent(app, 2)).setup().get();
        Screens.settle();
        RecyclerView classes = activity.findViewById(R.id.list_classroom);
        assertEquals(1, classes.getAdapter().getItemCount());
        assertTrue(Screens.shownText(activity).contains("Photographing a listing"));

        classes.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping the row itself opens the detail dialog. The row's btn_register opens a
        // confirmation instead.
        Dialog detail = ShadowDialog.getLatestDialog();
        assertEquals("Light and angles", detail.<TextView>findViewById(R.id.txt_topic).getText().toString());
        // Dismissed so that the next getLatestDialog call returns the register confirmation rather
        // than this detail dialog.
        detail.dismiss();

        classes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_register).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        // The signed-in agent's member ID, found by the SignedIn.AGENT email.
        Object me = Store.find(server.store.list("members"), "Email", SignedIn.AGENT).get("ID");
        // Registrants, printed as a list, must hold exactly that one ID, e.g. "[5]" for member 5.
        assertEquals("[" + me + "]", String.valueOf(Store.find(server.store.list("classrooms"), "ID", 703).get("Registrants")));
    }

    @Test
    public void aRegisteredMembersEndedClassIsLabelledClaimInsideTheClaimWindow() {
        Application app = RuntimeEnvironment.getApplication();
        Classroom ended = new Classroom();
        // The class is marked registered, because the Claim label is checked for a registered
        // member.
        ended.setRegister(true);
        // 86400000 ms is one day. The event ended a day ago and claims stay open until a day from
        // now, so the current time falls inside the claim window.
        ended.setEventEndDate(DateUtil.getDate(System.currentTimeMillis() - 86400000L, DateUtil.DATETIME_FORMAT_DB));
        ended.setMaxClaimDate(DateUtil.getDate(System.currentTimeMillis() + 86400000L, DateUtil.DATETIME_FORMAT_DB));
        assertEquals(app.getString(R.string.label_claim), ended.getStatusLabel(app));
    }
}
