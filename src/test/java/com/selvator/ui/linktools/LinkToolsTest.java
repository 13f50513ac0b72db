/*
 * A Robolectric test of ListLinkToolsActivity, signed in as the agent. It checks the tool and
 * category counts that come from the server's data, then narrows the tools by tapping the first
 * category. It also checks that a tool's browse and copy buttons act on the same link.
 */
package com.selvator.ui.linktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.webviewer.WebViewerActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home's link tools item: the tools by category; a tool's link opens in the web viewer or is copied. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LinkToolsTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the class; the counts below depend on the data this server serves.
        StandInServer.start();
    }

    /** All tools show; choosing a category keeps its tools; browse opens the link, copy copies it. */
    @Test
    public void toolsByCategory() throws Exception {
        SignedIn.asAgent(RuntimeEnvironment.getApplication());
        ListLinkToolsActivity activity = Robolectric.buildActivity(ListLinkToolsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ListLinkToolsActivity.class)).setup().get();
        Screens.settle();
        RecyclerView tools = activity.findViewById(R.id.rv_list_linktools);
        RecyclerView categories = activity.findViewById(R.id.rv_filter);
        // Before any filter, all four tools are shown, along with three categories.
        assertEquals(4, tools.getAdapter().getItemCount());
        assertEquals(3, categories.getAdapter().getItemCount());

        // Tapping the first category leaves only its tools in the same adapter, two of them.
        categories.findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.settle();
        assertEquals(2, tools.getAdapter().getItemCount());

        // One holder is used for both buttons, so browse and copy act on the same tool.
        RecyclerView.ViewHolder tool = tools.findViewHolderForAdapterPosition(0);
        tool.itemView.findViewById(R.id.btn_browse).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewerActivity.class.getName(), page.getComponent().getClassName());
        tool.itemView.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text must equal the Link extra handed to the web viewer, which ties both
        // buttons to one URL.
        assertEquals(page.getStringExtra("Link"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
