/*
 * A Dagger module that is built around one activity instance and supplies that activity as a
 * qualified Context and as an AppCompatActivity. It also supplies RxJava helpers, a horizontal
 * layout manager, a Google Play services status code and a long list of list, grid and pager
 * adapters for the screens. Most providers ask Dagger for the AppCompatActivity, which resolves
 * through provideActivity to the stored activity, so those adapters are all bound to that one
 * screen. A few take an @ApplicationContext Context that some other module in the graph must bind,
 * and others take nothing. None of the providers carries a scope annotation, so Dagger calls the
 * method again for every injection point and each field gets its own new object; Member is the one
 * exception, since its sharing depends on Member.getInstance.
 */
package com.selvator.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvator.data.network.model.user.DataValue;
import com.selvator.di.ActivityContext;
import com.selvator.di.ApplicationContext;
import com.selvator.di.IsGoogleApiAvailability;
import com.selvator.member.Member;
import com.selvator.service.firebase.SessionFirebaseManager;
import com.selvator.ui.agent.AgentContactAdapter;
import com.selvator.ui.agent.AgentPageAdapter;
import com.selvator.ui.agent.AgentSuggestionAdapter;
import com.selvator.ui.agent.ListAgentAdapter;
import com.selvator.ui.agent.certificates.CertificatesAdapter;
import com.selvator.ui.agent.container.ContainerAgentPagerAdapter;
import com.selvator.ui.agent.container.ContainerAgentPostAdapter;
import com.selvator.ui.agent.container.ContainerToolsPagerAdapter;
import com.selvator.ui.agent.list.ListHighlightedAgentAdapter;
import com.selvator.ui.agent.pap.ListAreaAdapter;
import com.selvator.ui.agent.pap.ListPapAdapter;
import com.selvator.ui.agent.pap.ListProvinceAdapter;
import com.selvator.ui.agent.pap.WaterSuggestionAdapter;
import com.selvator.ui.buyerbook.customer.CustomerAdapter;
import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;
import com.selvator.ui.buyerbook.customer.detail.BuyerActivityAdapter;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerPropertyAdapter;
import com.selvator.ui.buyerbook.customer.notification.NotificationsAdapter;
import com.selvator.ui.buyerbook.mylisting.MyListingAdapter;
import com.selvator.ui.buyerbook.onboarding.OnboardingSlidingAdapter;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchAdapter;
import com.selvator.ui.classroom.MonthCalendarAdapter;
import com.selvator.ui.classroom.list.ListClassroomAdapter;
import com.selvator.ui.common.FooterStateAdapter;
import com.selvator.ui.contact.ListContactAdapter;
import com.selvator.ui.content.ListContentAdapter;
import com.selvator.ui.content.category.ContentCategoryAdapter;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.ui.event.birthday.ListBirthdayAdapter;
import com.selvator.ui.event.list.ListHighlightedEventAdapter;
import com.selvator.ui.event.list.ListHighlightedInfoAdapter;
import com.selvator.ui.explore.container.MyExplorePageAdapter;
import com.selvator.ui.explore.container.SearchResultExploreAdapter;
import com.selvator.ui.explore.list.GridMyExploreAdapter;
import com.selvator.ui.explore.list.ListExploreAdapter;
import com.selvator.ui.explore.list.ListMyExploreAdapter;
import com.selvator.ui.explore.search.ListHashtagAdapter;
import com.selvator.ui.explore.search.ListSearchExploreAdapter;
import com.selvator.ui.findus.container.ContainerFindUsPagerAdapter;
import com.selvator.ui.forum.comment.AttachmentAdapter;
import com.selvator.ui.forum.comment.ForumCommentAdapter;
import com.selvator.ui.forum.list.ThreadAdapter;
import com.selvator.ui.info.ListCategoryInfoAdapter;
import com.selvator.ui.info.ListInfoAdapter;
import com.selvator.ui.linktools.LinkToolsCategoryAdapter;
import com.selvator.ui.linktools.ListLinkToolsAdapter;
import com.selvator.ui.location.ListLocationChooserAdapter;
import com.selvator.ui.main.AccountMemberMenuAdapter;
import com.selvator.ui.main.GridMainMenuAdapter;
import com.selvator.ui.main.MainMenuAdapter;
import com.selvator.ui.main.MainSlideAdapter;
import com.selvator.ui.mortgage.MortgagePagerAdapter;
import com.selvator.ui.mortgage.listapplication.MortgageAplicationAdapter;
import com.selvator.ui.mortgage.listbank.MortgageBankAdapter;
import com.selvator.ui.mou.fragment.MouAdapter;
import com.selvator.ui.news.NewsAdapter;
import com.selvator.ui.notaris.ListNotarisAdapter;
import com.selvator.ui.notification.list.ListNotificationAdapter;
import com.selvator.ui.oboarding.OnboardingSlideAdapter;
import com.selvator.ui.office.BusinessUnitPageAdapter;
import com.selvator.ui.office.ListBusinessUnitAdapter;
import com.selvator.ui.office.ListCityUnitAdapter;
import com.selvator.ui.office.ListOfficeAdapter;
import com.selvator.ui.office.OfficePageAdapter;
import com.selvator.ui.office.list.GridBusinessUnitAdapter;
import com.selvator.ui.openhouse.ListDayPropertyPagerAdapter;
import com.selvator.ui.openhouse.ListLocationAdapter;
import com.selvator.ui.openhouse.grand.OpenHouseAdapter;
import com.selvator.ui.openhouse.grand.OpenHouseExpandableAdapter;
import com.selvator.ui.openhouse.grand.OpenHousePrimaryAdapter;
import com.selvator.ui.openhouse.grand.OpenHouseSecondaryAdapter;
import com.selvator.ui.openhouse.grand.OurPartnersAdapter;
import com.selvator.ui.photo.PhotoThumbAdapter;
import com.selvator.ui.photo.PhotoThumbPagerAdapter;
import com.selvator.ui.photo.SlideRatioPagerAdapter;
import com.selvator.ui.primary.detail.FloorPlanPageAdapter;
import com.selvator.ui.primary.detail.FloorPlanPagerAdapter;
import com.selvator.ui.primary.detail.ListFacilityAdapter;
import com.selvator.ui.primary.detail.ListPrimaryTypeAdapter;
import com.selvator.ui.primary.detail.ListPrimaryVideoAdapter;
import com.selvator.ui.primary.list.ListCardPrimaryAdapter;
import com.selvator.ui.primary.list.ListPrimaryAdapter;
import com.selvator.ui.primary.materials.PhotoSelectablesAdapter;
import com.selvator.ui.reward.CouponTypeAdapter;
import com.selvator.ui.reward.PeriodAdapter;
import com.selvator.ui.reward.SummaryPeriodAdapter;
import com.selvator.ui.reward.activity.CouponPagerAdapter;
import com.selvator.ui.reward.fragment.ListCouponAdapter;
import com.selvator.ui.search.ListChipSuggestionSearchAdapter;
import com.selvator.ui.search.SearchAddressAdapter;
import com.selvator.ui.secondary.ListAgentSecondaryAdapter;
import com.selvator.ui.secondary.ListSecondaryPictAdapter;
import com.selvator.ui.secondary.ListSortAdapter;
import com.selvator.ui.secondary.SectionsPagerAdapter;
import com.selvator.ui.secondary.detail.AgentLikerAdapter;
import com.selvator.ui.secondary.detail.RelatedSecondaryAdapter;
import com.selvator.ui.secondary.detailnew.ImageSlideAdapter;
import com.selvator.ui.secondary.detailnew.ImageSmallAdapter;
import com.selvator.ui.secondary.list.ListHighlightSecondaryAdapter;
import com.selvator.ui.secondary.list.ListMyListingAdapter;
import com.selvator.ui.secondary.list.ListSecondaryAdapter;
import com.selvator.ui.secondary.mainoffice.ListingTypeAdapter;
import com.selvator.ui.secondary.mylisting.ListingAdapter;
import com.selvator.ui.secondary.mylisting.ListingHeaderStateAdapter;
import com.selvator.ui.secondary.request.AgentPickerAdapter;
import com.selvator.ui.secondary.request.SingleValueAdapter;
import com.selvator.ui.secondary.request.SquarePhotoAdapter;
import com.selvator.ui.secondary.tab.ListChipSuggestionAdapter;
import com.selvator.ui.settings.ContactCareAdapter;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;
import com.selvator.ui.settings.datavalue.ListDataValueAdapter;
import com.selvator.ui.slide.ListSlideAdapter;
import com.selvator.ui.uni.categories.ListUniCategoryAdapter;
import com.selvator.ui.uni.home.you.ListUniAwardAdapter;
import com.selvator.ui.uni.outfit.ListAccAdapter;
import com.selvator.utils.rx.AppSchedulerProvider;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.android.gms.common.GoogleApiAvailability;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

