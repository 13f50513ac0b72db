/*
 * Drives the chat screens under Robolectric. Each test signs in through SignedIn, opens
 * DetailChatActivity for an Agent built from a small JSON object, types into the edit field and
 * clicks send, then builds HomeActivity and switches to its chat tab to read the shown text. The
 * helpers openChatWith, send and openChatTab each call Screens.settle() after acting, so
 * assertions run only after that call returns. The class starts StandInServer once, and every test
 * in the class uses that same instance.
 */
package com.selvator.ui.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.listing.Agent;
import com.selvator.ui.home.HomeActivity;
import com.selvator.utils.AppConstants;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Chat: a conversation with an agent (read and send), and the chat list of the home screen's chat tab. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChatTest {


    /**
     * Runs once, before the first test of the class.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /**
     * Used both to sign in and to build every start intent in the class.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aMessageSentToAnAgentShowsInTheConversationAndTheChatList() throws Exception {
        SignedIn.asMember(app);
        Activity chat = openChatWith(101, "Ayu Lestari");
        send(chat, "Is the house near the park still for sale?");
        // The sent text must appear on the conversation screen itself, not only in the list.
        assertTrue(Screens.shownText(chat).contains("Is the house near the park still for sale?"));
        // After a send, the input field must be left empty.
        assertTrue(((EditText) chat.findViewById(R.id.edit_text)).getText().toString().isEmpty());

        // A new HomeActivity is built here, so the chat must be found from outside the
        // conversation screen.
        String list = Screens.shownText(openChatTab());
        assertTrue(list, list.contains("Ayu Lestari") && list.contains("Is the house near the park still for sale?"));
    }

    @Test
    public void anAgentsChatListShowsTheirChats() throws Exception {
        SignedIn.asAgent(app);
        // The agent-side list is expected to show the other party's name together with the message
        // just sent.
        send(openChatWith(102, "Budi Santoso"), "Can you co-broke the Bandung shophouse?");

        String list = Screens.shownText(openChatTab());
        assertTrue(list, list.contains("Budi Santoso") && list.contains("Can you co-broke the Bandung shophouse?"));
    }

    @Test
    public void anAgentsDeletedLastChatLeavesTheList() throws Exception {
        SignedIn.asAgent(app);
        send(openChatWith(102, "Budi Santoso"), "Is the shophouse still free?");
        Activity home = openChatTab();
        RecyclerView chats = home.findViewById(R.id.list_chat);
        // Position 0 is taken to be the chat just sent. A long press on its container brings up
        // the delete confirmation, and the next line confirms it with the positive button.
        chats.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container_chat).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Settles before reading, so the list as redrawn after the delete is what gets checked.
        Screens.settle();
        assertFalse(Screens.shownText(home), Screens.shownText(home).contains("Budi Santoso"));
    }

    @Test
    public void anEmptyMessageIsNotSent() throws Exception {
        SignedIn.asMember(app);
        Activity chat = openChatWith(102, "Budi Santoso");
        // An empty string is sent. The member's list must then hold no chat with Budi Santoso.
        send(chat, "");
        String list = Screens.shownText(openChatTab());
        assertFalse(list, list.contains("Budi Santoso"));
    }

    @Test
    public void anAgentCannotChatWithThemselves() throws Exception {
        // The agent's own page, as the app knows the signed-in agent.
        Agent self = SignedIn.asAgent(app).getAgent().getAgentV1();
        // The signed-in agent's own Agent is passed as the chat partner. Building the activity
        // must leave it finishing, so it closes itself during setup.
        Intent intent = DetailChatActivity.getStartIntent(app).putExtra(AppConstants.AGENT_TO, self);
        assertTrue(Robolectric.buildActivity(DetailChatActivity.class, intent).setup().get().isFinishing());
    }

    /** As an agent's page opens it (HomeActivity.onSendChat): the agent to chat with. */
    private Activity openChatWith(int agentId, String name) throws Exception {
        // Only ID and Name are set. Name is the text the assertions later look for on the screens.
        Agent agent = new Agent(new JSONObject().put("ID", agentId).put("Name", name));
        Intent intent = DetailChatActivity.getStartIntent(app).putExtra(AppConstants.AGENT_TO, agent);
        Activity chat = Robolectric.buildActivity(DetailChatActivity.class, intent).setup().get();
        Screens.settle();
        return chat;
    }

    /**
     * Sets the text directly instead of typing it, then clicks send. The helper is static because
     * it needs no test state.
     */
    private static void send(Activity chat, String text) throws Exception {
        ((EditText) chat.findViewById(R.id.edit_text)).setText(text);
        chat.findViewById(R.id.button_send).performClick();
        Screens.settle();
    }

    private Activity openChatTab() throws Exception {
        // Settles between setup and the tab switch, and again after it, so each step's work
        // finishes before the next.
        Activity home = Robolectric.buildActivity(HomeActivity.class, HomeActivity.getStartIntent(app)).setup().get();
        Screens.settle();
        ((BottomNavigationView) home.findViewById(R.id.nav_bottom)).setSelectedItemId(R.id.nav_bottom_chat);
        Screens.settle();
        return home;
    }
}
