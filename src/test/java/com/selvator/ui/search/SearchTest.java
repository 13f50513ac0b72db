package com.selvator.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.search.container.AdvanceSearchActivity;
import com.selvator.ui.search.map.SearchByMapActivity;
import com.selvator.ui.search.map.SearchByMapPresenter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The advanced search for listings, and search by map as the home menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the class; the listing types and map results come from its data.
        StandInServer.start();
    }

    /** Lets a Butterknife click's re-enabling run before the looper is reset for the next test. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theListingsAdvancedSearchHandsBackTheChosenFilters() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdvanceSearchActivity search = Robolectric.buildActivity(AdvanceSearchActivity.class, AdvanceSearchActivity.getStartIntent(app)).setup().get();
        Screens.settle();

        ((EditText) search.findViewById(R.id.edt_keyword)).setText("townhouse");
        // Saving must finish the activity with RESULT_OK and a bundle extra named Filters, whose
        // Keyword key holds the typed keyword.
        search.findViewById(R.id.btn_save_filter).performClick();
        Screens.settle();

        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("townhouse", shadowOf(search).getResultIntent().getBundleExtra("Filters").getString("Keyword"));
    }

    @Test
    public void theListingsAdvancedSearchLaysOutAllFourPropertyTypes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asMember(app);
        AdvanceSearchActivity search = Robolectric.buildActivity(AdvanceSearchActivity.class, AdvanceSearchActivity.getStartIntent(app)).setup().get();
        Screens.settle();

        RecyclerView types = search.findViewById(R.id.list_type_listing);
        // A RecyclerView creates no child views until it is measured and laid out; measure(0, 0)
        // is unspecified in both directions, and the 1000 by 5000 box leaves room for all four
        // rows to be bound.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 5000);

        assertEquals(4, types.getChildCount());
    }

    @Test
    public void theMinimumPricesOfferedStayBelowTheChosenMaximum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdvanceSearchActivity search = Robolectric.buildActivity(AdvanceSearchActivity.class, AdvanceSearchActivity.getStartIntent(app)).setup().get();
        Screens.settle();

        ((EditText) search.findViewById(R.id.spn_price_max)).setText("1000000000");
        search.findViewById(R.id.spn_price_min).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ListView prices = ShadowDialog.getLatestDialog().findViewById(R.id.list_price);
        // Three choices remain, the last of them 500,000,000, so every minimum offered lies below
        // the one billion maximum.
        assertEquals(3, prices.getAdapter().getCount());
        assertEquals("Rp. 500.000.000", ((Map<?, ?>) prices.getAdapter().getItem(2)).get("name"));
    }

    @Test
    public void aMinimumPriceAboveTwoBillionWithNoMaximumIsAccepted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdvanceSearchActivity search = Robolectric.buildActivity(AdvanceSearchActivity.class, AdvanceSearchActivity.getStartIntent(app, false)).setup().get();
        Screens.settle();

        search.findViewById(R.id.spn_price_min).performClick();
        Screens.settle();
        Dialog prices = ShadowDialog.getLatestDialog();
        ((EditText) prices.findViewById(R.id.edt_price)).setText("2500000000");
        prices.findViewById(R.id.txt_done).performClick();

        // A null error on the minimum field means the typed value passed the screen's check after
        // Done.
        assertNull(((TextInputLayout) search.findViewById(R.id.til_min_price)).getError());
    }

    @Test
    public void withTheGpsOffTheMapAsksToTurnItOnOrCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Location is reported off before the activity is built, so the map screen opens its
        // turn-on dialog during setup.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        SearchByMapActivity activity = Robolectric.buildActivity(SearchByMapActivity.class, new Intent(app, SearchByMapActivity.class)).setup().get();
        Screens.settle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button must start an intent with the system's location-source settings
        // action.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Settings.ACTION_LOCATION_SOURCE_SETTINGS.equals(shadowOf(activity).getNextStartedActivity().getAction()));

        // The same dialog object is used again for the negative button, which must finish the
        // activity instead.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Google's map service, which no device gives here: a stand-in of one of its interfaces that
     * answers each call with a wrapped value and keeps the markers added.
     */
    private static <T> T mapService(Class<T> type, List<MarkerOptions> markers) {
        // For every call on the proxy, a method named addMarker has its MarkerOptions argument
        // added to the list. A method returning IObjectWrapper gets a wrapper around its first
        // argument, or around an empty string when called with no arguments. Every other call
        // returns null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("addMarker")) markers.add((MarkerOptions) args[0]);
            return method.getReturnType() == IObjectWrapper.class ? ObjectWrapper.wrap(args == null ? "" : args[0]) : null;
        }));
    }

    /**
     * Reads a field declared on the object's own class, and sets it first when value is not null,
     * so passing null only reads it. getDeclaredField does not look at superclasses, so an
     * inherited field throws NoSuchFieldException.
     */
    private static Object field(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        if (value != null) field.set(target, value);
        return field.get(target);
    }

    @Test
    public void theMapPinsTheListingsAroundItsCentre() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        SearchByMapActivity activity = Robolectric.buildActivity(SearchByMapActivity.class, new Intent(app, SearchByMapActivity.class)).setup().get();
        List<MarkerOptions> pins = new ArrayList<>();
        BitmapDescriptorFactory.zza(mapService(com.google.android.gms.internal.maps.zzi.class, pins));
        CameraUpdateFactory.zza(mapService(ICameraUpdateFactoryDelegate.class, pins));
        // Replacing the activity's private googleMap field sends the markers the activity adds to
        // the proxy and not to a real map.
        field(activity, "googleMap", new GoogleMap(mapService(IGoogleMapDelegate.class, pins)));

        // The map's search around its centre, 0.5 km, at the family house near the park.
        ((SearchByMapPresenter<?, ?>) field(activity, "mPresenter", null)).fetchSecondaries(-6.2615, 106.8106, "0.5");
        Screens.settle();

        // Exactly one listing lies within 0.5 km, and its pin is at the given centre to within
        // 1e-9 degrees.
        assertEquals(1, pins.size());
        assertEquals(-6.2615, pins.get(0).getPosition().latitude, 1e-9);
        assertEquals(106.8106, pins.get(0).getPosition().longitude, 1e-9);
    }
}
