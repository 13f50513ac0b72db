package com.selvator.di.component;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_FooterStateAdapterFactory;
import com.selvator.ui.agent.absence.AbsenceActivity;
import com.selvator.ui.agent.absence.AbsenceActivity_MembersInjector;
import com.selvator.ui.agent.pap.ListPapActivity;
import com.selvator.ui.agent.pap.ListPapActivity_MembersInjector;
import com.selvator.ui.agent.pap.PapActivity;
import com.selvator.ui.agent.pap.PapActivity_MembersInjector;
import com.selvator.ui.agent.pap.PapViewerActivity;
import com.selvator.ui.agent.pap.PapViewerActivity_MembersInjector;
import com.selvator.ui.agent.pap.parties.PapPartiesFragment;
import com.selvator.ui.agent.pap.parties.PapPartiesFragment_MembersInjector;
import com.selvator.ui.agent.pap.property.PapPropertyFragment;
import com.selvator.ui.agent.pap.property.PapPropertyFragment_MembersInjector;
import com.selvator.ui.agent.pap.terms.PapTermsFragment;
import com.selvator.ui.agent.pap.terms.PapTermsFragment_MembersInjector;
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerActivity;
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsActivity;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsActivity_MembersInjector;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuActivity;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuActivity_MembersInjector;
import com.selvator.ui.buyerbook.mylisting.MyListingFragment;
import com.selvator.ui.buyerbook.mylisting.MyListingFragment_MembersInjector;
import com.selvator.ui.buyerbook.mylisting.TabMyListingActivity;
import com.selvator.ui.buyerbook.mylisting.TabMyListingActivity_MembersInjector;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchFragment;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchFragment_MembersInjector;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity_MembersInjector;
import com.selvator.ui.buyerbook.property.liker.ListAgentLikeFragment;
import com.selvator.ui.buyerbook.property.liker.ListAgentLikeFragment_MembersInjector;
import com.selvator.ui.forum.comment.PostCommentActivity;
import com.selvator.ui.forum.comment.PostCommentActivity_MembersInjector;
import com.selvator.ui.notaris.ListNotarisActivity;
import com.selvator.ui.notaris.ListNotarisActivity_MembersInjector;
import com.selvator.ui.primary.materials.PrimaryMaterialsActivity;
import com.selvator.ui.primary.materials.PrimaryMaterialsActivity_MembersInjector;
import com.selvator.ui.report.ReportActivity;
import com.selvator.ui.report.ReportActivity_MembersInjector;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity_MembersInjector;
import com.selvator.ui.secondary.mylisting.ListListingFragment;
import com.selvator.ui.secondary.mylisting.ListListingFragment_MembersInjector;
import com.selvator.ui.secondary.request.AgentPickerFragment;
import com.selvator.ui.secondary.request.AgentPickerFragment_MembersInjector;
import com.selvator.ui.secondary.request.ConfirmationFragment;
import com.selvator.ui.secondary.request.ConfirmationFragment_MembersInjector;
import com.selvator.ui.secondary.request.CreateListingActivity;
import com.selvator.ui.secondary.request.CreateListingActivity_MembersInjector;
import com.selvator.ui.secondary.request.LocationListingFragment;
import com.selvator.ui.secondary.request.LocationListingFragment_MembersInjector;
import com.selvator.ui.secondary.request.general.GeneralListingFragment;
import com.selvator.ui.secondary.request.general.GeneralListingFragment_MembersInjector;
import com.selvator.ui.secondary.search.SecondaryFilterBottomSheet;
import com.selvator.ui.secondary.search.SecondaryFilterBottomSheet_MembersInjector;
import com.selvator.ui.uni.home.UniHomeFragment;
import com.selvator.ui.uni.home.office.UniOfficeFragment;
import com.selvator.ui.uni.home.team.UniTeamFragment;
import com.selvator.ui.uni.outfit.OutfitFragment;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.ui.webviewer.WebViewerActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level injector. It needs both an ActivityModule and an ApplicationComponent. The
 * Builder refuses to build without them. Each private inject method sets the injectable fields of
 * one screen through that screen's MembersInjector and returns the same instance it was given.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * This field is read directly by injectListListingFragment when it builds the footer adapter, so
   * it must be set before that injection runs.
   */
  private ActivityModule activityModule;

  /**
   * The application component is the source the three Provider classes below call into for
   * ApiHelper, PreferencesHelper and DatabaseHelper.
   */
  private ApplicationComponent applicationComponent;

  private PropertySearchFragment injectPropertySearchFragment(PropertySearchFragment instance) {
    PropertySearchFragment_MembersInjector.injectPresenter(instance, getPropertySearchPresenterOfPropertySearchMvpViewAndTabDetailSearchInteractor());
    PropertySearchFragment_MembersInjector.injectAdapter(instance, getPropertySearchAdapter());
    return instance;
  }

  private TabDetailSearchPropertyActivity injectTabDetailSearchPropertyActivity(
      TabDetailSearchPropertyActivity instance) {
    TabDetailSearchPropertyActivity_MembersInjector.injectPresenter(instance, getTabDetailSearchPresenterOfTabDetailSearchMvpViewAndTabDetailSearchInteractor());
    // TabDetailSearchPropertyActivity, TabMyListingActivity and the detailnew screen all receive
    // an adapter from getCustomerPagerAdapter(). Each injection makes its own call.
    TabDetailSearchPropertyActivity_MembersInjector.injectPagerAdapter(instance, getCustomerPagerAdapter());
    return instance;
  }

  private BuyerBookMenuActivity injectBuyerBookMenuActivity(BuyerBookMenuActivity instance) {
    BuyerBookMenuActivity_MembersInjector.injectPresenter(instance, getBuyerBookMenuPresenterOfBuyerBookMenuMvpViewAndBuyerBookMenuInteractor());
    return instance;
  }

  private TabMyListingActivity injectTabMyListingActivity(TabMyListingActivity instance) {
    TabMyListingActivity_MembersInjector.injectPresenter(instance, getTabMyListingPresenterOfTabMyListingMvpViewAndTabMyListingInteractor());
    TabMyListingActivity_MembersInjector.injectPagerAdapter(instance, getCustomerPagerAdapter());
    return instance;
  }

  private MyListingFragment injectMyListingFragment(MyListingFragment instance) {
    MyListingFragment_MembersInjector.injectPresenter(instance, getMyListingPresenterOfMyListingMvpViewAndTabMyListingInteractor());
    MyListingFragment_MembersInjector.injectAdapter(instance, getMyListingAdapter());
    return instance;
  }

  private ListAgentLikeFragment injectListAgentLikeFragment(ListAgentLikeFragment instance) {
    ListAgentLikeFragment_MembersInjector.injectPresenter(instance, getListAgentLikePresenterOfListAgentLikeMvpViewAndAgentLikeInteractor());
    return instance;
  }

  private ReasonCustomerActivity injectReasonCustomerActivity(ReasonCustomerActivity instance) {
    ReasonCustomerActivity_MembersInjector.injectPresenter(instance, getReasonCustomerPresenterOfReasonCustomerMvpViewAndReasonCustomerInteractor());
    return instance;
  }

  private DetailReasonCustomerActivity injectDetailReasonCustomerActivity(
      DetailReasonCustomerActivity instance) {
    DetailReasonCustomerActivity_MembersInjector.injectPresenter(instance, getDetailReasonCustomerPresenterOfDetailReasonCustomerMvpViewAndReasonCustomerInteractor());
    return instance;
  }

  private ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivity_MembersInjector.injectPresenter(instance, getReportPresenterOfReportMvpViewAndReportInteractor());
    return instance;
  }

  private CustomerNotificationSettingsActivity injectCustomerNotificationSettingsActivity(
      CustomerNotificationSettingsActivity instance) {
    CustomerNotificationSettingsActivity_MembersInjector.injectPresenter(instance, getCustomerNotificationSettingsPresenterOfCustomerNotificationSettingsMvpViewAndCustomerNotificationSettingsInteractor());
    return instance;
  }

  /**
   * This is written fully qualified because the imported DetailSecondaryActivity is a different
   * class from ui.secondary.detail. This method serves only the detailnew screen, and the "2"
   * suffix keeps the two inject methods apart.
   */
  private com.selvator.ui.secondary.detailnew.DetailSecondaryActivity injectDetailSecondaryActivity2(
      com.selvator.ui.secondary.detailnew.DetailSecondaryActivity instance) {
    com.selvator.ui.secondary.detailnew.DetailSecondaryActivity_MembersInjector.injectPresenter(instance, getDetailSecondaryPresenterOfDetailSecondaryMvpViewAndDetailSecondaryInteractor2());
    com.selvator.ui.secondary.detailnew.DetailSecondaryActivity_MembersInjector.injectImageSlideAdapter(instance, getImageSlideAdapter());
    com.selvator.ui.secondary.detailnew.DetailSecondaryActivity_MembersInjector.injectImageSmallAdapter(instance, getImageSmallAdapter());
    com.selvator.ui.secondary.detailnew.DetailSecondaryActivity_MembersInjector.injectPagerAdapter(instance, getCustomerPagerAdapter());
    return instance;
  }

  private AbsenceActivity injectAbsenceActivity(AbsenceActivity instance) {
    AbsenceActivity_MembersInjector.injectPresenter(instance, getAbsencePresenterOfAbsenceMvpViewAndAbsenceInteractor());
    return instance;
  }

  private CreateListingActivity injectCreateListingActivity(CreateListingActivity instance) {
    // CreateListingActivity's presenter field is set through injectMPresenter, not
    // injectPresenter. The member name on the injector has to match the field in the activity.
    CreateListingActivity_MembersInjector.injectMPresenter(instance, getRequestListingPresenterOfRequestListingMvpViewAndRequestListingInteractor());
    return instance;
  }

  private GeneralListingFragment injectGeneralListingFragment(GeneralListingFragment instance) {
    // Every adapter field below gets its own getSingleValueAdapter() call. The fields share one
    // object only if that getter returns a shared instance. Merging them into one call would make
    // all these lists show the same data.
    GeneralListingFragment_MembersInjector.injectTransAdapter(instance, getSingleValueAdapter());
    GeneralListingFragment_MembersInjector.injectGrupAdapter(instance, getSingleValueAdapter());
    GeneralListingFragment_MembersInjector.injectKprAdapter(instance, getSingleValueAdapter());
    GeneralListingFragment_MembersInjector.injectImbAdapter(instance, getSingleValueAdapter());
    GeneralListingFragment_MembersInjector.injectBlueprintAdapter(instance, getSingleValueAdapter());
    GeneralListingFragment_MembersInjector.injectTypeAdapter(instance, getSingleValueAdapter());
    GeneralListingFragment_MembersInjector.injectAttachBannerAdapter(instance, getSingleValueAdapter());
    GeneralListingFragment_MembersInjector.injectCollabAdapter(instance, getSingleValueAdapter());
    GeneralListingFragment_MembersInjector.injectTypeCollabAdapter(instance, getSingleValueAdapter());
    // The photo grid uses getSquarePhotoAdapter(), not the single-value adapter used for the other
    // lists.
    GeneralListingFragment_MembersInjector.injectPhotoAdapter(instance, getSquarePhotoAdapter());
    // The GeneralListingFragment presenter is the only non-adapter field set here. The ten
    // adapters come first, and all of them are assigned before this method returns the fragment.
    GeneralListingFragment_MembersInjector.injectPresenter(instance, getGeneralListingPresenterOfGeneralListingMvpViewAndRequestListingInteractor());
    return instance;
  }

  private LocationListingFragment injectLocationListingFragment(LocationListingFragment instance) {
    LocationListingFragment_MembersInjector.injectMapAdapter(instance, getSingleValueAdapter());
    LocationListingFragment_MembersInjector.injectFurnishAdapter(instance, getSingleValueAdapter());
    LocationListingFragment_MembersInjector.injectPresenter(instance, getLocationListingPresenterOfLocationListingMvpViewAndRequestListingInteractor());
    return instance;
  }

  private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment instance) {
    // ConfirmationFragment takes its photo adapter from the same getSquarePhotoAdapter() getter as
    // GeneralListingFragment, through a separate call.
    ConfirmationFragment_MembersInjector.injectPhotoAdapter(instance, getSquarePhotoAdapter());
    ConfirmationFragment_MembersInjector.injectPresenter(instance, getConfirmationPresenterOfConfirmationMvpViewAndRequestListingInteractor());
    return instance;
  }

  private AgentPickerFragment injectAgentPickerFragment(AgentPickerFragment instance) {
    AgentPickerFragment_MembersInjector.injectPresenter(instance, getAgentPickerPresenterOfAgentPickerMvpViewAndRequestListingInteractor());
    AgentPickerFragment_MembersInjector.injectAdapter(instance, getAgentPickerAdapter());
    return instance;
  }

  private ListNotarisActivity injectListNotarisActivity(ListNotarisActivity instance) {
    ListNotarisActivity_MembersInjector.injectPresenter(instance, getListNotarisPresenterOfListNotarisMvpViewAndNotarisInteractor());
    ListNotarisActivity_MembersInjector.injectAdapter(instance, getListNotarisAdapter());
    return instance;
  }

  private PostCommentActivity injectPostCommentActivity(PostCommentActivity instance) {
    PostCommentActivity_MembersInjector.injectMPresenter(instance, getPostCommentPresenterOfPostCommentMvpViewAndAgentCommentInteractor());
    // The attachment adapter is the only adapter PostCommentActivity receives.
    PostCommentActivity_MembersInjector.injectAdapter(instance, getAttachmentAdapter());
    return instance;
  }

  private PapPropertyFragment injectPapPropertyFragment(PapPropertyFragment instance) {
    PapPropertyFragment_MembersInjector.injectPresenter(instance, getPapPropertyPresenterOfPapPropertyMvpViewAndPapInteractor());
    // The three list adapters on PapPropertyFragment each come from their own
    // getSingleValueAdapter() call.
    PapPropertyFragment_MembersInjector.injectImbAdapter(instance, getSingleValueAdapter());
    PapPropertyFragment_MembersInjector.injectBlueprintAdapter(instance, getSingleValueAdapter());
    PapPropertyFragment_MembersInjector.injectMortgageAdapter(instance, getSingleValueAdapter());
    return instance;
  }

  private PapPartiesFragment injectPapPartiesFragment(PapPartiesFragment instance) {
    PapPartiesFragment_MembersInjector.injectPresenter(instance, getPapPartiesPresenterOfPapPartiesMvpViewAndPapInteractor());
    return instance;
  }

  private PapTermsFragment injectPapTermsFragment(PapTermsFragment instance) {
    PapTermsFragment_MembersInjector.injectPresenter(instance, getPapTermsPresenterOfPapTermsMvpViewAndPapInteractor());
    return instance;
  }

  private PapActivity injectPapActivity(PapActivity instance) {
    PapActivity_MembersInjector.injectMPresenter(instance, getPapPresenterOfPapMvpViewAndPapInteractor());
    return instance;
  }

  private ListPapActivity injectListPapActivity(ListPapActivity instance) {
    ListPapActivity_MembersInjector.injectMPresenter(instance, getListPapPresenterOfListPapMvpVewAndListPapInteractor());
    // ListPapActivity receives its presenter and its list adapter from separate getters.
    ListPapActivity_MembersInjector.injectPapAdapter(instance, getListPapAdapter());
    return instance;
  }

  private PapViewerActivity injectPapViewerActivity(PapViewerActivity instance) {
    PapViewerActivity_MembersInjector.injectMPresenter(instance, getPapViewerPresenterOfPapViewerMvpViewAndPapViewerInteractor());
    return instance;
  }

  private WebViewerActivity injectWebViewerActivity(WebViewerActivity instance) {
    WebViewerActivity_MembersInjector.injectMPresenter(instance, getWebViewerPresenterOfWebViewerMvpViewAndWebViewerInteractor());
    return instance;
  }

  private PrimaryMaterialsActivity injectPrimaryMaterialsActivity(
      PrimaryMaterialsActivity instance) {
    PrimaryMaterialsActivity_MembersInjector.injectMPresenter(instance, getPrimaryMaterialsPresenterOfPrimaryMaterialsMvpViewAndPrimaryMaterialsInteractor());
    // PrimaryMaterialsActivity receives a selectable-photo adapter and a contact adapter, each
    // from its own getter.
    PrimaryMaterialsActivity_MembersInjector.injectPhotoAdapter(instance, getPhotoSelectablesAdapter());
    PrimaryMaterialsActivity_MembersInjector.injectMContactAdapter(instance, getAgentContactAdapter());
    return instance;
  }

  private ListListingFragment injectListListingFragment(ListListingFragment instance) {
    ListListingFragment_MembersInjector.injectMPresenter(instance, getListListingPresenterOfListListingMvpViewAndListListingInteractor());
    // ListListingFragment's listing adapter and header state adapter come from local getters. Only
    // the footer adapter bypasses them.
    ListListingFragment_MembersInjector.injectListingAdapter(instance, getListingAdapter());
    ListListingFragment_MembersInjector.injectHeaderStateAdapter(instance, getListingHeaderStateAdapter());
    // The footer adapter comes straight from activityModule through the factory proxy instead of a
    // local getter. activityModule must therefore be non-null before this fragment is injected,
    // and the module decides whether each call yields a new adapter.
    ListListingFragment_MembersInjector.injectFooterStateAdapter(instance, ActivityModule_FooterStateAdapterFactory.proxyFooterStateAdapter(activityModule));
    return instance;
  }

  private SecondaryFilterBottomSheet injectSecondaryFilterBottomSheet(
      SecondaryFilterBottomSheet instance) {
    SecondaryFilterBottomSheet_MembersInjector.injectMPresenter(instance, getAdvanceSearchSecondaryPresenterOfAdvanceSearchSecondaryViewAndAdvanceSearchSecondaryInteractor());
    // All eleven chip lists are filled by separate getListChipDataValueAdapter() calls, one per
    // filter group. Keep one call per field so each group keeps its own selection state.
    SecondaryFilterBottomSheet_MembersInjector.injectMTransactionAdapter(instance, getListChipDataValueAdapter());
    SecondaryFilterBottomSheet_MembersInjector.injectMMainGroupAdapter(instance, getListChipDataValueAdapter());
    SecondaryFilterBottomSheet_MembersInjector.injectMListingTypeAdapter(instance, getListChipDataValueAdapter());
    SecondaryFilterBottomSheet_MembersInjector.injectMLocationAdapter(instance, getListChipDataValueAdapter());
    SecondaryFilterBottomSheet_MembersInjector.injectMAreaAdapter(instance, getListChipDataValueAdapter());
    SecondaryFilterBottomSheet_MembersInjector.injectMTypeAdapter(instance, getListChipDataValueAdapter());
    SecondaryFilterBottomSheet_MembersInjector.injectMCertificateAdapter(instance, getListChipDataValueAdapter());
    SecondaryFilterBottomSheet_MembersInjector.injectMOrientationAdapter(instance, getListChipDataValueAdapter());
    SecondaryFilterBottomSheet_MembersInjector.injectMFurnishedAdapter(instance, getListChipDataValueAdapter());
    SecondaryFilterBottomSheet_MembersInjector.injectMBedroomAdapter(instance, getListChipDataValueAdapter());
    SecondaryFilterBottomSheet_MembersInjector.injectMBathroomAdapter(instance, getListChipDataValueAdapter());
    return instance;
  }

  /**
   * This method has an empty body: the component sets no fields on UniHomeFragment. Calling it
   * changes nothing on the fragment and only fulfils the ActivityComponent method.
   */
  @Override
  public void inject(UniHomeFragment fragment) {
  }

  /**
   * This method has an empty body: UniOfficeFragment gets nothing from this component.
   */
  @Override
  public void inject(UniOfficeFragment fragment) {
  }

  /**
   * This method has an empty body: UniTeamFragment gets nothing from this component.
   */
  @Override
  public void inject(UniTeamFragment fragment) {
  }

  /**
   * This method has an empty body: OutfitFragment gets nothing from this component.
   */
  @Override
  public void inject(OutfitFragment fragment) {
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    /**
     * The constructor is private, so code outside this class cannot create a Builder directly.
     */
    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      // checkNotNull rejects null right here, at the setter, so a null module fails at the call
      // site rather than later in build(). Calling the setter again replaces the earlier module.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // This setter likewise rejects null immediately, and the last value passed in is the one
      // used.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Both dependencies are required. A missing one throws IllegalStateException whose message
     * names the missing type, before any component object exists.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }
  }

  /**
   * Adapts ApplicationComponent.apiHelper() to a Provider. No value is cached here, so every get()
   * asks the application component again. Whether callers see one shared helper depends entirely
   * on that component.
   */
  private static class com_selvator_di_component_ApplicationComponent_apiHelper implements Provider<ApiHelper> {
    private final ApplicationComponent applicationComponent;

    com_selvator_di_component_ApplicationComponent_apiHelper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApiHelper get() {
      // A null from apiHelper() is turned into a NullPointerException carrying this message, so a
      // broken binding surfaces at the first get().
      return Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of preferencesHelper(). Each get() calls through to the application component,
   * and a null result throws NullPointerException.
   */
  private static class com_selvator_di_component_ApplicationComponent_preferencesHelper implements Provider<PreferencesHelper> {
    private final ApplicationComponent applicationComponent;

    com_selvator_di_component_ApplicationComponent_preferencesHelper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PreferencesHelper get() {
      return Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of databaseHelper(). Each get() calls through, with the same null check as the
   * other two providers.
   */
  private static class com_selvator_di_component_ApplicationComponent_databaseHelper implements Provider<DatabaseHelper> {
    private final ApplicationComponent applicationComponent;

    com_selvator_di_component_ApplicationComponent_databaseHelper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DatabaseHelper get() {
      return Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
