/*
 * Opens a PAP in a web view with JavaScript on, taking the link and the title from the start
 * intent. getStartIntent prefers the PAP's file URL, falls back to its preview link, and uses the
 * PAP number as the title. setUp closes the activity when no link arrived. Otherwise a web view
 * client drives the swipe container's spinner from page start to page finish. The presenter is
 * attached right after injection and detached in onDestroy.
 */
package com.selvator.ui.agent.pap;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selvator.data.network.model.mou.PapDetail;
import com.selvator.databinding.ActivityPapViewerBinding;
import com.selvator.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Shows a PAP's page (its preview, or its signed file) in a web view; a pull loads it again.
 */
public class PapViewerActivity extends BaseActivity implements PapViewerMvpView {

    @Inject
    PapViewerPresenter<PapViewerMvpView, PapViewerInteractor> mPresenter;

    private ActivityPapViewerBinding binding;
    private String mLink;

    public static Intent getStartIntent(Context context, PapDetail papDetail) {
        Intent intent = new Intent(context, PapViewerActivity.class);
        // A null file URL sends the preview link instead; if both are null the extra is null, and
        // setUp then closes the screen.
        intent.putExtra("Link", papDetail.getFileUrl() != null ? papDetail.getFileUrl() : papDetail.getPreviewLink());
        intent.putExtra("Title", papDetail.getNo());
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPapViewerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must run before onAttach, because mPresenter is null until inject sets it.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle extras = getIntent().getExtras();
        // Without a link there is nothing to load, so the activity finishes instead of calling
        // loadUrl with null.
        if (extras == null || extras.getString("Link") == null) {
            finish();
            return;
        }
        mLink = extras.getString("Link");
        if (extras.getString("Title") != null) {
            setTitle(extras.getString("Title"));
        }
        binding.webContent.getSettings().setJavaScriptEnabled(true);
        // The spinner follows the web view's own loading, so both the first load and a pull end
        // with the spinner hidden.
        binding.webContent.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.containerWebview.setRefreshing(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.containerWebview.setRefreshing(false);
            }
        });
        // mLink is kept in a field so this listener can read it long after setUp has returned.
        binding.containerWebview.setOnRefreshListener(() -> binding.webContent.loadUrl(mLink));
        binding.webContent.loadUrl(mLink);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
