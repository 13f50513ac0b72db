/*
 * Exercises the agent directory screens with the test server and a signed-in member. The top
 * agents list leads to an agent's detail and then to that agent's listings, and a search link
 * filters the agent list. The detail shows certificates and contact actions. Two tests build an
 * adapter or a model directly: one checks that a reused row drops the earlier photo, the other
 * that badges carry into the network model. Screen tests build each activity from the intent the
 * previous step started, so the steps run in order.
 */
package com.selvator.ui.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.gson.Gson;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.agent.certificates.ListCertificatesActivity;
import com.selvator.ui.agent.container.ContainerAgentActivity;
import com.selvator.ui.agent.container.ContainerAgentPostActivity;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.agent.top.TopAgentActivity;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The agent directory: the best agents, an agent's detail, and calling or messaging an agent. */
@RunWith(RobolectricTestRunner.class)
public class AgentDirectoryTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void topAgentsListTheHighlightedAgentsAndATapOpensTheAgentsDetail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asMember(app);
        TopAgentActivity top = Robolectric.buildActivity(TopAgentActivity.class, TopAgentActivity.getStartIntent(app)).setup().get();
        Screens.settle();

        ListView list = top.findViewById(com.selvator.R.id.list_agent);
        assertTrue(list.getAdapter().getCount() > 0);
        // performItemClick needs a row view, so getView with a null convertView builds a fresh one
        // for position 0.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(DetailAgentActivity.class.getName(), detail.getComponent().getClassName());

        // The detail is built from the very intent the tap started, so it loads whatever agent the
        // list put in its extras.
        DetailAgentActivity screen = Robolectric.buildActivity(DetailAgentActivity.class, detail).setup().get();
        Screens.settle();
        String shown = Screens.shownText(screen);
        assertTrue(shown, shown.contains("ayu@selvator.test"));

        screen.findViewById(com.selvator.R.id.btn_see_listings).performClick();
        Intent listings = shadowOf(app).getNextStartedActivity();
        // The listings screen is likewise built from the intent the button started.
        ContainerAgentPostActivity posts = Robolectric.buildActivity(ContainerAgentPostActivity.class, listings).setup().get();
        assertTrue(Screens.shownText(posts).contains("Ayu Lestari"));
    }

    @Test
    public void theAgentSearchAQueryOpensShowsOnlyTheMatchingAgents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asMember(app);
        ContainerAgentActivity screen = Robolectric.buildActivity(ContainerAgentActivity.class,
                ContainerAgentActivity.getStartIntent(app, "https://selvator.test/agent?Keyword=Budi")).setup().get();
        Screens.settle();
        // Settled twice, so work queued during the first pass also completes before the list is
        // read.
        Screens.settle();

        String shown = Screens.shownText(screen);
        assertTrue(shown, shown.contains("Budi Santoso"));
        assertFalse(shown, shown.contains("Ayu Lestari"));

        // A position with the promote word but no parentheses is shown plain.
        RecyclerView list = screen.findViewById(com.selvator.R.id.list_agent);
        // Row 0 is the only matching agent; changing its model and binding a fresh holder by hand
        // checks the level text without another request.
        ListAgentAdapter agents = (ListAgentAdapter) list.getAdapter();
        agents.getAgents().get(0).setPosition("Promote Senior");
        // createViewHolder and bindViewHolder are the adapter's public entry points, so the row is
        // bound just as the list would bind it.
        ListAgentAdapter.ListAgentHolder row = agents.createViewHolder(list, agents.getItemViewType(0));
        agents.bindViewHolder(row, 0);
        assertEquals("Promote Senior", ((TextView) row.itemView.findViewById(com.selvator.R.id.txt_level)).getText().toString());
    }

    @Test
    public void aRecycledPrimaryAgentRowShowsThePlaceholderAndNeverTheEarlierAgentsPhoto() throws Exception {
        // One local object serves as both the context and the listener passed to the adapter; its
        // callbacks do nothing because no click is tested.
        class Host extends ContextWrapper implements AgentPrimaryAdapter.AgentListener {
            Host() {
                super(RuntimeEnvironment.getApplication());
            }

            @Override
            public void onAgentClicked(Agent agent) {
            }

            @Override
            public void onAgentCall(Agent agent) {
            }
        }
        AgentPrimaryAdapter adapter = new AgentPrimaryAdapter(new Host());
        // A real drawable file on disk gives the first agent a loadable photo path; the second
        // agent has no Photo at all.
        String photo = new File("src/main/res/drawable/ic_uni_48.png").getAbsolutePath();
        adapter.add(new Gson().fromJson("{\"Name\":\"Ayu Lestari\",\"Office\":{\"Name\":\"South\"},\"Photo\":{\"Small\":\"" + photo + "\"}}", Agent.class));
        adapter.add(new Gson().fromJson("{\"Name\":\"Budi Santoso\",\"Office\":{\"Name\":\"South\"}}", Agent.class));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // Before any photo has loaded, the new row shows the default_photo resource.
        View row = adapter.getView(0, null, parent);
        ImageView shown = row.findViewById(com.selvator.R.id.img_photo);
        assertEquals(com.selvator.R.drawable.default_photo, shadowOf(shown.getDrawable()).getCreatedFromResId());
        // The first row is passed back as the convertView for the second agent, so the same
        // ImageView is reused. After settling it must hold a letter drawable, not the first
        // agent's photo.
        adapter.getView(1, row, parent);
        Screens.settle();
        assertTrue(shown.getDrawable() instanceof TextDrawable);
    }

    @Test
    public void anAgentKeepsItsBadgesInTheNetworkModel() throws Exception {
        // Built from raw JSON with a "Badge" array; getNewVersion().getAgentV1() must still carry
        // the first badge's title.
        com.selvator.listing.Agent agent = new com.selvator.listing.Agent(new JSONObject(
                "{\"ID\":101,\"Name\":\"Ayu Lestari\",\"Badge\":[{\"ID\":7,\"Title\":\"Top Seller\",\"Tahun\":\"2019\"}]}"));
        assertEquals("Top Seller", agent.getNewVersion().getAgentV1().getBadges().get(0).getTitle());
    }

    @Test
    public void anAgentsDetailShowsTwoCertificatesAndSeeAllListsEveryOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asMember(app);
        // The detail receives only an ID and a name in the "Agent" extra and loads the rest; agent
        // 103 is the one whose certificates the server holds.
        Intent intent = new Intent(app, DetailAgentActivity.class)
                .putExtra("Agent", new com.selvator.listing.Agent(new JSONObject("{\"ID\":103,\"Name\":\"Citra Dewi\"}")));
        DetailAgentActivity detail = Robolectric.buildActivity(DetailAgentActivity.class, intent).setup().get();
        Screens.settle();
        String shown = Screens.shownText(detail);
        // Only part of the certificates shows on the detail: one is on screen, while a later one
        // is not.
        assertTrue(shown, shown.contains("Certified Property Agent") && !shown.contains("Property Law Basics"));

        // See all starts the full certificate list, which is built from that intent and must
        // include the hidden one.
        detail.findViewById(com.selvator.R.id.tv_see_all).performClick();
        Intent all = shadowOf(app).getNextStartedActivity();
        ListCertificatesActivity certificates = Robolectric.buildActivity(ListCertificatesActivity.class, all).setup().get();
        Screens.settle();
        assertTrue(Screens.shownText(certificates).contains("Property Law Basics"));
    }

    @Test
    public void callingOrMessagingTheAgentFromItsDetailReachesTheAgentsPhone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asMember(app);
        Intent intent = new Intent(app, DetailAgentActivity.class)
                .putExtra("Agent", new com.selvator.listing.Agent(new JSONObject("{\"ID\":101,\"Name\":\"Ayu Lestari\"}")));
        DetailAgentActivity detail = Robolectric.buildActivity(DetailAgentActivity.class, intent).setup().get();
        Screens.settle();

        androidx.recyclerview.widget.RecyclerView contacts = detail.findViewById(com.selvator.R.id.rv_agent_contact);
        // Measuring with unspecified specs and then laying out a fixed box makes the list bind its
        // rows, so child 0 exists to click.
        contacts.measure(0, 0);
        contacts.layout(0, 0, 1000, 1000);
        // The phone frame of the first contact starts a dial intent.
        contacts.getChildAt(0).findViewById(com.selvator.R.id.frame_telp).performClick();
        Intent dial = shadowOf(app).getNextStartedActivity();
        // ACTION_DIAL opens the dialler with the number filled in, rather than placing the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+620000000101", dial.getData().toString());

        // No opening message stored yet (the home has not loaded): WhatsApp opens with an empty text.
        contacts.getChildAt(0).findViewById(com.selvator.R.id.frame_whatsapp).performClick();
        // With no stored message, the link ends in "text=" with nothing after it.
        assertEquals("https://wa.me/620000000101?text=", shadowOf(app).getNextStartedActivity().getData().toString());
    }

    @Test
    public void theAgentListAsksAVisitorToLogInFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No sign-in is made here, so the agent list must start the login screen instead of
        // loading.
        Robolectric.buildActivity(ContainerAgentActivity.class, ContainerAgentActivity.getStartIntent(app)).setup();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
