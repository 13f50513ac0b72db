/*
 * These tests drive the reward and vaganza screens under Robolectric. A signed-in agent's coupon
 * summary leads to the coupon list, to a coupon's detail and to the grand prize. A signed-in
 * member redeems codes from the vaganza summary. summary() builds SummaryCouponActivity with an
 * is_reward flag that picks between the two modes. Screens the summary starts are read from the
 * application's shadow and then built by hand from those intents.
 */
package com.selvator.ui.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.Screens;
import com.selvator.SignedIn;
import com.selvator.StandInServer;
import com.selvator.ui.reward.activity.CouponActivity;
import com.selvator.ui.reward.activity.DetailCouponActivity;
import com.selvator.ui.reward.activity.GrandPrizeActivity;
import com.selvator.ui.reward.activity.SummaryCouponActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Home's reward and vaganza items: the coupon summary, the coupons, a coupon's detail, the grand prize, redeeming a code. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RewardTest {

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    /**
     * Passes is_reward on the start intent: true gives the agent's reward summary and false gives
     * the vaganza summary used for redeeming.
     */
    private static SummaryCouponActivity summary(boolean reward) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SummaryCouponActivity activity = Robolectric.buildActivity(SummaryCouponActivity.class,
                SummaryCouponActivity.getStartIntent(app).putExtra("is_reward", reward)).setup().get();
        Screens.settle();
        return activity;
    }

    /** The agent's summary lists the tiers; its coupons open, a coupon opens its detail; the grand prize shows the agent. */
    @Test
    public void summaryCouponsDetailAndGrandPrize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asAgent(app);
        SummaryCouponActivity activity = summary(true);
        // Three tiers are expected in the agent's summary list.
        assertEquals(3, activity.<RecyclerView>findViewById(R.id.list_summary_coupon).getAdapter().getItemCount());

        activity.findViewById(R.id.btn_see_coupon_reward).performClick();
        // The started coupon screen is looked up on the application's shadow, not the activity's;
        // the detail and grand prize starts below are read the same way.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CouponActivity.class.getName(), intent.getComponent().getClassName());
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, intent).setup().get();
        Screens.settle();
        assertTrue(Screens.shownText(coupons).contains("Coupon no. : G-0001"));
        ListView list = null;
        // Of the coupon pages held by the fragment manager, the loop keeps the ListView that is
        // shown and has rows beyond its headers. If more than one matches, the last one wins.
        for (Fragment page : coupons.getSupportFragmentManager().getFragments()) {
            ListView found = page.getView().findViewById(R.id.list_coupon);
            if (found.getAdapter().getCount() > found.getHeaderViewsCount() && found.isShown()) list = found;
        }
        // The row at index getHeaderViewsCount() is the first coupon, since headers come first. It
        // is built straight from the adapter, so no layout pass is needed before clicking its
        // check button.
        list.getAdapter().getView(list.getHeaderViewsCount(), null, list).findViewById(R.id.btn_check).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(DetailCouponActivity.class.getName(), detail.getComponent().getClassName());
        DetailCouponActivity shown = Robolectric.buildActivity(DetailCouponActivity.class, detail).setup().get();
        String code = detail.<com.selvator.data.network.model.reward.Coupon>getParcelableExtra("Coupon").getCode();
        // The pattern accepts G-0001, G-0002, S-0001 and S-0002, so either tier's first or second
        // coupon can be the one clicked.
        assertTrue(code.matches("[GS]-000[12]"));
        assertTrue(Screens.shownText(shown).contains(code));

        activity.findViewById(R.id.btn_grand_prize).performClick();
        Intent grand = shadowOf(app).getNextStartedActivity();
        assertEquals(GrandPrizeActivity.class.getName(), grand.getComponent().getClassName());
        GrandPrizeActivity prize = Robolectric.buildActivity(GrandPrizeActivity.class, grand).setup().get();
        Screens.settle();
        // The grand prize screen must show the signed-in agent's name.
        assertEquals("Ayu Lestari", prize.<TextView>findViewById(R.id.txt_name).getText().toString());
    }

    /** Redeeming: an empty code is refused, an unknown one is not found, a good one adds its coupons to the count. */
    @Test
    public void redeemVaganzaCode() throws Exception {
        SignedIn.asMember(RuntimeEnvironment.getApplication());
        SummaryCouponActivity activity = summary(false);
        TextView count = activity.findViewById(R.id.txt_count_vaganza);
        // The member starts with 1 vaganza coupon, which the final redeem raises.
        assertEquals("1", count.getText().toString());

        activity.findViewById(R.id.btn_redeem).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView error = dialog.findViewById(R.id.txt_redeem_code_err);
        // Clicking check with the code field still empty sets the error text at once, with no
        // settle, because no request is made.
        dialog.findViewById(R.id.btn_check).performClick();
        assertEquals("Please enter a code.", error.getText().toString());

        dialog.<EditText>findViewById(R.id.edt_redeem_code).setText("NOPE");
        dialog.findViewById(R.id.btn_check).performClick();
        Screens.settle();
        // An unknown code needs a settle before the not-found message appears.
        assertEquals("This code is not found.", error.getText().toString());

        dialog.<EditText>findViewById(R.id.edt_redeem_code).setText("vaganza2026");
        dialog.findViewById(R.id.btn_check).performClick();
        Screens.settle();
        // The good code adds 2 coupons, so the count goes from 1 to 3; the result dialog shows the
        // 2 added.
        assertEquals("3", count.getText().toString());
        assertEquals("2", ShadowDialog.getLatestDialog().<TextView>findViewById(R.id.txt_result_vaganza).getText().toString());
    }
}
