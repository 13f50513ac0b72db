package com.selvator.di.component;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideDeaderStateAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListingAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvidePhotoSelectablesAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.ui.agent.MapAgentActivity;
import com.selvator.ui.agent.account.AccountAgentFragment;
import com.selvator.ui.agent.container.ContainerAgentFragment;
import com.selvator.ui.agent.container.ToolsAgentFragment;
import com.selvator.ui.agent.list.ListAgentForVisitorFragment;
import com.selvator.ui.agent.list.ListAgentFragment;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.chat.ListChatFragment;
import com.selvator.ui.chat.list.ListChatForAgentFragment;
import com.selvator.ui.content.ContentActivity;
import com.selvator.ui.content.DetailContentActivity;
import com.selvator.ui.content.ListContentFragment;
import com.selvator.ui.event.list.ListEventActivity;
import com.selvator.ui.explore.DetailExploreFragment;
import com.selvator.ui.explore.container.ContainerExploreFragment;
import com.selvator.ui.explore.container.ContainerMyExploreFragment;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.ui.explore.list.ListExploreFragment;
import com.selvator.ui.explore.list.ListMyExploreFragment;
import com.selvator.ui.explore.search.SearchExploreFragment;
import com.selvator.ui.explore.submit.EditVideoActivity;
import com.selvator.ui.explore.submit.SubmitExploreActivity;
import com.selvator.ui.favorite.FavoritePropertyFragment;
import com.selvator.ui.findus.container.ContainerFindUsFragment;
import com.selvator.ui.forum.ForumDetailActivity;
import com.selvator.ui.forum.SearchCommentActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.info.ContainerInfoActivity;
import com.selvator.ui.info.ListCategoryInfoFragment;
import com.selvator.ui.info.ListInfoFragment;
import com.selvator.ui.main.MainFragment;
import com.selvator.ui.member.AccountMemberFragment;
import com.selvator.ui.member.phone.PhoneInteractor;
import com.selvator.ui.member.phone.PhoneInteractor_Factory;
import com.selvator.ui.member.phone.PhoneMvpView;
import com.selvator.ui.member.phone.PhonePresenter;
import com.selvator.ui.member.phone.PhonePresenter_Factory;
import com.selvator.ui.member.register.RegisterInteractor;
import com.selvator.ui.member.register.RegisterInteractor_Factory;
import com.selvator.ui.member.register.RegisterMvpView;
import com.selvator.ui.member.register.RegisterPresenter;
import com.selvator.ui.member.register.RegisterPresenter_Factory;
import com.selvator.ui.mou.activity.DetailMouActivity;
import com.selvator.ui.mou.activity.MouViewerActivity;
import com.selvator.ui.mou.fragment.DetailMouFormFragment;
import com.selvator.ui.mou.fragment.ListMouFragment;
import com.selvator.ui.news.DetailNewsActivity;
import com.selvator.ui.news.ListNewsActivity;
import com.selvator.ui.oboarding.OnboardingActivity;
import com.selvator.ui.office.BusinessUnitActivity;
import com.selvator.ui.office.DetailUnitActivity;
import com.selvator.ui.office.ListBusinessUnitFragment;
import com.selvator.ui.office.ListCityUnitFragment;
import com.selvator.ui.office.ListOfficeActivity;
import com.selvator.ui.office.MapOfficeActivity;
import com.selvator.ui.office.list.GridBusinessUnitFragment;
import com.selvator.ui.openhouse.ListPropertyOpenHouseActivity;
import com.selvator.ui.openhouse.ListPropertyOpenHouseFragment;
import com.selvator.ui.openhouse.OpenHouseActivity;
import com.selvator.ui.openhouse.TabPropertyOpenHouseActivity;
import com.selvator.ui.photo.PhotoViewerActivity;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.primary.list.ListPrimaryActivity;
import com.selvator.ui.primary.list.ListPrimaryFragment;
import com.selvator.ui.primary.materials.PhotoSelectablesAdapter;
import com.selvator.ui.primary.materials.PrimaryMaterialsInteractor;
import com.selvator.ui.primary.materials.PrimaryMaterialsMvpView;
import com.selvator.ui.primary.materials.PrimaryMaterialsPresenter;
import com.selvator.ui.primary.search.SearchPrimaryFragment;
import com.selvator.ui.primary.tab.TabPrimaryActivity;
import com.selvator.ui.primary.tab.TabPrimaryFragment;
import com.selvator.ui.reward.activity.CouponActivity;
import com.selvator.ui.reward.activity.DetailCouponActivity;
import com.selvator.ui.reward.activity.GrandPrizeActivity;
import com.selvator.ui.reward.activity.SummaryCouponActivity;
import com.selvator.ui.reward.fragment.ListCouponFragment;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.ui.secondary.container.ContainerMyListingFragment;
import com.selvator.ui.secondary.list.ListSecondaryFragment;
import com.selvator.ui.secondary.memo.MemoInteractor;
import com.selvator.ui.secondary.memo.MemoInteractor_Factory;
import com.selvator.ui.secondary.memo.MemoMvpView;
import com.selvator.ui.secondary.memo.MemoPresenter;
import com.selvator.ui.secondary.memo.MemoPresenter_Factory;
import com.selvator.ui.secondary.mylisting.ListListingInteractor;
import com.selvator.ui.secondary.mylisting.ListListingMvpView;
import com.selvator.ui.secondary.mylisting.ListListingPresenter;
import com.selvator.ui.secondary.mylisting.ListingAdapter;
import com.selvator.ui.secondary.mylisting.ListingHeaderStateAdapter;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.ui.secondary.titip.TitipPropertyInteractor;
import com.selvator.ui.secondary.titip.TitipPropertyInteractor_Factory;
import com.selvator.ui.secondary.titip.TitipPropertyMvpView;
import com.selvator.ui.secondary.titip.TitipPropertyPresenter;
import com.selvator.ui.secondary.titip.TitipPropertyPresenter_Factory;
import com.selvator.ui.settings.datavalue.DataValueActivity;
import com.selvator.ui.slide.ListSlideActivity;
import com.selvator.ui.visitor.account.AccountVisitorFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-scope injector: presenters and adapters built here draw their helpers from the
 * application component and their scheduler, disposable and activity from the activity module,
 * both handed over once through the builder.
 */
