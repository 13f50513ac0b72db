package com.selvator.di.component;
import com.selvator.ui.agent.MapAgentActivity;
import com.selvator.ui.agent.MapAgentActivity_MembersInjector;
import com.selvator.ui.content.ContentActivity;
import com.selvator.ui.content.ContentActivity_MembersInjector;
import com.selvator.ui.content.DetailContentActivity;
import com.selvator.ui.content.DetailContentActivity_MembersInjector;
import com.selvator.ui.content.ListContentFragment;
import com.selvator.ui.content.ListContentFragment_MembersInjector;
import com.selvator.ui.favorite.FavoritePropertyFragment;
import com.selvator.ui.favorite.FavoritePropertyFragment_MembersInjector;
import com.selvator.ui.forum.ForumDetailActivity;
import com.selvator.ui.forum.ForumDetailActivity_MembersInjector;
import com.selvator.ui.forum.SearchCommentActivity;
import com.selvator.ui.forum.SearchCommentActivity_MembersInjector;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.home.HomeActivity_MembersInjector;
import com.selvator.ui.main.MainFragment;
import com.selvator.ui.main.MainFragment_MembersInjector;
import com.selvator.ui.member.AccountMemberFragment;
import com.selvator.ui.member.AccountMemberFragment_MembersInjector;
import com.selvator.ui.mou.activity.DetailMouActivity;
import com.selvator.ui.mou.activity.DetailMouActivity_MembersInjector;
import com.selvator.ui.mou.activity.MouViewerActivity;
import com.selvator.ui.mou.activity.MouViewerActivity_MembersInjector;
import com.selvator.ui.mou.fragment.DetailMouFormFragment;
import com.selvator.ui.mou.fragment.DetailMouFormFragment_MembersInjector;
import com.selvator.ui.news.DetailNewsActivity;
import com.selvator.ui.news.DetailNewsActivity_MembersInjector;
import com.selvator.ui.news.ListNewsActivity;
import com.selvator.ui.news.ListNewsActivity_MembersInjector;
import com.selvator.ui.office.ListOfficeActivity;
import com.selvator.ui.office.ListOfficeActivity_MembersInjector;
import com.selvator.ui.office.MapOfficeActivity;
import com.selvator.ui.office.MapOfficeActivity_MembersInjector;
import com.selvator.ui.openhouse.ListPropertyOpenHouseActivity;
import com.selvator.ui.openhouse.ListPropertyOpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.ListPropertyOpenHouseFragment;
import com.selvator.ui.openhouse.ListPropertyOpenHouseFragment_MembersInjector;
import com.selvator.ui.openhouse.OpenHouseActivity;
import com.selvator.ui.openhouse.OpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.TabPropertyOpenHouseActivity;
import com.selvator.ui.openhouse.TabPropertyOpenHouseActivity_MembersInjector;
import com.selvator.ui.photo.PhotoViewerActivity;
import com.selvator.ui.photo.PhotoViewerActivity_MembersInjector;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.primary.detail.DetailPrimaryActivity_MembersInjector;
import com.selvator.ui.primary.list.ListPrimaryActivity;
import com.selvator.ui.primary.list.ListPrimaryActivity_MembersInjector;
import com.selvator.ui.primary.list.ListPrimaryFragment;
import com.selvator.ui.primary.list.ListPrimaryFragment_MembersInjector;
import com.selvator.ui.primary.search.SearchPrimaryFragment;
import com.selvator.ui.primary.search.SearchPrimaryFragment_MembersInjector;
import com.selvator.ui.primary.tab.TabPrimaryActivity;
import com.selvator.ui.primary.tab.TabPrimaryActivity_MembersInjector;
import com.selvator.ui.primary.tab.TabPrimaryFragment;
import com.selvator.ui.primary.tab.TabPrimaryFragment_MembersInjector;
import com.selvator.ui.reward.activity.CouponActivity;
import com.selvator.ui.reward.activity.CouponActivity_MembersInjector;
import com.selvator.ui.reward.activity.DetailCouponActivity;
import com.selvator.ui.reward.activity.DetailCouponActivity_MembersInjector;
import com.selvator.ui.reward.activity.GrandPrizeActivity;
import com.selvator.ui.reward.activity.GrandPrizeActivity_MembersInjector;
import com.selvator.ui.reward.activity.SummaryCouponActivity;
import com.selvator.ui.reward.activity.SummaryCouponActivity_MembersInjector;
import com.selvator.ui.reward.fragment.ListCouponFragment;
import com.selvator.ui.reward.fragment.ListCouponFragment_MembersInjector;
import com.selvator.ui.secondary.list.ListSecondaryFragment;
import com.selvator.ui.secondary.list.ListSecondaryFragment_MembersInjector;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.ui.secondary.tab.TabSecondaryActivity_MembersInjector;
import com.selvator.ui.slide.ListSlideActivity;
import com.selvator.ui.slide.ListSlideActivity_MembersInjector;

