/*
 * Shows one news item: a photo header that collapses on scroll, a title, a date, an optional
 * author and an HTML body in a WebView, with pull-to-refresh and a share action. setUp reads the
 * launch extras and either shows a passed News at once or asks the presenter to fetch one by URL
 * segment or id. The presenter answers through onDetailNewsLoaded and onHideLoading. A one-shot
 * layout listener fills the header size fields, and scrollHeader reads them on every scroll change
 * to move the header, fade the title and recolor the toolbar and its icons. mNews is the current
 * item that refresh, share and analytics all read.
 */
package com.selvator.ui.news;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.news.News;
import com.selvator.di.module.GlideApp;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.custom.NotifyingScrollView;
import com.selvator.utils.AppLogger;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.DateUtil;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Implements DetailNewsView so the presenter can push results back, and OnRefreshListener so the
 * swipe container can trigger a refetch.
 */
public class DetailNewsActivity extends BaseActivity implements DetailNewsView, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    DetailNewsPresenter<DetailNewsView, DetailNewsInteractor> mPresenter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.container_detail)
    SwipeRefreshLayout containerDetail;

    @BindView(R.id.container_info)
    NotifyingScrollView containerInfo;

    @BindView(R.id.img_photo)
    ImageView photo;

    @BindView(R.id.txt_title)
    TextView title;

    @BindView(R.id.txt_date)
    TextView date;

    @BindView(R.id.web_content)
    WebView newsContent;

    @BindView(R.id.txt_author)
    TextView author;

    @BindView(R.id.header)
    View header;

    private Member mMember;
    /**
     * Current item, null until extras or the first fetch supply one; whether it is null decides
     * whether onDetailNewsLoaded records a View event.
     */
    private News mNews;

    private boolean mDoRequest = false;

    private ActivityData activityData;
    private ActivityRequest activityRequest;
    private MenuItem menuShare;

    /**
     * Divisor for the toolbar fade in scrollHeader; it stays zero until the header has been laid
     * out.
     */
    private int headerHeight;

    /**
     * Kept so onRefresh can refetch by segment while no item has loaded yet.
     */
    private String mUrlSegment;
    private int hotelId;

    private int toolbarTitleLeftMargin;
    private int offsetTitle;

    private int minHeaderHeight;
    /**
     * Most negative header translation: minus the header height plus the action bar height, so a
     * strip the toolbar's height stays visible; zero until layout.
     */
    private int minHeaderTranslation;


    /**
     * Builds a bare intent; callers add the "URLSegment" or "Data" extra that setUp reads.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, DetailNewsActivity.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_news);

        // Injection must run before onAttach below, which uses mPresenter.
        getActivityComponent().inject(this);

        // Views are bound before setUp, which touches the bound fields.
        setUnBinder(ButterKnife.bind(this));

        // Attach comes before setUp because setUp may start a fetch whose results are delivered to
        // the attached view.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        CT.pixelPage(this);

        mMember = Member.getInstance(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The arrow is tinted black here and white below; the white tint is the one shown when the
        // screen opens with the header expanded.
        Drawable backArrow = getResources().getDrawable(R.drawable.ic_previous_black);

        Util.tint(Color.BLACK, backArrow);

        getSupportActionBar().setHomeAsUpIndicator(backArrow);

        author.setVisibility(View.GONE);

        // Header height is unknown until layout, so the listener waits for a nonzero measurement,
        // stores it once and removes itself so later layouts do not reset the values.
        header.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (header.getMeasuredHeight() > 0) {
                    header.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    minHeaderHeight = header.getMeasuredHeight();
                    headerHeight = header.getMeasuredHeight();
                    // Example: a 600 px header and a 150 px action bar give -450, so the header
                    // can slide up 450 px.
                    minHeaderTranslation = -minHeaderHeight + Util.getActionBarHeight(DetailNewsActivity.this);
                }
            }
        });

        Util.tint(Color.WHITE, backArrow);
        getSupportActionBar().setHomeAsUpIndicator(backArrow);
        // Alpha 0 leaves the toolbar fully clear over the photo at first; scrollHeader raises the
        // alpha as the user scrolls.
        toolbar.setBackgroundColor(ScrollUtils.getColorWithAlpha(0, Color.WHITE));
        toolbar.setTitleTextColor(Color.TRANSPARENT);

        // Swipe-to-refresh is enabled only at the very top, so a downward drag in the middle of
        // the page scrolls the content instead of starting a refresh.
        containerInfo.getViewTreeObserver().addOnScrollChangedListener(() -> {
            if (containerInfo != null && containerInfo.getScrollY() == 0) {
                containerDetail.setEnabled(true);
            } else {
                containerDetail.setEnabled(false);
            }

            scrollHeader(containerInfo.getScrollY());
        });

        // Without a member, the fetch still runs, with an empty token.
        String accessToken = (mMember != null) ? mMember.getAccessToken() : "";

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // A nonempty segment starts a fetch; if "Data" is also present, a second fetch by id
            // runs as well.
            if (extras.containsKey("URLSegment") && extras.getString("URLSegment") != null && !extras.getString("URLSegment").isEmpty()) {
                mUrlSegment = extras.getString("URLSegment");

                AppLogger.d("asndaknnandaja: " + mUrlSegment);
                mPresenter.fetchNews(mUrlSegment, accessToken);
            }

            // A passed item is shown at once and then refreshed by id. mNews is set before
            // onDetailNewsLoaded runs, so that method skips its own View event and the call below
            // is the only one sent.
            if (extras.containsKey("Data")) {
                mNews = getIntent().getExtras().getParcelable("Data");
                onDetailNewsLoaded(mNews);
                mPresenter.fetchNews(String.valueOf(mNews.getId()), accessToken);

                BrightonAnalytics.sendActivity(mMember, mNews, ActionType.View, ContactType.None);

            }
        }

        containerDetail.setOnRefreshListener(this);

        newsContent.setWebChromeClient(new WebChromeClient());
        newsContent.getSettings().setDefaultFontSize(14);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();

        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_news_detail, menu);

        // Kept so scrollHeader can recolor the share icon; it stays null until the menu is built.
        menuShare = menu.findItem(R.id.action_share);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDetailNewsLoaded(News news) {
        // A View event is recorded here only when no item was held yet, which is the URL-segment
        // path; items passed in extras and later refreshes do not send another one here.
        if (mNews == null) {
            BrightonAnalytics.sendActivity(mMember, news, ActionType.View, ContactType.None);
        }

        mNews = news;

        if (mNews != null) {
            title.setText(mNews.getTitle());
            // Converts the created timestamp from the database format into the display format.
            date.setText(DateUtil.getDate(mNews.getCreated(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB));

            if (mNews.getContent() != null) {
                String content = mNews.getContent();

                AppLogger.d("Content : " + content);

                // Upload image paths in the body are relative, so they get the configured base URL
                // prefixed.
                if ((mNews.getContent() != null) && (mNews.getContent().contains("src=\"assets/Uploads"))) {
                    content = mNews.getContent().replace("src=\"assets/Uploads", "src=\"" + AppConfig.baseUrl() + "/" + "assets/Uploads/");

                    AppLogger.d("Content : " + content);
                }

                // Collect link targets and make relative ones absolute
                Matcher m = Pattern.compile(
                        "<a href\\s?=\\s?\"([^\"]+)\">"
                )
                        .matcher(content);
                // Collects the distinct href values. Each relative one is prefixed once, and only
                // where it stands as a whole link target matched by the pattern above. An
                // href with no "http" anywhere in it counts as relative: "news/item" becomes base
                // + "/news/item".
                Set<String> set = new HashSet<>();
                // find(i) resets the matcher and searches from i, so starting at the previous end
                // walks the matches in order without revisiting one.
                for (int i = 0; m.find(i); i = m.end()) {
                    set.add(m.group(1));
                }

                for (String url : set) {
                    if (!url.contains("http")) {
                        // Pattern.quote and Matcher.quoteReplacement stop characters such as '?',
                        // '.' or '$' in the URL from acting as regex syntax or group references.
                        content = content.replaceAll("(<a href\\s?=\\s?\")" + Pattern.quote(url) + "\">",
                                "$1" + Matcher.quoteReplacement(AppConfig.baseUrl() + "/" + url) + "\">");
                    }
                }

                // The page is loaded with a null base URL, so relative paths have nothing to
                // resolve against, which is why they are rewritten above. The injected style caps
                // images at the view width and keeps their aspect ratio.
                newsContent.loadDataWithBaseURL(null,
                        "<style>img{display: inline;height: auto;max-width: 100%;}</style>"
                                + StringUtil.getHtmlString(content), "text/html", "utf-8", null);
            }

            // Sets the activity title, which the toolbar shows once scrollHeader makes its text
            // color opaque.
            setTitle(mNews.getTitle());

            // Loads the medium photo into the header; when there is no photo, a bundled drawable
            // is shown instead.
            if (mNews.getPhoto() != null) {
                GlideApp.with(this)
                        .load(mNews.getPhoto().getMedium()).
                        fitCenter().
                        centerCrop().
                        into(photo);
            } else {
                photo.setImageResource(R.drawable.chelsea);
            }

            // The author line stays hidden, as set in setUp, unless the item has a nonempty
            // author.
            if ((mNews.getAuthor() != null) && (!mNews.getAuthor().isEmpty())) {
                author.setText(getString(R.string.label_author) + " : " + mNews.getAuthor());
                author.setVisibility(View.VISIBLE);
            }

            // Both events are sent on every load, so a refresh or the follow-up fetch after extras
            // sends them again.
            CT.pixel(this, "fb_mobile_content_view", mNews.getBundle());
            CT.analytics(this, "view_item", mNews.getBundle());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_share) {
            // There is nothing to share before an item loads, but the click is still consumed.
            if (mNews == null) {
                return true;
            }
            final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            intent.putExtra(Intent.EXTRA_SUBJECT, mNews.getTitle());
            // The shared text is the title, a newline, then the item link.
            intent.putExtra(Intent.EXTRA_TEXT, mNews.getTitle() + "\n" + mNews.getLink());

            BrightonAnalytics.sendActivity(mMember, mNews, ActionType.Share, ContactType.None);

            startActivity(Intent.createChooser(intent, getString(R.string.label_share_via)));

            return true;
        } else if (id == android.R.id.home) {
            // Up behaves like Back.
            onBackPressed();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // Refetches the current item by id, or by URL segment when no item has loaded yet. The
        // presenter calls onHideLoading to stop the spinner.
        containerDetail.setRefreshing(true);

        String accessToken = (mMember != null) ? mMember.getAccessToken() : "";

        if (mNews != null) {
            mPresenter.fetchNews(String.valueOf(mNews.getId()), accessToken);
        } else if (mUrlSegment != null) {
            mPresenter.fetchNews(mUrlSegment, accessToken);
        } else {
            // There is nothing to fetch, so the spinner is stopped at once rather than waiting for
            // onHideLoading.
            containerDetail.setRefreshing(false);
        }
    }

    @Override
    public void onHideLoading() {
        // The presenter calls this after each fetch, on success, on a non-200 code and on error.
        containerDetail.setRefreshing(false);
    }

    /**
     * Maps the scroll offset to header position and toolbar styling. Example with a 600 px header
     * and minHeaderTranslation -450: a scroll of 100 gives translationY -100, the photo moves +50
     * (half-speed parallax), headerTransition is 200/600 ≈ 0.33 and title alpha is 1 - (1 -
     * 350/450) ≈ 0.78. A scroll of 300 gives headerTransition 1, so the toolbar is opaque white
     * and its title black.
     */
    private void scrollHeader(int mScrollY) {
        float scrollY = -mScrollY;

        try {
            // Clamping stops the header once only the toolbar-height strip is left on screen.
            float translationY = Math.max(scrollY, minHeaderTranslation);

            header.setTranslationY(translationY);
            photo.setTranslationY(-translationY / 2);

            // Doubling the offset makes the toolbar fully opaque after half the header height has
            // scrolled.
            float headerTransition = Math.min(1f, (-translationY * 2) / headerHeight);
            toolbar.setBackgroundColor(ScrollUtils.getColorWithAlpha(headerTransition, Color.WHITE));

            // The ratio grows from 0 at the top to 1 once the header reaches its clamp, so the
            // in-page title fades out as the toolbar takes over.
            float scrollRatio = 1f - Math.max((float) (-minHeaderTranslation - mScrollY) / (-minHeaderTranslation), 0f);
            title.setAlpha(1f - scrollRatio);

            Drawable backArrow = getResources().getDrawable(R.drawable.ic_previous_black);
            Drawable iconShare = getResources().getDrawable(R.drawable.ic_menu_share);

            // The icons are white over the photo and shift through grey to black as the toolbar
            // turns white.
            Util.tint(interpolateColor(Color.WHITE, Color.BLACK, headerTransition), backArrow);
            Util.tint(interpolateColor(Color.WHITE, Color.BLACK, headerTransition), iconShare);

            getSupportActionBar().setHomeAsUpIndicator(backArrow);

            // menuShare is null until onCreateOptionsMenu runs, so an earlier scroll event lands
            // in the catch below.
            menuShare.setIcon(iconShare);

            // The toolbar title appears only at full transition; with power 1 the interpolated
            // color is opaque black.
            if (headerTransition == 1f) {
                int color = interpolateColor(Color.TRANSPARENT, Color.BLACK, headerTransition);
                toolbar.setTitleTextColor(color);
            } else {
                toolbar.setTitleTextColor(Color.TRANSPARENT);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Blends colors in HSV space. White (0,0,1) and black (0,0,0) differ only in value, so power
     * 0.5 gives mid grey. colorToHSV ignores alpha and HSVToColor returns an opaque color, so a
     * TRANSPARENT start still yields opaque output.
     */
    private int interpolateColor(int fromColor, int toColor, float power) {
        float[] from = new float[3],
                to = new float[3];

        Color.colorToHSV(fromColor, from);
        Color.colorToHSV(toColor, to);

        for (int i = 0; i < to.length; i++) {
            to[i] = interpolate(from[i], to[i], power);
        }

        return Color.HSVToColor(to);
    }

    /**
     * Linear blend: from 0 to 10 at power 0.25 gives 2.5; power 0 returns from and power 1 returns
     * to.
     */
    private float interpolate(float from, float to, float power) {
        return from + (to - from) * power;
    }
}
