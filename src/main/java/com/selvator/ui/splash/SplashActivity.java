/*
 * Wires the splash screen in a fixed order. attachBaseContext applies the saved locale, and
 * onCreate then injects, binds the views and attaches the presenter before setUp runs. setUp shows
 * the version and posts a delayed call to the presenter, which answers through openHomeActivity.
 * onDestroy cancels that pending call and then detaches the presenter.
 */
package com.selvator.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.selvator.R;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The launcher screen: shows the app's version for a moment, then lets the presenter send the app
 * on.
 */
public class SplashActivity extends BaseActivity implements SplashMvpView {

    /**
     * The wait between setUp and the presenter's decideNextActivity, here 1500 ms.
     */
    private static final long SPLASH_DELAY_MS = 1500;

    @Inject
    SplashPresenter<SplashMvpView, SplashInteractor> mPresenter;

    @BindView(R.id.txt_version)
    TextView version;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The same Runnable instance is posted and later removed, so removeCallbacks in onDestroy
     * matches it.
     */
    private final Runnable next = () -> mPresenter.decideNextActivity();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Above API 25 (N_MR1), the base context is wrapped with the stored locale setting; older
        // levels get the context unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Injection must precede onAttach, since mPresenter is unset until now. Binding must
        // precede setUp, which writes to the version TextView.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        version.setText(getString(R.string.splash_version, versionName()));
        handler.postDelayed(next, SPLASH_DELAY_MS);
    }

    private String versionName() {
        try {
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // versionName can be null, so an empty string is shown instead; the same fallback is
            // used when the package lookup fails.
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public void openHomeActivity() {
        Intent intent = HomeActivity.getStartIntent(this);
        // CLEAR_TOP closes any activities above an existing home in the task, and finish() removes
        // the splash itself, so Back does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removes the pending call first, so decideNextActivity cannot run after the activity is
        // gone, and only then detaches the presenter.
        handler.removeCallbacks(next);
        mPresenter.onDetach();
        super.onDestroy();
    }
}