public final class DaggerActivityComponent implements ActivityComponent {

    private com_selvator_di_component_ApplicationComponent_apiHelper apiHelperProvider;
    /**
     * Read on every call of the uncached interactor getters. The cached presenter providers reach
     * it only through the three wrapper providers.
     */
    private ApplicationComponent applicationComponent;
    private com_selvator_di_component_ApplicationComponent_databaseHelper databaseHelperProvider;
    /**
     * Kept as the concrete factory type because it is only used as input to the presenter factory.
     * Each get on it would build a new interactor, but the DoubleCheck wrapper below calls it at
     * most once per component.
     */
    private MemoInteractor_Factory memoInteractorProvider;
    /**
     * Typed as Provider because it holds the DoubleCheck wrapper, not the bare factory. Replacing
     * it with MemoPresenter_Factory would drop the per-component caching.
     */
    private Provider<MemoPresenter<MemoMvpView, MemoInteractor>> memoPresenterProvider;

    /**
     * Same pattern as the memo pair: an uncached interactor factory feeding a DoubleCheck-wrapped
     * presenter, so one PhonePresenter exists per component.
     */
    private PhoneInteractor_Factory phoneInteractorProvider;
    private Provider<PhonePresenter<PhoneMvpView, PhoneInteractor>> phonePresenterProvider;
    private com_selvator_di_component_ApplicationComponent_preferencesHelper preferencesHelperProvider;
    private ActivityModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

    private ActivityModule_ProvideSchedulerProviderFactory provideSchedulerProvider;

    /**
     * Same pattern as the memo and phone pairs. The register presenter is created at most once per
     * component instance.
     */
    private RegisterInteractor_Factory registerInteractorProvider;
    private Provider<RegisterPresenter<RegisterMvpView, RegisterInteractor>> registerPresenterProvider;
    /**
     * Same pattern again for titip. All four cached presenters share one scheduler factory and one
     * disposable factory instance.
     */
    private TitipPropertyInteractor_Factory titipPropertyInteractorProvider;
    private Provider<TitipPropertyPresenter<TitipPropertyMvpView, TitipPropertyInteractor>> titipPropertyPresenterProvider;


