/*
 * Hosts the agent list in one container and shows it only once a member is signed in. onCreate
 * injects the presenter, binds views, attaches the presenter and then runs setUp; when no member
 * is found, setUp opens login instead, and a RESULT_OK for request code 202 runs setUp again so
 * the list appears after returning. The list fragment receives the optional "Query" extra set by
 * the second start intent.
 */
package com.selvator.ui.agent.container;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.member.Member;
import com.selvator.ui.agent.list.ListAgentFragment;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.member.login.LoginActivity;

import javax.inject.Inject;

public class ContainerAgentActivity extends BaseActivity implements ContainerAgentView {

    @Inject
    ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor> mPresenter;

    public static Intent getStartIntent(Context mContext){
        return new Intent(mContext, ContainerAgentActivity.class);
    }

    /**
     * Stores the query under the "Query" key, which showDefaultFragment looks for to pass it on to
     * the list.
     */
    public static Intent getStartIntent(Context mContext, String query){
        Intent intent = new Intent(mContext, ContainerAgentActivity.class);
        intent.putExtra("Query",query);
        return intent;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container_agent);
        // Injection has to come before mPresenter.onAttach below, or the field is still null.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override protected void setUp() {
        if (Member.getInstance(this) == null) {
            LoginActivity.show(this);
            return;
        }
        showDefaultFragment();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 202 && resultCode == Activity.RESULT_OK) {
            setUp();
        }
    }

    // Called from setUp()
    private void showDefaultFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(ListAgentFragment.TAG);
        ListAgentFragment listAgentFragment = ListAgentFragment.newInstance(true);
        if(getIntent().getExtras()!=null && getIntent().getExtras().containsKey("Query")){
            listAgentFragment = ListAgentFragment.newInstance(true, getIntent().getStringExtra("Query"));
        }
        // Adds the list only when the manager holds no added fragment under that tag, so a
        // restored activity keeps its existing list instead of stacking a second one.
        if (fragment == null || !fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.container_content, listAgentFragment, ListAgentFragment.TAG).commit();
        }
    }
}
