/*
 * Hosts InputManualFragment in fc_content with a back and a next button around it. The activity
 * reads the typed text through the fragment and decides the result itself; the injected presenter
 * is only attached and detached.
 */
package com.selvator.ui.scan.code;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.selvator.R;
import com.selvator.databinding.ActivityInputCodeBinding;
import com.selvator.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Typing an attendance code instead of scanning it. Next returns the code to the caller as
 * EXTRA_CODE with RESULT_OK; back returns nothing.
 */
public class InputCodeActivity extends BaseActivity implements InputCodeMvpView {

    /**
     * The key ScanActivity reads the returned code under.
     */
    public static final String EXTRA_CODE = "Code";

    @Inject
    InputCodePresenter<InputCodeMvpView, InputCodeInteractor> mPresenter;

    private ActivityInputCodeBinding binding;
    private InputManualFragment mInputFragment;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, InputCodeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInputCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        // After a recreation the fragment manager has already restored the fragment, so it is
        // looked up first; adding one unconditionally would stack a second fragment.
        mInputFragment = (InputManualFragment) getSupportFragmentManager().findFragmentById(R.id.fc_content);
        if (mInputFragment == null) {
            mInputFragment = new InputManualFragment();
            // commitNow runs the transaction before setUp returns.
            getSupportFragmentManager().beginTransaction().add(R.id.fc_content, mInputFragment).commitNow();
        }
        binding.btnBack.setOnClickListener(v -> finish());
        binding.btnNext.setText(R.string.label_next);
        binding.btnNext.setOnClickListener(v -> {
            String code = mInputFragment.getCode();
            // getCode gives null until the fragment's view exists and trims spaces, so a blank
            // entry counts as empty and keeps the screen open.
            if (code == null || code.isEmpty()) {
                showMessage(R.string.alert_input_code_empty);
                return;
            }
            hideKeyboard();
            // The result is set before finish so the caller receives it.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_CODE, code));
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
