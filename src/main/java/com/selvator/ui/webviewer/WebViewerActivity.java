/*
 * Hosts a WebView inside a swipe-refresh container under a white toolbar with a back chevron.
 * setUp reads the extras, configures the WebView and starts the first load through doBrowse, which
 * the refresh gesture also calls. The page client turns the refresh spinner on and off and hands
 * dial links and PDFs to other apps. Back and the up arrow walk the WebView's history before
 * leaving the activity.
 */
package com.selvator.ui.webviewer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selvator.R;
import com.selvator.databinding.ActivityWebViewerBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.Util;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

/**
 * Shows the web page named by the "Link" extra under the "Title" extra. With "IsPost" true the
 * member's access token is posted to "Link" (the site's token login), which then opens the page
 * given as "BrowseLink", with the site's own menu hidden. Pull to refresh loads it again.
 */
public class WebViewerActivity extends BaseActivity implements WebViewerMvpView {

    @Inject
    WebViewerPresenter<WebViewerMvpView, WebViewerInteractor> mPresenter;

    private ActivityWebViewerBinding binding;
    /**
     * These fields are set only from the extras in setUp. With no extras they stay null or false,
     * and doBrowse loads nothing.
     */
    private String mUrl;
    private String mBrowseUrl;
    private boolean mPost;

    private final WebViewClient browserClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            binding.containerWebview.setRefreshing(true);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            binding.containerWebview.setRefreshing(false);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Phone numbers and documents go to the apps that handle them; pages stay here.
            try {
                // The check runs on the raw URL string, so a PDF link followed by a query string
                // or fragment stays in the WebView.
                if (url.startsWith("tel:")) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
                    return true;
                } else if (url.endsWith(".pdf")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
            } catch (ActivityNotFoundException e) {
                // When no app handles the link, returning true still stops the WebView from
                // loading it, so the tap does nothing.
                return true;
            }
            // Returning false lets the WebView load every other URL itself.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set before setUp, which uses it for the toolbar, the WebView and the
        // refresh container.
        binding = ActivityWebViewerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(binding.incToolbar.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The chevron is tinted black so it shows on the white toolbar set below.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);
        binding.incToolbar.toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        binding.incToolbar.edtToolbarSearch.setVisibility(View.GONE);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mUrl = extras.getString("Link");
            mPost = extras.getBoolean("IsPost", false);
            mBrowseUrl = extras.getString("BrowseLink");
            // The title is set only when the key is present; otherwise the toolbar keeps the
            // activity's default title.
            if (extras.containsKey("Title")) setTitle(extras.getString("Title"));
        }

        WebSettings webSettings = binding.webviewDeposit.getSettings();
        // JavaScript and DOM storage are enabled for the loaded pages. Wide viewport with overview
        // mode fits wide pages to the screen, and the zoom settings let the user enlarge them.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        binding.webviewDeposit.setWebViewClient(browserClient);
        // Each pull reloads from the start URL, posting again when mPost is set, rather than
        // reloading the page currently shown.
        binding.containerWebview.setOnRefreshListener(this::doBrowse);
        doBrowse();
    }

    private void doBrowse() {
        // When there is no URL nothing loads, so the spinner that the pull just turned on is
        // turned off here.
        if (mUrl == null || mUrl.isEmpty()) {
            binding.containerWebview.setRefreshing(false);
            return;
        }
        if (mPost) {
            Member member = Member.getInstance(this);
            // The form body is built by hand: the token and browse link are URL-encoded and
            // HideMenu is a fixed pair. For example, token "a b" with no browse link gives
            // AccessToken=a%20b&HideMenu=true. With no member, the body starts at
            // "&HideMenu=true".
            String params = (member != null ? "AccessToken=" + Uri.encode(member.getAccessToken()) : "") + "&HideMenu=true";
            if (mBrowseUrl != null && !mBrowseUrl.isEmpty()) {
                params += "&Link=" + Uri.encode(mBrowseUrl);
            }
            // postUrl sends the parameters as the POST body, encoded as UTF-8 bytes.
            binding.webviewDeposit.postUrl(mUrl, params.getBytes(StandardCharsets.UTF_8));
        } else {
            binding.webviewDeposit.loadUrl(mUrl);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's own history and closes the activity only from the
        // first page.
        if (binding.webviewDeposit.canGoBack()) {
            binding.webviewDeposit.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves like the back key, so it also walks the page history
            // first.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
