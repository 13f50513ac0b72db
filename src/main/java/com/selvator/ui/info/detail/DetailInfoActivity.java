/*
 * Shows one info item, looked up by the non-empty "ID" extra and fetched by the presenter with the
 * member's access token. The presenter's callbacks drive the screen. onInfoSuccess stores the item
 * in mInfo, and showData renders text, HTML, category, due time, streaming and register/absence
 * controls, then the file chips and the image pager. Scrolling the NotifyingScrollView moves a
 * collapsing header and fades the toolbar from transparent to opaque white. Registering, or
 * returning from ScanActivity, replaces the item's Classroom event and re-renders. On back press
 * that event goes back to the caller under RESULT_DATA.
 */
package com.selvator.ui.info.detail;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.data.network.model.info.Info;
import com.selvator.data.network.model.primary.File;
import com.selvator.global.CT;
import com.selvator.listing.Photo;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.custom.NotifyingScrollView;
import com.selvator.ui.photo.PhotoViewerActivity;
import com.selvator.ui.scan.ScanActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class DetailInfoActivity extends BaseActivity implements DetailInfoMvpView, SquareSlidePagerAdapter.SlidePagerListener {

    /**
     * Result code set in onBackPressed only when the loaded info carries a Classroom event, which
     * travels in the "Classroom" extra.
     */
    public static final int RESULT_DATA = 648;

    @Inject
    DetailInfoPresenter<DetailInfoMvpView, DetailInfoInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.header)
    View header;

    @BindView(R.id.container_detail)
    SwipeRefreshLayout containerDetail;

    @BindView(R.id.container_info)
    NotifyingScrollView containerInfo;

    @BindView(R.id.vw_toolbar_placeholder)
    View toolbarPlaceholder;

    @BindView(R.id.container_files)
    LinearLayout containerFiles;

    @BindView(R.id.container_all_files)
    ChipGroup containerShowFiles;

    @BindView(R.id.img_listing)
    ImageView photo;

    @BindView(R.id.vpg_photos)
    ViewPager slidePhotos;

    @BindView(R.id.img_placeholder)
    ImageView photoPlaceholder;

    @BindView(R.id.txt_due_time)
    TextView dueTime;

    @BindView(R.id.txt_num_photos)
    TextView numPhotos;

    @BindView(R.id.txt_category)
    TextView category;

    @BindView(R.id.txt_title)
    TextView title;

    @BindView(R.id.txt_content)
    TextView content;

    @BindView(R.id.wbv_content)
    WebView htmlContent;

    @BindView(R.id.lin_detail)
    LinearLayout linDetail;

    @BindView(R.id.txt_date)
    TextView date;

    @BindView(R.id.btn_go_streaming)
    TextView goStreaming;

    @BindView(R.id.btn_register)
    TextView btnRegister;

    @BindView(R.id.btn_save_to_calendar)
    TextView saveToCalendar;

    private Member member;
    private Info mInfo;

    /**
     * Header geometry used by scrollHeader. It starts from dimension resources in setUp and is
     * replaced by the measured header height once the header is laid out.
     */
    private int minHeaderHeight;
    /**
     * Most negative translation the header may reach: an action bar's height of it stays on
     * screen. Example: header 400px, action bar 56px gives -344.
     */
    private int minHeaderTranslation;
    private int headerHeight;

    private String mInfoId;

    private SquareSlidePagerAdapter slideAdapter;

    /**
     * Stays false until the first onPageScrolled callback, which only sets it, so that first
     * callback leaves the counter text unchanged.
     */
    private boolean scrolled = false;


    /**
     * Receives the result of ScanActivity, launched from the absence dialog. Only result code 160
     * with a non-null "Classroom" extra replaces the event and re-renders, so the register/absence
     * button follows the returned flags.
     */
    private ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == 160) {
                        if (result.getData() != null) {
                            Classroom event = result.getData().getParcelableExtra("Classroom");
                            if (event != null) {
                                mInfo.setEvent(event);
                                showData();
                            }
                        }
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: layout, injection, view binding and presenter attach must all happen
        // before setUp, because setUp touches bound views and may call mPresenter.fetchInfo.
        setContentView(R.layout.activity_detail_info);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();

        CT.pixelPage(this);

    }

    /**
     * The result is set only for a loaded info with a non-null event; otherwise the caller gets
     * the default result.
     */
    @Override
    public void onBackPressed() {
        //return value
        if (mInfo != null) {
            if (mInfo.getEvent() != null) {
                Intent intent = new Intent();
                intent.putExtra("Classroom", mInfo.getEvent());
                setResult(RESULT_DATA, intent);
            }
        }


        super.onBackPressed();
    }

    @Override
    protected void setUp() {

        setSupportActionBar(toolbar);
        // requireNonNull fails fast if no action bar exists after installing the toolbar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Drawable backArrow = ContextCompat.getDrawable(this, R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.WHITE, backArrow);
        getSupportActionBar().setHomeAsUpIndicator(backArrow);

        // Provisional values; the global layout listener below overwrites them with the measured
        // header height.
        minHeaderHeight = getResources().getDimensionPixelSize(R.dimen.min_header_height);
        headerHeight = getResources().getDimensionPixelSize(R.dimen.header_height);
        minHeaderTranslation = -minHeaderHeight + Util.getActionBarHeight(this);

        member = Member.getInstance(this);

        // The toolbar starts fully transparent (alpha 0) so the header image shows through;
        // scrollHeader raises the alpha as the header collapses.
        toolbar.setBackgroundColor(ScrollUtils.getColorWithAlpha(0, Color.WHITE));
        // Waits for the first layout pass in which the header has a positive measured height, then
        // removes itself so it runs once. Both header heights become that measured value.
        header.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (header.getMeasuredHeight() > 0) {
                    header.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    minHeaderHeight = header.getMeasuredHeight();
                    headerHeight = header.getMeasuredHeight();
                    minHeaderTranslation = -minHeaderHeight + Util.getActionBarHeight(DetailInfoActivity.this);
                }
            }
        });

        //refresh layout
        containerDetail.setColorSchemeResources(R.color.refresh_progress_1,
                R.color.refresh_progress_2);
        containerDetail.setOnRefreshListener(containerRefresh);

        slideAdapter = new SquareSlidePagerAdapter(this, new ArrayList<>());
        slidePhotos.setAdapter(slideAdapter);

        // Pull-to-refresh is enabled only at scroll position 0, so a downward drag inside scrolled
        // content scrolls instead of refreshing. The parallax runs only while the header is
        // visible; populateImages hides it when there are no images.
        containerInfo.getViewTreeObserver().addOnScrollChangedListener(() -> {
            containerDetail.setEnabled(containerInfo.getScrollY() == 0);
            if (header.getVisibility() == View.VISIBLE) {
                scrollHeader(containerInfo.getScrollY());
            }
        });

        // Disables refresh while a finger is on the pager so horizontal swipes are not taken as
        // pull-down, and re-enables it on ACTION_UP. Returning false leaves the event to the
        // pager.
        slidePhotos.setOnTouchListener((v, event) -> {
            containerDetail.setEnabled(false);

            if (event.getAction() == MotionEvent.ACTION_UP) {
                containerDetail.setEnabled(true);
            }

            return false;
        });

        // Touches on the detail area restore refresh when the content is at the top. Returning
        // false lets the touch continue to the children.
        linDetail.setOnTouchListener((v, event) -> {
            if (containerInfo.getScrollY() == 0) {
                containerDetail.setEnabled(true);
            }

            return false;
        });

        //content
        WebSettings webSettings = htmlContent.getSettings();
        // Fixed default font size, wide viewport with overview mode so the page fits the screen
        // width, and no zoom controls.
        webSettings.setDefaultFontSize(14);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);

        // Any navigation request with a non-null URL is handed to an ACTION_VIEW intent. Returning
        // true stops the WebView from loading it itself.
        htmlContent.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request != null) {
                    if (request.getUrl() != null) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                        startActivity(intent);
                        return true;
                    }
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

            }
        });

        // A missing, null or empty "ID" extra closes the screen. With an ID, the fetch runs only
        // when a member exists, and its result arrives in onInfoSuccess.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("ID") && extras.getString("ID") != null && !extras.getString("ID").isEmpty()) {
                mInfoId = extras.getString("ID");
                if (member != null) {
                    mPresenter.fetchInfo(mInfoId, member.getAccessToken());
                }
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Needs mInfo to be non-null, since the first line reads its title. It is called again after
     * every fetch, registration or scan result, so each step resets the visibility it controls.
     */
    private void showData() {

        Objects.requireNonNull(getSupportActionBar()).setTitle(mInfo.getTitle());
        if (title != null) {
            title.setText(mInfo.getTitle());
        }

        // The plain text view is filled but always hidden; the content is shown through the
        // WebView instead.
        if (content != null) {
            content.setText(mInfo.getContent());
            content.setVisibility(View.GONE);
        }

        if (mInfo.getContent() != null) {
            String html = mInfo.getContent();

            AppLogger.d("Content : " + html);

            if (mInfo.getContent() != null) {
                // Image sources under the relative upload path are rewritten to absolute URLs
                // prefixed with AppConfig.baseUrl().
                if (mInfo.getContent().contains("src=\"assets/Uploads")) {
                    html = mInfo.getContent().replace("src=\"assets/Uploads", "src=\"" + AppConfig.baseUrl() + "/assets/Uploads/");
                    AppLogger.d("Content : " + html);
                }
            }

            if (htmlContent != null) {
                // The base URL is null, so relative references in the markup have nothing to
                // resolve against; this is why the upload paths are rewritten first.
                htmlContent.loadDataWithBaseURL(null, changedHeaderHtml(StringUtil.getHtmlString(html)), "text/html", "utf-8", null);
            }
        }

        if (date != null) {
            date.setText(DateUtil.getDateLabel(this, mInfo.getCreated()));
        }

        // Hidden by default and shown only when the info has a category.
        if (category != null) {
            category.setVisibility(View.GONE);
            if (mInfo.getCategory() != null) {
                category.setText(mInfo.getCategory().getTitle());
                category.setVisibility(View.VISIBLE);
            }
        }

        // . DUE DATE
        if (mInfo.getDueDate() != null && !mInfo.getDueDate().isEmpty()) {
            if (dueTime != null) {
                dueTime.setText(mInfo.getDueTimeLabel());
            }
        }

        // Shown only for a non-null, non-empty streaming link.
        if (goStreaming != null) {
            goStreaming.setVisibility(View.GONE);
            if (mInfo.getStreamingLink() != null) {
                if (!mInfo.getStreamingLink().isEmpty()) {
                    goStreaming.setVisibility(View.VISIBLE);
                }
            }
        }

        //show attendance
        btnRegister.setVisibility(View.GONE);
        float fontSize = getResources().getDimension(R.dimen.font_small);
        if (mInfo != null) {
            if (mInfo.getEvent() != null) {

                if (mInfo.getEvent().isActive() && !mInfo.getEvent().isRegister()) {
                    fontSize = getResources().getDimension(R.dimen.font_very_small);
                    btnRegister.setVisibility(View.VISIBLE);
                    btnRegister.setOnClickListener(view -> showAlertRegister("RegisterNow"));
                }

                if (mInfo.getEvent().isRegister() && !mInfo.getEvent().isAttend()) {
                    fontSize = getResources().getDimension(R.dimen.font_very_small);
                    btnRegister.setText(R.string.label_absence_now);
                    btnRegister.setVisibility(View.VISIBLE);
                    btnRegister.setOnClickListener(view -> showAlertRegister("AbsenceNow"));
                }
            }
        }

        saveToCalendar.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        populateFiles();
        populateImages();
    }

    /**
     * Any value other than "AbsenceNow" (compared case-insensitively) builds the registration
     * dialog. On confirm, absence launches ScanActivity through resultLauncher, and registration
     * calls the presenter, which answers in onEventRegistered.
     */
    private void showAlertRegister(String register) {
        String title = "";
        String msg = "";
        String positive = "";
        String negative = getString(R.string.label_cancel);

        if (register.equalsIgnoreCase("AbsenceNow")) {
            title = getString(R.string.label_absence);
            msg = getString(R.string.alert_absence_now_message);
            positive = getString(R.string.label_absence_now);
        } else {
            title = getString(R.string.label_register);
            msg = getString(R.string.alert_register_event_ask);
            positive = getString(R.string.label_register);
        }

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this, R.style.AppDialogStyle);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setPositiveButton(positive, (dialog, which) -> {
            if (register.equalsIgnoreCase("AbsenceNow")) {
                //do absence
                Intent intent = ScanActivity.newInstance(DetailInfoActivity.this, mInfo.getEvent());
                resultLauncher.launch(intent);
            } else {
                //do register
                if (member != null) {
                    if (mInfo.getEvent() != null) {
                        mPresenter.registerEvent(mInfo.getEvent().getId(), member.getAccessToken());
                    }
                }
            }
        });
        builder.setNegativeButton(negative, (dialog, which) -> dialog.cancel());
        builder.show();

    }


    /**
     * Prepends a head with a device-width, user-scalable viewport and appends closing body and
     * html tags around the given markup.
     */
    public static String changedHeaderHtml(String html) {
        String header = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        return header + html + "</body></html>";
    }

    /**
     * With at least one image, the pager and an "index / total" counter replace the single photo.
     * Without images, all header visuals are hidden and the toolbar is made opaque white with
     * black icons and the title. The header is then shifted down by the action bar height.
     */
    private void populateImages() {
        if (mInfo.getImages() != null && mInfo.getImages().size() > 0) {
            if (toolbarPlaceholder != null) {
                toolbarPlaceholder.setVisibility(View.GONE);
            }

            slideAdapter.setData(Photo.getList(mInfo.getImages()));
            slideAdapter.notifyDataSetChanged();

            if (slidePhotos != null) {
                slidePhotos.setVisibility(View.VISIBLE);
            }

            if (photo != null) {
                photo.setVisibility(View.GONE);
            }

            if (numPhotos != null && slidePhotos != null) {
                numPhotos.setVisibility(View.VISIBLE);
                numPhotos.setText("1 / " + mInfo.getImages().size());
                slidePhotos.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // Shows position + 1 over the image count; on the third of five images the
                        // counter reads "3 / 5".
                        if (scrolled) {
                            numPhotos.setText((position + 1) + " / " + mInfo.getImages().size());
                        } else {
                            scrolled = true;
                        }
                    }

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });

            }

        } else {
            if (slidePhotos != null) {
                slidePhotos.setVisibility(View.GONE);
            }

            if (photo != null) {
                photo.setVisibility(View.GONE);
            }

            if (numPhotos != null) {
                numPhotos.setVisibility(View.GONE);
            }

            if (photoPlaceholder != null) {
                photoPlaceholder.setVisibility(View.GONE);
            }

            if (header != null) {
                header.setVisibility(View.GONE);
            }

            if (toolbarPlaceholder != null) {
                toolbarPlaceholder.setVisibility(View.VISIBLE);
            }

            // A proportion of 1 makes interpolateColor return black, matching the fully collapsed
            // state that scrollHeader reaches.
            float transDark = 1f;
            Drawable backArrow = ContextCompat.getDrawable(this, R.drawable.ic_chevron_left_black_32dp);
            Drawable addFav = ContextCompat.getDrawable(this, R.drawable.ic_favorite_black_24dp);
            Drawable share = ContextCompat.getDrawable(this, R.drawable.ic_menu_share);

            Util.tint(interpolateColor(Color.WHITE, Color.BLACK, transDark), backArrow);
            Util.tint(interpolateColor(Color.WHITE, Color.BLACK, transDark), addFav);
            Util.tint(interpolateColor(Color.WHITE, Color.BLACK, transDark), share);

            Objects.requireNonNull(getSupportActionBar()).setHomeAsUpIndicator(backArrow);

            if (toolbar != null) {
                toolbar.setTitle(mInfo.getTitle());
                toolbar.setBackgroundColor(ScrollUtils.getColorWithAlpha(1f, getResources().getColor(R.color.white)));
            }

            if (header != null) {
                header.setTranslationY(Util.getActionBarHeight(this));
            }
        }
    }

    /**
     * Without WRITE_CALENDAR, an explanation dialog asks for it with request code 200, and
     * onRequestPermissionsResult continues from there. With the permission, the confirmation
     * dialog opens directly.
     */
    @OnClick(R.id.btn_save_to_calendar)
    public void addToCalendarClick() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(this, R.style.AppDialogStyle)
                    .setMessage(R.string.label_calendar_permission_desc)
                    .setTitle(R.string.label_permission)
                    .setPositiveButton(R.string.label_permit, (dialog1, id) -> {
                        //requestPermission
                        ActivityCompat.requestPermissions(DetailInfoActivity.this, new String[]{Manifest.permission.WRITE_CALENDAR}, 200);
                    })
                    .setNegativeButton(R.string.cancel, (dialog12, id) -> dialog12.dismiss())
                    .create();

            dialog.show();
        } else {
            saveDueDateToCalendar();
        }
    }

    @OnClick(R.id.btn_go_streaming)
    public void goStreamingLink() {
        if (Patterns.WEB_URL.matcher(mInfo.getStreamingLink()).matches()) {
            String link = mInfo.getStreamingLink();
            if (Uri.parse(link).getScheme() == null) {
                link = "http://" + link;
            }
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(link));
            startActivity(browserIntent);
        }
    }

    /**
     * When the screen was opened with "IsEdit" true, the spinner is stopped at once and nothing is
     * fetched. Otherwise the same ID is fetched again, and onShowLoading drives the spinner.
     */
    private final SwipeRefreshLayout.OnRefreshListener containerRefresh = () -> {

        /** SKIP THE REFRESH WHEN OPENED WITH IsEdit */
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("IsEdit") &&
                getIntent().getExtras().getBoolean("IsEdit")) {
            containerDetail.setRefreshing(false);
        } else {
            /** OTHERWISE RELOAD THE INFO */
            if (member != null) {
                mPresenter.fetchInfo(mInfoId, member.getAccessToken());
            }
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, since exactly one permission is requested under
        // code 200.
        if (requestCode == 200) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //do permission calendar
                saveDueDateToCalendar();
            }
        }
    }

    /**
     * Asks for confirmation before writing. Because the code reads getDueDate first, the calendar
     * entry uses the due date and falls back to the created date only when the due date is null,
     * not when it is empty. The title, content and id are passed along with the date.
     */
    private void saveDueDateToCalendar() {
        Context context = DetailInfoActivity.this;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context, R.style.AppDialogStyle);
        builder.setMessage(R.string.alert_add_to_calendar)
                .setPositiveButton(R.string.label_yes, (dialog, which) -> {
                    //save to calendar
                    if (mInfo == null) {
                        return;
                    }

                    //Save DueDate to Calendar, falling back to the created date
                    String createdDate = mInfo.getDueDate();
                    if (createdDate == null) {
                        createdDate = mInfo.getCreated();
                    }

                    DateUtil.addDateToCalendar(DetailInfoActivity.this, createdDate, mInfo.getTitle(), mInfo.getContent(), mInfo.getId());

                    dialog.dismiss();

                })
                .setNegativeButton(R.string.label_no, (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    /**
     * Clears existing chips first so repeated showData calls do not duplicate them. With no files
     * the whole section is hidden. Each chip keeps its File as tag and opens the file's URL with
     * ACTION_VIEW.
     */
    private void populateFiles() {
        //reset containerShowFiles
        if (containerShowFiles == null) {
            return;
        }

        containerShowFiles.removeAllViews();
        if (mInfo.getFiles() == null || mInfo.getFiles().size() == 0) {
            containerFiles.setVisibility(View.GONE);
            return;
        } else {
            containerFiles.setVisibility(View.VISIBLE);
        }


        for (File file : mInfo.getFiles()) {
            View view = getLayoutInflater().inflate(R.layout.segment_file_item, containerShowFiles, false);
            Chip txtBand = view.findViewById(R.id.chp_file);
            txtBand.setText(file.getName());
            txtBand.setTag(file);
            Drawable icon = ContextCompat.getDrawable(DetailInfoActivity.this, R.drawable.file_circle_button);
            txtBand.setChipIcon(icon);
            txtBand.setOnClickListener(v -> {

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(file.getUrl())));

            });
            containerShowFiles.addView(view);
        }
    }

    /**
     * The header follows the scroll upward until it is clamped at minHeaderTranslation. The pager
     * and photo move back by half that amount for a parallax effect. Any NullPointerException in
     * the body is caught and printed.
     */
    private void scrollHeader(int scrollY) {
        int scrollYReverse = -scrollY;
        try {
            float translation = Math.max(scrollYReverse, minHeaderTranslation);
            header.setTranslationY(translation);

            slidePhotos.setTranslationY(-translation / 2);
            photo.setTranslationY(-translation / 2);

            // Darkness reaches 1 at half the header height. Example: headerHeight 400 and scrollY
            // 100 give translation -100, images shifted by +50 and transDark 0.5. scrollY 500
            // clamps translation to -344 for a 56px action bar and gives transDark 1.
            float transDark = Math.min(1, -translation * 2 / headerHeight);

            Drawable backArrow = ContextCompat.getDrawable(this, R.drawable.ic_chevron_left_black_32dp);
            Drawable addFav = ContextCompat.getDrawable(this, R.drawable.ic_favorite_black_24dp);
            Drawable share = ContextCompat.getDrawable(this, R.drawable.ic_menu_share);

            Util.tint(interpolateColor(Color.WHITE, Color.BLACK, transDark), backArrow);
            Util.tint(interpolateColor(Color.WHITE, Color.BLACK, transDark), addFav);
            Util.tint(interpolateColor(Color.WHITE, Color.BLACK, transDark), share);

            Objects.requireNonNull(getSupportActionBar()).setHomeAsUpIndicator(backArrow);

            toolbar.setBackgroundColor(ScrollUtils.getColorWithAlpha(transDark, Color.WHITE));

            // Only at full darkness does the toolbar show the title in black; at any lower value
            // the title is hidden.
            if (transDark == 1) {
                getSupportActionBar().setDisplayShowTitleEnabled(true);
                toolbar.setTitleTextColor(Color.BLACK);
            } else {
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Blends two colors in HSV, interpolating hue, saturation and value separately. Both white and
     * black have hue 0 and saturation 0, so only value moves: proportion 0.5 gives a value of 0.5,
     * a mid grey.
     */
    private int interpolateColor(final int a, final int b, final float proportion) {
        final float[] hsva = new float[3];
        final float[] hsvb = new float[3];
        Color.colorToHSV(a, hsva);
        Color.colorToHSV(b, hsvb);
        for (int i = 0; i < 3; i++) {
            hsvb[i] = interpolate(hsva[i], hsvb[i], proportion);
        }
        return Color.HSVToColor(hsvb);
    }

    /**
     * Linear blend: proportion 0 returns a, 1 returns b, and 0.25 between 0 and 1 returns 0.25.
     */
    private float interpolate(final float a, final float b, final float proportion) {
        return (a + ((b - a) * proportion));
    }

    /**
     * Converts the listing photos to the network photo model and passes them under "Photos" to the
     * viewer.
     */
    @Override
    public void onListingClicked(int position, ArrayList<Photo> photos) {
        Intent intent = PhotoViewerActivity.getStartIntent(this);
        intent.putParcelableArrayListExtra("Photos", com.selvator.data.network.model.photo.Photo.getList(photos));
        startActivity(intent);
    }

    /**
     * Presenter callback after a successful fetch; replaces the current item and re-renders
     * everything.
     */
    @Override
    public void onInfoSuccess(Info info) {
        mInfo = info;
        showData();
    }

    /**
     * Also stops the spinner after a pull-to-refresh fetch, since the refresh listener only starts
     * the request.
     */
    @Override
    public void onShowLoading(boolean isLoading) {
        if (containerDetail != null) {
            containerDetail.setRefreshing(isLoading);
        }
    }

    /**
     * Stores the event returned after registration and re-renders, so the register/absence button
     * follows the new flags.
     */
    @Override
    public void onEventRegistered(Classroom classroom) {
        mInfo.setEvent(classroom);
        showData();
    }
}
