package com.selvator.ui.agent.pap;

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

/** The agent's PAP forms: the list of them, and one opened in the form's steps with what the server holds. */
@RunWith(RobolectricTestRunner.class)
public class PapTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void theAgentsPapsAreListedAndOneOpensInTheFormWithItsProperty() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        ListPapActivity list = Robolectric.buildActivity(ListPapActivity.class, ListPapActivity.getStartIntent(app)).setup().get();
        Screens.settle();
        String shown = Screens.shownText(list);
        assertTrue(shown, shown.contains("PAP/2024/1") && shown.contains("Hendra Wijaya") && shown.contains("Jl. Kenanga 5, Jakarta Selatan"));

        RecyclerView paps = list.findViewById(R.id.list_pap);
        String clicked = ((TextView) paps.getChildAt(0).findViewById(R.id.txt_address)).getText().toString();
        paps.getChildAt(0).findViewById(R.id.container_mou).performClick();
        Intent form = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(PapActivity.class.getName(), form.getComponent().getClassName());

        PapActivity pap = Robolectric.buildActivity(PapActivity.class, form).setup().get();
        Screens.settle();
        TextView address = pap.findViewById(R.id.tie_address);
        assertEquals(clicked, address.getText().toString());
    }
}
