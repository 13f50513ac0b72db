/*
 * onCodeRead is where the flow runs: it has the presenter decode the returned text and takes the
 * event id from the classroom extra. When fine location is granted, it waits for the last known
 * location before calling absenceEvent. The outcome comes back through the ScanMvpView callbacks,
 * and each of them shows a dialog. On success, confirming that dialog closes the screen.
 */
package com.selvator.ui.scan;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.selvator.R;
import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.data.network.model.scan.ScanResponse;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.scan.code.InputCodeActivity;
import com.google.android.gms.location.LocationServices;

import javax.inject.Inject;

/**
 * Takes the member's attendance at an event from the event's code. This build has no camera code
 * reader, so the code comes in through InputCodeActivity, as the code printed under the QR image.
 * Opened for a classroom, only that classroom's code counts, and the classroom comes back as
 * attended with RESULT_ATTENDED.
 */
public class ScanActivity extends BaseActivity implements ScanMvpView {

    /**
     * Set only when a classroom was given and attendance succeeded; a plain scan leaves the
     * caller's result unset.
     */
    public static final int RESULT_ATTENDED = 160;

    @Inject
    ScanPresenter<ScanMvpView, ScanInteractor> mPresenter;

    private Member mMember;
    private Classroom mClassroom;

    /**
     * Registered in the field initializer so it exists before the activity starts, as
     * registerForActivityResult requires; a cancelled input screen, or one that returns no data,
     * is ignored.
     */
    private final ActivityResultLauncher<Intent> codeLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    onCodeRead(result.getData().getStringExtra(InputCodeActivity.EXTRA_CODE));
                }
            });

    public static Intent newInstance(Context context) {
        return new Intent(context, ScanActivity.class);
    }

    /**
     * The classroom goes in under "Classroom", the same key setUp reads back and onAbsenceSuccess
     * returns it under.
     */
    public static Intent newInstance(Context context, Classroom classroom) {
        Intent intent = new Intent(context, ScanActivity.class);
        intent.putExtra("Classroom", classroom);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.title_scan);

        mMember = Member.getInstance(this);
        // Without a signed-in member there is no access token to send, so the screen hands over to
        // login and closes; the return keeps the code button unwired.
        if (mMember == null) {
            LoginActivity.show(this);
            finish();
            return;
        }
        // Null when the screen was opened through the one-argument newInstance.
        mClassroom = getIntent().getParcelableExtra("Classroom");
        findViewById(R.id.btn_input_code).setOnClickListener(v ->
                codeLauncher.launch(InputCodeActivity.getStartIntent(this)));
    }

    private void onCodeRead(String code) {
        if (code == null || code.isEmpty()) {
            return;
        }
        // A null value means the text is not an attendance code and the view has already been
        // told, so nothing more happens here.
        String value = mPresenter.decodeQrCode(code);
        if (value == null) {
            return;
        }
        // 0 when there is no classroom; by the presenter contract, only an id above 0 limits which
        // event's code is accepted.
        int eventId = mClassroom != null ? mClassroom.getId() : 0;
        // Without fine location permission the request still goes out, with a null location.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            mPresenter.absenceEvent(eventId, value, null, mMember.getAccessToken());
            return;
        }
        try {
            // The last known location can be null, and a failed task also yields null;
            // absenceEvent is then called with null.
            LocationServices.getFusedLocationProviderClient(this).getLastLocation()
                    .addOnCompleteListener(this, task -> {
                        Location location = task.isSuccessful() ? task.getResult() : null;
                        mPresenter.absenceEvent(eventId, value, location, mMember.getAccessToken());
                    });
        } catch (SecurityException e) {
            // Thrown if the permission is withdrawn between the check and the call; the request is
            // then sent without a location.
            mPresenter.absenceEvent(eventId, value, null, mMember.getAccessToken());
        }
    }

    @Override
    public void onDecodeFailed() {
        showDialogMessage(getString(R.string.alert_invalid_qr_code));
    }

    @Override
    public void onAbsenceFailed(String message) {
        showDialogMessage(message != null ? message : getString(R.string.alert_absence_failed));
    }

    @Override
    public void onAbsenceSuccess(ScanResponse response) {
        if (mClassroom != null) {
            mClassroom.setRegister(true);
            mClassroom.setAttend(true);
            setResult(RESULT_ATTENDED, new Intent().putExtra("Classroom", mClassroom));
        }
        String text = response.getMessage() != null ? response.getMessage().getText() : null;
        // The server's message is preferred over the default text, and the screen closes only when
        // the dialog's button is pressed.
        showDialogMessage(text != null ? text : getString(R.string.alert_absence_success), (dialog, which) -> finish());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
