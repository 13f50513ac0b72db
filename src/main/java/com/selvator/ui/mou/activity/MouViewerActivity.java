/*
 * Shows a Mou record's web page inside a WebView and lets the user move a draft record to signing.
 * onCreate injects the presenter and binds the views, then calls setUp, which reads the current
 * Member, the toolbar and the Intent extras. init then configures the WebView and loads the page,
 * either by GET or by POSTing the member's access token with form fields. The WebViewClient
 * records the current URL, which onBackPressed checks for payment pages, and swipe-to-refresh
 * reloads through doBrowse. The action button sends a status change through MouViewerPresenter,
 * which answers through onShowLoading, onHideLoading and onMouUpdated.
 */
package com.selvator.ui.mou.activity;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.AppUtils;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;

import javax.inject.Inject;

import org.apache.http.util.EncodingUtils;

public class MouViewerActivity extends BaseActivity implements MouViewerView {

    /**
     * Filled by getActivityComponent().inject(this) in onCreate, then attached to this view before
     * setUp runs and detached in onDestroy.
     */
    @Inject
    MouViewerPresenter<MouViewerView, MouViewerInteractor> mPresenter;

    /**
     * These view fields are set by ButterKnife.bind in onCreate, so they can be used only after
     * that call.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container_webview)
    SwipeRefreshLayout containerBrowser;
    @BindView(R.id.web_content)
    WebView browser;
    @BindView(R.id.btn_action)
    Button action;
    @BindView(R.id.content_loading)
    RelativeLayout contentLoading;

    // Variable
    private Context context;
    /**
     * Page that doBrowse loads. It starts as the "Link" extra and, in GET mode only, follows each
     * new page start, so a refresh reloads the page last shown.
     */
    private String url;
    /**
     * When true, doBrowse POSTs the token and form fields to url instead of loading it, and url
     * stays fixed at the "Link" extra.
     */
    private boolean post;
    /**
     * Optional "BrowseLink" extra, sent URL-encoded as the Link form field in POST mode only.
     */
    private String browseUrl;
    /**
     * From the "OpenHome" extra; decides whether confirming a payment cancel starts HomeActivity
     * or just finishes.
     */
    private boolean openHome;
    /**
     * Last URL reported by onPageStarted. It is null until the first page starts, a case
     * onBackPressed handles by catching NullPointerException.
     */
    private String currentUrl;
    private Member currentMember;
    /**
     * Record from the "Mou" extra. Its status decides whether the action button shows, and its
     * listing id is sent on update.
     */
    private MouDetail mMou;

    /**
     * Pending callback from an openFileChooser variant; onActivityResult answers request 101 here
     * first, then clears it.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Array callback from onShowFileChooser, answered only when mUploadMessage is null and cleared
     * after delivery.
     */
    private ValueCallback<Uri[]> afterLolipop;
    /**
     * Set when a main-frame load fails so onPageCommitVisible keeps the WebView hidden; doBrowse
     * and refresh reset it.
     */
    private boolean webviewError = false;

    /**
     * Pull-to-refresh clears the cache, clears the error flag and reloads the stored url, so a
     * POST page is posted again with its token.
     */
    private SwipeRefreshLayout.OnRefreshListener browserRefresh = () -> {
        AppUtils.clearCache(this , 7);
        webviewError = false;
        doBrowse();
    };

