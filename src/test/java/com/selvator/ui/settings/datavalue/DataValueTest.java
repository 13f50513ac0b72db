/*
 * Builds the data value screen from an intent holding three DataValue entries under "data", then
 * types a filter into the search field. It checks that the list shrinks to the matching rows. It
 * then checks that tapping a row finishes the screen with RESULT_OK and hands back the picked
 * value under "Data".
 */
package com.selvator.ui.settings.datavalue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.data.network.model.user.DataValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The data values screen: the list a search filter hands it, narrowed by typing, and the pick handed back. */
@RunWith(RobolectricTestRunner.class)
public class DataValueTest {

    @Test
    public void typingNarrowsTheListAndAPickGoesBackToTheFilter() throws Exception {
        ArrayList<DataValue> locations = new ArrayList<>();
        locations.add(new DataValue(1, "Jakarta Selatan", "1"));
        locations.add(new DataValue(2, "Bandung", "2"));
        locations.add(new DataValue(3, "Jakarta Pusat", "3"));
        Intent intent = DataValueActivity.getStartIntent(RuntimeEnvironment.getApplication());
        intent.putParcelableArrayListExtra("data", locations);
        DataValueActivity screen = Robolectric.buildActivity(DataValueActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.list_data_value);
        assertEquals(3, list.getAdapter().getItemCount());

        ((EditText) screen.findViewById(R.id.edt_search)).setText("jakarta");
        Screens.settle();
        String shown = Screens.shownText(screen);
        assertEquals(2, list.getAdapter().getItemCount());
        // The shown text is passed as the failure message, so a failing run prints what the screen
        // actually displayed.
        assertFalse(shown, shown.contains("Bandung"));

        // After filtering, the rows keep their original order, Selatan at 0 and Pusat at 1, which
        // is why tapping position 1 must return "Jakarta Pusat".
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.container_sort_item).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        DataValue picked = shadowOf(screen).getResultIntent().getParcelableExtra("Data");
        assertEquals("Jakarta Pusat", picked.getLabel());
    }
}
