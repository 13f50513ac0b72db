/*
 * Both tests sign in as an agent, build an activity against the server started once for the class,
 * call Screens.settle, and then check the RecyclerView's adapter count and the text shown on
 * screen. The server handle is kept so the birthday test can edit an agent in the server's store
 * before the screen loads the agents. The event test then taps the first event and reads the
 * intent the tap started.
 */
package com.selvator.ui.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.event.birthday.BirthdayActivity;
import com.selvator.ui.event.list.ListEventActivity;
import com.selvator.ui.info.detail.DetailInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import stubserver.Store;
import stubserver.StubServer;

/** Home's internal info item (the coming events, soonest first, opening an info) and the team birthdays. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EventTest {

    /**
     * Kept from start() so a test can change the server's stored records directly.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    @Test
    public void eventsOpenTheirInfo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        ListEventActivity activity = Robolectric.buildActivity(ListEventActivity.class, new Intent(app, ListEventActivity.class)).setup().get();
        Screens.settle();
        RecyclerView events = activity.findViewById(R.id.list_ongoing_events);
        // This is the adapter's count, so it covers every event the server returned, not only the
        // rows laid out on screen.
        assertEquals(4, events.getAdapter().getItemCount());
        assertTrue(Screens.shownText(activity).contains("Branch meeting"));

        // findViewHolderForAdapterPosition returns a holder only for a row that has been laid out,
        // which the settle above is expected to have done; the tap goes to the row's container
        // view.
        events.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container_event).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DetailInfoActivity.class.getName(), intent.getComponent().getClassName());
        // The info screen is expected to get the first event's ID as a string extra.
        assertEquals("802", intent.getStringExtra("ID"));
    }

    /** Agents born on today's day are listed; the search box narrows them by name, down to the empty notice. */
    @Test
    public void birthdaysAndSearch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the agent's birth date to today's month and day in another year: substring(4) drops
        // the four-digit year from the yyyy-MM-dd text, leaving -MM-dd, which is appended to 1990.
        // This has to happen before the screen is built so the list it loads includes that agent.
        Store.find(server.store.list("agents"), "ID", 102).put("BirthDate",
                "1990" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()).substring(4));
        SignedIn.asAgent(app);
        BirthdayActivity activity = Robolectric.buildActivity(BirthdayActivity.class, new Intent(app, BirthdayActivity.class)).setup().get();
        Screens.settle();
        RecyclerView agents = activity.findViewById(R.id.rv_agent);
        // The test expects only the agent edited above to match today.
        assertEquals(1, agents.getAdapter().getItemCount());
        assertTrue(Screens.shownText(activity).contains("Budi Santoso"));

        activity.<EditText>findViewById(R.id.edt_toolbar_search).setText("Citra");
        // The count is read right after setText, with no settle, so the name filter is expected to
        // run at once on the text change; a name with no match empties the adapter and shows the
        // empty notice.
        assertEquals(0, agents.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.inc_empty).getVisibility());
    }
}
