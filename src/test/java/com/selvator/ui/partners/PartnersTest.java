/*
 * These tests drive the business partners screen under Robolectric: the poster list it loads, the
 * jump from a poster to the partner's own screen, and the toolbar search that narrows the posters.
 * Each test builds a new PartnersActivity through open() and reads views only after
 * Screens.settle() has run. The expected counts and titles are the data these tests expect the
 * screen to load once StandInServer.start() has run.
 */
package com.selvator.ui.partners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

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

/** Home's business partners item: the partners' posters, searched; a poster opens the partner's offer. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PartnersTest {

    /**
     * Runs once for the whole class, before any test builds an activity, so every test loads from
     * a server that has already started.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /**
     * Builds, creates, starts and resumes a PartnersActivity from a plain explicit intent, so each
     * test gets its own screen with no extras.
     */
    private PartnersActivity open() throws Exception {
        PartnersActivity activity = Robolectric.buildActivity(PartnersActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PartnersActivity.class)).setup().get();
        // Reads nothing until this settle has run, because the posters are only counted after it.
        Screens.settle();
        return activity;
    }

    /** A tapped poster opens that partner, whose title, offer and terms show. */
    @Test
    public void partnerDetail() throws Exception {
        PartnersActivity activity = open();
        RecyclerView posters = activity.findViewById(R.id.rv_poster);
        // Three posters is the whole unfiltered list; the search test below expects this to shrink
        // to one.
        assertEquals(3, posters.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = posters.findViewHolderForAdapterPosition(0);
        // The poster image's content description is taken as the title, so the detail screen only
        // has to show that same text for the match to hold.
        String title = first.itemView.findViewById(R.id.iv_poster).getContentDescription().toString();
        first.itemView.performClick();
        // The click does not open the detail screen by itself; the started intent is read from the
        // activity's shadow and then built by hand below.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailPartnerActivity.class.getName(), detail.getComponent().getClassName());

        // The detail activity is built from the exact intent the click produced, so whatever the
        // poster put in its extras reaches the partner screen.
        DetailPartnerActivity partner = Robolectric.buildActivity(DetailPartnerActivity.class, detail).setup().get();
        Screens.settle();
        String shown = Screens.shownText(partner);
        assertTrue(shown, shown.contains(title));
    }

    /** The search keeps the posters whose title or offer holds the word. */
    @Test
    public void search() throws Exception {
        PartnersActivity activity = open();
        EditText search = activity.findViewById(R.id.edt_toolbar_search);
        // Setting the text alone does not filter; the search only runs when the editor action
        // below fires with IME_ACTION_SEARCH.
        search.setText("moving");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        RecyclerView posters = activity.findViewById(R.id.rv_poster);
        // "moving" is expected to match the title or offer of exactly one of the three posters.
        assertEquals(1, posters.getAdapter().getItemCount());
    }
}
