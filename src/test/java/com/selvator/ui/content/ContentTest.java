/*
 * Walks the content flow from ContentActivity's category list to a category's ListContentFragment,
 * then to DetailContentActivity. The view count is checked both on screen and in the StubServer
 * store. Each step to the next screen goes through an intent captured from the application's
 * shadow, and the test builds that activity itself.
 */
package com.selvator.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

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
import org.robolectric.annotation.Config;

import stubserver.Store;
import stubserver.StubServer;

/** Home's Oxygen item: the content categories, a category's contents, and a content's detail (a view counted). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContentTest {

    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    @Test
    public void categoryListAndDetail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, ContentActivity.getStartIntent(app)).setup().get();
        Screens.settle();
        RecyclerView categories = activity.findViewById(R.id.rv_category);
        // Two categories are expected at this level.
        assertEquals(2, categories.getAdapter().getItemCount());
        // Selling (the older category) is listed after Marketing.
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        Screens.settle();
        // The content list lives in the ListContentFragment found by its TAG, not in the
        // activity's own layout.
        RecyclerView contents = activity.getSupportFragmentManager().findFragmentByTag(ListContentFragment.TAG).getView().findViewById(R.id.list_content);
        assertEquals(2, contents.getAdapter().getItemCount());
        assertTrue(Screens.shownText(activity).contains("Handling objections"));

        // Row 0 is expected to be "Handling objections", the content stored with ID 1002.
        contents.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.container_content).performClick();
        // The intent is read from the application's shadow, not from the activity's.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DetailContentActivity.class.getName(), intent.getComponent().getClassName());
        DetailContentActivity detail = Robolectric.buildActivity(DetailContentActivity.class, intent).setup().get();
        Screens.settle();
        assertEquals("Handling objections", detail.<TextView>findViewById(R.id.txt_title).getText().toString());
        // Opening the detail is expected to count a view, so "31 views" on screen must match 31
        // stored for content 1002.
        assertEquals("31 views", detail.<TextView>findViewById(R.id.txt_views).getText().toString());
        assertEquals(31, Store.number(Store.find(server.store.list("contents"), "ID", 1002).get("Views")).intValue());
    }
}
