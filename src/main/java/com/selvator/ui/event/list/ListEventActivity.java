/*
 * Builds the events page and fills it from the presenter. setUp wires four lists to their injected
 * adapters and starts the loads, and the ListEventView callbacks below set the adapters' data and
 * toggle the loaders, empty-state texts and counter. The ongoing-events section is shown and
 * fetched only when the stored member is an agent. Public events and news are fetched with the
 * member's access token, or an empty one when nobody is signed in, and the open house is fetched
 * with no token at all. Taps on items and the see-all buttons start other activities.
 */
package com.selvator.ui.event.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.event.Event;
import com.selvator.data.network.model.info.Info;
import com.selvator.data.network.model.news.News;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.info.ContainerInfoActivity;
import com.selvator.ui.info.detail.DetailInfoActivity;
import com.selvator.ui.news.ListNewsActivity;
import com.selvator.ui.news.NewsAdapter;
import com.selvator.ui.openhouse.OpenHouseActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Events and news on one page: the member's ongoing events (with the unread counter), the public
 * events, the running open house and the latest news, each with a way to see all of them.
 */
public class ListEventActivity extends BaseActivity implements ListEventView,
        ListHighlightedInfoAdapter.ListHighlightedInfoListener,
        ListHighlightedEventAdapter.ListHighlightedEventListener {

    /**
     * Receives this activity in onAttach and lets go of it in onDestroy; setUp asks it for each
     * section's data.
     */
    @Inject
    ListEventPresenter<ListEventView, ListEventInteractor> mPresenter;
    @Inject
    NewsAdapter mNewsAdapter;
    /**
     * Backs the horizontal ongoing-events row and is filled by onOnGoingEventsLoaded; setUp gives
     * it the member and this activity as click listener.
     */
    @Inject
    ListHighlightedInfoAdapter mHighlightInfoAdapter;
    /**
     * Backs the public-events row, filled by onPublicEventsLoaded, while the field above is filled
     * only by onOnGoingEventsLoaded.
     */
    @Inject
    ListHighlightedInfoAdapter mPublicInfoAdapter;
    /**
     * Backs the open-house row; its item taps arrive at onEventClicked.
     */
    @Inject
    ListHighlightedEventAdapter mOpenHouseAdapter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container_agent_event)
    RelativeLayout containerAgentEvents;
    @BindView(R.id.list_ongoing_events)
    RecyclerView listOnGoingEvents;
    @BindView(R.id.container_public_event)
    RelativeLayout containerPublicEvents;
    @BindView(R.id.list_public_events)
    RecyclerView listPublicEvents;
    @BindView(R.id.container_open_house)
    RelativeLayout containerOpenHouse;
    @BindView(R.id.list_open_house)
    RecyclerView listOpenHouse;
    @BindView(R.id.list_news)
    ListView listNews;
    @BindView(R.id.prb_load_event)
    ProgressBar loadingEvent;
    @BindView(R.id.prb_load_oh)
    ProgressBar loadingOh;
    @BindView(R.id.prb_load_public_event)
    ProgressBar loadingPublicEvent;
    @BindView(R.id.txt_list_event_alert)
    TextView eventAlert;
    @BindView(R.id.txt_list_public_event_alert)
    TextView publicEventAlert;
    @BindView(R.id.txt_counter_event_agent)
    TextView counterEventAgent;

    /**
     * The member read once in setUp. It is null when Member.getInstance finds none, and setUp then
     * treats the user as a non-agent with an empty token.
     */
    private Member mMember;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_event);

        // Injection comes first so mPresenter exists before onAttach, and binding comes before
        // setUp so the views setUp configures are not null.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attaching before setUp matters because setUp starts the fetches whose callbacks update
        // this view.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.label_events);

        mMember = Member.getInstance(this);
        // With no member the fetches still run, with an empty string as the token.
        String token = mMember != null ? mMember.getAccessToken() : "";

        // The member's own events show only to agents.
        boolean isAgent = mMember != null && mMember.isAgent();
        containerAgentEvents.setVisibility(isAgent ? View.VISIBLE : View.GONE);

        mHighlightInfoAdapter.setMember(mMember);
        mHighlightInfoAdapter.setListener(this);
        // Each row scrolls sideways; the false keeps items in start-to-end order.
        listOnGoingEvents.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listOnGoingEvents.setAdapter(mHighlightInfoAdapter);

        mPublicInfoAdapter.setMember(mMember);
        mPublicInfoAdapter.setListener(this);
        listPublicEvents.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listPublicEvents.setAdapter(mPublicInfoAdapter);

        // The open-house row gets no member, only the click listener.
        mOpenHouseAdapter.setListener(this);
        listOpenHouse.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listOpenHouse.setAdapter(mOpenHouseAdapter);

        // News uses a plain ListView adapter, which is why onNewsLoaded calls notifyDataSetChanged
        // itself.
        listNews.setAdapter(mNewsAdapter);

        // Non-agents never request ongoing events, so the hidden section, its alert and its
        // counter stay as inflated.
        if (isAgent) {
            mPresenter.fetchOnGoingEvents(token);
        }
        mPresenter.fetchPublicEvents(token);
        // The open house is the only fetch here that takes no token.
        mPresenter.fetchOpenHouse();
        mPresenter.fetchNews(token);
    }

    @Override
    protected void onDestroy() {
        // The presenter drops its view before the activity's own teardown runs.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow, enabled in setUp, behaves like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.btn_see_all_news)
    public void seeAllNewsClick() {
        startActivity(ListNewsActivity.getStartIntent(this));
    }

    @OnClick(R.id.btn_see_all_events)
    public void seeAllEvents() {
        startActivity(ContainerInfoActivity.getStartIntent(this));
    }

    @OnClick(R.id.btn_see_all_open_house)
    public void seeAllOpenHouseClick() {
        startActivity(OpenHouseActivity.getStartIntent(this));
    }

    @Override
    public void onInfoClicked(int position, Info info) {
        Intent intent = new Intent(this, DetailInfoActivity.class);
        intent.putExtra("ID", String.valueOf(info.getId()));
        startActivity(intent);
    }

    @Override
    public void onEventClicked(int position, Event item) {
        startActivity(OpenHouseActivity.getStartIntent(this));
    }

    @Override
    public void onNewsLoaded(ArrayList<News> news) {
        // Clearing before addAll makes each load replace the list instead of appending to it.
        mNewsAdapter.clear();
        mNewsAdapter.addAll(news);
        mNewsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShowEventLoading() {
        // A single pair of loaders serves both the ongoing and the public rows, so they are shown
        // and hidden together.
        loadingEvent.setVisibility(View.VISIBLE);
        loadingPublicEvent.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideEventLoading() {
        loadingEvent.setVisibility(View.GONE);
        loadingPublicEvent.setVisibility(View.GONE);
    }

    @Override
    public void onOnGoingEventsLoaded(ArrayList<Info> infos) {
        // A loaded list hides the empty-state text that onEmptyEvent may have shown earlier.
        eventAlert.setVisibility(View.GONE);
        mHighlightInfoAdapter.setInfos(infos);
    }

    @Override
    public void onEmptyEvent() {
        eventAlert.setVisibility(View.VISIBLE);
    }

    @Override
    public void onShowOnGoingCounter(int unread) {
        counterEventAgent.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        counterEventAgent.setText(String.valueOf(unread));
    }

    @Override
    public void onPublicEventsLoaded(ArrayList<Info> infos) {
        // Same pattern as the ongoing row: data hides the public empty-state text.
        publicEventAlert.setVisibility(View.GONE);
        mPublicInfoAdapter.setInfos(infos);
    }

    @Override
    public void onEmptyPublicEvent() {
        publicEventAlert.setVisibility(View.VISIBLE);
    }

    @Override
    public void onShowOHLoading() {
        loadingOh.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideOHLoading() {
        loadingOh.setVisibility(View.GONE);
    }

    @Override
    public void onOpenHouseLoaded(OpenHouse openHouse, ArrayList<Event> events) {
        // The section becomes visible only once an open house loads; the OpenHouse object itself
        // is not used here.
        containerOpenHouse.setVisibility(View.VISIBLE);
        mOpenHouseAdapter.setEvents(events);
    }
}
