/*
 * Loads the video named by the launch intent's "Data" extra into a trimmer view and returns the
 * trimmed clip to the caller. onCreate injects the presenter, binds the views and attaches the
 * presenter before setUp runs, because setUp needs the bound trimmer. The trimmer then calls back
 * into this activity: getResult hands back the output Uri, and cancelAction releases the trimmer.
 * Both of these callbacks finish the activity.
 */
package com.selvator.ui.explore.submit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.AppLogger;

import javax.inject.Inject;

import life.knowledge4.videotrimmer.K4LVideoTrimmer;
import life.knowledge4.videotrimmer.interfaces.OnTrimVideoListener;

public class EditVideoActivity extends BaseActivity implements EditVideoView, OnTrimVideoListener {

    public static final int PICK_EDIT_VIDEO = 100;

    @Inject
    EditVideoPresenter<EditVideoView, EditVideoInteractor> mPresenter;
    @BindView(R.id.vtv_trimmer)
    K4LVideoTrimmer videoTrimmer;

    private String mVideoPath;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, EditVideoActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_video);

        // Injection must come before onAttach below, since mPresenter stays null until this call
        // fills it.
        getActivityComponent().inject(this);

        // Binding has to precede setUp, which dereferences videoTrimmer.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(EditVideoActivity.this);

        setUp();
    }


    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // Without this extra the trimmer gets no listener or video, so neither callback below can
        // finish the screen.
        if (bundle != null && bundle.containsKey("Data")) {
            mVideoPath = bundle.getString("Data");
            AppLogger.d("VideoPath : " + mVideoPath);
            // The value is passed through as 60; its unit is whatever the trimmer library defines.
            videoTrimmer.setMaxDuration(60);
            videoTrimmer.setOnTrimVideoListener(this);
            // Only on Android 10 (Q) and later is the output directed to the public Movies
            // directory. The trailing slash lets the trimmer append a file name. Older versions
            // keep the trimmer's own default destination.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                videoTrimmer.setDestinationPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getPath() + "/");
            }
            // Set last, after the limit, listener and destination are configured.
            videoTrimmer.setVideoURI(Uri.parse(mVideoPath));
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onTrimStarted() {

    }

    @Override
    public void getResult(Uri uri) {
        AppLogger.d("VideoResult : " + uri.getPath());

        Intent resIntent = new Intent();
        // The caller receives the trimmed clip's Uri with type video/mp4 together with RESULT_OK.
        resIntent.setDataAndType(uri, "video/mp4");
        setResult(Activity.RESULT_OK, resIntent);
        finish();
    }

    @Override
    public void cancelAction() {
        // No result is set here, so the caller sees the activity's default RESULT_CANCELED.
        videoTrimmer.destroy();
        finish();
    }
}
