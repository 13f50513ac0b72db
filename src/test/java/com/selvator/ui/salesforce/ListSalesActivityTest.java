package com.selvator.ui.salesforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowDialog;

/** The sales force list: properties offered to agents, claimed by the first agent who takes one. */
@RunWith(RobolectricTestRunner.class)
public class ListSalesActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the whole class, so every test here shares the same server and whatever
        // it holds.
        StandInServer.start();
    }

    private static ListSalesActivity open(android.content.Intent intent) throws Exception {
        // setup() takes the activity through create, start and resume, and Screens.settle runs
        // before returning so that callers read the screen after its loading has been let run.
        ListSalesActivity screen = Robolectric.buildActivity(ListSalesActivity.class, intent).setup().get();
        Screens.settle();
        return screen;
    }

    @Test
    public void anAgentSeesTheOfferedPropertiesAndClaimsOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        ListSalesActivity screen = open(ListSalesActivity.Companion.newInstance(app));
        String shown = Screens.shownText(screen);
        assertTrue(shown, shown.contains("House for sale in Cilandak") && shown.contains("Apartment for rent in Gubeng"));

        RecyclerView list = screen.findViewById(R.id.rv_sales);
        // Stays -1 if no row's title mentions Cilandak; getChildAt(-1) then returns null and the
        // click below throws. If several rows match, the last one wins.
        int row = -1;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.txt_title)).getText().toString().contains("Cilandak")) row = i;
        }
        list.getChildAt(row).findViewById(R.id.btn_claim).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String claimed = Screens.settleSeen(screen);

        // The same child position is read again after the claim, so the check relies on the row
        // keeping its place in the list.
        Button claim = list.getChildAt(row).findViewById(R.id.btn_claim);
        assertEquals(app.getString(R.string.label_claimed), claim.getText().toString());
        assertFalse(claim.isEnabled());
        assertTrue(claimed.contains("The property is yours to market."));
    }

    @Test
    public void anExpiredOfferFromANotificationSaysSoAndShowsOnlyThatProperty() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        // The two extra arguments are an offer ID and a time long past, which the screen must
        // treat as an expired offer while still listing that one property.
        ListSalesActivity screen = open(ListSalesActivity.Companion.newInstance(app, "802", "2020-01-01 00:00:00"));

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.alert_sales_offer_expired), message.getText().toString());
        String shown = Screens.shownText(screen);
        assertTrue(shown, shown.contains("Apartment for rent in Gubeng"));
        assertFalse(shown, shown.contains("Cilandak"));
    }

    @Test
    public void aMemberWhoIsNoAgentGetsTheServersRefusal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asMember(app);
        // Built here without open() because settleSeen returns the text that appeared while
        // settling, and the refusal message is read from that.
        ListSalesActivity screen = Robolectric.buildActivity(ListSalesActivity.class, ListSalesActivity.Companion.newInstance(app)).setup().get();
        String seen = Screens.settleSeen(screen);

        assertFalse(seen, seen.contains("Cilandak"));
        assertTrue(seen, seen.contains("Your session has ended"));
    }
}
