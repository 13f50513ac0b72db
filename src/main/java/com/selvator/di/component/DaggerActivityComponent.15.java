package com.selvator.di.component;
import com.selvator.ui.address.ListAddressActivity;
import com.selvator.ui.address.ListAddressActivity_MembersInjector;
import com.selvator.ui.agent.account.AccountAgentFragment;
import com.selvator.ui.agent.account.AccountAgentFragment_MembersInjector;
import com.selvator.ui.agent.container.ContainerAgentActivity;
import com.selvator.ui.agent.container.ContainerAgentActivity_MembersInjector;
import com.selvator.ui.agent.container.ContainerAgentFragment;
import com.selvator.ui.agent.container.ContainerAgentFragment_MembersInjector;
import com.selvator.ui.agent.container.ContainerAgentPostActivity;
import com.selvator.ui.agent.container.ContainerAgentPostActivity_MembersInjector;
import com.selvator.ui.agent.container.ToolsAgentFragment;
import com.selvator.ui.agent.container.ToolsAgentFragment_MembersInjector;
import com.selvator.ui.agent.list.ListAgentForVisitorFragment;
import com.selvator.ui.agent.list.ListAgentForVisitorFragment_MembersInjector;
import com.selvator.ui.agent.list.ListAgentFragment;
import com.selvator.ui.agent.list.ListAgentFragment_MembersInjector;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.chat.DetailChatActivity_MembersInjector;
import com.selvator.ui.chat.ListChatFragment;
import com.selvator.ui.chat.ListChatFragment_MembersInjector;
import com.selvator.ui.chat.list.ListChatForAgentFragment;
import com.selvator.ui.chat.list.ListChatForAgentFragment_MembersInjector;
import com.selvator.ui.event.list.ListEventActivity;
import com.selvator.ui.event.list.ListEventActivity_MembersInjector;
import com.selvator.ui.explore.DetailExploreFragment;
import com.selvator.ui.explore.DetailExploreFragment_MembersInjector;
import com.selvator.ui.explore.container.ContainerExploreFragment;
import com.selvator.ui.explore.container.ContainerExploreFragment_MembersInjector;
import com.selvator.ui.explore.container.ContainerMyExploreFragment;
import com.selvator.ui.explore.container.ContainerMyExploreFragment_MembersInjector;
import com.selvator.ui.explore.container.SearchResultExploreActivity;
import com.selvator.ui.explore.container.SearchResultExploreActivity_MembersInjector;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.ui.explore.detail.DetailExploreActivity_MembersInjector;
import com.selvator.ui.explore.list.ListExploreFragment;
import com.selvator.ui.explore.list.ListExploreFragment_MembersInjector;
import com.selvator.ui.explore.list.ListMyExploreFragment;
import com.selvator.ui.explore.list.ListMyExploreFragment_MembersInjector;
import com.selvator.ui.explore.search.SearchExploreFragment;
import com.selvator.ui.explore.search.SearchExploreFragment_MembersInjector;
import com.selvator.ui.explore.search.SearchResultExploreFragment;
import com.selvator.ui.explore.search.SearchResultExploreFragment_MembersInjector;
import com.selvator.ui.explore.submit.EditVideoActivity;
import com.selvator.ui.explore.submit.EditVideoActivity_MembersInjector;
import com.selvator.ui.explore.submit.SubmitExploreActivity;
import com.selvator.ui.explore.submit.SubmitExploreActivity_MembersInjector;
import com.selvator.ui.findus.container.ContainerFindUsFragment;
import com.selvator.ui.findus.container.ContainerFindUsFragment_MembersInjector;
import com.selvator.ui.info.ContainerInfoActivity;
import com.selvator.ui.info.ContainerInfoActivity_MembersInjector;
import com.selvator.ui.info.ListCategoryInfoFragment;
import com.selvator.ui.info.ListCategoryInfoFragment_MembersInjector;
import com.selvator.ui.info.ListInfoFragment;
import com.selvator.ui.info.ListInfoFragment_MembersInjector;
import com.selvator.ui.mou.fragment.ListMouFragment;
import com.selvator.ui.mou.fragment.ListMouFragment_MembersInjector;
import com.selvator.ui.oboarding.OnboardingActivity;
import com.selvator.ui.oboarding.OnboardingActivity_MembersInjector;
import com.selvator.ui.oboarding.fragment.OnboardingDetailFragment;
import com.selvator.ui.oboarding.fragment.OnboardingDetailFragment_MembersInjector;
import com.selvator.ui.office.BusinessUnitActivity;
import com.selvator.ui.office.BusinessUnitActivity_MembersInjector;
import com.selvator.ui.office.DetailUnitActivity;
import com.selvator.ui.office.DetailUnitActivity_MembersInjector;
import com.selvator.ui.office.ListBusinessUnitFragment;
import com.selvator.ui.office.ListBusinessUnitFragment_MembersInjector;
import com.selvator.ui.office.ListCityUnitFragment;
import com.selvator.ui.office.ListCityUnitFragment_MembersInjector;
import com.selvator.ui.office.list.GridBusinessUnitFragment;
import com.selvator.ui.office.list.GridBusinessUnitFragment_MembersInjector;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.ui.secondary.container.ContainerListingActivity_MembersInjector;
import com.selvator.ui.secondary.container.ContainerMyListingFragment;
import com.selvator.ui.secondary.container.ContainerMyListingFragment_MembersInjector;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorFragment;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorFragment_MembersInjector;
import com.selvator.ui.settings.datavalue.DataValueActivity;
import com.selvator.ui.settings.datavalue.DataValueActivity_MembersInjector;
import com.selvator.ui.visitor.account.AccountVisitorFragment;
import com.selvator.ui.visitor.account.AccountVisitorFragment_MembersInjector;

