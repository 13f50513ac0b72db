/*
 * Exercises the mortgage screens under Robolectric against a server started once for the class. It
 * covers the single calculator with a member and with no one signed in, the tabbed calculator for
 * agents and for members, and the hand-off from listing and project details with their prices. It
 * also covers the agent's application form with its photo picker sheet. Each test sets its role
 * through SignedIn, or deletes the member, before building a screen. Server effects are read from
 * the store's "mortgageApplications" list. Screen effects are read through views, toasts,
 * fragments and started intents.
 */
package com.selvator.ui.mortgage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Spinner;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.mortgage.application.MortgageApplicationActivity;
import com.selvator.ui.mortgage.application.PickerFragment;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.secondary.detailnew.DetailSecondaryActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The mortgage calculator as home's KPR item opens it, and its tabbed form for agents. */
@RunWith(RobolectricTestRunner.class)
public class MortgageTest {

    /**
     * Shared by every test, so the applications list can hold rows from earlier tests; the tests
     * take the newest row or compare sizes.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = StandInServer.start();
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Signs in a member before building the calculator, then passes a Price extra of 0; settling
     * lets the screen's bank request finish before callers read the list.
     */
    private MortgageActivity openCalculator() throws Exception {
        SignedIn.asMember(context);
        Intent intent = new Intent(context, MortgageActivity.class);
        intent.putExtra("Price", 0);
        MortgageActivity activity = Robolectric.buildActivity(MortgageActivity.class, intent).setup().get();
        Screens.settle();
        return activity;
    }