    private WebViewClient browserClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap icon) {
            // Each page start is reported to CT before the checks below, so pages that close the
            // viewer are also reported.
            CT.pixelWebview(MouViewerActivity.this, url);
            setCurrentUrl(url);
            // In POST mode url keeps the original endpoint so a refresh posts again. In GET mode
            // it follows navigation: after moving to page B, a refresh reloads B.
            if (!isPost()) {
                setUrl(url);
            }
            AppLogger.d("CurrentURL " + url);
            // Reaching the PayPal return page, or a password repair page with Success, closes the
            // viewer; the latter first shows a success toast.
            if (getCurrentUrl().contains("user/paypalreturn")) {
                finish();
            }
            else if (getCurrentUrl().contains("repairpassword?Success")){
                Toast.makeText(MouViewerActivity.this, getResources().getString(R.string.label_change_password_success), Toast.LENGTH_SHORT).show();
                finish();
            }
            // The spinner stays on until onPageFinished or a main-frame error turns it off.
            if (containerBrowser != null) {
                containerBrowser.setRefreshing(true);
            }
        }

        @Override
        public void onPageCommitVisible(WebView view, String url) {
            super.onPageCommitVisible(view, url);
            // A page that failed in onReceivedError stays hidden even if some content later
            // commits.
            if (!webviewError) {
                view.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Only main-frame failures count; a failed image or script inside a loaded page is
            // ignored.
            if (!request.isForMainFrame()) {
                return;
            }
            view.setVisibility(View.INVISIBLE);
            webviewError = true;
            containerBrowser.setRefreshing(false);
            Toast.makeText(MouViewerActivity.this, getResources().getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (containerBrowser != null) {
                containerBrowser.setRefreshing(false);
            }
        }

        // Returns true in every case, so the WebView never navigates on its own. tel: links open
        // the dialer and reload the page, URLs ending in .pdf go to an external viewer, and
        // everything else loads here. A URL such as doc.pdf?x=1 does not end in .pdf, so it loads
        // in the WebView. When no app handles the intent, the link is dropped.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                    view.reload();
                    return true;
                } else if (url.endsWith(".pdf")) {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(i);
                    return true;
                }
            } catch (ActivityNotFoundException e) {
                return true;
            }
            view.loadUrl(url);
            return true;
        }
    };

    /**
     * Must run before doBrowse and actionClicked, which read the access token; doBrowse falls back
     * to no token when the member is null.
     */
    public void initDb() {
        currentMember = Member.getInstance(this);
    }

    /**
     * Uses the toolbar as the action bar, with a black-tinted left chevron as the Up icon on a
     * white background; onOptionsItemSelected handles Up.
     */
    public void initToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable drawable;
        drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);
        toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Above API 25 the base context is wrapped with the locale from LangUtil, so resources
        // follow the app's language setting; older versions keep the plain context.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        }
        else {
            super.attachBaseContext(newBase);
        }
    }

    /**
     * The extras Bundle and its "Link" value are required; the other keys are optional and keep
     * the defaults set first.
     */
    public void initValue() {
        setPost(false);
        setOpenHome(false);

        Bundle extras = getIntent().getExtras();
        setUrl(extras.getString("Link"));

        if (extras.containsKey("IsPost")) {
            setPost(extras.getBoolean("IsPost"));
            AppLogger.d("doBrowse " + isPost() + " ");
        }
        if (extras.containsKey("Title")) {
            setTitle(extras.getString("Title"));
        }
        if (extras.containsKey("OpenHome")) {
            setOpenHome(extras.getBoolean("OpenHome"));
        }
        if (extras.containsKey("BrowseLink")) {
            setBrowseUrl(extras.getString("BrowseLink"));
        }
        if (extras.containsKey("Mou")) {
            // mMou is replaced only when a non-null "Mou" parcelable is present.
            if (extras.getParcelable("Mou") != null) {
                mMou = extras.getParcelable("Mou");
            }
        }
    }

    /**
     * Must run after initValue, because the doBrowse at its end needs url and post.
     */
    public void init() {
        containerBrowser.setColorSchemeResources(R.color.colorPrimary);
        containerBrowser.setOnRefreshListener(browserRefresh);
        WebSettings webSettings = browser.getSettings();
        // Wide viewport with overview mode fits wide pages to the screen, and built-in controls
        // allow zooming.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        browser.setWebViewClient(browserClient);
        // Handles file inputs on the page. The openFileChooser overloads store a single-Uri
        // callback and onShowFileChooser stores an array callback; all three open an image picker
        // under request code 101, which onActivityResult answers.
        browser.setWebChromeClient(new WebChromeClient() {

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult( Intent.createChooser( i, "File Chooser" ), 101 );
                mUploadMessage = uploadMsg;
            }

            // This three-argument variant opens the gallery directly with ACTION_PICK instead of a
            // chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(i, 101);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                afterLolipop = filePathCallback;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult( Intent.createChooser( i, "File Chooser" ), 101 );
                // Returning true promises the WebView that filePathCallback will be answered,
                // which happens in onActivityResult.
                return true;
            }
        });

        // Downloads go through DownloadManager into the public Downloads folder. The request
        // carries the WebView's cookies and user agent for the same session, and the file name is
        // guessed from the URL, Content-Disposition and MIME type. The toast appears once the
        // request is queued.
        browser.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType(mimeType);
            String cookies = CookieManager.getInstance().getCookie(url);
            request.addRequestHeader("cookie", cookies);
            request.addRequestHeader("User-Agent", userAgent);
            request.setDescription("File telah berhasil di download");
            request.setTitle("File yang telah diunduh " + URLUtil.guessFileName(url, contentDisposition, mimeType));
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
            DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            dm.enqueue(request);
            Toast.makeText(getApplicationContext(), "File telah berhasil di download", Toast.LENGTH_LONG).show();
        });

        doBrowse();
    }

    /**
     * Builds the POST body from the URL-encoded token and the form fields. Example: token "a b"
     * and BrowseLink "x/y" give AccessToken=a%20b&HideMenu=true&Link=x%2Fy. With no member the
     * body starts at &HideMenu.
     */
    public void doBrowse() {
        webviewError = false;
        String params = "";
        String accessToken = currentMember != null ? "AccessToken=" + Uri.encode(currentMember.getAccessToken()) : "";

        if (isPost()) {
            params = "&HideMenu=true";
            if (getBrowseUrl() != null && !getBrowseUrl().isEmpty()) {
                params += "&Link=" + Uri.encode(getBrowseUrl());
            }
            // The access token is posted but kept out of the logs
            AppLogger.d("doBrowse", "post : " + params);
            browser.postUrl(getUrl(), EncodingUtils.getBytes(accessToken + params, "BASE64"));
        } else {
            browser.loadUrl(getUrl());
        }

        // For a GET, params is still empty, so this logs url followed by a bare "?".
        AppLogger.d("doBrowse", getUrl() + "?" + params);
    }

    /**
     * Delivers the picked image for request 101 to the pending file-chooser callback. A cancelled
     * pick or missing intent sends null, which releases the page's file input. The single-Uri
     * callback takes priority.
     */
    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent intent ) {
        super.onActivityResult( requestCode, resultCode, intent );
        if ( requestCode != 101 ) {
            return;
        }

        Uri result = null;
        if (intent != null && resultCode == RESULT_OK) {
            result = intent.getData();
        }
        if ( mUploadMessage != null ) {
            mUploadMessage.onReceiveValue(result);
        } else {
            if (afterLolipop != null) { afterLolipop.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent)); afterLolipop = null; }

        }
        mUploadMessage = null;
    }

    /**
     * The intent carries no extras; callers must add at least "Link", since initValue reads it.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, MouViewerActivity.class);
    }

    /**
     * Injection and view binding must come before onAttach and setUp, which use the presenter and
     * the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mou_viewer);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    /**
     * The steps run in order: member, toolbar, extras, then WebView setup with its first load.
     */
    @Override
    protected void setUp() {
        initDb();
        initToolbar();
        initValue();
        init();
        CT.pixelPage(this);
        doBrowse();
        // The action button shows only when the record's status is exactly "DRAFT". This requires
        // the "Mou" extra to have been supplied.
        action.setVisibility(View.GONE);

        if (mMou.getStatus() != null) {
            if (mMou.getStatus().equals("DRAFT")) {
                action.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Pairs with the onAttach call in onCreate.
     */
    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar Up arrow acts like Back, so it also steps back through the WebView history.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for confirmation, then requests status SIGNING for the record's listing id using the
     * member's token. The presenter shows loading and calls onMouUpdated on success.
     */
    @OnClick(R.id.btn_action)
    public void actionClicked() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        dialog.setTitle(getString(R.string.label_confirmation));
        dialog.setMessage(getString(R.string.alert_update_mou));
        dialog.setPositiveButton(getString(R.string.label_yes), (dialog1, which) -> {
            mPresenter.updateStatusMou(currentMember.getAccessToken(),
                    mMou.getListingId(), "SIGNING");
            dialog1.dismiss();
        });
        dialog.setNegativeButton(getString(R.string.label_no), (dialog12, which) -> dialog12.cancel());
        dialog.show();
    }

    /**
     * On PayPal or payment confirmation pages, Back asks before leaving. Otherwise it steps back
     * through the WebView history and leaves only when none remains. A null currentUrl throws
     * NullPointerException, which falls through to the default Back.
     */
    @Override
    public void onBackPressed() {
        try {
            if (getCurrentUrl().contains("paypal") || getCurrentUrl().contains("paymentconfirmation")) {
                cancelTransactionAlert();
            }
            else if (browser.canGoBack()) {
                browser.goBack();
            } else {
                super.onBackPressed();
            }
        } catch (NullPointerException e) {
            super.onBackPressed();
        }
    }

    /**
     * OK leaves the payment flow. With OpenHome set, it starts HomeActivity with
     * FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an existing HomeActivity; otherwise
     * it finishes this activity. Cancel only closes the dialog.
     */
    public void cancelTransactionAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        alertDialog.setTitle(getString(R.string.label_confirmation));
        alertDialog.setMessage(R.string.alert_cancel_proceed);
        alertDialog.setCancelable(true).setNegativeButton(getString(R.string.label_cancel), (dialog, id) -> dialog.dismiss()).setPositiveButton(getString(R.string.label_ok), (dialog, id) -> {
            if (isOpenHome()) {
                Intent i = new Intent(MouViewerActivity.this, HomeActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            } else {
                finish();
            }
            dialog.dismiss();

        });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }



    // Getter Setter


    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    public boolean isPost() {
        return post;
    }

    public void setPost(boolean post) {
        this.post = post;
    }

    public boolean isOpenHome() {
        return openHome;
    }

    public void setOpenHome(boolean openHome) {
        this.openHome = openHome;
    }

    public String getBrowseUrl() {
        return browseUrl;
    }

    public void setBrowseUrl(String browseUrl) {
        this.browseUrl = browseUrl;
    }


    /**
     * Loading overlay that the presenter shows and hides around the update request.
     */
    @Override
    public void onHideLoading() {
        contentLoading.setVisibility(View.GONE);
    }

    @Override
    public void onMouUpdated(MouDetail mouDetail) {
        mMou = mouDetail;
        finish();
    }

    @Override
    public void onShowLoading() {
        contentLoading.setVisibility(View.VISIBLE);
    }
}
