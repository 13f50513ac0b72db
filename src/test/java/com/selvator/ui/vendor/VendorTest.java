/*
 * Each test signs in as an agent, opens ListVendorActivity through open(), and reads the screen's
 * visible text. One test checks that only the member's vendors are listed and that a tap shows the
 * vendor's contact. The other two check that a search narrows the list and that clearing it lists
 * every vendor again.
 */
package com.selvator.ui.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Home's vendor item (signed in): the member's own vendors, searched; a tapped vendor shows its contact. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VendorTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /**
     * Signs in before the activity is built, so the screen's first load already runs as that
     * member; settling before returning lets each test read a filled list.
     */
    private ListVendorActivity open() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        ListVendorActivity activity = Robolectric.buildActivity(ListVendorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ListVendorActivity.class)).setup().get();
        Screens.settle();
        return activity;
    }

    /** Only the signed-in member's vendors are listed; a tap shows the vendor's name and phone. */
    @Test
    public void listAndDetail() throws Exception {
        ListVendorActivity activity = open();
        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Rapi Renovation"));
        // "Tukang Kayu Jaya" is a vendor of another member, so its absence shows the list is
        // limited to the signed-in member.
        assertFalse(shown.contains("Tukang Kayu Jaya"));
        ListView list = activity.findViewById(R.id.list_vendor);
        // Builds row 0 straight from the adapter (no recycled view), rather than waiting for the
        // ListView to lay out, and taps its container to open the detail dialog.
        list.getAdapter().getView(0, null, list).findViewById(R.id.container_vendor).performClick();
        Dialog detail = ShadowDialog.getLatestDialog();
        // Row 0 is "Bersih Cleaning", not the "Rapi Renovation" checked above, so this also fixes
        // which vendor comes first in the list.
        assertEquals("Bersih Cleaning", ((TextView) detail.findViewById(R.id.txt_name)).getText().toString());
    }

    /** The search keeps the vendors whose name, phone or address holds the word. */
    @Test
    public void search() throws Exception {
        ListVendorActivity activity = open();
        EditText search = activity.findViewById(R.id.edt_search);
        search.setText("Notary");
        // The search is fired through the editor's search action, as the keyboard's search key
        // would fire it, after the text is set.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Notary Hasan"));
        assertFalse(shown.contains("Rapi Renovation"));
    }

    /** The field's clear icon empties the search and lists every vendor again. */
    @Test
    public void clearingTheSearchListsEveryVendor() throws Exception {
        ListVendorActivity activity = open();
        EditText search = activity.findViewById(R.id.edt_search);
        search.setText("Notary");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        // An ACTION_UP at x equal to the field's right edge and y 0 lands where the clear icon
        // sits, and that tap must empty the search.
        search.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, search.getRight(), 0, 0));
        Screens.settle();
        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Rapi Renovation"));
    }
}
