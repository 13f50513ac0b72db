/*
 * Declares the Dagger component that injects per-screen objects into the app's activities,
 * fragments and bottom sheets. Dagger generates its implementation at build time from an
 * ApplicationComponent instance plus an ActivityModule. It reads bindings from that module and
 * from the provision methods the ApplicationComponent exposes. A screen passes itself to the
 * matching inject overload, which fills its @Inject members from that graph. Bindings carrying the
 * PerActivity scope are created once per component instance, so screens injected through the same
 * instance share them.
 */
package com.selvator.di.component;

import com.selvator.di.PerActivity;
import com.selvator.di.module.ActivityModule;
import com.selvator.ui.address.ListAddressActivity;
import com.selvator.ui.agent.MapAgentActivity;
import com.selvator.ui.agent.absence.AbsenceActivity;
import com.selvator.ui.agent.account.AccountAgentFragment;
import com.selvator.ui.agent.certificates.ListCertificatesActivity;
import com.selvator.ui.agent.container.ContainerAgentActivity;
import com.selvator.ui.agent.container.ContainerAgentFragment;
import com.selvator.ui.agent.container.ContainerAgentPostActivity;
import com.selvator.ui.agent.container.ToolsAgentFragment;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.agent.list.ListAgentForVisitorFragment;
import com.selvator.ui.agent.list.ListAgentFragment;
import com.selvator.ui.agent.pap.ListPapActivity;
import com.selvator.ui.agent.pap.PapActivity;
import com.selvator.ui.agent.pap.PapViewerActivity;
import com.selvator.ui.agent.pap.parties.PapPartiesFragment;
import com.selvator.ui.agent.pap.property.PapPropertyFragment;
import com.selvator.ui.agent.pap.terms.PapTermsFragment;
import com.selvator.ui.agent.top.TopAgentActivity;
import com.selvator.ui.buyerbook.customer.ListCustomerFragment;
import com.selvator.ui.buyerbook.customer.TabCustomerActivity;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerActivity;
import com.selvator.ui.buyerbook.customer.detail.CustomerInfoFragment;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerActivity;
import com.selvator.ui.buyerbook.customer.detail.search.SearchPropertyFragment;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerSearchedFragment;
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerActivity;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationActivity;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsActivity;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuActivity;
import com.selvator.ui.buyerbook.mylisting.MyListingFragment;
import com.selvator.ui.buyerbook.mylisting.TabMyListingActivity;
import com.selvator.ui.buyerbook.onboarding.OnboardingActivity;
import com.selvator.ui.buyerbook.property.create.AddPropertyActivity;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchFragment;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity;
import com.selvator.ui.buyerbook.property.liker.ListAgentLikeFragment;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.chat.ListChatFragment;
import com.selvator.ui.chat.list.ListChatForAgentFragment;
import com.selvator.ui.classroom.ClassroomActivity;
import com.selvator.ui.classroom.detail.DetailClassroomActivity;
import com.selvator.ui.classroom.list.ListClassroomFragment;
import com.selvator.ui.contact.ListContactActivity;
import com.selvator.ui.contact.TabListContactActivity;
import com.selvator.ui.contact.list.ListContactFragment;
import com.selvator.ui.content.ContentActivity;
import com.selvator.ui.content.DetailContentActivity;
import com.selvator.ui.content.ListContentFragment;
import com.selvator.ui.content.category.ContentCategoryFragment;
import com.selvator.ui.event.birthday.BirthdayActivity;
import com.selvator.ui.event.list.ListEventActivity;
import com.selvator.ui.explore.DetailExploreFragment;
import com.selvator.ui.explore.container.ContainerExploreFragment;
import com.selvator.ui.explore.container.ContainerMyExploreFragment;
import com.selvator.ui.explore.container.SearchResultExploreActivity;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.ui.explore.list.ListExploreFragment;
import com.selvator.ui.explore.list.ListMyExploreFragment;
import com.selvator.ui.explore.search.SearchExploreFragment;
import com.selvator.ui.explore.search.SearchResultExploreFragment;
import com.selvator.ui.explore.submit.EditVideoActivity;
import com.selvator.ui.explore.submit.SubmitExploreActivity;
import com.selvator.ui.favorite.FavoritePrimaryFragment;
import com.selvator.ui.favorite.FavoritePropertyFragment;
import com.selvator.ui.findus.container.ContainerFindUsFragment;
import com.selvator.ui.forum.ForumDetailActivity;
import com.selvator.ui.forum.SearchCommentActivity;
import com.selvator.ui.forum.comment.AgentCommentActivity;
import com.selvator.ui.forum.comment.PostCommentActivity;
import com.selvator.ui.forum.likecomment.LikeCommentActivity;
import com.selvator.ui.forum.list.ForumListActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.info.ContainerInfoActivity;
import com.selvator.ui.info.ListCategoryInfoFragment;
import com.selvator.ui.info.ListInfoActivity;
import com.selvator.ui.info.ListInfoFragment;
import com.selvator.ui.info.detail.DetailInfoActivity;
import com.selvator.ui.linktools.ListLinkToolsActivity;
import com.selvator.ui.main.MainFragment;
import com.selvator.ui.member.AccountMemberFragment;
import com.selvator.ui.member.forgot.ForgotPasswordActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.member.phone.PhoneActivity;
import com.selvator.ui.member.pin.PinActivity;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.ui.member.register.RegisterActivity;
import com.selvator.ui.member.registeraccount.RegisterAccountActivity;
import com.selvator.ui.mortgage.ContainerMortgageFragment;
import com.selvator.ui.mortgage.MortgageActivity;
import com.selvator.ui.mortgage.TabMortgageActivity;
import com.selvator.ui.mortgage.application.MortgageApplicationActivity;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorFragment;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationFragment;
import com.selvator.ui.mortgage.listbank.MortgageBankFragment;
import com.selvator.ui.mou.activity.DetailMouActivity;
import com.selvator.ui.mou.activity.MouViewerActivity;
import com.selvator.ui.mou.fragment.DetailMouFormFragment;
import com.selvator.ui.mou.fragment.ListMouFragment;
import com.selvator.ui.news.DetailNewsActivity;
import com.selvator.ui.news.ListNewsActivity;
import com.selvator.ui.notaris.ListNotarisActivity;
import com.selvator.ui.notification.NotificationCenterActivity;
import com.selvator.ui.notification.list.ListNotificationFragment;
import com.selvator.ui.oboarding.fragment.OnboardingDetailFragment;
import com.selvator.ui.office.BusinessUnitActivity;
import com.selvator.ui.office.DetailUnitActivity;
import com.selvator.ui.office.ListBusinessUnitFragment;
import com.selvator.ui.office.ListCityUnitFragment;
import com.selvator.ui.office.ListOfficeActivity;
import com.selvator.ui.office.MapOfficeActivity;
import com.selvator.ui.office.list.GridBusinessUnitFragment;
import com.selvator.ui.openhouse.ListOpenHouseActivity;
import com.selvator.ui.openhouse.ListPropertyOpenHouseActivity;
import com.selvator.ui.openhouse.ListPropertyOpenHouseFragment;
import com.selvator.ui.openhouse.OpenHouseActivity;
import com.selvator.ui.openhouse.TabPropertyOpenHouseActivity;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkActivity;
import com.selvator.ui.openhouse.create.CreateOpenHouseActivity;
import com.selvator.ui.openhouse.grand.GrandOpenHouseActivity;
import com.selvator.ui.openhouse.grand.ListLocationOpenHouseFragment;
import com.selvator.ui.openhouse.grand.ListOpenHouseFragment;
import com.selvator.ui.openhouse.my.MyOpenHouseActivity;
import com.selvator.ui.partners.DetailPartnerActivity;
import com.selvator.ui.partners.PartnersActivity;
import com.selvator.ui.photo.PhotoThumbViewerActivity;
import com.selvator.ui.photo.PhotoViewerActivity;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.primary.detail.ListFacilityFragment;
import com.selvator.ui.primary.list.ListPrimaryActivity;
import com.selvator.ui.primary.list.ListPrimaryFragment;
import com.selvator.ui.primary.materials.PrimaryMaterialsActivity;
import com.selvator.ui.primary.search.PrimaryFilterBottomSheet;
import com.selvator.ui.primary.search.SearchPrimaryFragment;
import com.selvator.ui.primary.tab.TabPrimaryActivity;
import com.selvator.ui.primary.tab.TabPrimaryFragment;
import com.selvator.ui.report.ReportActivity;
import com.selvator.ui.reward.activity.CouponActivity;
import com.selvator.ui.reward.activity.DetailCouponActivity;
import com.selvator.ui.reward.activity.GrandPrizeActivity;
import com.selvator.ui.reward.activity.SummaryCouponActivity;
import com.selvator.ui.reward.fragment.ListCouponFragment;
import com.selvator.ui.salesforce.ListSalesActivity;
import com.selvator.ui.scan.ScanActivity;
import com.selvator.ui.scan.code.InputCodeActivity;
import com.selvator.ui.search.container.AdvanceSearchActivity;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryFragment;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryFragment;
import com.selvator.ui.search.map.SearchByMapActivity;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.ui.secondary.container.ContainerMyListingFragment;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.lastview.LastViewActivity;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorFragment;
import com.selvator.ui.secondary.list.ListSecondaryFragment;
import com.selvator.ui.secondary.memo.MemoActivity;
import com.selvator.ui.secondary.mylisting.ListListingFragment;
import com.selvator.ui.secondary.request.AgentPickerFragment;
import com.selvator.ui.secondary.request.ConfirmationFragment;
import com.selvator.ui.secondary.request.CreateListingActivity;
import com.selvator.ui.secondary.request.LocationListingFragment;
import com.selvator.ui.secondary.request.RequestListingActivity;
import com.selvator.ui.secondary.request.general.GeneralListingFragment;
import com.selvator.ui.secondary.search.SecondaryFilterBottomSheet;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.ui.secondary.titip.TitipPropertyActivity;
import com.selvator.ui.settings.SettingActivity;
import com.selvator.ui.settings.datavalue.DataValueActivity;
import com.selvator.ui.slide.ListSlideActivity;
import com.selvator.ui.splash.SplashActivity;
import com.selvator.ui.uni.UniActivity;
import com.selvator.ui.uni.categories.UniCategoryActivity;
import com.selvator.ui.uni.home.UniHomeFragment;
import com.selvator.ui.uni.home.office.UniOfficeFragment;
import com.selvator.ui.uni.home.team.UniTeamFragment;
import com.selvator.ui.uni.home.you.UniYouFragment;
import com.selvator.ui.uni.outfit.AccAvatarFragment;
import com.selvator.ui.uni.outfit.OutfitFragment;
import com.selvator.ui.vendor.ListVendorActivity;
import com.selvator.ui.video.VideoViewerActivity;
import com.selvator.ui.visitor.account.AccountVisitorFragment;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerActivity;

