/*
 * Tests the office screens: the office list and its search, business units grouped by city, a
 * unit's detail, the home screen's find-us tab and the map's search action. Most tests build a
 * screen from its own start intent and settle before reading it. officeList also fetches, with
 * OkHttp, the page a tapped office opens, and checks that the served HTML carries that office's
 * title and a phone line.
 */
package com.selvator.ui.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.StandInServer;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.agent.Office;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.webviewer.WebViewerActivity;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The offices: home's office list, the business units by city, a unit's detail and the find-us tab. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class OfficeTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /** Home's office list shows the offices; an open one opens its page, one coming soon only says so. */
    @Test
    public void officeList() throws Exception {
        ListOfficeActivity activity = Robolectric.buildActivity(ListOfficeActivity.class,
                ListOfficeActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        Screens.settle();
        RecyclerView list = activity.findViewById(R.id.list_office);
        assertEquals(3, list.getAdapter().getItemCount());
        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Selvator East"));

        // Rows are clicked from the last to the first. Each row is scrolled into view first so
        // findViewHolderForAdapterPosition returns a bound holder. One office shows the
        // coming-soon toast; an open one records a start of the web viewer.
        for (int i = 2; i >= 0; i--) {
            list.scrollToPosition(i);
            Screens.settle();
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        assertEquals(activity.getString(R.string.alert_office_coming_soon), ShadowToast.getTextOfLatestToast());
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewerActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("Title").startsWith("Selvator"));
        String link = page.getStringExtra("Link");
        // The link must sit under AppConfig.baseUrl() plus "/office/", so the page is fetched from
        // the same base the app uses.
        assertTrue(link, link.startsWith(AppConfig.baseUrl() + "/office/"));
        // try-with-resources closes the response, which releases its body and connection once the
        // HTML has been read.
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(link).build()).execute()) {
            String html = served.body().string();
            assertTrue(html, html.contains("<h1>" + page.getStringExtra("Title") + "</h1>") && html.contains("Phone: +62"));
        }
    }

    /** A search that no office matches says so instead of leaving the list blank. */
    @Test
    public void officeSearchWithoutMatchSaysSo() throws Exception {
        ListOfficeActivity activity = Robolectric.buildActivity(ListOfficeActivity.class,
                ListOfficeActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        Screens.settle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("Surabaya", true);
        Screens.settle();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.list_office)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_no_data).getVisibility());
    }

    /** The business units by city; a search keeps the cities with a matching office. */
    @Test
    public void businessUnitsByCity() throws Exception {
        BusinessUnitActivity activity = Robolectric.buildActivity(BusinessUnitActivity.class,
                BusinessUnitActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        Screens.settle();
        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Bandung") && shown.contains("Jakarta Selatan"));
        // The activity's submit handler is called directly, without typing into a SearchView.
        // "East" must keep Bandung and drop Jakarta Selatan.
        activity.onQueryTextSubmit("East");
        Screens.settle();
        shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Bandung"));
        assertFalse(shown, shown.contains("Jakarta Selatan"));
    }

    /** A unit's detail shows its name, address and e-mail. */
    @Test
    public void unitDetail() throws Exception {
        // Gson fills the Office from JSON by its serialized field names, the form the API
        // delivers. The object is then passed as the Unit extra.
        Office unit = new com.google.gson.Gson().fromJson("{\"ID\": 11, \"Name\": \"Selvator Central\", \"ProgressStatus\": \"Open\","
                + " \"Address\": \"Jl. Sudirman 1, Jakarta Selatan\", \"Email\": \"central@selvator.test\"}", Office.class);
        Intent intent = DetailUnitActivity.getStartIntent(RuntimeEnvironment.getApplication());
        intent.putExtra("Unit", unit);
        DetailUnitActivity activity = Robolectric.buildActivity(DetailUnitActivity.class, intent).setup().get();
        // The detail is read without Screens.settle, so its address and e-mail must come from the
        // Unit extra alone.
        String shown = Screens.shownText(activity);
        assertTrue(shown, shown.contains("Jl. Sudirman 1, Jakarta Selatan") && shown.contains("central@selvator.test"));
    }

    /** Home's find-us tab: its offices page shows the offices, and a tapped one opens its detail. */
    @Test
    public void findUsTab() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
        Screens.settle();
        // Selecting the bottom navigation item switches the home pager to the find-us pages. Of
        // its two pages, index 1 is the one holding the offices grid.
        home.getNavBottom().setSelectedItemId(R.id.nav_bottom_find_us);
        Screens.settle();
        ViewPager2 pages = home.findViewById(R.id.vpg_content);
        assertEquals(2, pages.getAdapter().getItemCount());
        pages.setCurrentItem(1, false);
        Screens.settle();
        GridView grid = home.findViewById(R.id.list_business_unit);
        ListAdapter units = grid.getAdapter();
        int first = -1;
        // The grid's items are not all Office objects, so each is type-checked. The loop keeps the
        // index of the item named "Selvator East".
        for (int i = 0; i < units.getCount(); i++) {
            if (units.getItem(i) instanceof Office && "Selvator East".equals(((Office) units.getItem(i)).getName())) first = i;
        }
        assertTrue(first >= 0);
        units.getView(first, null, grid).findViewById(R.id.container_office).performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailUnitActivity.class.getName(), detail.getComponent().getClassName());
        // Picking a city in the location chooser keeps that city's offices only.
        RecyclerView cities = home.findViewById(R.id.list_location);
        // The cities list is measured and laid out by hand at 1000 by 2000 pixels. This gives each
        // city row a bound view holder; an unlaid RecyclerView returns null holders.
        cities.measure(0, 0);
        cities.layout(0, 0, 1000, 2000);
        int bandung = -1;
        for (int i = 0; i < cities.getAdapter().getItemCount(); i++) {
            android.widget.TextView title = cities.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txt_title);
            if (title.getText().toString().contains("Bandung")) bandung = i;
        }
        cities.findViewHolderForAdapterPosition(bandung).itemView.findViewById(R.id.container_location).performClick();
        Screens.settle();
        int offices = 0;
        for (int i = 0; i < units.getCount(); i++) {
            // Only Office items with a nonzero ID are counted. After Bandung is picked, exactly
            // one must remain, and it must be "Selvator East".
            if (units.getItem(i) instanceof Office && ((Office) units.getItem(i)).getId() != 0) {
                offices++;
                assertEquals("Selvator East", ((Office) units.getItem(i)).getName());
            }
        }
        assertEquals(1, offices);
    }

    /** The nearby-offices map opens (the map itself needs Play services); its search leads to the office list. */
    @Test
    public void mapSearchOpensList() throws Exception {
        MapOfficeActivity map = Robolectric.buildActivity(MapOfficeActivity.class,
                MapOfficeActivity.getStartIntent(RuntimeEnvironment.getApplication())).setup().get();
        // Only the search action is exercised on the map screen. It must start the office list.
        shadowOf(map).clickMenuItem(R.id.action_search);
        assertEquals(ListOfficeActivity.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }
}
