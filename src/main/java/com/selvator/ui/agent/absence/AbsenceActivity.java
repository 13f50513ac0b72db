/*
 * Builds the attendance screen from the logged-in member, turns each button tap into a location
 * lookup and a presenter call, and shows the answer the presenter reports back. The presenter is
 * attached in onCreate before setUp and detached in onDestroy. When location permission is
 * missing, the tapped type waits in pendingType, and the permission answer resumes that request,
 * with or without a position.
 */
package com.selvator.ui.agent.absence;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.agent.Office;
import com.selvator.databinding.ActivityAbsenceBinding;
import com.selvator.databinding.FragmentAbsenceInfoBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.utils.DateUtil;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Date;

import javax.inject.Inject;

/**
 * The agent's office attendance: who is checking in, today's date, and the check-in and check-out
 * buttons. Each sends the last known device position when location may be read; the answer shows
 * in a sheet with the time it was taken.
 */
public class AbsenceActivity extends BaseActivity implements AbsenceMvpView {

    /**
     * Request code matched in onRequestPermissionsResult to tell this permission request apart
     * from any other the activity receives.
     */
    private static final int PERMISSIONS_REQUEST_LOCATION = 110;

    /**
     * Set by getActivityComponent().inject in onCreate; nothing may use it before that call.
     */
    @Inject
    AbsencePresenter<AbsenceMvpView, AbsenceInteractor> presenter;

    private ActivityAbsenceBinding binding;
    /**
     * The logged-in member read in setUp; its access token goes with every attendance call.
     */
    private Member mMember;
    /**
     * The check type waiting for the location permission answer.
     */
    private String pendingType;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, AbsenceActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content before inject and setUp, because setUp reads
        // its views.
        binding = ActivityAbsenceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        // Attached before setUp, so the view is already in place when the presenter reports back.
        presenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.incToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.title_absence);

        mMember = Member.getInstance(this);
        // Without a member there is no token to send, so login opens and this screen closes; the
        // return keeps the rest of setUp away from the null member.
        if (mMember == null) {
            LoginActivity.show(this);
            finish();
            return;
        }

        showProfile(mMember.getAgent());
        // The date is taken once from the device clock when the screen is set up.
        binding.tvDate.setText(DateUtil.getDate(new Date(), DateUtil.DATE_FORMAT_NICE_DAY));

        binding.btnCheckin.setOnClickListener(v -> attend(AbsencePresenter.TYPE_CHECK_IN));
        binding.btnCheckout.setOnClickListener(v -> attend(AbsencePresenter.TYPE_CHECK_OUT));
    }

    /**
     * The name comes from the member, so it shows even when agent is null; level, office and photo
     * need the agent.
     */
    private void showProfile(Agent agent) {
        binding.tvName.setText(mMember.getName());
        if (agent == null) {
            return;
        }
        binding.tvLevel.setText(agent.getLevel());
        if (agent.getOffice() != null) {
            // The agent built from the member holds its office as JSON in the office's name (as AccountAgentFragment reads it).
            binding.tvOffice.setText(new Gson().fromJson(agent.getOffice().getName(), Office.class).getName());
        }
        // Glide loads the medium photo size and shows the default photo as its placeholder.
        if (agent.getPhoto() != null) {
            GlideApp.with(this)
                    .load(agent.getPhoto().getMedium())
                    .placeholder(R.drawable.default_photo)
                    .into(binding.imgProfile);
        }
    }

    /**
     * Without fine location permission, the type is parked in pendingType and the call waits for
     * the permission answer; with it, the last known position is fetched and then sent.
     */
    private void attend(String type) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            pendingType = type;
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSIONS_REQUEST_LOCATION);
            return;
        }
        try {
            // getLastLocation can finish without a position or fail; in both cases the attendance
            // goes out with a null location, which the presenter sends as no coordinates.
            LocationServices.getFusedLocationProviderClient(this).getLastLocation()
                    .addOnCompleteListener(this, task -> {
                        Location location = task.isSuccessful() ? task.getResult() : null;
                        presenter.attendOffice(mMember.getAccessToken(), type, location);
                    });
        } catch (SecurityException e) {
            presenter.attendOffice(mMember.getAccessToken(), type, null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Answers to other request codes, or with no tap waiting, are ignored.
        if (requestCode != PERMISSIONS_REQUEST_LOCATION || pendingType == null) {
            return;
        }
        String type = pendingType;
        // pendingType is cleared before the retry, so a repeated answer cannot send the same tap
        // twice; attend then finds the permission granted and moves on to the location lookup.
        pendingType = null;
        // An empty grantResults means the request was cut short, and it takes the same path as a
        // denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            attend(type);
        } else {
            // Without the permission the attendance goes out with no position.
            presenter.attendOffice(mMember.getAccessToken(), type, null);
        }
    }

    @Override
    public void onAttendSuccess(String type, String message) {
        FragmentAbsenceInfoBinding info = FragmentAbsenceInfoBinding.inflate(getLayoutInflater());
        // Any type other than TYPE_CHECK_IN picks the check-out fallback text.
        boolean checkIn = AbsencePresenter.TYPE_CHECK_IN.equals(type);
        // The server's message is shown when present; a null or empty one falls back to the local
        // success string.
        info.txtTitle.setText(message != null && !message.isEmpty() ? message
                : getString(checkIn ? R.string.label_check_in_success : R.string.label_check_out_success));
        // One Date serves both lines, so the date and time shown agree; it is when the answer
        // arrived, not when the button was tapped.
        Date now = new Date();
        info.tvAbsenceDate.setText(DateUtil.getDate(now, DateUtil.DATE_FORMAT_NICE_DAY));
        info.tvAbsenceTime.setText(DateUtil.getDate(now, DateUtil.TIME_FORMAT_NICE));
        // Each answer builds a new sheet from a freshly inflated layout.
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(info.getRoot());
        dialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow, enabled in setUp, acts as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy, so a late network answer is no longer delivered to this
        // activity.
        presenter.onDetach();
        super.onDestroy();
    }
}