import dagger.Component;

/**
 * Dagger rejects an unscoped component that depends on a scoped one, so a scope is needed next to
 * the Singleton ApplicationComponent, and it must differ from Singleton for the dependency to
 * compile. Only types that ApplicationComponent exports through provision methods are visible
 * here. Any other binding inside its modules stays out of reach unless it is exported there.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    //Injected to Member Presenter
    void inject(LoginActivity activity);
    /**
     * Dagger picks the members-injection code from the parameter's declared type, so each screen
     * needs its own overload. Passing a subclass of a listed type injects only the members
     * declared on the listed type and its superclasses, not the subclass's own.
     */
    void inject(RegisterActivity activity);
    void inject(ForgotPasswordActivity activity);
    /**
     * Fragments use the same graph as activities; a fragment and its host injected through one
     * component instance receive the same PerActivity-scoped objects.
     */
    void inject(AccountMemberFragment fragment);
    void inject(RegisterAccountActivity activity);
    void inject(PhoneActivity activity);
    /**
     * Overloads may appear in any order; Java resolves a call to the overload whose parameter type
     * most specifically matches the argument's static type.
     */
    void inject(PinActivity activity);

    //Injected to Profile Presenter
    void inject(ProfileActivity activity);

    //Injected to MemberContainer Presenter
    void inject(HomeActivity activity);

    //Injected to Main Presenter
    void inject(MainFragment fragment);

    //Injected to Agent Presenter
    void inject(ListAgentFragment fragment);
    /**
     * A new screen that needs injection needs an overload here with its exact class; without one,
     * its inject call does not compile unless a listed supertype takes it.
     */
    void inject(TopAgentActivity activity);
    void inject(ToolsAgentFragment fragment);
    void inject(ContainerAgentActivity activity);
    void inject(AccountAgentFragment fragment);
    void inject(ListAgentForVisitorFragment fragment);
    void inject(ListAddressActivity activity);
    void inject(PapActivity activity);
    /**
     * PapTermsFragment, PapPartiesFragment and PapPropertyFragment have their own overloads
     * because injecting PapActivity fills only PapActivity's members and no other object; each
     * fragment must pass itself in.
     */
    void inject(PapTermsFragment fragment);
    void inject(PapPartiesFragment fragment);
    void inject(PapPropertyFragment fragment);
    void inject(ListPapActivity activity);
    void inject(AbsenceActivity activity);
    void inject(ContainerAgentFragment fragment);
    void inject(DetailAgentActivity activity);
    void inject(ListCertificatesActivity activity);
    void inject(MapAgentActivity activity);
    /**
     * Every overload draws on the one ActivityModule instance given when the component is built,
     * so any value that module holds is shared by all screens injected through that component
     * instance.
     */
    void inject(PapViewerActivity activity);
    void inject(ContainerAgentPostActivity activity);

    //Injected to Content Presenter
    void inject(DetailContentActivity activity);
    /**
     * Dagger generates an injection method for each overload, so an overload nobody calls still
     * adds generated code and still has its dependencies checked at build time.
     */
    void inject(ContentActivity activity);
    void inject(ListContentFragment fragment);
    void inject(ContentCategoryFragment fragment);

    //Injected to Contact Presenter
    void inject(ListContactActivity activity);
    void inject(TabListContactActivity activity);
    void inject(ListContactFragment fragment);

    //Injected to Account Visitor Presenter
    void inject(AccountVisitorFragment fragment);
    /**
     * Group headings are plain comments that Dagger ignores, so moving an overload between groups
     * changes nothing in the generated code.
     */
    void inject(WebViewerActivity activity);
    void inject(VirtualTourViewerActivity activity);

    //Injected to Classroom Presenter
    void inject(ClassroomActivity activity);
    /**
     * Each overload returns void and changes the screen in place, so its injected fields hold
     * values only after the call returns.
     */
    void inject(ListClassroomFragment fragment);
    void inject(DetailClassroomActivity activity);

    //Injected to Chat Presenter
    void inject(ListChatFragment fragment);
    /**
     * Parameter names here are arbitrary; only the parameter type matters to Java overloading and
     * to Dagger.
     */
    void inject(ListChatForAgentFragment fragment);
    void inject(DetailChatActivity activity);

    //Injected to Forum Presenter
    void inject(ForumListActivity activity);
    void inject(AgentCommentActivity activity);
    void inject(PostCommentActivity activity);
    void inject(LikeCommentActivity activity);
    void inject(ForumDetailActivity activity);
    void inject(SearchCommentActivity activity);

    //Injected to Explore Presenter
    void inject(ListExploreFragment fragment);
    /**
     * Explore screens share scoped objects only when they are injected from the same component
     * instance; separate instances build separate copies.
     */
    void inject(DetailExploreFragment fragment);
    void inject(DetailExploreActivity activity);
    void inject(SubmitExploreActivity activity);
    void inject(ContainerExploreFragment fragment);
    void inject(SearchExploreFragment fragment);
    /**
     * SearchResultExploreFragment and SearchResultExploreActivity are distinct types, so each
     * needs its own overload and neither call injects the other.
     */
    void inject(SearchResultExploreFragment fragment);
    void inject(ListMyExploreFragment fragment);
    void inject(SearchResultExploreActivity activity);
    void inject(EditVideoActivity activity);
    void inject(ContainerMyExploreFragment fragment);

    //Injected to Slide Presenter
    void inject(ListSlideActivity activity);

    //Injected to Information Presenter
    void inject(ListInfoFragment fragment);
    void inject(ListInfoActivity activity);
    void inject(ListCategoryInfoFragment fragment);
    void inject(ContainerInfoActivity activity);
    void inject(DetailInfoActivity activity);

    //Injected to Notification Presenter
    void inject(ListNotificationFragment fragment);
    void inject(NotificationCenterActivity activity);

    //Injected to Scan Presenter
    void inject(ScanActivity activity);
    /**
     * Objects reached through ApplicationComponent come from calling its provision methods, so
     * their lifetime is set in that graph, not by the PerActivity scope.
     */
    void inject(InputCodeActivity activity);

    //Injected to OpenHouse Presenter
    void inject(GrandOpenHouseActivity activity);
    /**
     * A scoped binding from ActivityModule is created on first use by any screen injected through
     * this instance and then reused for later inject calls on the same instance.
     */
    void inject(ListOpenHouseFragment fragment);
    void inject(ListLocationOpenHouseFragment fragment);
    /**
     * ListPropertyOpenHouseActivity and ListPropertyOpenHouseFragment are injected independently:
     * each calls its own overload, and neither call fills the other's fields.
     */
    void inject(ListPropertyOpenHouseActivity activity);
    void inject(ListPropertyOpenHouseFragment fragment);
    void inject(CreateOpenHouseActivity activity);
    void inject(DetailUnitActivity activity);
    void inject(MyOpenHouseActivity activity);
    void inject(ListOpenHouseActivity activity);
    void inject(TabPropertyOpenHouseActivity activity);
    void inject(OpenHouseBookmarkActivity activity);
    void inject(OpenHouseActivity activity);

    //Injected to Favorite Presenter
    void inject(FavoritePrimaryFragment fragment);
    void inject(FavoritePropertyFragment fragment);

    //Injected to Uni Presenter
    void inject(ListVendorActivity activity);
    /**
     * The order in which screens are injected does not affect the graph; each overload resolves
     * its own dependencies when it is called.
     */
    void inject(UniActivity activity);
    void inject(UniHomeFragment fragment);
    void inject(UniOfficeFragment fragment);
    void inject(UniTeamFragment fragment);
    void inject(UniYouFragment fragment);
    void inject(AccAvatarFragment fragment);
    void inject(OutfitFragment fragment);
    /**
     * Dagger checks scopes at build time: ActivityModule can hold only PerActivity-scoped or
     * unscoped bindings, and a Singleton-scoped one there fails compilation.
     */
    void inject(UniCategoryActivity activity);

    //Injected to SalesForce Presenter
    void inject(ListSalesActivity activity);

    //Injected to Report Presenter
    void inject(ReportActivity activity);

    //Injected to Setting Presenter
    void inject(SettingActivity activity);
    void inject(DataValueActivity activity);

    //Injected to ForBuyer Presenter
    void inject(BirthdayActivity activity);
    void inject(MouViewerActivity activity);
    void inject(CustomerNotificationSettingsActivity activity);
    void inject(CustomerNotificationActivity activity);
    void inject(AddPropertyActivity activity);
    void inject(OnboardingActivity activity);

    //Injected to BuyerBook Presenter
    void inject(OnboardingDetailFragment fragment);
    /**
     * Fully qualified because a different OnboardingActivity is imported above. The two classes
     * are separate types, so these are separate overloads with separate generated injection code.
     */
    void inject(com.selvator.ui.oboarding.OnboardingActivity activity);
    void inject(ListCustomerFragment fragment);
    void inject(TabCustomerActivity activity);
    void inject(PropertySearchFragment fragment);
    void inject(CustomerSearchedFragment fragment);
    void inject(CustomerInfoFragment fragment);
    void inject(CreateCustomerActivity activity);
    void inject(TabMyListingActivity activity);
    void inject(TabDetailCustomerActivity activity);
    void inject(TabDetailSearchPropertyActivity activity);
    void inject(MyListingFragment fragment);
    void inject(ReasonCustomerActivity activity);
    void inject(BuyerBookMenuActivity activity);
    void inject(ListAgentLikeFragment fragment);
    void inject(DetailReasonCustomerActivity activity);
    void inject(SearchPropertyFragment fragment);

    //Injected to Office Presenter
    void inject(ListBusinessUnitFragment fragment);
    void inject(ListCityUnitFragment fragment);
    void inject(BusinessUnitActivity activity);
    void inject(ListOfficeActivity activity);
    void inject(DetailPartnerActivity activity);
    void inject(PartnersActivity activity);
    void inject(MapOfficeActivity activity);
    void inject(GridBusinessUnitFragment fragment);

    //Injected to Primary Presenter
    void inject(TabPrimaryActivity activity);
    void inject(ListPrimaryFragment fragment);
    void inject(DetailPrimaryActivity activity);
    void inject(ListPrimaryActivity activity);
    void inject(ListFacilityFragment fragment);
    void inject(PrimaryMaterialsActivity activity);
    void inject(SearchPrimaryFragment fragment);
    void inject(TabPrimaryFragment fragment);
    void inject(PrimaryFilterBottomSheet fragment);

    //Injected to Secondary Presenter
    void inject(ListSecondaryFragment fragment);
    void inject(ContainerMyListingFragment fragment);
    void inject(DetailSecondaryActivity activity);
    void inject(ContainerListingActivity activity);
    void inject(TabSecondaryActivity activity);
    /**
     * Fully qualified to tell it apart from the imported DetailSecondaryActivity; each of the two
     * classes resolves by static type to its own overload.
     */
    void inject(com.selvator.ui.secondary.detailnew.DetailSecondaryActivity activity);
    void inject(MemoActivity activity);
    void inject(ListSecondaryAgentForVisitorFragment fragment);
    void inject(TitipPropertyActivity activity);
    void inject(LastViewActivity activity);
    void inject(SecondaryFilterBottomSheet fragment);
    void inject(ListListingFragment fragment);
    void inject(AgentPickerFragment fragment);
    void inject(CreateListingActivity activity);
    void inject(ConfirmationFragment fragment);
    /**
     * Provider or Lazy fields on these screens get handles tied to this component, so values
     * fetched through them later still come from the same PerActivity cache.
     */
    void inject(RequestListingActivity activity);
    void inject(GeneralListingFragment fragment);
    void inject(LocationListingFragment fragment);

    //Injected to Search Presenter
    void inject(AdvanceSearchSecondaryFragment fragment);
    void inject(AdvanceSearchPrimaryFragment fragment);
    void inject(AdvanceSearchActivity activity);
    void inject(SearchByMapActivity activity);

    //Injected to Photo Presenter
    void inject(PhotoThumbViewerActivity activity);
    void inject(PhotoViewerActivity activity);
    void inject(VideoViewerActivity activity);

    //Injected to Mou Presenter
    void inject(ListMouFragment fragment);
    void inject(DetailMouFormFragment fragment);
    void inject(DetailMouActivity activity);

    //Injected to Mortgage Presenter
    void inject(ContainerMortgageFragment fragment);
    void inject(MortgageActivity activity);
    void inject(TabMortgageActivity activity);
    void inject(MortgageApplicationActivity activity);
    void inject(MortgageCalculatorFragment fragment);
    void inject(MortgageListApplicationFragment fragment);
    /**
     * A field qualified with ApplicationContext gets the Context that ApplicationComponent
     * exports. An unqualified Context field needs its own unqualified binding in this graph.
     */
    void inject(MortgageBankFragment fragment);

    //Injected to FindUs Presenter
    void inject(ContainerFindUsFragment fragment);

    //Injected to News Presenter
    void inject(DetailNewsActivity activity);
    void inject(ListNewsActivity activity);

    //Injected to Notaris Presenter
    void inject(ListNotarisActivity activity);

    //Injected to LinkTool Presenter
    void inject(ListLinkToolsActivity activity);

    //Injected to Coupon Presenter
    void inject(CouponActivity activity);
    void inject(DetailCouponActivity activity);
    void inject(GrandPrizeActivity activity);
    void inject(SummaryCouponActivity activity);
    /**
     * One screen may depend on types from both ActivityModule and ApplicationComponent; Dagger
     * merges them into a single graph per component instance.
     */
    void inject(ListCouponFragment fragment);
    void inject(ListEventActivity activity);

    /**
     * Removing an overload breaks every call that passes that exact type, unless a listed
     * supertype overload takes over and injects fewer members.
     */
    void inject(SplashActivity activity);
}
