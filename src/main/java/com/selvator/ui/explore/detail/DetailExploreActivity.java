package com.selvator.ui.explore.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.selvator.data.network.model.explore.Explore;
import com.selvator.databinding.ActivityDetailExploreBinding;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.explore.list.ListExploreFragment;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One explore post, or a list of them, played full screen in the explore pager. Opened with the
 * post's "ID" (a number, or a text id from a notification), its "URLSegment" from a link, or with a
 * list already loaded, its position and the author's "UserID".
 */
public class DetailExploreActivity extends BaseActivity implements DetailExploreView {

    @Inject
    DetailExplorePresenter<DetailExploreView, DetailExploreInteractor> mPresenter;

    /**
     * The direction of the last volume key: 1 up, -1 down (0 before any). The playing pages
     * observe it and apply it to their player.
     */
    public final MutableLiveData<Integer> volumeDirection = new MutableLiveData<>(0);

    private ActivityDetailExploreBinding binding;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, DetailExploreActivity.class);
    }

    public static Intent getStartIntent(Context context, int userId, int position, ArrayList<Explore> explores) {
        Intent intent = getStartIntent(context);
        intent.putExtra("UserID", userId);
        intent.putExtra("Position", position);
        intent.putParcelableArrayListExtra("ExploreData", explores);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailExploreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        if (getSupportFragmentManager().findFragmentById(binding.containerContent.getId()) != null) {
            return;
        }
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        Fragment fragment;
        if (extras.containsKey("ExploreData")) {
            ArrayList<Explore> explores = extras.getParcelableArrayList("ExploreData");
            fragment = ListExploreFragment.newInstance(extras.getInt("UserID"), extras.getInt("Position"), explores);
        } else if (extras.get("ID") instanceof String) {
            fragment = ListExploreFragment.newInstance(extras.getString("ID"));
        } else if (extras.containsKey("ID")) {
            fragment = ListExploreFragment.newInstance(extras.getInt("ID"));
        } else {
            fragment = ListExploreFragment.newInstance(extras.getString("URLSegment"));
        }
        getSupportFragmentManager().beginTransaction()
                .replace(binding.containerContent.getId(), fragment, ListExploreFragment.TAG)
                .commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            volumeDirection.setValue(1);
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            volumeDirection.setValue(-1);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
