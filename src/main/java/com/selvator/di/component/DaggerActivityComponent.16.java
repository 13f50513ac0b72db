package com.selvator.di.component;
import com.selvator.ui.classroom.ClassroomActivity;
import com.selvator.ui.classroom.ClassroomActivity_MembersInjector;
import com.selvator.ui.classroom.detail.DetailClassroomActivity;
import com.selvator.ui.classroom.detail.DetailClassroomActivity_MembersInjector;
import com.selvator.ui.classroom.list.ListClassroomFragment;
import com.selvator.ui.classroom.list.ListClassroomFragment_MembersInjector;
import com.selvator.ui.contact.ListContactActivity;
import com.selvator.ui.contact.ListContactActivity_MembersInjector;
import com.selvator.ui.content.category.ContentCategoryFragment;
import com.selvator.ui.content.category.ContentCategoryFragment_MembersInjector;
import com.selvator.ui.forum.comment.AgentCommentActivity;
import com.selvator.ui.forum.comment.AgentCommentActivity_MembersInjector;
import com.selvator.ui.forum.list.ForumListActivity;
import com.selvator.ui.forum.list.ForumListActivity_MembersInjector;
import com.selvator.ui.linktools.ListLinkToolsActivity;
import com.selvator.ui.linktools.ListLinkToolsActivity_MembersInjector;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.member.login.LoginActivity_MembersInjector;
import com.selvator.ui.member.phone.PhoneActivity;
import com.selvator.ui.member.phone.PhoneActivity_MembersInjector;
import com.selvator.ui.member.phone.PhoneInteractor;
import com.selvator.ui.member.phone.PhoneMvpView;
import com.selvator.ui.member.phone.PhonePresenter;
import com.selvator.ui.member.pin.PinActivity;
import com.selvator.ui.member.pin.PinActivity_MembersInjector;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.ui.member.profile.ProfileActivity_MembersInjector;
import com.selvator.ui.member.register.RegisterActivity;
import com.selvator.ui.member.register.RegisterActivity_MembersInjector;
import com.selvator.ui.member.register.RegisterInteractor;
import com.selvator.ui.member.register.RegisterMvpView;
import com.selvator.ui.member.register.RegisterPresenter;
import com.selvator.ui.member.registeraccount.RegisterAccountActivity;
import com.selvator.ui.member.registeraccount.RegisterAccountActivity_MembersInjector;
import com.selvator.ui.mortgage.TabMortgageActivity;
import com.selvator.ui.mortgage.TabMortgageActivity_MembersInjector;
import com.selvator.ui.mortgage.application.MortgageApplicationActivity;
import com.selvator.ui.mortgage.application.MortgageApplicationActivity_MembersInjector;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorFragment;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorFragment_MembersInjector;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationFragment;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationFragment_MembersInjector;
import com.selvator.ui.mortgage.listbank.MortgageBankFragment;
import com.selvator.ui.mortgage.listbank.MortgageBankFragment_MembersInjector;
import com.selvator.ui.notification.NotificationCenterActivity;
import com.selvator.ui.notification.NotificationCenterActivity_MembersInjector;
import com.selvator.ui.notification.list.ListNotificationFragment;
import com.selvator.ui.notification.list.ListNotificationFragment_MembersInjector;
import com.selvator.ui.photo.PhotoThumbViewerActivity;
import com.selvator.ui.photo.PhotoThumbViewerActivity_MembersInjector;
import com.selvator.ui.primary.detail.ListFacilityFragment;
import com.selvator.ui.primary.detail.ListFacilityFragment_MembersInjector;
import com.selvator.ui.primary.search.PrimaryFilterBottomSheet;
import com.selvator.ui.primary.search.PrimaryFilterBottomSheet_MembersInjector;
import com.selvator.ui.search.container.AdvanceSearchActivity;
import com.selvator.ui.search.container.AdvanceSearchActivity_MembersInjector;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryFragment;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryFragment_MembersInjector;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryFragment;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryFragment_MembersInjector;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity_MembersInjector;
import com.selvator.ui.secondary.lastview.LastViewActivity;
import com.selvator.ui.secondary.lastview.LastViewActivity_MembersInjector;
import com.selvator.ui.secondary.memo.MemoActivity;
import com.selvator.ui.secondary.memo.MemoActivity_MembersInjector;
import com.selvator.ui.secondary.memo.MemoInteractor;
import com.selvator.ui.secondary.memo.MemoMvpView;
import com.selvator.ui.secondary.memo.MemoPresenter;
import com.selvator.ui.settings.SettingActivity;
import com.selvator.ui.settings.SettingActivity_MembersInjector;
import com.selvator.ui.splash.SplashActivity;
import com.selvator.ui.splash.SplashActivity_MembersInjector;
import com.selvator.ui.uni.UniActivity;
import com.selvator.ui.uni.UniActivity_MembersInjector;
import com.selvator.ui.uni.home.you.UniYouFragment;
import com.selvator.ui.uni.home.you.UniYouFragment_MembersInjector;
import com.selvator.ui.uni.outfit.AccAvatarFragment;
import com.selvator.ui.uni.outfit.AccAvatarFragment_MembersInjector;
import com.selvator.ui.video.VideoViewerActivity;
import com.selvator.ui.video.VideoViewerActivity_MembersInjector;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerActivity;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by setting each screen's collaborators through its matching
 * _MembersInjector helper. Every inject method writes into the instance it is given and returns
 * that same instance. A screen must therefore pass through its method before it first reads
 * mPresenter or an adapter field. Getters run again on each injection, so two screens share an
 * object only when the getter returns the same one.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Only these three presenters come from Provider fields; every other dependency in this
   * component comes from a getter. Whether MemoActivity, PhoneActivity and RegisterActivity get a
   * fresh presenter or a shared one is decided by what each provider's get() returns, not by the
   * inject methods.
   */
  private Provider<MemoPresenter<MemoMvpView, MemoInteractor>> memoPresenterProvider;

  private Provider<PhonePresenter<PhoneMvpView, PhoneInteractor>> phonePresenterProvider;

  private Provider<RegisterPresenter<RegisterMvpView, RegisterInteractor>> registerPresenterProvider;

  private ListClassroomFragment injectListClassroomFragment(ListClassroomFragment instance) {
    ListClassroomFragment_MembersInjector.injectMPresenter(
        instance, getListClassroomPresenterOfListClassroomViewAndListClassroomInteractor());
    ListClassroomFragment_MembersInjector.injectMClassroomAdapter(
        instance, getListClassroomAdapter());
    return instance;
  }

  private DetailClassroomActivity injectDetailClassroomActivity(DetailClassroomActivity instance) {
    DetailClassroomActivity_MembersInjector.injectMPresenter(
        instance, getDetailClassroomPresenterOfDetailClassroomViewAndDetailClassroomInteractor());
    return instance;
  }

  private ClassroomActivity injectClassroomActivity(ClassroomActivity instance) {
    // Here the month adapter is set before the presenter. Each value comes from a separate getter,
    // so neither depends on the other while they are built.
    ClassroomActivity_MembersInjector.injectMMonthAdapter(instance, getMonthCalendarAdapter());
    ClassroomActivity_MembersInjector.injectMPresenter(
        instance, getClassroomPresenterOfClassroomViewAndClassroomInteractor());
    return instance;
  }

  private NotificationCenterActivity injectNotificationCenterActivity(
      NotificationCenterActivity instance) {
    NotificationCenterActivity_MembersInjector.injectMPresenter(
        instance,
        getNotificationCenterPresenterOfNotificationCenterViewAndNotificationCenterInteractor());
    return instance;
  }

  private ListNotificationFragment injectListNotificationFragment(ListNotificationFragment instance) {
    ListNotificationFragment_MembersInjector.injectMPresenter(
        instance, getListNotificationPresenterOfListNotificationViewAndListNotificationInteractor());
    // The adapter is set after the presenter. Both come from their own getters, so this method
    // does not connect the presenter to the adapter.
    ListNotificationFragment_MembersInjector.injectMNotifAdapter(
        instance, getListNotificationAdapter());
    return instance;
  }

  private ListFacilityFragment injectListFacilityFragment(ListFacilityFragment instance) {
    ListFacilityFragment_MembersInjector.injectMPresenter(
        instance, getListFacilityPresenterOfListFacilityViewAndListFacilityInteractor());
    ListFacilityFragment_MembersInjector.injectMAdapter(instance, getListFacilityAdapter());
    return instance;
  }

  private VirtualTourViewerActivity injectVirtualTourViewerActivity(
      VirtualTourViewerActivity instance) {
    VirtualTourViewerActivity_MembersInjector.injectMPresenter(
        instance, getVirtualTourViewerPresenterOfVirtualTourViewerViewAndVirtualTourViewerInteractor());
    return instance;
  }

  private PhotoThumbViewerActivity injectPhotoThumbViewerActivity(
      PhotoThumbViewerActivity instance) {
    PhotoThumbViewerActivity_MembersInjector.injectMPresenter(
        instance, getPhotoThumbViewerPresenterOfPhotoThumbViewerViewAndPhotoThumbViewerInteractor());
    // The pager and the thumbnail strip get adapters of two different types from two getters.
    // Changes to one adapter do not affect the other.
    PhotoThumbViewerActivity_MembersInjector.injectMPageAdapter(
        instance, getPhotoThumbPagerAdapter());
    PhotoThumbViewerActivity_MembersInjector.injectMThumbAdapter(
        instance, getPhotoThumbAdapter());
    return instance;
  }

  private VideoViewerActivity injectVideoViewerActivity(VideoViewerActivity instance) {
    VideoViewerActivity_MembersInjector.injectMPresenter(
        instance, getVideoViewerPresenterOfVideoViewerViewAndVideoViewerInteractor());
    return instance;
  }

  private AdvanceSearchActivity injectAdvanceSearchActivity(AdvanceSearchActivity instance) {
    AdvanceSearchActivity_MembersInjector.injectMPresenter(
        instance, getAdvanceSearchPresenterOfAdvanceSearchViewAndAdvanceSearchInteractor());
    return instance;
  }

  private AdvanceSearchSecondaryFragment injectAdvanceSearchSecondaryFragment(
      AdvanceSearchSecondaryFragment instance) {
    AdvanceSearchSecondaryFragment_MembersInjector.injectMPresenter(
        instance,
        getAdvanceSearchSecondaryPresenterOfAdvanceSearchSecondaryViewAndAdvanceSearchSecondaryInteractor());
    // Each of the eleven chip fields below takes the result of its own
    // getListChipDataValueAdapter() call. They are distinct adapters only while that getter builds
    // a new one per call. If it is changed to return one cached adapter, all of these fields
    // become the same object and show the same list.
    AdvanceSearchSecondaryFragment_MembersInjector.injectMTransactionAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectMMainGroupAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectMListingTypeAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectMLocationAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectMAreaAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectMTypeAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectMCertificateAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectMOrientationAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectMFurnishedAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectMBedroomAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectMBathroomAdapter(
        instance, getListChipDataValueAdapter());
    // The suggestion field takes a different adapter type from the chip groups above. Swapping the
    // getter would give it the chip adapter type instead.
    AdvanceSearchSecondaryFragment_MembersInjector.injectMFilterSuggestionAdapter(
        instance, getListChipSuggestionAdapter());
    AdvanceSearchSecondaryFragment_MembersInjector.injectGoogleApiAvailability(
        instance, getIsGoogleApiAvailabilityInteger());
    return instance;
  }

  private AdvanceSearchPrimaryFragment injectAdvanceSearchPrimaryFragment(
      AdvanceSearchPrimaryFragment instance) {
    AdvanceSearchPrimaryFragment_MembersInjector.injectMPresenter(
        instance,
        getAdvanceSearchPrimaryPresenterOfAdvanceSearchPrimaryViewAndAdvanceSearchPrimaryInteractor());
    // Location, developer and type each call getListChipDataValueAdapter() separately. They are
    // three objects only while the getter builds a new adapter per call, the same rule as in the
    // secondary search fragment.
    AdvanceSearchPrimaryFragment_MembersInjector.injectMLocationAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchPrimaryFragment_MembersInjector.injectMDeveloperAdapter(
        instance, getListChipDataValueAdapter());
    AdvanceSearchPrimaryFragment_MembersInjector.injectMTypeAdapter(
        instance, getListChipDataValueAdapter());
    return instance;
  }

  private PrimaryFilterBottomSheet injectPrimaryFilterBottomSheet(
      PrimaryFilterBottomSheet instance) {
    // The bottom sheet uses the same presenter getter as AdvanceSearchPrimaryFragment, and the
    // same three chip fields. A change to that presenter's type or its view contract reaches both
    // screens. Whether the two screens hold one presenter object depends on that getter.
    PrimaryFilterBottomSheet_MembersInjector.injectMPresenter(
        instance,
        getAdvanceSearchPrimaryPresenterOfAdvanceSearchPrimaryViewAndAdvanceSearchPrimaryInteractor());
    PrimaryFilterBottomSheet_MembersInjector.injectMLocationAdapter(
        instance, getListChipDataValueAdapter());
    PrimaryFilterBottomSheet_MembersInjector.injectMDeveloperAdapter(
        instance, getListChipDataValueAdapter());
    PrimaryFilterBottomSheet_MembersInjector.injectMTypeAdapter(
        instance, getListChipDataValueAdapter());
    return instance;
  }

  private MortgageCalculatorFragment injectMortgageCalculatorFragment(
      MortgageCalculatorFragment instance) {
    MortgageCalculatorFragment_MembersInjector.injectMPresenter(
        instance,
        getMortgageCalculatorPresenterOfMortgageCalculatorMvpViewAndMortgageCalculatorInteractor());
    return instance;
  }

  private TabMortgageActivity injectTabMortgageActivity(TabMortgageActivity instance) {
    // The tab screen's presenter is typed on MortgageInteractor. The calculator, bank, application
    // and application-list screens below each use their own interactor type, so a change to one
    // does not reach the others.
    TabMortgageActivity_MembersInjector.injectMPresenter(
        instance, getTabMortgagePresenterOfTabMortgageMvpViewAndMortgageInteractor());
    TabMortgageActivity_MembersInjector.injectMortgagePagerAdapter(
        instance, getMortgagePagerAdapter());
    return instance;
  }

  private MortgageBankFragment injectMortgageBankFragment(MortgageBankFragment instance) {
    MortgageBankFragment_MembersInjector.injectMPresenter(
        instance, getMortgageBankPresenterOfMortgageBankMvpViewAndMortgageBankInteractor());
    return instance;
  }

  private MortgageApplicationActivity injectMortgageApplicationActivity(
      MortgageApplicationActivity instance) {
    MortgageApplicationActivity_MembersInjector.injectMPresenter(
        instance,
        getMortgageApplicationPresenterOfMortgageApplicationMvpViewAndMortgageApplicationInteractor());
    return instance;
  }

  private MortgageListApplicationFragment injectMortgageListApplicationFragment(
      MortgageListApplicationFragment instance) {
    MortgageListApplicationFragment_MembersInjector.injectMPresenter(
        instance,
        getMortgageListApplicationPresenterOfMortgageListApplicationMvpViewAndMortgageListApplicationInteractor());
    MortgageListApplicationFragment_MembersInjector.injectAplicationAdapter(
        instance, getMortgageAplicationAdapter());
    return instance;
  }

  private ContentCategoryFragment injectContentCategoryFragment(ContentCategoryFragment instance) {
    ContentCategoryFragment_MembersInjector.injectMPresenter(
        instance, getContentCategoryPresenterOfContentCategoryMvpViewAndContentCategoryInteractor());
    ContentCategoryFragment_MembersInjector.injectMAdapter(
        instance, getContentCategoryAdapter());
    // mListRelatedAdapter is set before mSortAdapter and mListAdapter. Each of the three is taken
    // from its own getter call, with no adapter reused.
    ContentCategoryFragment_MembersInjector.injectMListRelatedAdapter(
        instance, getListContentAdapter());
    ContentCategoryFragment_MembersInjector.injectMSortAdapter(instance, getListSortAdapter());
    // mListAdapter and mListRelatedAdapter both come from getListContentAdapter() in two separate
    // calls. They stay two objects only while that getter returns a new adapter each time.
    ContentCategoryFragment_MembersInjector.injectMListAdapter(
        instance, getListContentAdapter());
    return instance;
  }

  private ListContactActivity injectListContactActivity(ListContactActivity instance) {
    ListContactActivity_MembersInjector.injectMPresenter(
        instance, getListContactPresenterOfListContactMvpViewAndListContactInteractor());
    ListContactActivity_MembersInjector.injectListContactAdapter(
        instance, getListContactAdapter());
    return instance;
  }

  private ListLinkToolsActivity injectListLinkToolsActivity(ListLinkToolsActivity instance) {
    ListLinkToolsActivity_MembersInjector.injectMPresenter(
        instance, getListLinkToolsPresenterOfListLinkToolsMvpViewAndListLinkToolsInteractor());
    ListLinkToolsActivity_MembersInjector.injectLinkToolsAdapter(
        instance, getListLinkToolsAdapter());
    ListLinkToolsActivity_MembersInjector.injectLinkToolsCategoryAdapter(
        instance, getLinkToolsCategoryAdapter());
    return instance;
  }

  private UniActivity injectUniActivity(UniActivity instance) {
    UniActivity_MembersInjector.injectMPresenter(
        instance, getUniPresenterOfUniMvpViewAndUniInteractor());
    return instance;
  }

  private AccAvatarFragment injectAccAvatarFragment(AccAvatarFragment instance) {
    // Only the list adapter is set for AccAvatarFragment; this method injects no presenter.
    AccAvatarFragment_MembersInjector.injectListAccAdapter(instance, getListAccAdapter());
    return instance;
  }

  private UniYouFragment injectUniYouFragment(UniYouFragment instance) {
    // UniYouPresenter is typed on UniInteractor, the same interactor type as UniActivity's
    // presenter. A change to UniInteractor affects both screens.
    UniYouFragment_MembersInjector.injectMPresenter(
        instance, getUniYouPresenterOfUniYouMvpViewAndUniInteractor());
    UniYouFragment_MembersInjector.injectMListUniAwardAdapter(
        instance, getListUniAwardAdapter());
    return instance;
  }

  private PinActivity injectPinActivity(PinActivity instance) {
    PinActivity_MembersInjector.injectMPresenter(
        instance, getPinPresenterOfPinMvpViewAndPinInteractor());
    return instance;
  }

  private SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivity_MembersInjector.injectMPresenter(
        instance, getSettingPresenterOfSettingMvpViewAndSettingInteractor());
    return instance;
  }

  private MemoActivity injectMemoActivity(MemoActivity instance) {
    // get() is called on every injection, so a recreated MemoActivity receives whatever
    // memoPresenterProvider hands out at that moment.
    MemoActivity_MembersInjector.injectMPresenter(instance, memoPresenterProvider.get());
    return instance;
  }

  private PhoneActivity injectPhoneActivity(PhoneActivity instance) {
    // As with the memo screen, the presenter is whatever phonePresenterProvider returns on this
    // call.
    PhoneActivity_MembersInjector.injectMPresenter(instance, phonePresenterProvider.get());
    return instance;
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    // As with the memo screen, the presenter is whatever registerPresenterProvider returns on this
    // call.
    RegisterActivity_MembersInjector.injectMPresenter(instance, registerPresenterProvider.get());
    return instance;
  }

  private RegisterAccountActivity injectRegisterAccountActivity(RegisterAccountActivity instance) {
    RegisterAccountActivity_MembersInjector.injectMPresenter(
        instance, getRegisterAccountPresenterOfRegisterAccountMvpViewAndRegisterAccountInteractor());
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectMPresenter(
        instance, getLoginPresenterOfLoginMvpViewAndLoginInteractor());
    return instance;
  }

  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    ProfileActivity_MembersInjector.injectMPresenter(
        instance, getProfilePresenterOfProfileMvpViewAndProfileInteractor());
    return instance;
  }

  private LastViewActivity injectLastViewActivity(LastViewActivity instance) {
    LastViewActivity_MembersInjector.injectMPresenter(
        instance, getLastViewPresenterOfLastViewMvpViewAndLastViewInteractor());
    return instance;
  }

  private DetailSecondaryActivity injectDetailSecondaryActivity(
      DetailSecondaryActivity instance) {
    DetailSecondaryActivity_MembersInjector.injectMPresenter(
        instance, getDetailSecondaryPresenterOfDetailSecondaryMvpViewAndDetailSecondaryInteractor());
    // The pager field comes from getCustomerPagerAdapter(), a separate getter from the
    // presenter's.
    DetailSecondaryActivity_MembersInjector.injectPagerAdapter(
        instance, getCustomerPagerAdapter());
    return instance;
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectMPresenter(
        instance, getSplashPresenterOfSplashMvpViewAndSplashInteractor());
    return instance;
  }

  private AgentCommentActivity injectAgentCommentActivity(AgentCommentActivity instance) {
    AgentCommentActivity_MembersInjector.injectMPresenter(
        instance, getAgentCommentPresenterOfAgentCommentMvpViewAndAgentCommentInteractor());
    // The comment list adapter is built by its own getter, independent of the presenter set just
    // above.
    AgentCommentActivity_MembersInjector.injectMCommentAdapter(
        instance, getForumCommentAdapter());
    return instance;
  }

  private ForumListActivity injectForumListActivity(ForumListActivity instance) {
    ForumListActivity_MembersInjector.injectMPresenter(
        instance, getForumListPresenterOfForumListMvpViewAndForumListInteractor());
    // The thread list adapter is built by its own getter, independent of the presenter set just
    // above.
    ForumListActivity_MembersInjector.injectMForumAdapter(instance, getThreadAdapter());
    return instance;
  }
}