@Module
public class ActivityModule {

    /**
     * The single activity behind every binding in this module. It is assigned once in the
     * constructor and never reassigned here, so the module and every adapter built from it refer
     * to this same activity for as long as they are reachable.
     */
    private AppCompatActivity mActivity;

    /**
     * Must be called with the hosting activity before the component that uses this module is
     * built. There is no null check: a null activity would be handed out unchanged by
     * provideContext and provideActivity and would only fail inside a provider that dereferences
     * it, such as the getSupportFragmentManager calls further down.
     */
    public ActivityModule(AppCompatActivity activity) {
        mActivity = activity;
    }

    @Provides
    @ActivityContext
    Context provideContext() {
        return mActivity;
    }

    /**
     * This binding is what every AppCompatActivity parameter below resolves to, so all those
     * providers receive the same mActivity. Dagger goes through this method rather than reading
     * the field directly.
     */
    @Provides
    AppCompatActivity provideActivity() {
        return mActivity;
    }

    /**
     * Returns a new container on each request because the binding is unscoped. Two classes that
     * both inject a CompositeDisposable therefore hold separate containers, and clearing or
     * disposing one leaves the subscriptions in the other untouched.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Binds the SchedulerProvider interface to AppSchedulerProvider. Every class in this graph
     * that injects SchedulerProvider gets this implementation, so changing the binding here
     * changes the schedulers they all use.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    /**
     * This is the pattern most providers below follow. Dagger passes in the activity from
     * provideActivity, and each call builds a new adapter around it, so two fields of the same
     * adapter type get two independent adapters with separate contents.
     */
    @Provides
    MainSlideAdapter provideMainSlideAdapter(AppCompatActivity activity) {
        return new MainSlideAdapter(activity);
    }

