/*
 * Signs in as an agent, opens UniActivity and walks one path through it in order. It checks the
 * home's avatar and award text, switches tabs, uses the outfit picker, then joins a class. The
 * category screen it reaches must start ClassroomActivity with the picked category's ID. Each step
 * works on the same activity, and the test returns to tab 0 before opening the outfit.
 */
package com.selvator.ui.uni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.classroom.ClassroomActivity;
import com.selvator.ui.uni.categories.UniCategoryActivity;
import com.selvator.ui.uni.home.team.UniTeamFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home's classrooms item: the uni home (avatar by gender, awards, tabs), the outfit, and joining a class by category. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UniTest {

    /**
     * Runs once before any test in the class, so StandInServer is up before the activity starts
     * loading.
     */
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /**
     * Reads, through the Robolectric shadow, which resource the view's drawable was created from,
     * so it can be compared with an R.drawable constant.
     */
    private static int drawn(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeTabsOutfitAndCategories() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        UniActivity activity = Robolectric.buildActivity(UniActivity.class, new Intent(app, UniActivity.class)).setup().get();
        Screens.settle();
        assertEquals(R.drawable.ic_avatar_female_hair_1, drawn(activity.findViewById(R.id.iv_avatar_head)));
        // The award shows as three lines: its name, the rank reached, and progress as done over
        // target (2 of 5).
        assertTrue(Screens.shownText(activity).contains("Listing\nBronze lister\n2 / 5"));

        Spinner years = activity.findViewById(R.id.spn_year);
        SpinnerAdapter filled = years.getAdapter();
        TabLayout tabs = activity.findViewById(R.id.tab_home);
        tabs.getTabAt(2).select();
        Screens.settle();
        assertSame(filled, years.getAdapter());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_home) instanceof UniTeamFragment);
        tabs.getTabAt(0).select();
        Screens.settle();

        activity.findViewById(R.id.btn_outfit).performClick();
        Screens.settle();
        RecyclerView items = activity.findViewById(R.id.rv_acc);
        // Adapter position 5 in the outfit list is the cap, which must then appear in the head
        // replacement view.
        items.findViewHolderForAdapterPosition(5).itemView.performClick();
        assertEquals(R.drawable.ic_acc_cap, drawn(activity.findViewById(R.id.iv_avatar_head_replace)));
        activity.findViewById(R.id.btn_action_back).performClick();
        Screens.settle();

        activity.findViewById(R.id.btn_join_class).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(UniCategoryActivity.class.getName(), intent.getComponent().getClassName());
        UniCategoryActivity categories = Robolectric.buildActivity(UniCategoryActivity.class, intent).setup().get();
        Screens.settle();
        RecyclerView list = categories.findViewById(R.id.rv_category);
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent classes = shadowOf(app).getNextStartedActivity();
        assertEquals(ClassroomActivity.class.getName(), classes.getComponent().getClassName());
        assertEquals(2, classes.getIntExtra("ID", 0));
    }
}