/**
 * Each private method below takes an object the platform has already constructed, fills its
 * injected fields through that type's MembersInjector helper, and hands the same object back. No
 * new screen instance is created here. Callers must therefore run an inject method before the
 * screen reads any of these fields, or those fields will still be unset.
 */
public final class DaggerActivityComponent implements ActivityComponent {

  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectMPresenter(instance, getHomePresenterOfHomeViewAndHomeInteractor());
    HomeActivity_MembersInjector.injectMContactAdapter(instance, getContactCareAdapter());
    // An Integer cannot change once created, so this field holds whatever the getter returned at
    // injection. It is not re-read if availability changes while the activity is alive.
    // MainFragment and TabSecondaryActivity get their value the same way.
    HomeActivity_MembersInjector.injectGoogleApiAvailability(instance, getIsGoogleApiAvailabilityInteger());
    return instance;
  }

  /**
   * The main fragment carries the most adapters of any fragment here: slide, menu, news, address
   * search, primary cards and highlighted agents. Its availability value is captured the same way
   * as HomeActivity's.
   */
  private MainFragment injectMainFragment(MainFragment instance) {
    MainFragment_MembersInjector.injectMPresenter(instance, getMainPresenterOfMainViewAndMainInteractor());
    MainFragment_MembersInjector.injectMSlideAdapter(instance, getMainSlideAdapter());
    MainFragment_MembersInjector.injectMMenuAdapter(instance, getMainMenuAdapter());
    // Uses the same news adapter getter as ListNewsActivity. A change to that getter applies to
    // both screens.
    MainFragment_MembersInjector.injectMNewsAdapter(instance, getNewsAdapter());
    MainFragment_MembersInjector.injectMAddressAdapter(instance, getSearchAddressAdapter());
    MainFragment_MembersInjector.injectMCardPrimaryAdapter(instance, getListCardPrimaryAdapter());
    MainFragment_MembersInjector.injectMHighlightAgentAdapter(instance, getListHighlightedAgentAdapter());
    MainFragment_MembersInjector.injectGoogleApiAvailability(instance, getIsGoogleApiAvailabilityInteger());
    return instance;
  }

  private FavoritePropertyFragment injectFavoritePropertyFragment(
      FavoritePropertyFragment instance) {
    FavoritePropertyFragment_MembersInjector.injectMPresenter(instance, getFavoritePropertyPresenterOfFavoritePropertyViewAndFavoritePropertyInteractor());
    // The favorites list reuses the secondary-listing adapter type. Changes made to that adapter
    // for the secondary list also change how favorites are shown.
    FavoritePropertyFragment_MembersInjector.injectMFavAdapter(instance, getListSecondaryAdapter());
    return instance;
  }

  private DetailNewsActivity injectDetailNewsActivity(DetailNewsActivity instance) {
    DetailNewsActivity_MembersInjector.injectMPresenter(instance, getDetailNewsPresenterOfDetailNewsViewAndDetailNewsInteractor());
    return instance;
  }

  private AccountMemberFragment injectAccountMemberFragment(AccountMemberFragment instance) {
    AccountMemberFragment_MembersInjector.injectMPresenter(instance, getAccountMemberPresenterOfAccountMemberViewAndAccountMemberInteractor());
    AccountMemberFragment_MembersInjector.injectMMenuAdapter(instance, getGridMainMenuAdapter());
    // The member menu and the agent menu both come from getGridMainMenuAdapter, one call each.
    // They stay independent only if each call yields its own adapter.
    AccountMemberFragment_MembersInjector.injectMAgentMenuAdapter(instance, getGridMainMenuAdapter());
    // Taken once when the fragment is injected; this path never consults getMember again. A member
    // change after that reaches the fragment only through the object it already holds.
    AccountMemberFragment_MembersInjector.injectMMember(instance, getMember());
    return instance;
  }

  private ListSlideActivity injectListSlideActivity(ListSlideActivity instance) {
    ListSlideActivity_MembersInjector.injectMPresenter(instance, getListSlidePresenterOfListSlideViewAndListSlideInteractor());
    ListSlideActivity_MembersInjector.injectMSlideAdapter(instance, getListSlideAdapter());
    return instance;
  }

  private ListPropertyOpenHouseActivity injectListPropertyOpenHouseActivity(
      ListPropertyOpenHouseActivity instance) {
    ListPropertyOpenHouseActivity_MembersInjector.injectMPresenter(instance, getListPropertyOpenHousePresenterOfListPropertyOpenHouseViewAndListPropertyOpenHouseInteractor());
    return instance;
  }

  private SearchPrimaryFragment injectSearchPrimaryFragment(SearchPrimaryFragment instance) {
    SearchPrimaryFragment_MembersInjector.injectMPresenter(instance, getSearchPrimaryPresenterOfSearchPrimaryViewAndSearchPrimaryInteractor());
    SearchPrimaryFragment_MembersInjector.injectMPrimaryAdapter(instance, getListPrimaryAdapter());
    return instance;
  }

  private ListOfficeActivity injectListOfficeActivity(ListOfficeActivity instance) {
    ListOfficeActivity_MembersInjector.injectMPresenter(instance, getListOfficePresenterOfListOfficeViewAndListOfficeInteractor());
    ListOfficeActivity_MembersInjector.injectMOfficeAdapter(instance, getListOfficeAdapter());
    return instance;
  }

  private OpenHouseActivity injectOpenHouseActivity(OpenHouseActivity instance) {
    OpenHouseActivity_MembersInjector.injectMPresenter(instance, getOpenHousePresenterOfOpenHouseViewAndOpenHouseInteractor());
    OpenHouseActivity_MembersInjector.injectMLocationAdapter(instance, getListLocationAdapter());
    // Uses the same card adapter getter as MainFragment. The two screens share whatever behavior
    // that adapter has.
    OpenHouseActivity_MembersInjector.injectMCardPrimaryAdapter(instance, getListCardPrimaryAdapter());
    return instance;
  }

  private TabPropertyOpenHouseActivity injectTabPropertyOpenHouseActivity(
      TabPropertyOpenHouseActivity instance) {
    TabPropertyOpenHouseActivity_MembersInjector.injectMPresenter(instance, getTabPropertyOpenHousePresenterOfTabPropertyOpenHouseViewAndTabPropertyOpenHouseInteractor());
    TabPropertyOpenHouseActivity_MembersInjector.injectMPagerAdapter(instance, getListDayPropertyPagerAdapter());
    return instance;
  }

  private ListPropertyOpenHouseFragment injectListPropertyOpenHouseFragment(
      ListPropertyOpenHouseFragment instance) {
    // The activity and the fragment are both given a presenter from the same getter. Changing that
    // getter's return type or its dependencies affects both open-house list screens together.
    ListPropertyOpenHouseFragment_MembersInjector.injectMPresenter(instance, getListPropertyOpenHousePresenterOfListPropertyOpenHouseViewAndListPropertyOpenHouseInteractor());
    return instance;
  }

  private ListNewsActivity injectListNewsActivity(ListNewsActivity instance) {
    ListNewsActivity_MembersInjector.injectMPresenter(instance, getListNewsPresenterOfListNewsViewAndListNewsInteractor());
    ListNewsActivity_MembersInjector.injectMNewsAdapter(instance, getNewsAdapter());
    return instance;
  }

  /**
   * Four adapters besides the presenter: agent contacts, floor plan pages, primary types and
   * videos. A screen that reads one of these fields before this method runs finds it unset.
   */
  private DetailPrimaryActivity injectDetailPrimaryActivity(DetailPrimaryActivity instance) {
    DetailPrimaryActivity_MembersInjector.injectMPresenter(instance, getDetailPrimaryPresenterOfDetailPrimaryViewAndDetailPrimaryInteractor());
    DetailPrimaryActivity_MembersInjector.injectMContactAdapter(instance, getAgentContactAdapter());
    DetailPrimaryActivity_MembersInjector.injectMFloorPlanAdapter(instance, getFloorPlanPageAdapter());
    DetailPrimaryActivity_MembersInjector.injectMPrimaryTypeAdapter(instance, getListPrimaryTypeAdapter());
    DetailPrimaryActivity_MembersInjector.injectMPrimaryVideoAdapter(instance, getListPrimaryVideoAdapter());
    return instance;
  }

  private PhotoViewerActivity injectPhotoViewerActivity(PhotoViewerActivity instance) {
    PhotoViewerActivity_MembersInjector.injectMPresenter(instance, getPhotoViewerPresenterOfPhotoViewerViewAndPhotoViewerInteractor());
    return instance;
  }

  private ListPrimaryActivity injectListPrimaryActivity(ListPrimaryActivity instance) {
    ListPrimaryActivity_MembersInjector.injectMPresenter(instance, getListPrimaryPresenterOfListPrimaryViewAndListPrimaryInteractor());
    return instance;
  }

  private ForumDetailActivity injectForumDetailActivity(ForumDetailActivity instance) {
    ForumDetailActivity_MembersInjector.injectMPresenter(instance, getForumDetailPresenterOfForumDetailViewAndForumDetailInteractor());
    return instance;
  }

  private CouponActivity injectCouponActivity(CouponActivity instance) {
    CouponActivity_MembersInjector.injectMPresenter(instance, getCouponPresenterOfCouponViewAndCouponInteractor());
    CouponActivity_MembersInjector.injectMPagerAdapter(instance, getCouponPagerAdapter());
    return instance;
  }

  private ListCouponFragment injectListCouponFragment(ListCouponFragment instance) {
    ListCouponFragment_MembersInjector.injectMPresenter(instance, getListCouponPresenterOfListCouponViewAndListCouponInteractor());
    // Each of these three fields gets its own getter call at injection time. They are set in the
    // order shown, and each later line only writes a different field.
    ListCouponFragment_MembersInjector.injectMCouponAdapter(instance, getListCouponAdapter());
    ListCouponFragment_MembersInjector.injectMPeriodAdapter(instance, getPeriodAdapter());
    ListCouponFragment_MembersInjector.injectMAddressAdapter(instance, getPeriodAdapter());
    return instance;
  }

  private DetailCouponActivity injectDetailCouponActivity(DetailCouponActivity instance) {
    DetailCouponActivity_MembersInjector.injectMPresenter(instance, getDetailCouponPresenterOfDetailCouponViewAndDetailCouponInteractor());
    return instance;
  }

  private SummaryCouponActivity injectSummaryCouponActivity(SummaryCouponActivity instance) {
    SummaryCouponActivity_MembersInjector.injectMPresenter(instance, getSummaryCouponPresenterOfSummaryCouponViewAndSummaryCouponInteractor());
    // The coupon summary takes its own type and period adapters. These are separate getters from
    // those used by ListCouponFragment.
    SummaryCouponActivity_MembersInjector.injectMCouponAdapter(instance, getCouponTypeAdapter());
    SummaryCouponActivity_MembersInjector.injectMPeriodAdapter(instance, getSummaryPeriodAdapter());
    return instance;
  }

  private GrandPrizeActivity injectGrandPrizeActivity(GrandPrizeActivity instance) {
    GrandPrizeActivity_MembersInjector.injectMPresenter(instance, getGrandPrizePresenterOfGrandPrizeViewAndGrandPrizeInteractor());
    return instance;
  }

  private SearchCommentActivity injectSearchCommentActivity(SearchCommentActivity instance) {
    SearchCommentActivity_MembersInjector.injectMPresenter(instance, getSearchCommentPresenterOfSearchCommentViewAndSearchCommentInteractor());
    SearchCommentActivity_MembersInjector.injectMForumAdapter(instance, getForumCommentAdapter());
    // Same once-only capture of the member as in AccountMemberFragment, so both screens see the
    // member as it was when each was injected.
    SearchCommentActivity_MembersInjector.injectMMember(instance, getMember());
    return instance;
  }

  private ListPrimaryFragment injectListPrimaryFragment(ListPrimaryFragment instance) {
    // Shares its presenter getter with ListPrimaryActivity. Both must keep accepting the same
    // presenter type.
    ListPrimaryFragment_MembersInjector.injectMPresenter(instance, getListPrimaryPresenterOfListPrimaryViewAndListPrimaryInteractor());
    return instance;
  }

  private TabPrimaryFragment injectTabPrimaryFragment(TabPrimaryFragment instance) {
    // The tab fragment and TabPrimaryActivity draw presenter and sort adapter from identical
    // getters. Any change to those getters applies to both tab screens.
    TabPrimaryFragment_MembersInjector.injectMPresenter(instance, getTabPrimaryPresenterOfTabPrimaryViewAndTabPrimaryInteractor());
    TabPrimaryFragment_MembersInjector.injectMSortAdapter(instance, getListSortAdapter());
    return instance;
  }

  private TabPrimaryActivity injectTabPrimaryActivity(TabPrimaryActivity instance) {
    TabPrimaryActivity_MembersInjector.injectMPresenter(instance, getTabPrimaryPresenterOfTabPrimaryViewAndTabPrimaryInteractor());
    TabPrimaryActivity_MembersInjector.injectMSortAdapter(instance, getListSortAdapter());
    return instance;
  }

  private ListSecondaryFragment injectListSecondaryFragment(ListSecondaryFragment instance) {
    ListSecondaryFragment_MembersInjector.injectMPresenter(instance, getListSecondaryPresenterOfListSecondaryViewAndListSecondaryInteractor());
    return instance;
  }

  private TabSecondaryActivity injectTabSecondaryActivity(TabSecondaryActivity instance) {
    TabSecondaryActivity_MembersInjector.injectMPresenter(instance, getTabSecondaryPresenterOfTabSecondaryViewAndTabSecondaryInteractor());
    // Besides the presenter, this screen receives a sort adapter, nine chip adapters, a suggestion
    // adapter and the availability value. Every one of them must be set before the activity builds
    // its filter views.
    TabSecondaryActivity_MembersInjector.injectMSortAdapter(instance, getListSortAdapter());
    TabSecondaryActivity_MembersInjector.injectMTransactionAdapter(instance, getListChipDataValueAdapter());
    // All nine chip fields get their own call to getListChipDataValueAdapter. Each filter
    // (transaction, location, area, type, certificate, furnish, orientation, bedroom, bathroom)
    // has a separate adapter only if that getter returns a new object per call; if it ever
    // returned a shared one, selecting a chip in one filter would show up in all of them.
    TabSecondaryActivity_MembersInjector.injectMLocationAdapter(instance, getListChipDataValueAdapter());
    TabSecondaryActivity_MembersInjector.injectMAreaAdapter(instance, getListChipDataValueAdapter());
    TabSecondaryActivity_MembersInjector.injectMTypeAdapter(instance, getListChipDataValueAdapter());
    TabSecondaryActivity_MembersInjector.injectMCertificateAdapter(instance, getListChipDataValueAdapter());
    TabSecondaryActivity_MembersInjector.injectMFurnishAdapter(instance, getListChipDataValueAdapter());
    TabSecondaryActivity_MembersInjector.injectMOrientationAdapter(instance, getListChipDataValueAdapter());
    TabSecondaryActivity_MembersInjector.injectMBedroomAdapter(instance, getListChipDataValueAdapter());
    TabSecondaryActivity_MembersInjector.injectMBathroomAdapter(instance, getListChipDataValueAdapter());
    TabSecondaryActivity_MembersInjector.injectMFilterSuggestionAdapter(instance, getListChipSuggestionAdapter());
    TabSecondaryActivity_MembersInjector.injectGoogleApiAvailability(instance, getIsGoogleApiAvailabilityInteger());
    return instance;
  }

  private MapAgentActivity injectMapAgentActivity(MapAgentActivity instance) {
    MapAgentActivity_MembersInjector.injectMPresenter(instance, getMapAgentPresenterOfMapAgentViewAndMapAgentInteractor());
    MapAgentActivity_MembersInjector.injectMPageAdapter(instance, getAgentPageAdapter());
    return instance;
  }

  private MapOfficeActivity injectMapOfficeActivity(MapOfficeActivity instance) {
    MapOfficeActivity_MembersInjector.injectMPresenter(instance, getMapOfficePresenterOfMapOfficeViewAndMapOfficeInteractor());
    MapOfficeActivity_MembersInjector.injectMPageAdapter(instance, getOfficePageAdapter());
    return instance;
  }

  private ContentActivity injectContentActivity(ContentActivity instance) {
    ContentActivity_MembersInjector.injectMPresenter(instance, getContentPresenterOfContentViewAndContentInteractor());
    return instance;
  }

  private ListContentFragment injectListContentFragment(ListContentFragment instance) {
    ListContentFragment_MembersInjector.injectMPresenter(instance, getListContentPresenterOfListContentViewAndListContentInteractor());
    ListContentFragment_MembersInjector.injectMListAdapter(instance, getListContentAdapter());
    // The sort adapter comes from the same getter used by the primary and secondary tab screens,
    // so the sort options presented here follow any change made for those screens.
    ListContentFragment_MembersInjector.injectMSortAdapter(instance, getListSortAdapter());
    return instance;
  }

  private DetailContentActivity injectDetailContentActivity(DetailContentActivity instance) {
    DetailContentActivity_MembersInjector.injectMPresenter(instance, getDetailContentPresenterOfDetailContentViewAndDetailContentInteractor());
    // The only screen here that receives a worker factory alongside its presenter. Removing this
    // line leaves that field unset for DetailContentActivity.
    DetailContentActivity_MembersInjector.injectWorkerFactory(instance, getWorkerFactory());
    return instance;
  }

  private DetailMouActivity injectDetailMouActivity(DetailMouActivity instance) {
    DetailMouActivity_MembersInjector.injectMPresenter(instance, getDetailMouPresenterOfDetailMouViewAndDetailMouInteractor());
    return instance;
  }

  private DetailMouFormFragment injectDetailMouFormFragment(DetailMouFormFragment instance) {
    DetailMouFormFragment_MembersInjector.injectMPresenter(instance, getDetailMouFormPresenterOfDetailMouFormViewAndDetailMouFormInteractor());
    // The same pattern as the chip filters: six form fields, six separate getSpinnerAdapter calls.
    // The payment, marital, relation, listing type and certificate spinners each need their own
    // data, so they rely on each call giving a distinct adapter.
    DetailMouFormFragment_MembersInjector.injectMPaymentTransAdapter(instance, getSpinnerAdapter());
    DetailMouFormFragment_MembersInjector.injectMPaymentMethod(instance, getSpinnerAdapter());
    DetailMouFormFragment_MembersInjector.injectMMaritalStatusAdapter(instance, getSpinnerAdapter());
    DetailMouFormFragment_MembersInjector.injectMRelationTypeAdapter(instance, getSpinnerAdapter());
    DetailMouFormFragment_MembersInjector.injectMTypeListingAdapter(instance, getSpinnerAdapter());
    DetailMouFormFragment_MembersInjector.injectMCertificateAdapter(instance, getSpinnerAdapter());
    return instance;
  }

  private MouViewerActivity injectMouViewerActivity(MouViewerActivity instance) {
    MouViewerActivity_MembersInjector.injectMPresenter(instance, getMouViewerPresenterOfMouViewerViewAndMouViewerInteractor());
    return instance;
  }
}