    @Provides
    MainMenuAdapter provideMainMenuAdapter(AppCompatActivity activity) {
        return new MainMenuAdapter(activity);
    }

    @Provides
    GridMainMenuAdapter provideGridMainMenuAdapter(AppCompatActivity activity) {
        return new GridMainMenuAdapter(activity);
    }

    /**
     * This is the only LinearLayoutManager binding, and it is horizontal and not reversed, so any
     * injected LinearLayoutManager scrolls sideways. A vertical list needs its own instance.
     * Because the binding is unscoped, each RecyclerView that injects one gets a separate manager,
     * which matters because a RecyclerView rejects a layout manager already attached to another
     * RecyclerView.
     */
    @Provides
    LinearLayoutManager provideHorizontalLayoutManager(AppCompatActivity activity) {
        return new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
    }

    @Provides
    NewsAdapter provideNewsAdapter(AppCompatActivity activity) {
        return new NewsAdapter(activity);
    }

    /**
     * Returns the ListSecondaryAdapter imported from the secondary.list package. Dagger keys
     * bindings by type and ignores method names, so this binding and the same-named class in the
     * next provider do not clash.
     */
    @Provides
    ListSecondaryAdapter provideListSecondary2Adapter(AppCompatActivity activity) {
        return new ListSecondaryAdapter(activity);
    }

    /**
     * Written fully qualified because the simple name ListSecondaryAdapter already refers to the
     * imported secondary.list class. Injection sites must use this same fully qualified type to
     * receive this adapter rather than the other one.
     */
    @Provides
    com.selvator.ui.secondary.ListSecondaryAdapter provideListSecondaryAdapter(AppCompatActivity activity) {
        return new com.selvator.ui.secondary.ListSecondaryAdapter(activity);
    }

    @Provides
    AccountMemberMenuAdapter provideAccountMemberMenuAdapter(AppCompatActivity activity) {
        return new AccountMemberMenuAdapter(activity);
    }

    @Provides
    SearchAddressAdapter provideSearchAddressAdapter(AppCompatActivity activity) {
        return new SearchAddressAdapter(activity);
    }

    /**
     * Hands the pager the activity's support FragmentManager instead of the activity itself. Even
     * when this adapter is injected into a fragment, its pages are managed by the activity-level
     * manager and not by that fragment's child manager.
     */
    @Provides
    SectionsPagerAdapter provideSectionPagerAdapter(AppCompatActivity activity) {
        return new SectionsPagerAdapter(activity.getSupportFragmentManager());
    }