    /**
     * Read by the uncached get methods on every call, so it has to remain the same module the
     * builder supplied for the component's whole lifetime.
     */
    private ActivityModule activityModule;

    private PrimaryMaterialsInteractor getPrimaryMaterialsInteractor() {
        // Each helper is null-checked when the interactor is built. A null from the application
        // component throws NullPointerException with this message here, not later inside the
        // interactor.
        return new PrimaryMaterialsInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Unlike the memo, phone, register and titip presenters, this one is never cached. Every call
     * builds a new interactor and fetches the scheduler provider and composite disposable again,
     * so two targets never share an instance.
     */
    private PrimaryMaterialsPresenter<PrimaryMaterialsMvpView, PrimaryMaterialsInteractor> getPrimaryMaterialsPresenterOfPrimaryMaterialsMvpViewAndPrimaryMaterialsInteractor() {
        return new PrimaryMaterialsPresenter<>(getPrimaryMaterialsInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    private PhotoSelectablesAdapter getPhotoSelectablesAdapter() {
        // The adapter is built from the activity held in the module. Nothing here caches it, so
        // each call makes a new module call, and whether that returns a new adapter depends on the
        // module.
        return ActivityModule_ProvidePhotoSelectablesAdapterFactory.proxyProvidePhotoSelectablesAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    private ListListingInteractor getListListingInteractor() {
        return new ListListingInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built fresh on every call like the primary-materials presenter, with its own interactor.
     * State held by one injected presenter is not seen by another.
     */
    private ListListingPresenter<ListListingMvpView, ListListingInteractor> getListListingPresenterOfListListingMvpViewAndListListingInteractor() {
        return new ListListingPresenter<>(getListListingInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    private ListingAdapter getListingAdapter() {
        // Same pattern as the photo adapter: the module supplies both the activity and the
        // adapter, with no caching in this class.
        return ActivityModule_ProvideListingAdapterFactory.proxyProvideListingAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    private ListingHeaderStateAdapter getListingHeaderStateAdapter() {
        // The module method is named ProvideDeaderStateAdapter but returns the
        // ListingHeaderStateAdapter type used here. Renaming one side requires renaming the
        // factory reference too.
        return ActivityModule_ProvideDeaderStateAdapterFactory.proxyProvideDeaderStateAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Must run before any inject or get method. Those read applicationComponent and activityModule
     * directly, and the fields stay null until this assigns them.
     */
    private void initialize(final Builder builder) {

        this.applicationComponent = builder.applicationComponent;
        this.activityModule = builder.activityModule;

        // These wrap the application component rather than holding helper instances. A helper is
        // looked up only when a factory asks for it, and whether repeated lookups return the same
        // object is up to the application component.
        this.preferencesHelperProvider = new com_selvator_di_component_ApplicationComponent_preferencesHelper(builder.applicationComponent);
        this.apiHelperProvider = new com_selvator_di_component_ApplicationComponent_apiHelper(builder.applicationComponent);
        this.databaseHelperProvider = new com_selvator_di_component_ApplicationComponent_databaseHelper(builder.applicationComponent);
        // Order matters here. Each create call stores the providers it is given at that moment, so
        // the three helper providers must be assigned above first. Moving this line earlier would
        // hand the factory null fields, which would only fail on the first get.
        this.memoInteractorProvider = MemoInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);

        // These two factories are created once and shared by all four presenter factories below.
        // They must be assigned before the first presenter factory that takes them, for the same
        // reason as the helper providers.
        this.provideSchedulerProvider = ActivityModule_ProvideSchedulerProviderFactory.create(builder.activityModule);
        this.provideCompositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(builder.activityModule);
        // DoubleCheck caches the first presenter it builds, so every target injected through this
        // component instance shares one MemoPresenter. A second component instance gets its own
        // presenter.
        this.memoPresenterProvider = DoubleCheck.provider(MemoPresenter_Factory.create(memoInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider));

        this.phoneInteractorProvider = PhoneInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
        // Wrapped in DoubleCheck like the memo presenter. Dropping the wrapper would make each
        // injection build a new presenter and interactor.
        this.phonePresenterProvider = DoubleCheck.provider(PhonePresenter_Factory.create(phoneInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider));

        this.registerInteractorProvider = RegisterInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
        this.registerPresenterProvider = DoubleCheck.provider(RegisterPresenter_Factory.create(registerInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider));

        this.titipPropertyInteractorProvider = TitipPropertyInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
        // Last assignment in initialize. Any new presenter provider that depends on these
        // factories must be added after the providers it takes.
        this.titipPropertyPresenterProvider = DoubleCheck.provider(TitipPropertyPresenter_Factory.create(titipPropertyInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider));
    }

    /**
     * Each public overload forwards to a private method for its exact type. Java picks the
     * overload from the argument's static type, so a HomeActivity passed through a variable of a
     * wider type would not reach this method.
     */
    @Override
    public void inject(HomeActivity activity) {
        injectHomeActivity(activity);
    }

    @Override
    public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
    }

    @Override
    public void inject(FavoritePropertyFragment fragment) {
        injectFavoritePropertyFragment(fragment);
    }

    @Override
    public void inject(DetailNewsActivity activity) {
        injectDetailNewsActivity(activity);
    }

    @Override
    public void inject(AccountMemberFragment fragment) {
        injectAccountMemberFragment(fragment);
    }

    @Override
    public void inject(ListSlideActivity activity) {
        injectListSlideActivity(activity);
    }

    @Override
    public void inject(ListPropertyOpenHouseActivity activity) {
        injectListPropertyOpenHouseActivity(activity);
    }

    @Override
    public void inject(SearchPrimaryFragment fragment) {
        injectSearchPrimaryFragment(fragment);
    }

    @Override
    public void inject(ListOfficeActivity activity) {
        injectListOfficeActivity(activity);
    }

    @Override
    public void inject(OpenHouseActivity activity) {
        injectOpenHouseActivity(activity);
    }

    @Override
    public void inject(TabPropertyOpenHouseActivity activity) {
        injectTabPropertyOpenHouseActivity(activity);
    }

    @Override
    public void inject(ListPropertyOpenHouseFragment fragment) {
        injectListPropertyOpenHouseFragment(fragment);
    }

    @Override
    public void inject(ListNewsActivity activity) {
        injectListNewsActivity(activity);
    }

    @Override
    public void inject(DetailPrimaryActivity activity) {
        injectDetailPrimaryActivity(activity);
    }

    @Override
    public void inject(PhotoViewerActivity activity) {
        injectPhotoViewerActivity(activity);
    }

    @Override
    public void inject(ListPrimaryActivity activity) {
        injectListPrimaryActivity(activity);
    }

    @Override
    public void inject(ForumDetailActivity activity) {
        injectForumDetailActivity(activity);
    }

    @Override
    public void inject(CouponActivity activity) {
        injectCouponActivity(activity);
    }

    @Override
    public void inject(ListCouponFragment fragment) {
        injectListCouponFragment(fragment);
    }

    @Override
    public void inject(DetailCouponActivity activity) {
        injectDetailCouponActivity(activity);
    }

    @Override
    public void inject(SummaryCouponActivity activity) {
        injectSummaryCouponActivity(activity);
    }

    @Override
    public void inject(GrandPrizeActivity activity) {
        injectGrandPrizeActivity(activity);
    }

    @Override
    public void inject(SearchCommentActivity activity) {
        injectSearchCommentActivity(activity);
    }

    @Override
    public void inject(ListPrimaryFragment fragment) {
        injectListPrimaryFragment(fragment);
    }

    @Override
    public void inject(TabPrimaryFragment fragment) {
        injectTabPrimaryFragment(fragment);
    }

    @Override
    public void inject(TabPrimaryActivity activity) {
        injectTabPrimaryActivity(activity);
    }

    @Override
    public void inject(ListSecondaryFragment fragment) {
        injectListSecondaryFragment(fragment);
    }

    @Override
    public void inject(TabSecondaryActivity activity) {
        injectTabSecondaryActivity(activity);
    }

    @Override
    public void inject(MapAgentActivity activity) {
        injectMapAgentActivity(activity);
    }

    @Override
    public void inject(MapOfficeActivity activity) {
        injectMapOfficeActivity(activity);
    }

    @Override
    public void inject(ContentActivity activity) {
        injectContentActivity(activity);
    }

    @Override
    public void inject(ListContentFragment fragment) {
        injectListContentFragment(fragment);
    }

    @Override
    public void inject(DetailContentActivity activity) {
        injectDetailContentActivity(activity);
    }

    @Override
    public void inject(DetailMouActivity activity) {
        injectDetailMouActivity(activity);
    }

    @Override
    public void inject(DetailMouFormFragment fragment) {
        injectDetailMouFormFragment(fragment);
    }

    @Override
    public void inject(MouViewerActivity activity) {
        injectMouViewerActivity(activity);
    }

    @Override
    public void inject(ListMouFragment fragment) {
        injectListMouFragment(fragment);
    }

    @Override
    public void inject(BusinessUnitActivity activity) {
        injectBusinessUnitActivity(activity);
    }

    @Override
    public void inject(ListCityUnitFragment fragment) {
        injectListCityUnitFragment(fragment);
    }

    @Override
    public void inject(ListBusinessUnitFragment fragment) {
        injectListBusinessUnitFragment(fragment);
    }

    @Override
    public void inject(DetailUnitActivity activity) {
        injectDetailUnitActivity(activity);
    }

    @Override
    public void inject(ContainerInfoActivity activity) {
        injectContainerInfoActivity(activity);
    }

    @Override
    public void inject(ListCategoryInfoFragment fragment) {
        injectListCategoryInfoFragment(fragment);
    }

    @Override
    public void inject(ListInfoFragment fragment) {
        injectListInfoFragment(fragment);
    }

    @Override
    public void inject(DetailChatActivity activity) {
        injectDetailChatActivity(activity);
    }

    @Override
    public void inject(ListChatFragment fragment) {
        injectListChatFragment(fragment);
    }

    @Override
    public void inject(ListExploreFragment fragment) {
        injectListExploreFragment(fragment);
    }

    @Override
    public void inject(DetailExploreFragment fragment) {
        injectDetailExploreFragment(fragment);
    }

    @Override
    public void inject(SearchExploreFragment fragment) {
        injectSearchExploreFragment(fragment);
    }

    @Override
    public void inject(SubmitExploreActivity activity) {
        injectSubmitExploreActivity(activity);
    }

    @Override
    public void inject(ContainerExploreFragment fragment) {
        injectContainerExploreFragment(fragment);
    }

    @Override
    public void inject(ListAgentFragment fragment) {
        injectListAgentFragment(fragment);
    }

    @Override
    public void inject(ListChatForAgentFragment fragment) {
        injectListChatForAgentFragment(fragment);
    }

    @Override
    public void inject(ContainerMyListingFragment fragment) {
        injectContainerMyListingFragment(fragment);
    }

    @Override
    public void inject(ContainerAgentFragment fragment) {
        injectContainerAgentFragment(fragment);
    }

    @Override
    public void inject(AccountAgentFragment fragment) {
        injectAccountAgentFragment(fragment);
    }

    @Override
    public void inject(ListMyExploreFragment fragment) {
        injectListMyExploreFragment(fragment);
    }

    @Override
    public void inject(ContainerMyExploreFragment fragment) {
        injectContainerMyExploreFragment(fragment);
    }

    @Override
    public void inject(ToolsAgentFragment fragment) {
        injectToolsAgentFragment(fragment);
    }

    @Override
    public void inject(DetailExploreActivity activity) {
        injectDetailExploreActivity(activity);
    }

    @Override
    public void inject(ListAgentForVisitorFragment fragment) {
        injectListAgentForVisitorFragment(fragment);
    }

    @Override
    public void inject(GridBusinessUnitFragment fragment) {
        injectGridBusinessUnitFragment(fragment);
    }

    @Override
    public void inject(AccountVisitorFragment fragment) {
        injectAccountVisitorFragment(fragment);
    }

    @Override
    public void inject(ContainerFindUsFragment fragment) {
        injectContainerFindUsFragment(fragment);
    }

    @Override
    public void inject(DataValueActivity activity) {
        injectDataValueActivity(activity);
    }

    @Override
    public void inject(EditVideoActivity activity) {
        injectEditVideoActivity(activity);
    }

    @Override
    public void inject(ContainerListingActivity activity) {
        injectContainerListingActivity(activity);
    }

    @Override
    public void inject(ListEventActivity activity) {
        injectListEventActivity(activity);
    }

    @Override
    public void inject(OnboardingActivity activity) {
        injectOnboardingActivity(activity);
    }


}
