/*
 * Exercises PromptSheetDialog and SortSheetDialogFragment hosted on OnboardingActivity, with no
 * sign-in or server. After each show, click or recreate, the main looper is idled so pending
 * fragment transactions run before the assertions. Callbacks record into a list, which shows which
 * action ran and how many times.
 */
package com.selvator.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.sort.Sort;
import com.selvator.ui.oboarding.OnboardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The prompt and sort sheets the screens share, shown over a screen of the app. */
@RunWith(RobolectricTestRunner.class)
public class SheetsTest {

    @Test
    public void promptShowsOnlyTheGivenActionsAndRunsTheChosenOne() {
        // OnboardingActivity serves only as a FragmentActivity to host the sheets.
        FragmentActivity host = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        List<String> chosen = new ArrayList<>();
        PromptSheetDialog prompt = new PromptSheetDialog.Builder()
                .setTitle("Remove the listing?")
                .setActionPositive("Remove", dialog -> { chosen.add("remove"); dialog.dismiss(); })
                .build();
        prompt.show(host.getSupportFragmentManager(), "prompt");
        // show commits a fragment transaction. Idling runs it, so getView below is not null.
        shadowOf(Looper.getMainLooper()).idle();

        View sheet = prompt.getView();
        assertEquals("Remove the listing?", ((TextView) sheet.findViewById(R.id.txt_title)).getText().toString());
        // Neither a description nor a negative action was set, so both views must be GONE.
        assertEquals(View.GONE, sheet.findViewById(R.id.txt_desc).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.btn_negative).getVisibility());
        assertEquals("Remove", ((TextView) sheet.findViewById(R.id.btn_positive)).getText().toString());

        sheet.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // List.of("remove") checks that the action ran exactly once.
        assertEquals(List.of("remove"), chosen);
        assertFalse(prompt.isAdded());
    }

    @Test
    public void promptClosesWhenTheScreenIsRebuiltWithoutItsActions() {
        ActivityController<OnboardingActivity> screen = Robolectric.buildActivity(OnboardingActivity.class).setup();
        // The built prompt is not kept. After recreate it is looked for only by its tag, "prompt".
        new PromptSheetDialog.Builder().setTitle("Remove the listing?").setActionPositive("Remove", dialog -> { }).build()
                .show(screen.get().getSupportFragmentManager(), "prompt");
        shadowOf(Looper.getMainLooper()).idle();

        // After recreate, the action lambdas exist only with the old instance. The test requires
        // that the new fragment manager holds no fragment tagged "prompt".
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("prompt"));
    }

    @Test
    public void verticalPromptPutsTheNegativeActionOnTheLongButton() {
        FragmentActivity host = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        List<String> chosen = new ArrayList<>();
        PromptSheetDialog.Builder builder = new PromptSheetDialog.Builder();
        // With VerticalOption, the negative action is expected on btn_long, and btn_negative is
        // hidden.
        builder.setType(PromptSheetDialog.Type.VerticalOption);
        PromptSheetDialog prompt = builder.setTitle("Leave?")
                .setActionPositive("Stay", dialog -> chosen.add("stay"))
                .setActionNegative("Leave", dialog -> chosen.add("leave"))
                .build();
        prompt.show(host.getSupportFragmentManager(), "prompt");
        shadowOf(Looper.getMainLooper()).idle();

        View sheet = prompt.getView();
        assertEquals(View.GONE, sheet.findViewById(R.id.btn_negative).getVisibility());
        assertEquals("Leave", ((TextView) sheet.findViewById(R.id.btn_long)).getText().toString());
        // The looper is not idled before the assertion, so the callback must run synchronously on
        // the click.
        sheet.findViewById(R.id.btn_long).performClick();
        assertEquals(List.of("leave"), chosen);
    }

    @Test
    public void sortSheetMarksTheCurrentSortAndReportsThePickedOne() {
        FragmentActivity host = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        List<Sort> picked = new ArrayList<>();
        // R.id.rdb_newest is the current sort and is expected at row 0 with a visible indicator.
        // Row 2 is expected to be rdb_lowest_price, with its indicator INVISIBLE rather than GONE.
        SortSheetDialogFragment sheet = SortSheetDialogFragment.newInstance(R.id.rdb_newest, Sort.forSecondary(host));
        // picked::add records every Sort the sheet reports, so picked.get(0) is the first one.
        sheet.setListener(picked::add);
        sheet.show(host.getSupportFragmentManager(), "sort");
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = sheet.getView().findViewById(R.id.list_sort);
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.img_selected_indicator).getVisibility());
        assertEquals(View.INVISIBLE, row(list, 2).findViewById(R.id.img_selected_indicator).getVisibility());

        row(list, 2).findViewById(R.id.container_sort_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.rdb_lowest_price, picked.get(0).getId());
        // Picking a row must also close the sheet.
        assertFalse(sheet.isAdded());
    }

    private static View row(RecyclerView list, int position) {
        // A RecyclerView creates no row views until it is measured and laid out. Measuring with 0
        // (UNSPECIFIED) and laying out at 1000x2000 creates holders for the visible rows, so the
        // lookup below is not null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