    /**
     * Receives both the activity and its support FragmentManager, so the adapter has a Context for
     * its own use alongside the manager that hosts its pages.
     */
    @Provides
    CouponPagerAdapter provideCouponPagerAdapter(AppCompatActivity activity) {
        return new CouponPagerAdapter(activity,activity.getSupportFragmentManager());
    }

    @Provides
    ListAgentSecondaryAdapter provideListAgentSecondaryAdapter(AppCompatActivity activity) {
        return new ListAgentSecondaryAdapter(activity);
    }

    @Provides
    ListSlideAdapter provideListSlideAdapter(AppCompatActivity activity) {
        return new ListSlideAdapter(activity);
    }

    @Provides
    ListPrimaryAdapter provideListPrimaryAdapter(AppCompatActivity activity) {
        return new ListPrimaryAdapter(activity);
    }

    @Provides
    ListOfficeAdapter provideListOfficeAdapter(AppCompatActivity activity) {
        return new ListOfficeAdapter(activity);
    }

    @Provides
    ListLocationAdapter provideListLocationAdapter(AppCompatActivity activity) {
        return new ListLocationAdapter(activity);
    }

    @Provides
    ListDayPropertyPagerAdapter provideListDayPropertyPagerAdapter(AppCompatActivity activity) {
        // This is the activity-plus-FragmentManager form that BusinessUnitPageAdapter,
        // MyExplorePageAdapter and ContainerAgentPostAdapter below also use. Every one of them is
        // tied to the activity's support FragmentManager no matter where it is injected.
        return new ListDayPropertyPagerAdapter(activity,activity.getSupportFragmentManager());
    }

    @Provides
    CouponTypeAdapter provideCouponTypeAdapter(AppCompatActivity activity){
        return new CouponTypeAdapter(activity);
    }

    @Provides
    ListCouponAdapter provideListCouponAdapter(AppCompatActivity activity) {
        return new ListCouponAdapter(activity);
    }

    @Provides
    SpinnerAdapter provideSpinnerAdapter(AppCompatActivity activity) {
        return new SpinnerAdapter(activity);
    }

    @Provides
    PeriodAdapter providePeriodAdapter(AppCompatActivity activity) {
        return new PeriodAdapter(activity);
    }

    @Provides
    SummaryPeriodAdapter provideSummaryPeriodAdapter(AppCompatActivity activity) {
        return new SummaryPeriodAdapter(activity);
    }

    @Provides
    ForumCommentAdapter provideForumCommentAdapter(AppCompatActivity activity) {
        return new ForumCommentAdapter(activity);
    }

    @Provides
    AgentPageAdapter provideAgentPageAdapter(AppCompatActivity activity) {
        // A new empty ArrayList is created on each call, so a freshly injected adapter holds no
        // items and never shares its backing list with another injection of the same type.
        return new AgentPageAdapter(activity, new ArrayList<>());
    }

    @Provides
    OfficePageAdapter provideOfficePageAdapter(AppCompatActivity activity) {
        // Same as the agent pager above: it starts empty, with its own list per injection.
        return new OfficePageAdapter(activity, new ArrayList<>());
    }

    @Provides
    ListContentAdapter provideListContentAdapter(AppCompatActivity activity) {
        return new ListContentAdapter(activity);
    }

    @Provides
    ListCityUnitAdapter provideListCityUnitAdapter(AppCompatActivity activity) {
        return new ListCityUnitAdapter(activity);
    }

    @Provides
    ListBusinessUnitAdapter provideListBusinessUnitAdapter(AppCompatActivity activity) {
        return new ListBusinessUnitAdapter(activity);
    }

    @Provides
    BusinessUnitPageAdapter provideBusinessUnitPageAdapter(AppCompatActivity activity) {
        return new BusinessUnitPageAdapter(activity, activity.getSupportFragmentManager());
    }

    @Provides
    ListCategoryInfoAdapter provideListCategoryInfoAdapter(AppCompatActivity activity) {
        return new ListCategoryInfoAdapter(activity);
    }

    @Provides
    MouAdapter provideMouAdapter(AppCompatActivity activity) {
        return new MouAdapter(activity);
    }

    @Provides
    ListInfoAdapter provideListInfoAdapter(AppCompatActivity activity) {
        return new ListInfoAdapter(activity);
    }

    @Provides
    AgentSuggestionAdapter provideAgentSuggestionAdapter(AppCompatActivity activity) {
        // Starts with its own empty list, like the other list-taking adapters below:
        // ListSortAdapter, ListChipDataValueAdapter, ListDataValueAdapter and ListFacilityAdapter.
        return new AgentSuggestionAdapter(activity,new ArrayList<>());
    }