    /** Home's KPR item: the server's banks are offered; a bank's rate and a loan give the monthly installment. */
    @Test
    public void calculatorFromHome() throws Exception {
        MortgageActivity activity = openCalculator();
        RecyclerView banks = activity.findViewById(R.id.rv_bank);
        // Three banks are what the server returns to the member's request.
        assertEquals(3, banks.getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.edt_property_price)).requestFocus();
        ((EditText) activity.findViewById(R.id.edt_property_price)).setText("1250000000");
        // A RecyclerView under Robolectric has no size and no bound rows until it is measured and
        // laid out; without this, findViewHolderForAdapterPosition returns null and the click
        // throws.
        banks.measure(0, 0);
        banks.layout(0, 0, 1000, 2000);
        // Clicking the first bank copies its rate into the interest field; the price was typed
        // first so the count has a loan to work on.
        banks.findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.settle();
        assertEquals("7.5", ((EditText) activity.findViewById(R.id.edt_interest)).getText().toString());
        activity.findViewById(R.id.btn_count).performClick();
        String installment = ((TextView) activity.findViewById(R.id.txt_installment)).getText().toString();
        // Only the currency prefix and a nonzero result are checked, so the test does not depend
        // on the formula's exact rounding.
        assertTrue(installment, installment.startsWith("Rp "));
        assertNotEquals(activity.getString(R.string.label_zero_rupiah), installment);
    }

    /** A visitor (signed out) gets the calculator too, with no banks: they are asked for with a member's token. */
    @Test
    public void visitorCalculatesWithoutBanks() throws Exception {
        com.selvator.member.Member.delete(context);
        Intent intent = new Intent(context, MortgageActivity.class);
        intent.putExtra("Price", 0);
        MortgageActivity activity = Robolectric.buildActivity(MortgageActivity.class, intent).setup().get();
        Screens.settle();
        // With no member signed in, the bank list stays empty, yet the count still works from the
        // typed price.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_bank)).getAdapter().getItemCount());
        ((EditText) activity.findViewById(R.id.edt_property_price)).requestFocus();
        ((EditText) activity.findViewById(R.id.edt_property_price)).setText("1000000000");
        activity.findViewById(R.id.btn_count).performClick();
        assertNotEquals(activity.getString(R.string.label_zero_rupiah),
                ((TextView) activity.findViewById(R.id.txt_installment)).getText().toString());
    }

    /** Typing a rate such as 0.5 passes through "0.", a zero rate: the installment shows Rp 0, not a division by zero. */
    @Test
    public void aRateOnItsWayFromZeroShowsRpZero() throws Exception {
        MortgageActivity activity = openCalculator();
        ((EditText) activity.findViewById(R.id.edt_property_price)).requestFocus();
        ((EditText) activity.findViewById(R.id.edt_property_price)).setText("1000000000");
        ((EditText) activity.findViewById(R.id.edt_interest)).setText("0.");
        // No count button is clicked: the installment updates as the interest text changes, and
        // "0." parses as a zero rate, which yields the zero-rupiah label.
        assertEquals(activity.getString(R.string.label_zero_rupiah),
                ((TextView) activity.findViewById(R.id.txt_installment)).getText().toString());
    }

    /** Counting refuses a loan amount below 1. */
    @Test
    public void countRefusesEmptyAmount() throws Exception {
        MortgageActivity activity = openCalculator();
        ((EditText) activity.findViewById(R.id.edt_amount)).setText("0");
        activity.findViewById(R.id.btn_count).performClick();
        assertEquals(activity.getString(R.string.alert_amount_empty), ShadowToast.getTextOfLatestToast());
    }

    /** An agent's tabbed calculator: calculator, the banks and the agent's own applications. */
    @Test
    public void agentTabsShowBanksAndApplications() throws Exception {
        // An agent gets all three tabs; the final false argument to newInstance is passed as
        // given.
        SignedIn.asAgent(context);
        TabMortgageActivity activity = Robolectric.buildActivity(TabMortgageActivity.class,
                TabMortgageActivity.newInstance(context, 500000000d, false)).setup().get();
        Screens.settle();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        ViewPager2 pager = activity.findViewById(R.id.container_mortgage);
        // The pager needs a size before it creates its pages. Each setCurrentItem with
        // smoothScroll false jumps straight to a page, and settling lets that page load its data.
        layout(activity);
        pager.setCurrentItem(1, false);
        Screens.settle();
        pager.setCurrentItem(2, false);
        Screens.settle();
        // A second layout runs after the applications list has arrived, so its rows are bound and
        // their text can be found on screen.
        layout(activity);
        assertTrue(Screens.shownText(activity).contains("Budi Santoso"));
    }

    /**
     * Measures the whole window at exactly 1080 by 1920, lays it out, and idles the main looper so
     * posted adapter work runs; it is needed wherever text must be read from children that exist
     * only after layout.
     */
    private static void layout(android.app.Activity activity) {
        android.view.View decor = activity.getWindow().getDecorView();
        decor.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** A listing's detail goes on to the full simulation with its price and the values entered there. */
    @Test
    public void theListingDetailOpensTheSimulationWithItsPrice() throws Exception {
        // Builds the detail of listing 301 as a Listing; the loan fields are typed on the detail
        // and carried into the simulation's intent.
        Activity detail = Robolectric.buildActivity(DetailSecondaryActivity.class, DetailSecondaryActivity.Companion.newInstance(context, 301,
                null, DetailSecondaryActivity.Type.Listing, false)).setup().get();
        Screens.settle();
        ((EditText) detail.findViewById(R.id.edt_down_payment_percent)).setText("20");
        ((EditText) detail.findViewById(R.id.edt_interest)).setText("7.5");
        ((EditText) detail.findViewById(R.id.edt_time_period)).setText("15");
        detail.findViewById(R.id.container_kpr_simulation).performClick();

        Intent started = shadowOf(detail).getNextStartedActivity();
        Screens.assertStarted(TabMortgageActivity.class, started);
        // The price comes from listing 301's data on the server, not from anything typed here.
        assertEquals(1250000000d, started.getDoubleExtra("Price", 0), 0);
        // PercentAmount is the financed share derived from the typed down payment: 100 - 20 = 80.
        assertEquals(80d, started.getDoubleExtra("PercentAmount", 0), 0);
        assertEquals(7.5d, started.getDoubleExtra("Interest", 0), 0);
        assertEquals(15, started.getIntExtra("Year", 0));
    }

    /** A project's detail goes on to the simulation with its lowest price. */
    @Test
    public void theProjectDetailOpensTheSimulationWithItsLowestPrice() throws Exception {
        // Finds the project by its URL segment; the server's data supplies the price range.
        Intent intent = DetailPrimaryActivity.getStartIntent(context).putExtra("URLSegment", "green-terrace-residence");
        Activity detail = Robolectric.buildActivity(DetailPrimaryActivity.class, intent).setup().get();
        Screens.settle();
        detail.findViewById(R.id.container_kpr).performClick();

        Intent started = shadowOf(detail).getNextStartedActivity();
        Screens.assertStarted(TabMortgageActivity.class, started);
        // Price is the project's lowest price; Interest, Year and open_house need only be present,
        // so their values are not checked.
        assertEquals(850000000d, started.getDoubleExtra("Price", 0), 0);
        assertTrue(started.hasExtra("Interest") && started.hasExtra("Year") && started.hasExtra("open_house"));
    }

    /** A member (not an agent) gets the calculator alone. */
    @Test
    public void memberGetsCalculatorOnly() throws Exception {
        SignedIn.asMember(context);
        TabMortgageActivity activity = Robolectric.buildActivity(TabMortgageActivity.class,
                TabMortgageActivity.newInstance(context, 500000000d)).setup().get();
        Screens.settle();
        // A member sees no tab strip and a pager with a single page.
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.tabs).getVisibility());
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.container_mortgage)).getAdapter().getItemCount());
    }

    /**
     * Builds the application form for an agent with the given bank name and 1, then fills debtor
     * name, phone and loan amount and picks the second mortgage type; no ID card is attached, so
     * each caller decides whether to add one.
     */
    private MortgageApplicationActivity openApplication() throws Exception {
        SignedIn.asAgent(context);
        MortgageApplicationActivity activity = Robolectric.buildActivity(MortgageApplicationActivity.class,
                MortgageApplicationActivity.newInstance(context, "Bank Nusantara", 1)).setup().get();
        ((EditText) activity.findViewById(R.id.edt_debtor_name)).setText("Joko Susilo");
        ((EditText) activity.findViewById(R.id.edt_phone)).setText("+620000007001");
        ((EditText) activity.findViewById(R.id.edt_plafon)).setText("750000000");
        ((Spinner) activity.findViewById(R.id.spn_mortgage_type)).setSelection(1);
        return activity;
    }

    /** Applying at a bank: the form with the picked ID card reaches the server, and the congratulation shows. */
    @Test
    public void applyForMortgage() throws Exception {
        MortgageApplicationActivity activity = openApplication();
        // The upload button shows a PickerFragment; settling completes the fragment transaction
        // before the fragment list is searched.
        activity.findViewById(R.id.btn_upload_photo).performClick();
        Screens.settle();
        PickerFragment picker = null;
        // Keeps the last PickerFragment found; if none was added, picker stays null and the call
        // below throws.
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PickerFragment) picker = (PickerFragment) f;
        }
        // Creates a small temporary file with a .png name so the picked Uri points at a file that
        // exists and can be read.
        File card = File.createTempFile("ktp", ".png");
        Files.write(card.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        // Calls onActivityResult directly with request code 247 and RESULT_OK, as if a chooser had
        // returned the file's Uri; the filename label then shows that file's name.
        picker.onActivityResult(247, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(card)));
        assertEquals(card.getName(), ((TextView) activity.findViewById(R.id.txt_photo_filename)).getText().toString());

        activity.findViewById(R.id.btn_apply).performClick();
        Screens.settle();
        List<Map<String, Object>> applications = server.store.list("mortgageApplications");
        // The newest row is the one this test sent, since earlier tests may have added rows before
        // it.
        Map<String, Object> added = applications.get(applications.size() - 1);
        assertEquals("Joko Susilo", added.get("Name"));
        // Nominal is read through Number so the check holds whatever numeric type the store keeps.
        assertEquals(750000000, ((Number) added.get("Nominal")).intValue());
        assertTrue(Screens.shownText(activity).length() > 0);
        // The congratulation shows as an AppliactionInfoFragment among the screen's fragments.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof AppliactionInfoFragment));
    }

    /** A picker sheet open while the screen is rebuilt (a rotation) closes, and the rebuilt screen picks anew. */
    @Test
    public void pickerClosesWhenTheScreenIsRebuiltAndPicksAgain() throws Exception {
        SignedIn.asAgent(context);
        ActivityController<MortgageApplicationActivity> screen = Robolectric.buildActivity(MortgageApplicationActivity.class,
                MortgageApplicationActivity.newInstance(context, "Bank Nusantara", 1)).setup();
        screen.get().findViewById(R.id.btn_upload_photo).performClick();
        Screens.settle();

        // recreate destroys and rebuilds the activity as a rotation does; the open sheet must not
        // come back on the rebuilt screen.
        screen.recreate();
        Screens.settle();
        MortgageApplicationActivity activity = screen.get();
        // Fragments are read from the rebuilt activity, not from the one created before recreate.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof PickerFragment));

        activity.findViewById(R.id.btn_upload_photo).performClick();
        Screens.settle();
        PickerFragment picker = (PickerFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PickerFragment).findFirst().get();
        // A visible files button shows the new sheet was built fully for the rebuilt screen.
        assertEquals(android.view.View.VISIBLE, picker.getView().findViewById(R.id.btn_files).getVisibility());
        File card = File.createTempFile("ktp", ".png");
        Files.write(card.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        picker.onActivityResult(247, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(card)));
        assertEquals(card.getName(), ((TextView) activity.findViewById(R.id.txt_photo_filename)).getText().toString());
    }

    /** The application is refused without the ID card, and nothing is sent. */
    @Test
    public void applicationNeedsIdCard() throws Exception {
        MortgageApplicationActivity activity = openApplication();
        int before = server.store.list("mortgageApplications").size();
        // No photo was picked, so pressing apply must stop at the ID-card check.
        activity.findViewById(R.id.btn_apply).performClick();
        Screens.settle();
        assertEquals(activity.getString(R.string.alert_empty_id_card), ShadowToast.getTextOfLatestToast());
        // An unchanged list size shows no application reached the server.
        assertEquals(before, server.store.list("mortgageApplications").size());
    }
}
