/*
 * Drives the news list and news detail screens under Robolectric, against the server that
 * StandInServer starts once for the whole class. Each test builds an activity and calls
 * Screens.settle before it reads any view. The list test also takes the intent that a tapped row
 * records and builds the detail screen from it, so both screens are checked along one path. The
 * other two tests build the detail straight from a URLSegment extra.
 */
package com.selvator.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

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

/** Home's news item: the news, newest first; a tapped one opens its article; a shared link opens it by its segment. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NewsTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void listAndDetail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setup() runs the activity through create, start and resume, so its views exist. The
        // intent comes from the activity's own getStartIntent, built the same way the app builds
        // it.
        ListNewsActivity list = Robolectric.buildActivity(ListNewsActivity.class, ListNewsActivity.getStartIntent(app)).setup().get();
        Screens.settle();
        ListView news = list.findViewById(R.id.list_news);
        // Three rows are expected from the server's news. The screen text must begin with the
        // "News" title and then the first item's title.
        assertEquals(3, news.getAdapter().getCount());
        assertTrue(Screens.shownText(list).startsWith("News\nHouse prices rise in the south"));

        // getView with a null convertView inflates and binds a fresh row for position 1, the
        // second item. Its click is recorded by Robolectric rather than shown, so the started
        // intent is read from the application's shadow.
        news.getAdapter().getView(1, null, news).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DetailNewsActivity.class.getName(), intent.getComponent().getClassName());
        // The detail is built from the recorded intent, so it loads from whatever extras the list
        // row put in it.
        DetailNewsActivity detail = Robolectric.buildActivity(DetailNewsActivity.class, intent).setup().get();
        Screens.settle();
        assertEquals("Five tips for first buyers", detail.<android.widget.TextView>findViewById(R.id.txt_title).getText().toString());
        assertTrue(Screens.shownText(detail).contains("Selvator Desk"));
    }

    /** The deep link's intent names the article by its URL segment; the screen fetches it. */
    @Test
    public void detailByUrlSegment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = DetailNewsActivity.getStartIntent(app).putExtra("URLSegment", "new-office-opens");
        DetailNewsActivity detail = Robolectric.buildActivity(DetailNewsActivity.class, intent).setup().get();
        Screens.settle();
        assertEquals("New office opens", detail.<android.widget.TextView>findViewById(R.id.txt_title).getText().toString());
    }

    /** Share, tapped while no article is shown (its segment names none), opens nothing. */
    @Test
    public void shareWithoutAnArticleOpensNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = DetailNewsActivity.getStartIntent(app).putExtra("URLSegment", "no-such-article");
        DetailNewsActivity detail = Robolectric.buildActivity(DetailNewsActivity.class, intent).setup().get();
        Screens.settle();
        // clickMenuItem returns true once the share item is found and dispatched. The check that
        // matters is the next assertion: no activity may have been started.
        assertTrue(shadowOf(detail).clickMenuItem(R.id.action_share));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
