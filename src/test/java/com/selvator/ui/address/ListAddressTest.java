/*
 * Drives the address search screen against the test server, which starts once for the class.
 * Typing a word lists only the server's addresses that match it. Tapping a row copies its address
 * into the search field. The search button then starts the listings tabs with that address as
 * keyword and with the transaction that was given to getStartIntent. A member is signed in before
 * the screen is built.
 */
package com.selvator.ui.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The address search the main tab's search opens: typed words bring the addresses the server holds, a pick searches the listings. */
@RunWith(RobolectricTestRunner.class)
public class ListAddressTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void typedWordsListTheServersAddressesAndAPickSearchesTheListings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asMember(app);
        ListAddressActivity screen = Robolectric.buildActivity(ListAddressActivity.class,
                ListAddressActivity.getStartIntent(app, "Sell")).setup().get();
        ((EditText) screen.findViewById(R.id.edt_search)).setText("bandung");
        // Waits until the search answer is in the list, before any text is read.
        Screens.settle();

        ListView addresses = screen.findViewById(R.id.list_address);
        String shown = Screens.shownText(screen);
        assertTrue(shown, shown.contains("Jl. Merdeka 12, Bandung"));
        assertTrue(shown, shown.contains("Jl. Dago 20, Bandung"));
        assertTrue(!shown.contains("Jl. Kenanga 5, Jakarta Selatan"));

        // Header rows come before the data in a ListView, so the first address sits at position
        // getHeaderViewsCount(); with one header that is position 1.
        int first = addresses.getHeaderViewsCount();
        String picked = ((com.selvator.data.network.model.address.Address) addresses.getItemAtPosition(first)).getAddress();
        addresses.performItemClick(addresses.getChildAt(first), first, 0);
        // The tapped address must land in the search field unchanged.
        assertEquals(picked, ((EditText) screen.findViewById(R.id.edt_search)).getText().toString());

        screen.findViewById(R.id.btn_search).performClick();
        Screens.settle();
        // Every queued intent without a component is skipped, so the first explicit one found is
        // the listings screen.
        Intent listings = shadowOf(app).getNextStartedActivity();
        while (listings.getComponent() == null) listings = shadowOf(app).getNextStartedActivity(); // the permission asks before
        assertEquals(TabSecondaryActivity.class.getName(), listings.getComponent().getClassName());
        // Keyword and transaction travel together in a bundle under the extra "Data", not as
        // top-level extras.
        Bundle data = listings.getBundleExtra("Data");
        assertEquals(picked, data.getString("Keyword"));
        assertEquals("Sell", data.getString("Transaction"));
    }
}
