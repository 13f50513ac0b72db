/*
 * Loads one web page into a WebView with JavaScript, DOM storage and a wide viewport enabled.
 * onCreate sets the layout, injects the presenter, binds the views and attaches the presenter, and
 * only then runs setUp, which reads the bound WebView and the intent extra. onDestroy detaches the
 * presenter before the base class tears down.
 */
package com.selvator.ui.webviewer.virtualtour;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selvator.R;
import com.selvator.ui.base.BaseActivity;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shows the virtual tour page given in the "Url" extra, full screen.
 */
public class VirtualTourViewerActivity extends BaseActivity implements VirtualTourViewerView {

    @Inject
    VirtualTourViewerPresenter<VirtualTourViewerView, VirtualTourViewerInteractor> mPresenter;

    @BindView(R.id.wbv_virtual_tour)
    WebView virtualTourViewer;

    /**
     * The returned intent has no "Url" extra; a caller that adds none gets a blank page.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, VirtualTourViewerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtual_tour_viewer);
        // Injection and binding must run before onAttach and setUp, which use mPresenter and
        // virtualTourViewer; both fields are null until then.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        WebSettings settings = virtualTourViewer.getSettings();
        // Tours are script-driven 360° players.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        virtualTourViewer.setWebViewClient(new WebViewClient());

        Bundle extras = getIntent().getExtras();
        // Missing extras or a missing "Url" key load nothing, and no message is shown.
        if (extras != null && extras.getString("Url") != null) {
            virtualTourViewer.loadUrl(extras.getString("Url"));
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the superclass's own teardown runs.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
