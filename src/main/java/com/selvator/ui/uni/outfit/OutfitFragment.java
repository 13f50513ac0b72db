/*
 * Shows the outfit screen: a TabLayout of accessory categories, a frame that holds one
 * AccAvatarFragment for the chosen category, and a back button. setUp builds the tab icons, puts
 * the All category into the frame, and registers a tab listener that swaps in a new fragment built
 * from that category's DummyUniData list. It then gives each tab a custom icon view. The back
 * button forwards to the host's Listener, which onAttach takes from the attaching context.
 */
package com.selvator.ui.uni.outfit;

import android.content.Context;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.di.component.ActivityComponent;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.uni.DummyUniData;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Objects;

public class OutfitFragment extends BaseFragment implements OutfitMvpView{
    @BindView(R.id.tab_acc) TabLayout tabAcc;
    @BindView(R.id.frame_acc) FrameLayout frameAcc;
    @BindView(R.id.btn_action_back) ImageButton btnActionBack;

    /**
     * Null until onAttach manages to cast the context.
     */
    private Listener listener;
    public OutfitFragment(){}

    public static OutfitFragment newInstance(){
        OutfitFragment fragment = new OutfitFragment();
        Bundle args = new Bundle();
        fragment .setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement Listener, the cast fails, the exception is only printed
        // and listener stays null, so the back button has no receiver.
        try{
            listener = (Listener)context;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public interface Listener{
        void onBtnActionBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    protected void setUp(View view) {
        // Icons are read by tab position, so this order must match the tab order and the switch
        // below; more than seven tabs would make icTabAcc.get(i) throw IndexOutOfBoundsException.
        ArrayList<Integer> icTabAcc = new ArrayList<>();
        icTabAcc.add(R.drawable.ic_btn_option_all_selector);
        icTabAcc.add(R.drawable.ic_btn_option_costume_selector);
        icTabAcc.add(R.drawable.ic_btn_option_hair_selector);
        icTabAcc.add(R.drawable.ic_btn_option_decor_selector);
        icTabAcc.add(R.drawable.ic_btn_option_robot_selector);
        icTabAcc.add(R.drawable.ic_btn_option_rocket_selector);
        icTabAcc.add(R.drawable.ic_btn_option_bg_selector);

        // Fills the frame with the All category before any tab selection event, matching case 0.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.frame_acc, AccAvatarFragment.newInstance(DummyUniData.getOutfitCategoryAll()))
                .commit();

        tabAcc.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AccAvatarFragment accAvatarFragment;
                // Each selection builds a new AccAvatarFragment with that category's list; a
                // position past 6 falls back to All.
                switch (tab.getPosition()){
                    case 0:
                        accAvatarFragment = AccAvatarFragment.newInstance(DummyUniData.getOutfitCategoryAll());
                        break;
                    case 1:
                        accAvatarFragment = AccAvatarFragment.newInstance(DummyUniData.getOutfitCategoryCostume());
                        break;
                    case 2:
                        accAvatarFragment = AccAvatarFragment.newInstance(DummyUniData.getOutfitCategoryHair());
                        break;
                    case 3:
                        accAvatarFragment = AccAvatarFragment.newInstance(DummyUniData.getOutfitCategoryAcc());
                        break;
                    case 4:
                        accAvatarFragment = AccAvatarFragment.newInstance(DummyUniData.getOutfitCategoryRobot());
                        break;
                    case 5:
                        accAvatarFragment = AccAvatarFragment.newInstance(DummyUniData.getOutfitCategoryRocket());
                        break;
                    case 6:
                        accAvatarFragment = AccAvatarFragment.newInstance(DummyUniData.getOutfitCategoryBg());
                        break;
                    default:
                        accAvatarFragment = AccAvatarFragment.newInstance(DummyUniData.getOutfitCategoryAll());
                        break;
                }

                // replace removes the previous category fragment from the frame, so only one is
                // shown.
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.frame_acc, accAvatarFragment)
                        .commit();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
            // Reselecting the current tab keeps the fragment already shown.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        int tabCount = tabAcc.getTabCount();
        for(int i = 0; i < tabCount; i++){
            TabLayout.Tab currentTab = tabAcc.getTabAt(i);
            // Inflated without a parent because setCustomView attaches it to the tab.
            View itemTabAccView = LayoutInflater.from(requireContext()).inflate(R.layout.segment_tab_acc_item,null);
            ImageView ivItemTabAccView = itemTabAccView.findViewById(R.id.iv_item);
            ivItemTabAccView.setImageResource(icTabAcc.get(i));
            Objects.requireNonNull(currentTab).setCustomView(itemTabAccView);
        }

        // The host is notified before the haptic feedback is played.
        btnActionBack.setOnClickListener((v)-> {
            listener.onBtnActionBack();
            btnActionBack.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_outfit,container,false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component, neither injection nor view binding runs, and the
        // @BindView fields stay unset.
        if(component != null){
            component.inject(this);
            setUnBinder(ButterKnife.bind(this,view));
        }
        return view;
    }
}