    /**
     * The method name does not match the returned type. Because Dagger matches on return type,
     * this provider supplies every ListExploreAdapter injection in the graph.
     */
    @Provides
    ListExploreAdapter provideListVideoAdapter(AppCompatActivity activity) {
        return new ListExploreAdapter(activity);
    }

    @Provides
    Member provideMember(AppCompatActivity activity) {
        // Unlike the adapters, this is obtained through Member.getInstance with the activity
        // rather than through new. Whether repeated injections share one Member therefore depends
        // on getInstance, not on this unscoped provider.
        return Member.getInstance(activity);
    }

    @Provides
    SessionFirebaseManager provideSessionFirebaseManager(AppCompatActivity activity) {
        // A new manager is built around the activity on each request, so two classes that inject
        // it do not share one instance.
        return new SessionFirebaseManager(activity);
    }

    @Provides
    ListSearchExploreAdapter provideListSearchExploreAdapter(AppCompatActivity activity) {
        return new ListSearchExploreAdapter(activity);
    }

    @Provides
    ListCardPrimaryAdapter provideListCardPrimaryAdapter(AppCompatActivity activity) {
        return new ListCardPrimaryAdapter(activity);
    }

    @Provides
    ListHighlightSecondaryAdapter provideListCardSecondaryAdapter(AppCompatActivity activity) {
        // Supplies every ListHighlightSecondaryAdapter injection despite the "Card" in the method
        // name; only the return type matters to Dagger.
        return new ListHighlightSecondaryAdapter(activity);
    }

    @Provides
    ListAgentAdapter provideListAgentAdapter(AppCompatActivity activity) {
        return new ListAgentAdapter(activity);
    }

    @Provides
    ListMyListingAdapter provideListMyListingAdapter(AppCompatActivity activity) {
        return new ListMyListingAdapter(activity);
    }

    @Provides
    ContainerAgentPagerAdapter provideContainerAgentPagerAdapter(AppCompatActivity activity) {
        return new ContainerAgentPagerAdapter(activity);
    }

    @Provides
    ListMyExploreAdapter provideListMyExploreAdapter(AppCompatActivity activity) {
        return new ListMyExploreAdapter(activity);
    }

    @Provides
    GridMyExploreAdapter provideGridMyExploreAdapter(AppCompatActivity activity) {
        return new GridMyExploreAdapter(activity);
    }

    @Provides
    MyExplorePageAdapter provideMyExplorePageAdapter(AppCompatActivity activity) {
        return new MyExplorePageAdapter(activity, activity.getSupportFragmentManager());
    }

    @Provides
    ContainerToolsPagerAdapter provideContainerToolsPagerAdapter(AppCompatActivity activity) {
        // Passes the activity's support FragmentManager and the activity's Lifecycle. The adapter
        // is tied to the activity's lifecycle even when a fragment injects it.
        return new ContainerToolsPagerAdapter(activity.getSupportFragmentManager(),activity.getLifecycle());
    }

    @Provides
    GridBusinessUnitAdapter provideGridBusinessUnitAdapter(AppCompatActivity activity) {
        return new GridBusinessUnitAdapter(activity);
    }

    @Provides
    ListLocationChooserAdapter provideListLocationChooserAdapter(AppCompatActivity activity) {
        return new ListLocationChooserAdapter(activity);
    }

    @Provides
    ListHighlightedAgentAdapter provideListHighlightedAgentAdapter(AppCompatActivity activity) {
        return new ListHighlightedAgentAdapter(activity);
    }

    @Provides
    ListSortAdapter provideListSortAdapter(AppCompatActivity activity) {
        return new ListSortAdapter(activity, new ArrayList<>());
    }

    @Provides
    ListChipDataValueAdapter provideListChipDataValueAdapter(AppCompatActivity activity) {
        // The explicit DataValue type argument gives the same result as the diamond used by the
        // neighbouring providers: a new, empty list.
        return new ListChipDataValueAdapter(activity, new ArrayList<DataValue>());
    }

    @Provides
    ListDataValueAdapter provideListDataValueAdapter(AppCompatActivity activity) {
        return new ListDataValueAdapter(activity, new ArrayList<>());
    }

