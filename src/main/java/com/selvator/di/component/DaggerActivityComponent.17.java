package com.selvator.di.component;

import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideCertificateAdapterFactory;
import com.selvator.di.module.ActivityModule_ProviderListBirthdayAdapterFactory;
import com.selvator.ui.agent.certificates.ListCertificatesActivity;
import com.selvator.ui.agent.certificates.ListCertificatesActivity_MembersInjector;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.agent.detail.DetailAgentActivity_MembersInjector;
import com.selvator.ui.agent.top.TopAgentActivity;
import com.selvator.ui.agent.top.TopAgentActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.ListCustomerFragment;
import com.selvator.ui.buyerbook.customer.ListCustomerFragment_MembersInjector;
import com.selvator.ui.buyerbook.customer.TabCustomerActivity;
import com.selvator.ui.buyerbook.customer.TabCustomerActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerActivity;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.detail.CustomerInfoFragment;
import com.selvator.ui.buyerbook.customer.detail.CustomerInfoFragment_MembersInjector;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerActivity;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.detail.search.SearchPropertyFragment;
import com.selvator.ui.buyerbook.customer.detail.search.SearchPropertyFragment_MembersInjector;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerSearchedFragment;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerSearchedFragment_MembersInjector;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationActivity;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationActivity_MembersInjector;
import com.selvator.ui.buyerbook.property.create.AddPropertyActivity;
import com.selvator.ui.buyerbook.property.create.AddPropertyActivity_MembersInjector;
import com.selvator.ui.contact.TabListContactActivity;
import com.selvator.ui.contact.TabListContactActivity_MembersInjector;
import com.selvator.ui.contact.list.ListContactFragment;
import com.selvator.ui.contact.list.ListContactFragment_MembersInjector;
import com.selvator.ui.event.birthday.BirthdayActivity;
import com.selvator.ui.event.birthday.BirthdayActivity_MembersInjector;
import com.selvator.ui.favorite.FavoritePrimaryFragment;
import com.selvator.ui.favorite.FavoritePrimaryFragment_MembersInjector;
import com.selvator.ui.forum.likecomment.LikeCommentActivity;
import com.selvator.ui.forum.likecomment.LikeCommentActivity_MembersInjector;
import com.selvator.ui.info.ListInfoActivity;
import com.selvator.ui.info.ListInfoActivity_MembersInjector;
import com.selvator.ui.info.detail.DetailInfoActivity;
import com.selvator.ui.info.detail.DetailInfoActivity_MembersInjector;
import com.selvator.ui.member.forgot.ForgotPasswordActivity;
import com.selvator.ui.member.forgot.ForgotPasswordActivity_MembersInjector;
import com.selvator.ui.mortgage.ContainerMortgageFragment;
import com.selvator.ui.mortgage.ContainerMortgageFragment_MembersInjector;
import com.selvator.ui.mortgage.MortgageActivity;
import com.selvator.ui.mortgage.MortgageActivity_MembersInjector;
import com.selvator.ui.openhouse.ListOpenHouseActivity;
import com.selvator.ui.openhouse.ListOpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkActivity;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkActivity_MembersInjector;
import com.selvator.ui.openhouse.create.CreateOpenHouseActivity;
import com.selvator.ui.openhouse.create.CreateOpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.grand.GrandOpenHouseActivity;
import com.selvator.ui.openhouse.grand.GrandOpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.grand.ListLocationOpenHouseFragment;
import com.selvator.ui.openhouse.grand.ListLocationOpenHouseFragment_MembersInjector;
import com.selvator.ui.openhouse.grand.ListOpenHouseFragment;
import com.selvator.ui.openhouse.grand.ListOpenHouseFragment_MembersInjector;
import com.selvator.ui.openhouse.my.MyOpenHouseActivity;
import com.selvator.ui.openhouse.my.MyOpenHouseActivity_MembersInjector;
import com.selvator.ui.partners.DetailPartnerActivity;
import com.selvator.ui.partners.DetailPartnerActivity_MembersInjector;
import com.selvator.ui.partners.PartnersActivity;
import com.selvator.ui.partners.PartnersActivity_MembersInjector;
import com.selvator.ui.salesforce.ListSalesActivity;
import com.selvator.ui.salesforce.ListSalesActivity_MembersInjector;
import com.selvator.ui.scan.ScanActivity;
import com.selvator.ui.scan.ScanActivity_MembersInjector;
import com.selvator.ui.scan.code.InputCodeActivity;
import com.selvator.ui.scan.code.InputCodeActivity_MembersInjector;
import com.selvator.ui.search.map.SearchByMapActivity;
import com.selvator.ui.search.map.SearchByMapActivity_MembersInjector;
import com.selvator.ui.secondary.request.RequestListingActivity;
import com.selvator.ui.secondary.request.RequestListingActivity_MembersInjector;
import com.selvator.ui.secondary.titip.TitipPropertyActivity;
import com.selvator.ui.secondary.titip.TitipPropertyActivity_MembersInjector;
import com.selvator.ui.secondary.titip.TitipPropertyInteractor;
import com.selvator.ui.secondary.titip.TitipPropertyMvpView;
import com.selvator.ui.secondary.titip.TitipPropertyPresenter;
import com.selvator.ui.uni.categories.UniCategoryActivity;
import com.selvator.ui.uni.categories.UniCategoryActivity_MembersInjector;
import com.selvator.ui.vendor.ListVendorActivity;
import com.selvator.ui.vendor.ListVendorActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by filling the injectable fields of each screen. Every inject
 * method writes into the instance it receives and returns that same object, not a copy, so callers
 * can keep using their own reference. Presenters and adapters come from the getter methods, from
 * the one stored provider, or from the module's proxy methods.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Used directly only by the birthday and certificate adapter injections. Those two calls read
   * this field when they run, so it must be set before either screen is injected.
   */
  private ActivityModule activityModule;
  /**
   * The TitipProperty presenter is the only one held as a Provider rather than fetched through a
   * getter method. Whether repeated injections share one presenter is decided by how this provider
   * was built, not by the inject method.
   */
  private Provider<TitipPropertyPresenter<TitipPropertyMvpView, TitipPropertyInteractor>> titipPropertyPresenterProvider;

  /**
   * Only the presenter field is filled. The activity has no other injected member here.
   */
  private TopAgentActivity injectTopAgentActivity(TopAgentActivity instance) {
    TopAgentActivity_MembersInjector.injectMPresenter(instance,
        getTopAgentPresenterOfTopAgentMvpViewAndTopAgentInteractor());
    return instance;
  }

  private DetailAgentActivity injectDetailAgentActivity(DetailAgentActivity instance) {
    DetailAgentActivity_MembersInjector.injectMPresenter(instance,
        getDetailAgentPresenterOfDetailAgentMvpViewAndDetailAgentInteractor());
    return instance;
  }

  private MortgageActivity injectMortgageActivity(MortgageActivity instance) {
    MortgageActivity_MembersInjector.injectMPresenter(instance,
        getMortgagePresenterOfMortgageMvpViewAndMortgageInteractor());
    return instance;
  }

  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    ForgotPasswordActivity_MembersInjector.injectMPresenter(instance,
        getForgotPasswordPresenterOfForgotPasswordMvpViewAndForgotPasswordInteractor());
    return instance;
  }

  private DetailInfoActivity injectDetailInfoActivity(DetailInfoActivity instance) {
    DetailInfoActivity_MembersInjector.injectMPresenter(instance, getDetailInfoPresenterOfDetailInfoMvpViewAndDetailInfoInteractor());
    return instance;
  }

  private RequestListingActivity injectRequestListingActivity(RequestListingActivity instance) {
    RequestListingActivity_MembersInjector.injectMPresenter(instance,
        getRequestListingPresenterOfRequestListingMvpViewAndRequestListingInteractor());
    return instance;
  }

  private SearchByMapActivity injectSearchByMapActivity(SearchByMapActivity instance) {
    SearchByMapActivity_MembersInjector.injectMPresenter(instance,
        getSearchByMapPresenterOfSearchByMapMvpViewAndSearchByMapInteractor());
    return instance;
  }

  private ListVendorActivity injectListVendorActivity(ListVendorActivity instance) {
    ListVendorActivity_MembersInjector.injectMPresenter(instance,
        getListVendorPresenterOfListVendorMvpViewAndListVendorInteractor());
    return instance;
  }

  private ContainerMortgageFragment injectContainerMortgageFragment(
      ContainerMortgageFragment instance) {
    // The container fragment uses TabMortgagePresenter, yet its interactor type is
    // MortgageInteractor, the same as MortgageActivity's presenter.
    ContainerMortgageFragment_MembersInjector.injectMPresenter(instance,
        getTabMortgagePresenterOfTabMortgageMvpViewAndMortgageInteractor());
    // The pager adapter is assigned after the presenter. Both come from getter methods on this
    // component.
    ContainerMortgageFragment_MembersInjector.injectMortgagePagerAdapter(instance,
        getMortgagePagerAdapter());
    return instance;
  }

  private ListContactFragment injectListContactFragment(ListContactFragment instance) {
    ListContactFragment_MembersInjector.injectMPresenter(instance,
        getListContactPresenterOfListContactMvpViewAndListContactInteractor());
    // The contact list fragment gets both presenter and adapter. The tab activity that holds it
    // only gets its own presenter.
    ListContactFragment_MembersInjector.injectListContactAdapter(instance,
        getListContactAdapter());
    return instance;
  }

  private TabListContactActivity injectTabListContactActivity(TabListContactActivity instance) {
    TabListContactActivity_MembersInjector.injectMPresenter(instance,
        getTabListContactPresenterOfTabListContactMvpViewAndTabListContactInteractor());
    return instance;
  }

  private TitipPropertyActivity injectTitipPropertyActivity(TitipPropertyActivity instance) {
    // Calls get() once per injection. Each TitipPropertyActivity receives whatever instance the
    // provider hands out at that moment.
    TitipPropertyActivity_MembersInjector.injectMPresenter(instance, titipPropertyPresenterProvider.get());
    return instance;
  }

  private FavoritePrimaryFragment injectFavoritePrimaryFragment(FavoritePrimaryFragment instance) {
    FavoritePrimaryFragment_MembersInjector.injectMPresenter(instance,
        getFavoritePrimaryPresenterOfFavoritePrimaryMvpViewAndFavoritePrimaryInteractor());
    return instance;
  }

  private UniCategoryActivity injectUniCategoryActivity(UniCategoryActivity instance) {
    UniCategoryActivity_MembersInjector.injectMPresenter(instance,
        getUniCategoryPresenterOfUniCategoryMvpViewAndUniCategoryInteractor());
    // The category adapter is set after the presenter. Both come from this component's getters.
    UniCategoryActivity_MembersInjector.injectListUniCategoryAdapter(instance,
        getListUniCategoryAdapter());
    return instance;
  }

  private LikeCommentActivity injectLikeCommentActivity(LikeCommentActivity instance) {
    LikeCommentActivity_MembersInjector.injectMPresenter(instance,
        getLikeCommentPresenterOfLikeCommentMvpViewAndLikeCommentInteractor());
    return instance;
  }

  private BirthdayActivity injectBirthdayActivity(BirthdayActivity instance) {
    // The adapter is taken straight from the module's proxy with activityModule, not through a
    // getter. A null module here means no adapter for this screen. The adapter is assigned before
    // the presenter. These calls only assign fields, so the order matters only if the injected
    // setters do more than that.
    BirthdayActivity_MembersInjector.injectListBirthdayAdapter(instance,
        ActivityModule_ProviderListBirthdayAdapterFactory.proxyProviderListBirthdayAdapter(activityModule));
    BirthdayActivity_MembersInjector.injectMPresenter(instance,
        getBirthdayPresenterOfBirthdayMvpViewAndBirthdayInteractor());
    return instance;
  }

  private ScanActivity injectScanActivity(ScanActivity instance) {
    ScanActivity_MembersInjector.injectMPresenter(instance, getScanPresenterOfScanMvpViewAndScanInteractor());
    return instance;
  }

  private CreateOpenHouseActivity injectCreateOpenHouseActivity(CreateOpenHouseActivity instance) {
    CreateOpenHouseActivity_MembersInjector.injectMPresenter(instance,
        getCreateOpenHousePresenterOfCreateOpenHouseMvpViewAndCreateOpenHouseInteractor());
    return instance;
  }

  private MyOpenHouseActivity injectMyOpenHouseActivity(MyOpenHouseActivity instance) {
    MyOpenHouseActivity_MembersInjector.injectMPresenter(instance,
        getMyOpenHousePresenterOfMyOpenHouseMvpViewAndMyOpenHouseInteractor());
    // The field is listAdapter, but it receives the ListAgentSecondaryAdapter from its getter.
    MyOpenHouseActivity_MembersInjector.injectListAdapter(instance,
        getListAgentSecondaryAdapter());
    return instance;
  }

  private ListSalesActivity injectListSalesActivity(ListSalesActivity instance) {
    // The sales list presenter is typed on SalesForceInteractor, not on a ListSales interactor.
    ListSalesActivity_MembersInjector.injectMPresenter(instance,
        getListSalesPresenterOfListSalesMvpViewAndSalesForceInteractor());
    return instance;
  }

  private PartnersActivity injectPartnersActivity(PartnersActivity instance) {
    // Both partner screens get their presenter from this same getter. Any change to what it
    // returns affects PartnersActivity and DetailPartnerActivity together.
    PartnersActivity_MembersInjector.injectMPresenter(instance, getPartnerPresenterOfPartnerMvpViewAndPartnerInteractor());
    return instance;
  }

  private DetailPartnerActivity injectDetailPartnerActivity(DetailPartnerActivity instance) {
    // Same presenter getter as PartnersActivity.
    DetailPartnerActivity_MembersInjector.injectMPresenter(instance, getPartnerPresenterOfPartnerMvpViewAndPartnerInteractor());
    return instance;
  }

  private ListOpenHouseActivity injectListOpenHouseActivity(ListOpenHouseActivity instance) {
    // This activity's ListOpenHouse presenter is built on ListPropertyOpenHouseInteractor.
    // ListOpenHouseFragment in the grand package uses a same-named presenter on
    // GrandOpenHouseInteractor, so the two are not interchangeable.
    ListOpenHouseActivity_MembersInjector.injectMPresenter(instance,
        getListOpenHousePresenterOfListOpenHouseMvpViewAndListPropertyOpenHouseInteractor());
    return instance;
  }

  private OpenHouseBookmarkActivity injectOpenHouseBookmarkActivity(
      OpenHouseBookmarkActivity instance) {
    OpenHouseBookmarkActivity_MembersInjector.injectMPresenter(instance,
        getOpenHouseBookmarkPresenterOfOpenHouseBookmarkMvpViewAndOpenHouseBookmarkInteractor());
    return instance;
  }

  private ListInfoActivity injectListInfoActivity(ListInfoActivity instance) {
    // This presenter's view type is ListInfoView, not an MvpView like the other screens.
    ListInfoActivity_MembersInjector.injectMPresenter(instance,
        getListInfoPresenterOfListInfoViewAndListInfoInteractor());
    return instance;
  }

  private InputCodeActivity injectInputCodeActivity(InputCodeActivity instance) {
    InputCodeActivity_MembersInjector.injectMPresenter(instance,
        getInputCodePresenterOfInputCodeMvpViewAndInputCodeInteractor());
    return instance;
  }

  private ListCertificatesActivity injectListCertificatesActivity(
      ListCertificatesActivity instance) {
    ListCertificatesActivity_MembersInjector.injectMPresenter(instance,
        getListCertificatesPresenterOfListCertificatesMvpViewAndListCertificatesInteractor());
    // Like the birthday adapter, the certificate adapter comes from the module through its proxy
    // method. It therefore depends on activityModule being set.
    ListCertificatesActivity_MembersInjector.injectCertificateAdapter(instance,
        ActivityModule_ProvideCertificateAdapterFactory.proxyProvideCertificateAdapter(activityModule));
    return instance;
  }

  private GrandOpenHouseActivity injectGrandOpenHouseActivity(GrandOpenHouseActivity instance) {
    GrandOpenHouseActivity_MembersInjector.injectMPresenter(instance,
        getGrandOpenHousePresenterOfGrandOpenHouseMvpViewAndGrandOpenHouseInteractor());
    return instance;
  }

  private ListOpenHouseFragment injectListOpenHouseFragment(ListOpenHouseFragment instance) {
    // The field is injectPresenter here, not injectMPresenter as on most activities. The
    // interactor type matches GrandOpenHouseActivity's presenter.
    ListOpenHouseFragment_MembersInjector.injectPresenter(instance,
        getListOpenHousePresenterOfListOpenHouseMvpViewAndGrandOpenHouseInteractor());
    return instance;
  }

  /**
   * Fills six fields: the presenter plus five adapters (primary, secondary, sort, partners,
   * location). Each comes from its own getter call, so each injection gets them afresh from those
   * getters.
   */
  private ListLocationOpenHouseFragment injectListLocationOpenHouseFragment(
      ListLocationOpenHouseFragment instance) {
    ListLocationOpenHouseFragment_MembersInjector.injectPresenter(instance,
        getListLocationOpenHousePresenterOfListLocationOpenHouseMvpViewAndGrandOpenHouseInteractor());
    ListLocationOpenHouseFragment_MembersInjector.injectPrimaryAdapter(instance,
        getOpenHousePrimaryAdapter());
    ListLocationOpenHouseFragment_MembersInjector.injectSecondaryAdapter(instance,
        getOpenHouseSecondaryAdapter());
    ListLocationOpenHouseFragment_MembersInjector.injectMSortAdapter(instance,
        getListSortAdapter());
    ListLocationOpenHouseFragment_MembersInjector.injectOurPartnersAdapter(instance,
        getOurPartnersAdapter());
    ListLocationOpenHouseFragment_MembersInjector.injectMLocationAdapter(instance,
        getOpenHouseExpandableAdapter());
    return instance;
  }

  /**
   * The onboarding class is written with its full package path instead of an import. This pins the
   * injection to the buyerbook onboarding screen.
   */
  private com.selvator.ui.buyerbook.onboarding.OnboardingActivity injectOnboardingActivity2(
      com.selvator.ui.buyerbook.onboarding.OnboardingActivity instance) {
    com.selvator.ui.buyerbook.onboarding.OnboardingActivity_MembersInjector.injectPresenter(instance, getOnboardingPresenterOfOnboardingMvpViewAndOnboardingInteractor());
    // The onboarding screen gets both its presenter and the sliding adapter. The field names are
    // presenter and adapter, not the m-prefixed form used elsewhere.
    com.selvator.ui.buyerbook.onboarding.OnboardingActivity_MembersInjector.injectAdapter(instance, getOnboardingSlidingAdapter());
    return instance;
  }

  private TabCustomerActivity injectTabCustomerActivity(TabCustomerActivity instance) {
    TabCustomerActivity_MembersInjector.injectPresenter(instance, getTabCustomerPresenterOfTabCustomerMvpViewAndTabCustomerInteractor());
    // getCustomerPagerAdapter also feeds TabDetailCustomerActivity and CustomerSearchedFragment.
    // Changing that getter changes all three screens.
    TabCustomerActivity_MembersInjector.injectPagerAdapter(instance, getCustomerPagerAdapter());
    return instance;
  }

  private ListCustomerFragment injectListCustomerFragment(ListCustomerFragment instance) {
    // The list fragment's presenter runs on TabCustomerInteractor, the same interactor type as the
    // tab activity that hosts the customer tabs.
    ListCustomerFragment_MembersInjector.injectPresenter(instance, getListCustomerPresenterOfListCustomerMvpViewAndTabCustomerInteractor());
    ListCustomerFragment_MembersInjector.injectCustomerAdapter(instance, getCustomerAdapter());
    return instance;
  }

  private CreateCustomerActivity injectCreateCustomerActivity(CreateCustomerActivity instance) {
    // Only the presenter is set. No adapter is injected for this screen.
    CreateCustomerActivity_MembersInjector.injectPresenter(instance, getCreateCustomerPresenterOfCreateCustomerMvpViewAndCreateCustomerInteractor());
    return instance;
  }

  private CustomerNotificationActivity injectCustomerNotificationActivity(
      CustomerNotificationActivity instance) {
    // The adapter is set before the presenter, the reverse of most screens here.
    CustomerNotificationActivity_MembersInjector.injectAdapter(instance, getNotificationsAdapter());
    CustomerNotificationActivity_MembersInjector.injectPresenter(instance, getCustomerNotificationPresenterOfCustomerNotificationMvpViewAndCustomerNotificationInteractor());
    return instance;
  }

  private TabDetailCustomerActivity injectTabDetailCustomerActivity(
      TabDetailCustomerActivity instance) {
    TabDetailCustomerActivity_MembersInjector.injectPresenter(instance, getTabDetailCustomerPresenterOfTabDetailCustomerMvpViewAndTabDetailCustomerInteractor());
    TabDetailCustomerActivity_MembersInjector.injectPagerAdapter(instance, getCustomerPagerAdapter());
    return instance;
  }

  private CustomerInfoFragment injectCustomerInfoFragment(CustomerInfoFragment instance) {
    // CustomerInfo, CustomerSearched and SearchProperty fragments all use
    // TabDetailCustomerInteractor. Their presenters therefore depend on the same interactor type
    // as TabDetailCustomerActivity.
    CustomerInfoFragment_MembersInjector.injectPresenter(instance, getCustomerInfoPresenterOfCustomerInfoMvpViewAndTabDetailCustomerInteractor());
    // The info fragment's adapter is the buyer activity adapter from its own getter, separate from
    // the pager adapter used by the sibling screens.
    CustomerInfoFragment_MembersInjector.injectAdapter(instance, getBuyerActivityAdapter());
    return instance;
  }

  private CustomerSearchedFragment injectCustomerSearchedFragment(CustomerSearchedFragment instance) {
    CustomerSearchedFragment_MembersInjector.injectPresenter(instance,
        getCustomerSearchedPresenterOfCustomerSearchedMvpViewAndTabDetailCustomerInteractor());
    CustomerSearchedFragment_MembersInjector.injectPagerAdapter(instance,
        getCustomerPagerAdapter());
    return instance;
  }

  private SearchPropertyFragment injectSearchPropertyFragment(SearchPropertyFragment instance) {
    SearchPropertyFragment_MembersInjector.injectPresenter(instance,
        getSearchPropertyPresenterOfSearchPropertyMvpViewAndTabDetailCustomerInteractor());
    // The search fragment receives the customer property adapter. Its presenter shares the
    // detail-customer interactor type with the other detail fragments.
    SearchPropertyFragment_MembersInjector.injectAdapter(instance,
        getCustomerPropertyAdapter());
    return instance;
  }

  private AddPropertyActivity injectAddPropertyActivity(AddPropertyActivity instance) {
    // Only the presenter is set. The add-property screen gets no adapter here.
    AddPropertyActivity_MembersInjector.injectPresenter(instance, getAddPropertyPresenterOfAddPropertyMvpViewAndAddPropertyInteractor());
    return instance;
  }
}
