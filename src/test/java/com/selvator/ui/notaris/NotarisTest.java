/*
 * Checks the notary list screen: its rows, the dialog a tapped row opens, the keyword search and
 * the city filter dialog. Every test starts through open(), which builds the screen from a plain
 * explicit intent and settles it. Each test therefore begins from the full list the server
 * returns, three notaries.
 */
package com.selvator.ui.notaris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Home's notary item: the notaries, searched by a word and filtered by city; a tapped one shows its details. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NotarisTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /**
     * Builds the list with an explicit intent that has no extras. It settles before returning, so
     * the server's notaries are already in the adapter when a caller reads it.
     */
    private ListNotarisActivity open() throws Exception {
        ListNotarisActivity activity = Robolectric.buildActivity(ListNotarisActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ListNotarisActivity.class)).setup().get();
        Screens.settle();
        return activity;
    }

    /** The list shows every notary; tapping one shows its name and address in a dialog. */
    @Test
    public void listAndDetail() throws Exception {
        ListNotarisActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_notaris);
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(Screens.shownText(activity).contains("Notaris Andi Wijaya, S.H."));
        // The dialog is then read with ShadowDialog.getLatestDialog, which returns the most
        // recently shown dialog, so this click must be what opened it.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail.isShowing());
        assertEquals("Notaris Andi Wijaya, S.H.", ((TextView) detail.findViewById(R.id.txt_name)).getText().toString());
    }

    /** A keyword narrows the list; the city filter keeps that city's notaries only. */
    @Test
    public void searchAndCityFilter() throws Exception {
        ListNotarisActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_notaris);
        EditText search = activity.findViewById(R.id.edt_search);
        search.setText("Bunga");
        // The search runs from the editor action, as if the keyboard's search key had been
        // pressed. "Bunga" is expected to leave one of the three notaries.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertEquals(1, list.getAdapter().getItemCount());

        // Clearing the keyword and resubmitting brings back the full list before the filter is
        // used. The later count of one then comes from the city alone and is not combined with
        // "Bunga".
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        activity.findViewById(R.id.btn_filter).performClick();
        Dialog filter = ShadowDialog.getLatestDialog();
        ((TextView) filter.findViewById(R.id.actv_city)).setText("Bandung");
        filter.findViewById(R.id.btn_search).performClick();
        Screens.settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screens.shownText(activity).contains("Notaris Cahya Putra, S.H."));
        // Applying the filter is expected to close the dialog as well as narrow the list.
        assertFalse(filter.isShowing());
    }
}
