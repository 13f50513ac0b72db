/*
 * Builds a two-button chooser that holds no data of its own. The presenter is attached in onCreate
 * and detached in onDestroy, and each button only starts another screen.
 */
package com.selvator.ui.member.registeraccount;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.member.register.RegisterActivity;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * Asks which account to open: a visitor registers here (RegisterActivity); an agent is pointed to
 * the agent sign-up page, as from the login screen.
 */
public class RegisterAccountActivity extends BaseActivity implements RegisterAccountMvpView {

    @Inject
    RegisterAccountPresenter<RegisterAccountMvpView, RegisterAccountInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_visitor)
    TextView btnVisitor;
    @BindView(R.id.btn_agent)
    TextView btnAgent;
    @BindView(R.id.txt_notify)
    TextView notify;

    @Override
    protected void attachBaseContext(Context newBase) {
        // On API levels above N_MR1 the base context is wrapped with the saved locale setting, so
        // this screen's strings follow it. Older levels keep the context as given.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daftar_akun);
        // Injection must come before ButterKnife and onAttach, because mPresenter is null until
        // the activity component sets it. setUp needs the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(getString(R.string.label_new_registration_member));

        // Opens RegisterActivity without finishing this screen, so the chooser stays on the back
        // stack.
        btnVisitor.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        btnAgent.setOnClickListener(v -> {
            // Passes the agent sign-up page, a title and IsPost set to true under the keys Link,
            // Title and IsPost. These keys must match the ones WebViewerActivity reads.
            Intent intent = new Intent(this, WebViewerActivity.class);
            intent.putExtra("Link", "https://www.realty-company.example/bisnisproperti/");
            intent.putExtra("Title", getString(R.string.label_todays_property_business));
            intent.putExtra("IsPost", true);
            startActivity(intent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the base teardown runs.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
