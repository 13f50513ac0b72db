/*
 * Before each test an agent is signed in. Tests then build forum activities with Robolectric
 * against the server started once for the class, settle, and check what is shown, what gets
 * started and what the server's store holds. Several tests call an activity's list callback
 * directly with comments that lack an ID, then check how the rows and recycled views handle them.
 * openPostComment and thread build the post-comment screen with or without a chosen thread. The
 * edit tests reach the adapter behind the list's header wrapper to give it a picture file before
 * pressing the dialog's buttons.
 */
package com.selvator.ui.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.data.network.model.forum.Comment;
import com.selvator.data.network.model.forum.Thread;
import com.selvator.member.Member;
import com.selvator.ui.forum.comment.AgentCommentActivity;
import com.selvator.ui.forum.comment.PostCommentActivity;
import com.selvator.ui.forum.likecomment.LikeCommentActivity;
import com.selvator.ui.forum.likecomment.LikeCommentAdapter;
import com.selvator.ui.forum.list.ForumListActivity;
import com.selvator.ui.member.login.LoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.Store;
import stubserver.StubServer;

/** The forum: its threads, a thread's comments, posting a comment, an agent's comments, the liked comments. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ForumTest {


    /**
     * Held so tests can read and change the server's stored forum comments.
     */
    private static StubServer server;
    /**
     * Set again before each test.
     */
    private Application app;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    @Before
    public void signIn() {
        app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
    }

    @Test
    public void theForumListsItsThreads() throws Exception {
        Activity forum = Robolectric.buildActivity(ForumListActivity.class, new Intent(app, ForumListActivity.class)).setup().get();
        Screens.settle();
        String shown = Screens.shownText(forum);
        assertTrue(shown, shown.contains("General Talk") && shown.contains("Property Tips"));
    }

    @Test
    public void aThreadShowsItsComments() throws Exception {
        // As a thread's push notification opens it.
        Intent intent = new Intent(app, ForumDetailActivity.class).putExtra("ThreadID", "1");
        ForumDetailActivity detail = Robolectric.buildActivity(ForumDetailActivity.class, intent).setup().get();
        Screens.settle();
        String shown = Screens.shownText(detail);
        assertTrue(shown, shown.contains("Welcome to the agents' forum!"));
        // A comment from another thread must be absent, so the detail lists only thread 1's
        // comments.
        assertFalse(shown, shown.contains("Mortgage rates went down this month."));

        // A comment without an ID given a scrolled-off row keeps none of that row's comment.
        detail.onCommentsAdded(new ArrayList<>(List.of(new Comment())));
        ListView list = detail.findViewById(R.id.list_comment);
        // The list wraps its adapter to add a header; the wrapped adapter counts only comments, so
        // getCount() - 1 is the last comment, the one just added.
        ListAdapter comments = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        // list.getChildAt(1) is passed as the convert view, so the new comment's row reuses a view
        // that already showed another comment.
        View row = comments.getView(comments.getCount() - 1, list.getChildAt(1), list);
        assertEquals("", ((TextView) row.findViewById(R.id.text_content)).getText().toString());
    }

    @Test
    public void aThreadOpenedSignedOutSendsToLoginAndItsHeaderIgnoresALongPress() throws Exception {
        Intent intent = new Intent(app, ForumDetailActivity.class).putExtra("ThreadID", "1");
        Activity detail = Robolectric.buildActivity(ForumDetailActivity.class, intent).setup().get();
        Screens.settle();
        ListView list = detail.findViewById(R.id.list_comment);
        // The header row holds no comment: nothing is copied and the press is not consumed.
        assertFalse(list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0));

        // Member.delete signs the agent out, and the same intent is then built again.
        Member.delete(app);
        Activity signedOut = Robolectric.buildActivity(ForumDetailActivity.class, intent).setup().get();
        // A thread opened while signed out must start login and finish the detail screen.
        Screens.assertStarted(LoginActivity.class, shadowOf(signedOut).getNextStartedActivity());
        assertTrue(signedOut.isFinishing());
    }

    @Test
    public void closingTheSearchShowsAllTheThreadsCommentsAgain() throws Exception {
        Intent intent = new Intent(app, ForumDetailActivity.class).putExtra("ThreadID", "1");
        ForumDetailActivity detail = Robolectric.buildActivity(ForumDetailActivity.class, intent).setup().get();
        Screens.settle();
        // The first click on the search item puts a search field into the action bar's custom
        // view.
        shadowOf(detail).clickMenuItem(R.id.action_search);
        EditText keyword = detail.getSupportActionBar().getCustomView().findViewById(R.id.edtSearch);
        // A keyword that matches no comment hides the welcome comment.
        keyword.setText("zebra");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.settle();
        assertFalse(Screens.shownText(detail), Screens.shownText(detail).contains("Welcome to the agents' forum!"));

        // Clicking the search item again closes the search, and the full comment list is expected
        // back.
        shadowOf(detail).clickMenuItem(R.id.action_search);
        Screens.settle();
        assertTrue(Screens.shownText(detail), Screens.shownText(detail).contains("Welcome to the agents' forum!"));
    }

    @Test
    public void aCommentPostedOnAThreadIsStored() throws Exception {
        // A thread with an ID and a title is passed as chosen, so the post screen opens with its
        // topic already set.
        Activity post = openPostComment(thread(5, "Market News"));
        ((EditText) post.findViewById(R.id.tie_content)).setText("Prices in Bekasi are rising.");
        post.findViewById(R.id.btn_post).performClick();
        Screens.settle();

        assertEquals(app.getString(R.string.alert_comment_sukses), ShadowToast.getTextOfLatestToast());
        assertTrue(post.isFinishing());
        // The newest comment is taken to be the last entry in the store's forumComments list.
        Map<String, Object> stored = server.store.list("forumComments").get(server.store.list("forumComments").size() - 1);
        assertEquals("Prices in Bekasi are rising.", stored.get("Content"));
        // String.valueOf lets the check pass whether the store keeps the thread ID as a number or
        // as a string.
        assertEquals("5", String.valueOf(stored.get("ThreadID")));
    }

    @Test
    public void anEmptyCommentOrOneWithoutTopicIsRefused() throws Exception {
        // The store's size is taken first so the end of the test can show that nothing was posted.
        int before = server.store.list("forumComments").size();
        // From the forum list's post button: no thread chosen yet.
        Activity post = openPostComment(null);
        // With no text, the content field's error is expected.
        post.findViewById(R.id.btn_post).performClick();
        assertEquals(app.getString(R.string.alert_comment_empty), ((TextInputLayout) post.findViewById(R.id.til_content)).getError());

        ((EditText) post.findViewById(R.id.tie_content)).setText("Which city sells fastest?");
        post.findViewById(R.id.btn_post).performClick();
        // With text but no thread, the topic field's error is expected, so content is checked
        // before topic.
        assertEquals(app.getString(R.string.alert_topic_empty), ((TextInputLayout) post.findViewById(R.id.til_topic)).getError());
        Screens.settle();
        assertFalse(post.isFinishing());
        // After both refusals the store is unchanged and the screen stays open.
        assertEquals(before, server.store.list("forumComments").size());
    }

    @Test
    public void anAgentSeesTheirOwnComments() throws Exception {
        Activity mine = Robolectric.buildActivity(AgentCommentActivity.class, new Intent(app, AgentCommentActivity.class)).setup().get();
        Screens.settle();
        // The oldest comment comes last: scroll to it as a user would.
        ListView list = mine.findViewById(R.id.listComment);
        // setSelection on the last position scrolls there so that row is laid out and its text can
        // be read.
        list.setSelection(list.getCount() - 1);
        Screens.settle();
        String shown = Screens.shownText(mine);
        assertTrue(shown, shown.contains("Welcome to the agents' forum!"));

        // A comment without an ID given a scrolled-off row keeps none of that row's comment.
        ((AgentCommentActivity) mine).onListCommentAdded(new ArrayList<>(List.of(new Comment())));
        // Here list.getChildAt(0) is the recycled view, and the list's adapter is used as it is,
        // with no header unwrapping.
        View row = list.getAdapter().getView(list.getCount() - 1, list.getChildAt(0), list);
        assertEquals("", ((TextView) row.findViewById(R.id.text_content)).getText().toString());
    }

    @Test
    public void theLikedCommentsListOnlyThoseTheMemberLiked() throws Exception {
        Activity liked = Robolectric.buildActivity(LikeCommentActivity.class, new Intent(app, LikeCommentActivity.class)).setup().get();
        Screens.settle();
        String shown = Screens.shownText(liked);
        assertTrue(shown, shown.contains("Bandung buyers ask first about the water supply."));
        // A comment the member did not like must not be listed.
        assertFalse(shown, shown.contains("Welcome to the agents' forum!"));

        // A page with two comments without an ID: the first is dropped, the second gets a row of its own.
        ((LikeCommentActivity) liked).onListAdded(new ArrayList<>(List.of(new Comment(), new Comment())));
        Screens.settle();
        ListView list = liked.findViewById(R.id.list_likecomment);
        // getChildCount counts the rows laid out after the settle, and four are expected after the
        // extra page.
        assertEquals(4, list.getChildCount());
    }

    @Test
    public void anOwnCommentEditedWithAPictureKeepsThatPicture() throws Exception {
        Activity liked = Robolectric.buildActivity(LikeCommentActivity.class, new Intent(app, LikeCommentActivity.class)).setup().get();
        Screens.settle();
        // findViewById returns the first edit button in the view tree, and its click opens the
        // edit dialog.
        liked.findViewById(R.id.img_edit).performClick();
        ListView list = liked.findViewById(R.id.list_likecomment);
        LikeCommentAdapter adapter = (LikeCommentAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        File picture = File.createTempFile("comment", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // The picture is handed to the adapter as though chosen in the dialog, before the dialog's
        // submit is pressed.
        adapter.setSelectedFile(picture);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        Screens.settle();

        // The comment shows the stored upload, not its writer's avatar, and a tap opens it.
        assertTrue(adapter.getItem(0).getPhoto().getMedium(), adapter.getItem(0).getPhoto().getMedium().contains("comment-3-"));
        // Above, the first item's medium photo URL is checked for comment-3-, the name the stored
        // upload carries, so an avatar URL would fail it. The tap here must start a viewer whose
        // Photos extra holds that same photo first.
        liked.findViewById(R.id.image_comment).performClick();
        assertEquals(adapter.getItem(0).getPhoto(), ((List<?>) shadowOf(liked).getNextStartedActivity().getExtras().get("Photos")).get(0));
    }

    @Test
    public void aPictureChosenInACancelledEditIsNotSentWithTheNextCommentsEdit() throws Exception {
        // Comment 2's Likes list is extended while holding the store's lock, so that comment is
        // also listed as liked.
        synchronized (server.store) {
            ((List<Object>) Store.find(server.store.list("forumComments"), "ID", 2).get("Likes")).add(101);
        }
        Activity liked = Robolectric.buildActivity(LikeCommentActivity.class, new Intent(app, LikeCommentActivity.class)).setup().get();
        Screens.settle();
        ListView list = liked.findViewById(R.id.list_likecomment);
        LikeCommentAdapter adapter = (LikeCommentAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        // The row at child 1 is edited first, and the picture chosen for it is then dropped by
        // cancelling.
        list.getChildAt(1).findViewById(R.id.img_edit).performClick();
        File picture = File.createTempFile("comment", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        adapter.setSelectedFile(picture);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();

        // The next comment's edit, sent with its text alone, stores no picture.
        list.getChildAt(2).findViewById(R.id.img_edit).performClick();
        // The row at child 2 is edited and submitted with no new picture.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        Screens.settle();
        // Item 1 having ID 2 confirms that the second edit was for comment 2.
        assertEquals(2, adapter.getItem(1).getID());
        // Photo stays null: the picture from the cancelled edit must not carry over.
        assertNull(Store.find(server.store.list("forumComments"), "ID", 2).get("Photo"));
    }

    private Activity openPostComment(Thread thread) throws Exception {
        // The third argument is true only when a thread is given.
        Intent intent = PostCommentActivity.newIntent(app, thread, thread != null);
        Activity post = Robolectric.buildActivity(PostCommentActivity.class, intent).setup().get();
        Screens.settle();
        return post;
    }

    private static Thread thread(int id, String title) {
        Thread thread = new Thread();
        thread.setID(id);
        thread.setTitle(title);
        return thread;
    }
}