/**
 * Fills the injectable fields of each screen through that class's _MembersInjector helpers. Every
 * private inject method takes an activity or fragment that already exists, sets its fields and
 * returns the same instance, so a caller can inject and keep using it in one expression. Nothing
 * here creates the screen itself.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  
  /**
   * The presenter is set first, then the adapter. Each getter is called once per injection, so
   * every fragment injected here receives whatever that getter returns at the time of the call.
   */
  private ListMouFragment injectListMouFragment(ListMouFragment instance) {
    ListMouFragment_MembersInjector.injectMPresenter(instance,
        getListMouPresenterOfListMouViewAndListMouInteractor());
    ListMouFragment_MembersInjector.injectMMouAdapter(instance, getMouAdapter());
    return instance;
  }
  
  private BusinessUnitActivity injectBusinessUnitActivity(BusinessUnitActivity instance) {
    BusinessUnitActivity_MembersInjector.injectMPresenter(instance,
        getBusinessUnitPresenterOfBusinessUnitViewAndBusinessUnitInteractor());
    BusinessUnitActivity_MembersInjector.injectMPageAdapter(instance, getBusinessUnitPageAdapter());
    return instance;
  }
  
  private ListCityUnitFragment injectListCityUnitFragment(ListCityUnitFragment instance) {
    ListCityUnitFragment_MembersInjector.injectMPresenter(instance,
        getListCityUnitPresenterOfListCityUnitViewAndListCityUnitInteractor());
    ListCityUnitFragment_MembersInjector.injectMAdapter(instance, getListCityUnitAdapter());
    return instance;
  }
  
  private ListBusinessUnitFragment injectListBusinessUnitFragment(
      ListBusinessUnitFragment instance) {
    ListBusinessUnitFragment_MembersInjector.injectMPresenter(instance,
        getListBusinessUnitPresenterOfListBusinessUnitViewAndListBusinessUnitInteractor());
    ListBusinessUnitFragment_MembersInjector.injectMAdapter(instance, getListBusinessUnitAdapter());
    return instance;
  }
  
  private DetailUnitActivity injectDetailUnitActivity(DetailUnitActivity instance) {
    DetailUnitActivity_MembersInjector.injectMPresenter(instance,
        getDetailUnitPresenterOfDetailUnitViewAndDetailUnitInteractor());
    // The Google API availability value comes from getIsGoogleApiAvailabilityInteger. The agent
    // list, agent account, business unit grid and address screens use the same getter, so all of
    // them read it from one place.
    DetailUnitActivity_MembersInjector.injectGoogleApiAvailability(instance,
        getIsGoogleApiAvailabilityInteger());
    return instance;
  }
  
  /**
   * Only the presenter is set here. Any other field of this activity stays as the class itself
   * leaves it.
   */
  private ContainerInfoActivity injectContainerInfoActivity(ContainerInfoActivity instance) {
    ContainerInfoActivity_MembersInjector.injectMPresenter(instance,
        getContainerInfoPresenterOfContainerInfoViewAndContainerInfoInteractor());
    return instance;
  }
  
  private ListCategoryInfoFragment injectListCategoryInfoFragment(
      ListCategoryInfoFragment instance) {
    ListCategoryInfoFragment_MembersInjector.injectMPresenter(instance,
        getListCategoryInfoPresenterOfListCategoryInfoViewAndListCategoryInfoInteractor());
    ListCategoryInfoFragment_MembersInjector.injectMInfoAdapter(instance, getListCategoryInfoAdapter());
    return instance;
  }
  
  private ListInfoFragment injectListInfoFragment(ListInfoFragment instance) {
    ListInfoFragment_MembersInjector.injectMPresenter(instance,
        getListInfoPresenterOfListInfoViewAndListInfoInteractor());
    ListInfoFragment_MembersInjector.injectMInfoAadapter(instance, getListInfoAdapter());
    return instance;
  }
  
  private DetailChatActivity injectDetailChatActivity(DetailChatActivity instance) {
    DetailChatActivity_MembersInjector.injectMPresenter(instance,
        getDetailChatPresenterOfDetailChatViewAndDetailChatInteractor());
    return instance;
  }
  
  private ListChatFragment injectListChatFragment(ListChatFragment instance) {
    ListChatFragment_MembersInjector.injectMPresenter(instance,
        getListChatPresenterOfListChatViewAndListChatInteractor());
    return instance;
  }
  
  private ListExploreFragment injectListExploreFragment(ListExploreFragment instance) {
    ListExploreFragment_MembersInjector.injectMPresenter(instance,
        getListExplorePresenterOfListExploreViewAndListExploreInteractor());
    // The report adapter comes from getListDataValueAdapter, the same getter DataValueActivity
    // uses for its data value list. A change to that getter reaches both screens.
    ListExploreFragment_MembersInjector.injectMReportAdapter(instance, getListDataValueAdapter());
    return instance;
  }
  
  private DetailExploreFragment injectDetailExploreFragment(DetailExploreFragment instance) {
    DetailExploreFragment_MembersInjector.injectMPresenter(instance,
        getDetailExplorePresenterOfDetailExploreViewAndDetailExploreInteractor());
    return instance;
  }
  
  private SearchExploreFragment injectSearchExploreFragment(SearchExploreFragment instance) {
    SearchExploreFragment_MembersInjector.injectMPresenter(instance,
        getSearchExplorePresenterOfSearchExploreViewAndSearchExploreInteractor());
    // The search adapter field is filled from getListHashtagAdapter, so this screen's list follows
    // whatever that hashtag adapter getter provides.
    SearchExploreFragment_MembersInjector.injectMSaerchExploreAdapter(instance, getListHashtagAdapter());
    return instance;
  }
  
  private SubmitExploreActivity injectSubmitExploreActivity(SubmitExploreActivity instance) {
    SubmitExploreActivity_MembersInjector.injectMPresenter(instance,
        getSubmitExplorePresenterOfSubmitExploreViewAndSubmitExploreInteractor());
    return instance;
  }
  
  private ContainerExploreFragment injectContainerExploreFragment(
      ContainerExploreFragment instance) {
    ContainerExploreFragment_MembersInjector.injectMPresenter(instance,
        getContainerExplorePresenterOfContainerExploreViewAndContainerExploreInteractor());
    return instance;
  }
  
  private ListAgentFragment injectListAgentFragment(ListAgentFragment instance) {
    ListAgentFragment_MembersInjector.injectMPresenter(instance,
        getListAgentPresenterOfListAgentViewAndListAgentInteractor());
    ListAgentFragment_MembersInjector.injectMAgentAdapter(instance, getListAgentAdapter());
    ListAgentFragment_MembersInjector.injectGoogleApiAvailability(instance,
        getIsGoogleApiAvailabilityInteger());
    return instance;
  }
  
  private ListChatForAgentFragment injectListChatForAgentFragment(
      ListChatForAgentFragment instance) {
    ListChatForAgentFragment_MembersInjector.injectMPresenter(instance,
        getListChatForAgentPresenterOfListChatForAgentViewAndListChatForAgentInteractor());
    return instance;
  }
  
  private ContainerMyListingFragment injectContainerMyListingFragment(
      ContainerMyListingFragment instance) {
    ContainerMyListingFragment_MembersInjector.injectMPresenter(instance,
        getContainerMyListingPresenterOfContainerMyListingViewAndContainerMyListingInteractor());
    return instance;
  }
  
  private ContainerAgentFragment injectContainerAgentFragment(ContainerAgentFragment instance) {
    ContainerAgentFragment_MembersInjector.injectMPresenter(instance,
        getContainerAgentPresenterOfContainerAgentViewAndContainerAgentInteractor());
    // The pager adapter comes from getContainerAgentPagerAdapter. ContainerAgentActivity shares
    // this fragment's presenter getter but gets no pager adapter here.
    ContainerAgentFragment_MembersInjector.injectMPagerAdapter(instance, getContainerAgentPagerAdapter());
    return instance;
  }
  
  private AccountAgentFragment injectAccountAgentFragment(AccountAgentFragment instance) {
    AccountAgentFragment_MembersInjector.injectMPresenter(instance,
        getAccountAgentPresenterOfAccountAgentViewAndAccountAgentInteractor());
    AccountAgentFragment_MembersInjector.injectGoogleApiAvailability(instance,
        getIsGoogleApiAvailabilityInteger());
    return instance;
  }
  
  private ListMyExploreFragment injectListMyExploreFragment(ListMyExploreFragment instance) {
    ListMyExploreFragment_MembersInjector.injectMPresenter(instance,
        getListMyExplorePresenterOfListMyExploreViewAndListMyExploreInteractor());
    // The explore adapter field of this list fragment receives the adapter from
    // getGridMyExploreAdapter.
    ListMyExploreFragment_MembersInjector.injectMExploreAdapter(instance, getGridMyExploreAdapter());
    return instance;
  }
  
  private ContainerMyExploreFragment injectContainerMyExploreFragment(
      ContainerMyExploreFragment instance) {
    ContainerMyExploreFragment_MembersInjector.injectMPresenter(instance,
        getContainerMyExplorePresenterOfContainerMyExploreViewAndContainerMyExploreInteractor());
    ContainerMyExploreFragment_MembersInjector.injectMExplorePageAdapter(instance, getMyExplorePageAdapter());
    return instance;
  }
  
  private ToolsAgentFragment injectToolsAgentFragment(ToolsAgentFragment instance) {
    ToolsAgentFragment_MembersInjector.injectMPresenter(instance,
        getToolsAgentPresenterOfToolsAgentViewAndToolsAgentInteractor());
    // The tools pager field is filled from getContainerToolsPagerAdapter, which no other method
    // here uses.
    ToolsAgentFragment_MembersInjector.injectMToolsPagerAdapter(instance, getContainerToolsPagerAdapter());
    return instance;
  }
  
  private DetailExploreActivity injectDetailExploreActivity(DetailExploreActivity instance) {
    // This activity uses the presenter getter ending in 2, not the one DetailExploreFragment uses.
    // The two detail screens can therefore be given different presenters without affecting each
    // other.
    DetailExploreActivity_MembersInjector.injectMPresenter(instance,
        getDetailExplorePresenterOfDetailExploreViewAndDetailExploreInteractor2());
    return instance;
  }
  
  private ListAgentForVisitorFragment injectListAgentForVisitorFragment(
      ListAgentForVisitorFragment instance) {
    ListAgentForVisitorFragment_MembersInjector.injectMPresenter(instance,
        getListAgentForVisitorPresenterOfListAgentForVisitorViewAndListAgentForVisitorInteractor());
    return instance;
  }
  
  private GridBusinessUnitFragment injectGridBusinessUnitFragment(
      GridBusinessUnitFragment instance) {
    GridBusinessUnitFragment_MembersInjector.injectMPresenter(instance,
        getGridBusinessUnitPresenterOfGridBusinessUnitViewAndGridBusinessUnitInteractor());
    GridBusinessUnitFragment_MembersInjector.injectMBusinessUnitAdapter(instance, getGridBusinessUnitAdapter());
    // One fragment takes two different adapters: the business unit grid and the location chooser
    // list. Both are set on the same instance before it is returned.
    GridBusinessUnitFragment_MembersInjector.injectMLocationAdapter(instance, getListLocationChooserAdapter());
    GridBusinessUnitFragment_MembersInjector.injectGoogleApiAvailability(instance,
        getIsGoogleApiAvailabilityInteger());
    return instance;
  }
  
  private AccountVisitorFragment injectAccountVisitorFragment(AccountVisitorFragment instance) {
    AccountVisitorFragment_MembersInjector.injectMPresenter(instance,
        getAccountVisitorPresenterOfAccountVisitorViewAndAccountVisitorInteractor());
    return instance;
  }
  
  private ContainerFindUsFragment injectContainerFindUsFragment(ContainerFindUsFragment instance) {
    ContainerFindUsFragment_MembersInjector.injectMPresenter(instance,
        getContainerFindUsPresenterOfContainerFindUsViewAndContainerFindUsInteractor());
    // The find-us pager adapter has its own getter, separate from the agent container pager used
    // in injectContainerAgentFragment.
    ContainerFindUsFragment_MembersInjector.injectMPagerAdapter(instance, getContainerFindUsPagerAdapter());
    return instance;
  }
  
  private DataValueActivity injectDataValueActivity(DataValueActivity instance) {
    DataValueActivity_MembersInjector.injectMPresenter(instance,
        getDataValuePresenterOfDataValueViewAndDataValueInteractor());
    DataValueActivity_MembersInjector.injectMDataValueAdapter(instance, getListDataValueAdapter());
    return instance;
  }
  
  private EditVideoActivity injectEditVideoActivity(EditVideoActivity instance) {
    EditVideoActivity_MembersInjector.injectMPresenter(instance,
        getEditVideoPresenterOfEditVideoViewAndEditVideoInteractor());
    return instance;
  }
  
  private ContainerListingActivity injectContainerListingActivity(
      ContainerListingActivity instance) {
    ContainerListingActivity_MembersInjector.injectMPresenter(instance,
        getContainerListingPresenterOfContainerListingViewAndContainerListingInteractor());
    return instance;
  }
  
  private ListEventActivity injectListEventActivity(ListEventActivity instance) {
    ListEventActivity_MembersInjector.injectMPresenter(instance,
        getListEventPresenterOfListEventViewAndListEventInteractor());
    ListEventActivity_MembersInjector.injectMNewsAdapter(instance, getNewsAdapter());
    ListEventActivity_MembersInjector.injectMHighlightInfoAdapter(instance, getListHighlightedInfoAdapter());
    // The highlight and public info fields each get their own call to
    // getListHighlightedInfoAdapter. Whether they end up sharing one adapter object is decided by
    // that getter, not here, and any change to it reaches both lists.
    ListEventActivity_MembersInjector.injectMPublicInfoAdapter(instance, getListHighlightedInfoAdapter());
    ListEventActivity_MembersInjector.injectMOpenHouseAdapter(instance, getListHighlightedEventAdapter());
    return instance;
  }
  
  private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
    OnboardingActivity_MembersInjector.injectMPresenter(instance,
        getOnboardingPresenterOfOnboardingViewAndOnboardingInteractor());
    OnboardingActivity_MembersInjector.injectMSlideAdapter(instance, getOnboardingSlideAdapter());
    return instance;
  }
  
  private OnboardingDetailFragment injectOnboardingDetailFragment(
      OnboardingDetailFragment instance) {
    OnboardingDetailFragment_MembersInjector.injectMPresenter(instance,
        getOnboardingDetailPresenterOfOnboardingDetailViewAndOnboardingDetailInteractor());
    return instance;
  }
  
  private ContainerAgentActivity injectContainerAgentActivity(ContainerAgentActivity instance) {
    // Shares its presenter getter with ContainerAgentFragment, so a change to how that presenter
    // is built applies to both the activity and the fragment.
    ContainerAgentActivity_MembersInjector.injectMPresenter(instance,
        getContainerAgentPresenterOfContainerAgentViewAndContainerAgentInteractor());
    return instance;
  }
  
  private ListAddressActivity injectListAddressActivity(ListAddressActivity instance) {
    // This is the only method here that sets the presenter after its adapters. It is also the only
    // one with four adapter fields.
    ListAddressActivity_MembersInjector.injectMAddressAdapter(instance, getSearchAddressAdapter());
    // As with the line above, the address list and the last-search list each get their own call to
    // getSearchAddressAdapter, so both follow any change made to that getter.
    ListAddressActivity_MembersInjector.injectMLastSearchAdapter(instance, getSearchAddressAdapter());
    ListAddressActivity_MembersInjector.injectMListingPictAdapter(instance, getListSecondaryPictAdapter());
    ListAddressActivity_MembersInjector.injectMFilterSuggestionAdapter(instance, getListChipSuggestionSearchAdapter());
    ListAddressActivity_MembersInjector.injectMPresenter(instance,
        getListAddressPresenterOfListAddressViewAndListAddressInteractor());
    ListAddressActivity_MembersInjector.injectGoogleApiAvailability(instance,
        getIsGoogleApiAvailabilityInteger());
    return instance;
  }
  
  private SearchResultExploreActivity injectSearchResultExploreActivity(
      SearchResultExploreActivity instance) {
    SearchResultExploreActivity_MembersInjector.injectMPresenter(instance,
        getSearchResultExplorePresenterOfSearchResultExploreViewAndSearchResultExploreInteractor());
    return instance;
  }
  
  private SearchResultExploreFragment injectSearchResultExploreFragment(
      SearchResultExploreFragment instance) {
    // Like the detail pair, the search result fragment and activity use separate presenter
    // getters. This one ends in 2.
    SearchResultExploreFragment_MembersInjector.injectMPresenter(instance,
        getSearchResultExplorePresenterOfSearchResultExploreViewAndSearchResultExploreInteractor2());
    SearchResultExploreFragment_MembersInjector.injectMResultAdapter(instance, getSearchResultExploreAdapter());
    return instance;
  }
  
  private ContainerAgentPostActivity injectContainerAgentPostActivity(
      ContainerAgentPostActivity instance) {
    ContainerAgentPostActivity_MembersInjector.injectMPresenter(instance,
        getContainerAgentPostPresenterOfContainerAgentPostViewAndContainerAgentPostInteractor());
    return instance;
  }
  
  private ListSecondaryAgentForVisitorFragment injectListSecondaryAgentForVisitorFragment(
      ListSecondaryAgentForVisitorFragment instance) {
    ListSecondaryAgentForVisitorFragment_MembersInjector.injectMPresenter(instance,
        getListSecondaryAgentForVisitorPresenterOfListSecondaryAgentForVisitorViewAndListSecondaryAgentForVisitorInteractor());
    ListSecondaryAgentForVisitorFragment_MembersInjector.injectMListAdapter(instance, getListSecondaryAdapter2());
    return instance;
  }
}