    @Provides
    ContainerFindUsPagerAdapter provideContainerFindUsPagerAdapter(AppCompatActivity activity) {
        // The activity is passed for both constructor parameters, so whatever the two parameters
        // are used for, they receive the same object.
        return new ContainerFindUsPagerAdapter(activity, activity);
    }

    @Provides
    ListHighlightedInfoAdapter provideListHighlightedInfoAdapter(AppCompatActivity activity) {
        return new ListHighlightedInfoAdapter(activity);
    }

    @Provides
    ListHighlightedEventAdapter provideListHighlightedEventAdapter(AppCompatActivity activity) {
        return new ListHighlightedEventAdapter(activity);
    }

    @Provides
    ListChipSuggestionAdapter provideListChipSuggestionAdapter(AppCompatActivity activity) {
        return new ListChipSuggestionAdapter(activity);
    }

    @Provides
    OnboardingSlideAdapter provideOnboardingSlideAdapter(AppCompatActivity activity) {
        return new OnboardingSlideAdapter(activity);
    }

    @Provides
    ListSecondaryPictAdapter provideListSecondaryPictAdapter(AppCompatActivity activity) {
        return new ListSecondaryPictAdapter(activity);
    }

    @Provides
    ListChipSuggestionSearchAdapter provideListChipSuggestionSearchAdapter(AppCompatActivity activity) {
        return new ListChipSuggestionSearchAdapter(activity);
    }

    @Provides
    SearchResultExploreAdapter provideSearchResultExploreAdapter(AppCompatActivity activity) {
        return new SearchResultExploreAdapter(activity);
    }

    @Provides
    ContainerAgentPostAdapter provideContainerAgentPostAdapter(AppCompatActivity activity) {
        return new ContainerAgentPostAdapter(activity, activity.getSupportFragmentManager());
    }

    @Provides
    ListClassroomAdapter provideListClassroomAdapter(AppCompatActivity activity) {
        return new ListClassroomAdapter(activity);
    }

    @Provides
    ListNotificationAdapter provideListNotificationAdapter(AppCompatActivity activity) {
        return new ListNotificationAdapter(activity);
    }

    @Provides
    AgentContactAdapter provideAgentContactAdapter(AppCompatActivity activity) {
        return new AgentContactAdapter(activity);
    }

    @Provides
    ListFacilityAdapter provideListFacilityAdapter(AppCompatActivity activity) {
        return new ListFacilityAdapter(activity, new ArrayList<>());
    }

    @Provides
    MonthCalendarAdapter provideMonthCalendarAdapter(AppCompatActivity activity) {
        return new MonthCalendarAdapter(activity);
    }

    @Provides
    ListHashtagAdapter provideListHashtagAdapter(AppCompatActivity activity) {
        return new ListHashtagAdapter(activity);
    }

    @Provides
    com.selvator.ui.agent.pap.ListLocationAdapter provideListLocation2Adapter(AppCompatActivity activity) {
        // This is a second ListLocationAdapter, from the agent.pap package, written fully
        // qualified because the simple name is already taken by the imported openhouse adapter.
        // Injection sites must use this fully qualified type to get this one.
        return new com.selvator.ui.agent.pap.ListLocationAdapter(activity);
    }

    @Provides
    ListAreaAdapter provideListAreaAdapter(AppCompatActivity activity) {
        return new ListAreaAdapter(activity);
    }

    @Provides
    ListProvinceAdapter provideListProvinceAdapter(AppCompatActivity activity) {
        return new ListProvinceAdapter(activity);
    }

    @Provides
    WaterSuggestionAdapter provideWaterSuggestionAdapter(AppCompatActivity activity) {
        return new WaterSuggestionAdapter(activity);
    }

    @Provides
    ListPapAdapter provideListPapAdapter(AppCompatActivity activity) {
        return new ListPapAdapter(activity);
    }

    @Provides
    FloorPlanPageAdapter provideFloorPlanPageAdapter(AppCompatActivity activity) {
        return new FloorPlanPageAdapter(activity);
    }

    @Provides
    FloorPlanPagerAdapter provideFloorPlanPagerAdapter(AppCompatActivity activity) {
        return new FloorPlanPagerAdapter(activity);
    }

    @Provides
    PhotoThumbAdapter providePhotoThumbAdapter(AppCompatActivity activity) {
        return new PhotoThumbAdapter(activity);
    }

    @Provides
    SlideRatioPagerAdapter provideSlideRatioPagerAdapter(AppCompatActivity activity) {
        return new SlideRatioPagerAdapter(activity);
    }

    @Provides
    PhotoThumbPagerAdapter providePhotoThumbPagerAdapter(AppCompatActivity activity) {
        return new PhotoThumbPagerAdapter(activity);
    }

    @Provides
    RelatedSecondaryAdapter provideRelatedSecondaryAdapter(AppCompatActivity activity) {
        return new RelatedSecondaryAdapter(activity);
    }

    @Provides
    ContentCategoryAdapter provideContentCategoryAdapter(AppCompatActivity activity) {
        return new ContentCategoryAdapter(activity);
    }

    @Provides
    MortgagePagerAdapter provideMortgagePagerAdapter(AppCompatActivity activity) {
        return new MortgagePagerAdapter(activity);
    }

    @Provides
    MortgageBankAdapter provideMortgageBankAdapter(AppCompatActivity activity) {
        return new MortgageBankAdapter(activity);
    }

    @Provides
    MortgageAplicationAdapter provideMortgageApplicationAdapter(AppCompatActivity activity) {
        return new MortgageAplicationAdapter(activity);
    }

    @Provides
    ListContactAdapter provideListContactAdapter(AppCompatActivity activity) {
        return new ListContactAdapter(activity);
    }

    @Provides
    ListLinkToolsAdapter provideListLinkToolsAdapter(AppCompatActivity activity) {
        return new ListLinkToolsAdapter(activity);
    }

    @Provides
    LinkToolsCategoryAdapter provideLinkToolsCategoryAdapter(AppCompatActivity activity) {
        return new LinkToolsCategoryAdapter(activity);
    }

    @Provides
    ListAccAdapter provideListAccAdapter(AppCompatActivity activity) {
        return new ListAccAdapter(activity);
    }

    @Provides
    ListUniAwardAdapter provideListUniAwardAdapter(AppCompatActivity activity) {
        return new ListUniAwardAdapter(activity);
    }

    @Provides
    ContactCareAdapter provideContactCareAdapter(AppCompatActivity activity) {
        return new ContactCareAdapter(activity);
    }

    /**
     * The qualifier is the key injection sites must use to receive this int. The value is the
     * status code from isGooglePlayServicesAvailable: ConnectionResult.SUCCESS (0) when Play
     * services are usable, or another status code otherwise. Because the binding is unscoped, the
     * check runs again at each injection, and the value reflects the device state at that moment,
     * not afterwards.
     */
    @Provides
    @IsGoogleApiAvailability
    int provideGoogleApiAvailability(AppCompatActivity activity) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity);
    }

    /**
     * The activity parameter is declared but not passed on, so this adapter is built with no
     * Context. Dagger still resolves the parameter through provideActivity. The same holds for the
     * video, uni category, single value, square photo, agent picker, listing type, attachment,
     * thread and photo selectables providers below.
     */
    @Provides
    ListPrimaryTypeAdapter provideListPrimaryTypeAdapter(AppCompatActivity activity) {
        return new ListPrimaryTypeAdapter();
    }

    @Provides
    ListPrimaryVideoAdapter provideListPrimaryVideoAdapter(AppCompatActivity activity) {
        return new ListPrimaryVideoAdapter();
    }

    @Provides
    ListUniCategoryAdapter provideListUniCategoryAdapter(AppCompatActivity activity) {
        return new ListUniCategoryAdapter();
    }

    @Provides
    ListBirthdayAdapter providerListBirthdayAdapter() {
        // Takes no parameters at all, so Dagger needs no other binding to satisfy it; the same is
        // true of the certificates and footer state providers.
        return new ListBirthdayAdapter();
    }

    @Provides
    CertificatesAdapter provideCertificateAdapter() {
        return new CertificatesAdapter();
    }

    @Provides
    OpenHousePrimaryAdapter provideOpenHousePrimaryAdapter(@ApplicationContext Context context) {
        return new OpenHousePrimaryAdapter(context);
    }

    @Provides
    OpenHouseSecondaryAdapter provideOpenHouseSecondaryAdapter(@ApplicationContext Context context) {
        return new OpenHouseSecondaryAdapter(context);
    }

    @Provides
    OpenHouseExpandableAdapter provideOpenHouseExpandableAdapter(@ApplicationContext Context context) {
        return new OpenHouseExpandableAdapter(context);
    }

    @Provides
    OpenHouseAdapter provideOpenHouseAdapter(@ApplicationContext Context context) {
        return new OpenHouseAdapter(context);
    }

    @Provides
    OurPartnersAdapter provideOOurPartnersAdapter(@ApplicationContext Context context) {
        return new OurPartnersAdapter(context);
    }

    @Provides
    OnboardingSlidingAdapter provideOnboardingAdapter(@ApplicationContext Context context) {
        return new OnboardingSlidingAdapter(context);
    }

    @Provides
    CustomerPagerAdapter provedeCustomerPagerAdapter(AppCompatActivity activity) {
        // Uses the same support FragmentManager and Lifecycle pair as ContainerToolsPagerAdapter,
        // so these customer pages are also tied to the activity rather than to any fragment that
        // injects the adapter.
        return new CustomerPagerAdapter(activity.getSupportFragmentManager(), activity.getLifecycle());
    }

    @Provides
    CustomerAdapter provideCustomerAdapter(AppCompatActivity activity) {
        return new CustomerAdapter(activity);
    }

    @Provides
    NotificationsAdapter provideNotificationsAdapter(AppCompatActivity activity) {
        return new NotificationsAdapter(activity);
    }

    @Provides
    CustomerPropertyAdapter provideCustomerPropertyAdapter(AppCompatActivity activity) {
        return new CustomerPropertyAdapter(activity);
    }

    @Provides
    BuyerActivityAdapter provideBuyerActivityAdapter(AppCompatActivity activity) {
        return new BuyerActivityAdapter(activity);
    }

    @Provides
    PropertySearchAdapter provideBPropertySearchAdapter(AppCompatActivity activity) {
        // Like every provider here, it is found by its PropertySearchAdapter return type, and the
        // spelling of the method name has no effect on injection.
        return new PropertySearchAdapter(activity);
    }

    @Provides
    AgentLikerAdapter provideAgentLikerAdapter(AppCompatActivity activity) {
        return new AgentLikerAdapter(activity);
    }

    @Provides
    MyListingAdapter provideMyListingAdapter(AppCompatActivity activity) {
        return new MyListingAdapter(activity);
    }

    @Provides
    ImageSlideAdapter provideImageSlideAdapter(AppCompatActivity activity) {
        return new ImageSlideAdapter(activity);
    }

    @Provides
    ImageSmallAdapter provideImageSmallAdapter(AppCompatActivity activity) {
        return new ImageSmallAdapter(activity);
    }

    @Provides
    SingleValueAdapter provideSingleValueAdapter(AppCompatActivity activity) {
        // The activity parameter goes unused here, so the adapter is built with no Context; a new
        // instance is still made per injection.
        return new SingleValueAdapter();
    }

    @Provides
    SquarePhotoAdapter provideSquarePhotoAdapter(AppCompatActivity activity) {
        return new SquarePhotoAdapter();
    }

    @Provides
    AgentPickerAdapter provideAgentPickerAdapter(AppCompatActivity activity) {
        return new AgentPickerAdapter();
    }

    @Provides
    ListNotarisAdapter provideListNotarisAdapter(AppCompatActivity activity) {
        return new ListNotarisAdapter(activity);
    }

    @Provides
    ListingTypeAdapter provideListingTypeAdapter(AppCompatActivity activity) {
        return new ListingTypeAdapter();
    }

    @Provides
    AttachmentAdapter provideAttachmentAdapter(AppCompatActivity activity) {
        return new AttachmentAdapter();
    }

    @Provides
    ThreadAdapter provideThreadAdapter(AppCompatActivity activity) {
        return new ThreadAdapter();
    }

    @Provides
    PhotoSelectablesAdapter providePhotoSelectablesAdapter(AppCompatActivity activity) {
        return new PhotoSelectablesAdapter();
    }

    @Provides
    ListingAdapter provideListingAdapter(AppCompatActivity activity) {
        // Receives the activity, unlike the context-free request adapters just above, so it has a
        // Context from construction.
        return new ListingAdapter(activity);
    }

    @Provides
    ListingHeaderStateAdapter provideHeaderStateAdapter(AppCompatActivity activity) {
        // Built around the activity, and new per injection. A screen that injects both this and
        // ListingAdapter gets two separate objects and must connect them itself if they are to
        // work together.
        return new ListingHeaderStateAdapter(activity);
    }

    @Provides
    FooterStateAdapter footerStateAdapter() {
        // Needs nothing from the graph and returns a new, separate footer adapter for each
        // injection point.
        return new FooterStateAdapter();
    }
}
