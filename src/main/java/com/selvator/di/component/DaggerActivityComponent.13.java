package com.selvator.di.component;

import com.selvator.ui.address.ListAddressActivity;
import com.selvator.ui.agent.absence.AbsenceActivity;
import com.selvator.ui.agent.certificates.ListCertificatesActivity;
import com.selvator.ui.agent.container.ContainerAgentActivity;
import com.selvator.ui.agent.container.ContainerAgentPostActivity;
import com.selvator.ui.agent.detail.DetailAgentActivity;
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
import com.selvator.ui.buyerbook.property.create.AddPropertyActivity;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchFragment;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity;
import com.selvator.ui.buyerbook.property.liker.ListAgentLikeFragment;
import com.selvator.ui.classroom.ClassroomActivity;
import com.selvator.ui.classroom.detail.DetailClassroomActivity;
import com.selvator.ui.classroom.list.ListClassroomFragment;
import com.selvator.ui.contact.ListContactActivity;
import com.selvator.ui.contact.TabListContactActivity;
import com.selvator.ui.contact.list.ListContactFragment;
import com.selvator.ui.content.category.ContentCategoryFragment;
import com.selvator.ui.event.birthday.BirthdayActivity;
import com.selvator.ui.explore.container.SearchResultExploreActivity;
import com.selvator.ui.explore.search.SearchResultExploreFragment;
import com.selvator.ui.favorite.FavoritePrimaryFragment;
import com.selvator.ui.forum.comment.AgentCommentActivity;
import com.selvator.ui.forum.comment.PostCommentActivity;
import com.selvator.ui.forum.likecomment.LikeCommentActivity;
import com.selvator.ui.forum.list.ForumListActivity;
import com.selvator.ui.info.ListInfoActivity;
import com.selvator.ui.info.detail.DetailInfoActivity;
import com.selvator.ui.linktools.ListLinkToolsActivity;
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
import com.selvator.ui.notaris.ListNotarisActivity;
import com.selvator.ui.notification.NotificationCenterActivity;
import com.selvator.ui.notification.list.ListNotificationFragment;
import com.selvator.ui.oboarding.fragment.OnboardingDetailFragment;
import com.selvator.ui.openhouse.ListOpenHouseActivity;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkActivity;
import com.selvator.ui.openhouse.create.CreateOpenHouseActivity;
import com.selvator.ui.openhouse.grand.GrandOpenHouseActivity;
import com.selvator.ui.openhouse.grand.ListLocationOpenHouseFragment;
import com.selvator.ui.openhouse.grand.ListOpenHouseFragment;
import com.selvator.ui.openhouse.my.MyOpenHouseActivity;
import com.selvator.ui.partners.DetailPartnerActivity;
import com.selvator.ui.partners.PartnersActivity;
import com.selvator.ui.photo.PhotoThumbViewerActivity;
import com.selvator.ui.primary.detail.ListFacilityFragment;
import com.selvator.ui.primary.materials.PrimaryMaterialsActivity;
import com.selvator.ui.primary.search.PrimaryFilterBottomSheet;
import com.selvator.ui.report.ReportActivity;
import com.selvator.ui.salesforce.ListSalesActivity;
import com.selvator.ui.scan.ScanActivity;
import com.selvator.ui.scan.code.InputCodeActivity;
import com.selvator.ui.search.container.AdvanceSearchActivity;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryFragment;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryFragment;
import com.selvator.ui.search.map.SearchByMapActivity;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.lastview.LastViewActivity;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorFragment;
import com.selvator.ui.secondary.memo.MemoActivity;
import com.selvator.ui.secondary.mylisting.ListListingFragment;
import com.selvator.ui.secondary.request.AgentPickerFragment;
import com.selvator.ui.secondary.request.ConfirmationFragment;
import com.selvator.ui.secondary.request.CreateListingActivity;
import com.selvator.ui.secondary.request.LocationListingFragment;
import com.selvator.ui.secondary.request.RequestListingActivity;
import com.selvator.ui.secondary.request.general.GeneralListingFragment;
import com.selvator.ui.secondary.search.SecondaryFilterBottomSheet;
import com.selvator.ui.secondary.titip.TitipPropertyActivity;
import com.selvator.ui.settings.SettingActivity;
import com.selvator.ui.splash.SplashActivity;
import com.selvator.ui.uni.UniActivity;
import com.selvator.ui.uni.categories.UniCategoryActivity;
import com.selvator.ui.uni.home.you.UniYouFragment;
import com.selvator.ui.uni.outfit.AccAvatarFragment;
import com.selvator.ui.vendor.ListVendorActivity;
import com.selvator.ui.video.VideoViewerActivity;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerActivity;

public final class DaggerActivityComponent implements ActivityComponent {

    @Override
    public void inject(OnboardingDetailFragment fragment) {
        injectOnboardingDetailFragment(fragment);
    }

    @Override
    public void inject(ContainerAgentActivity activity) {
        injectContainerAgentActivity(activity);
    }

    @Override
    public void inject(ListAddressActivity activity) {
        injectListAddressActivity(activity);
    }

    @Override
    public void inject(SearchResultExploreActivity activity) {
        injectSearchResultExploreActivity(activity);
    }

    @Override
    public void inject(SearchResultExploreFragment fragment) {
        injectSearchResultExploreFragment(fragment);
    }

    @Override
    public void inject(ContainerAgentPostActivity activity) {
        injectContainerAgentPostActivity(activity);
    }

    @Override
    public void inject(ListSecondaryAgentForVisitorFragment fragment) {
        injectListSecondaryAgentForVisitorFragment(fragment);
    }

    @Override
    public void inject(ListClassroomFragment fragment) {
        injectListClassroomFragment(fragment);
    }

    @Override
    public void inject(DetailClassroomActivity activity) {
        injectDetailClassroomActivity(activity);
    }

    @Override
    public void inject(ClassroomActivity activity) {
        injectClassroomActivity(activity);
    }

    @Override
    public void inject(NotificationCenterActivity activity) {
        injectNotificationCenterActivity(activity);
    }

    @Override
    public void inject(ListNotificationFragment fragment) {
        injectListNotificationFragment(fragment);
    }

    @Override
    public void inject(ListFacilityFragment fragment) {
        injectListFacilityFragment(fragment);
    }

    @Override
    public void inject(VirtualTourViewerActivity activity) {
        injectVirtualTourViewerActivity(activity);
    }

    @Override
    public void inject(PhotoThumbViewerActivity activity) {
        injectPhotoThumbViewerActivity(activity);
    }

    @Override
    public void inject(VideoViewerActivity activity) {
        injectVideoViewerActivity(activity);
    }

    @Override
    public void inject(AdvanceSearchActivity activity) {
        injectAdvanceSearchActivity(activity);
    }

    @Override
    public void inject(AdvanceSearchSecondaryFragment fragment) {
        injectAdvanceSearchSecondaryFragment(fragment);
    }

    @Override
    public void inject(AdvanceSearchPrimaryFragment fragment) {
        injectAdvanceSearchPrimaryFragment(fragment);
    }

    /**
     * Bottom sheets go through this component the same way as fragments and activities. Their
     * overloads are chosen by the same static-type rule, so the sheet reference passed in must be
     * typed as PrimaryFilterBottomSheet.
     */
    @Override
    public void inject(PrimaryFilterBottomSheet sheet) {
        injectPrimaryFilterBottomSheet(sheet);
    }

    @Override
    public void inject(MortgageCalculatorFragment fragment) {
        injectMortgageCalculatorFragment(fragment);
    }

    @Override
    public void inject(TabMortgageActivity activity) {
        injectTabMortgageActivity(activity);
    }

    @Override
    public void inject(MortgageBankFragment fragment) {
        injectMortgageBankFragment(fragment);
    }

    @Override
    public void inject(MortgageApplicationActivity activity) {
        injectMortgageApplicationActivity(activity);
    }

    @Override
    public void inject(MortgageListApplicationFragment fragment) {
        injectMortgageListApplicationFragment(fragment);
    }

    @Override
    public void inject(ContentCategoryFragment fragment) {
        injectContentCategoryFragment(fragment);
    }

    @Override
    public void inject(ListContactActivity activity) {
        injectListContactActivity(activity);
    }

    @Override
    public void inject(ListLinkToolsActivity activity) {
        injectListLinkToolsActivity(activity);
    }

    @Override
    public void inject(UniActivity activity) {
        injectUniActivity(activity);
    }

    @Override
    public void inject(AccAvatarFragment fragment) {
        injectAccAvatarFragment(fragment);
    }

    @Override
    public void inject(UniYouFragment fragment) {
        injectUniYouFragment(fragment);
    }

    @Override
    public void inject(PinActivity activity) {
        injectPinActivity(activity);
    }

    @Override
    public void inject(SettingActivity activity) {
        injectSettingActivity(activity);
    }

    @Override
    public void inject(MemoActivity activity) {
        injectMemoActivity(activity);
    }

    @Override
    public void inject(PhoneActivity activity) {
        injectPhoneActivity(activity);
    }

    @Override
    public void inject(RegisterActivity activity) {
        injectRegisterActivity(activity);
    }

    @Override
    public void inject(RegisterAccountActivity activity) {
        injectRegisterAccountActivity(activity);
    }

    @Override
    public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
    }

    @Override
    public void inject(ProfileActivity activity) {
        injectProfileActivity(activity);
    }

    @Override
    public void inject(LastViewActivity activity) {
        injectLastViewActivity(activity);
    }

    /**
     * This overload takes the imported ui.secondary.detail DetailSecondaryActivity. The detailnew
     * class with the same simple name has its own overload further down. Each is routed to a
     * different helper, so keep the two pairings apart when editing either one.
     */
    @Override
    public void inject(DetailSecondaryActivity activity) {
        injectDetailSecondaryActivity(activity);
    }

    @Override
    public void inject(SplashActivity activity) {
        injectSplashActivity(activity);
    }

    @Override
    public void inject(AgentCommentActivity activity) {
        injectAgentCommentActivity(activity);
    }

    @Override
    public void inject(ForumListActivity activity) {
        injectForumListActivity(activity);
    }

    @Override
    public void inject(TopAgentActivity activity) {
        injectTopAgentActivity(activity);
    }

    @Override
    public void inject(DetailAgentActivity activity) {
        injectDetailAgentActivity(activity);
    }

    @Override
    public void inject(MortgageActivity activity) {
        injectMortgageActivity(activity);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
        injectForgotPasswordActivity(activity);
    }

    @Override
    public void inject(DetailInfoActivity activity) {
        injectDetailInfoActivity(activity);
    }

    @Override
    public void inject(RequestListingActivity activity) {
        injectRequestListingActivity(activity);
    }

    @Override
    public void inject(SearchByMapActivity activity) {
        injectSearchByMapActivity(activity);
    }

    @Override
    public void inject(ListVendorActivity activity) {
        injectListVendorActivity(activity);
    }

    @Override
    public void inject(ContainerMortgageFragment fragment) {
        injectContainerMortgageFragment(fragment);
    }

    @Override
    public void inject(ListContactFragment fragment) {
        injectListContactFragment(fragment);
    }

    @Override
    public void inject(TabListContactActivity activity) {
        injectTabListContactActivity(activity);
    }

    @Override
    public void inject(TitipPropertyActivity activity) {
        injectTitipPropertyActivity(activity);
    }

    @Override
    public void inject(FavoritePrimaryFragment fragment) {
        injectFavoritePrimaryFragment(fragment);
    }

    @Override
    public void inject(UniCategoryActivity activity) {
        injectUniCategoryActivity(activity);
    }

    @Override
    public void inject(LikeCommentActivity activity) {
        injectLikeCommentActivity(activity);
    }

    @Override
    public void inject(BirthdayActivity activity) {
        injectBirthdayActivity(activity);
    }

    @Override
    public void inject(ScanActivity activity) {
        injectScanActivity(activity);
    }

    @Override
    public void inject(CreateOpenHouseActivity activity) {
        injectCreateOpenHouseActivity(activity);
    }

    @Override
    public void inject(MyOpenHouseActivity activity) {
        injectMyOpenHouseActivity(activity);
    }

    @Override
    public void inject(ListSalesActivity activity) {
        injectListSalesActivity(activity);
    }

    @Override
    public void inject(PartnersActivity activity) {
        injectPartnersActivity(activity);
    }

    @Override
    public void inject(DetailPartnerActivity activity) {
        injectDetailPartnerActivity(activity);
    }

    @Override
    public void inject(ListOpenHouseActivity activity) {
        injectListOpenHouseActivity(activity);
    }

    @Override
    public void inject(OpenHouseBookmarkActivity activity) {
        injectOpenHouseBookmarkActivity(activity);
    }

    @Override
    public void inject(ListInfoActivity activity) {
        injectListInfoActivity(activity);
    }

    @Override
    public void inject(InputCodeActivity activity) {
        injectInputCodeActivity(activity);
    }

    @Override
    public void inject(ListCertificatesActivity activity) {
        injectListCertificatesActivity(activity);
    }

    @Override
    public void inject(GrandOpenHouseActivity activity) {
        injectGrandOpenHouseActivity(activity);
    }

    @Override
    public void inject(ListOpenHouseFragment fragment) {
        injectListOpenHouseFragment(fragment);
    }

    @Override
    public void inject(ListLocationOpenHouseFragment fragment) {
        injectListLocationOpenHouseFragment(fragment);
    }

    /**
     * The buyerbook.onboarding OnboardingActivity is written fully qualified and sent to the
     * helper with the 2 suffix. The same pattern is used for the detailnew DetailSecondaryActivity
     * overload. The suffixed helper is the one whose parameter is this class, so its name must
     * stay paired with this exact type.
     */
    @Override
    public void inject(com.selvator.ui.buyerbook.onboarding.OnboardingActivity activity) {
        injectOnboardingActivity2(activity);
    }

    @Override
    public void inject(TabCustomerActivity activity) {
        injectTabCustomerActivity(activity);
    }

    @Override
    public void inject(ListCustomerFragment fragment) {
        injectListCustomerFragment(fragment);
    }

    @Override
    public void inject(CreateCustomerActivity activity) {
        injectCreateCustomerActivity(activity);
    }

    @Override
    public void inject(CustomerNotificationActivity activity) {
        injectCustomerNotificationActivity(activity);
    }

    @Override
    public void inject(TabDetailCustomerActivity activity) {
        injectTabDetailCustomerActivity(activity);
    }

    @Override
    public void inject(CustomerInfoFragment fragment) {
        injectCustomerInfoFragment(fragment);
    }

    @Override
    public void inject(CustomerSearchedFragment fragment) {
        injectCustomerSearchedFragment(fragment);
    }

    @Override
    public void inject(SearchPropertyFragment fragment) {
        injectSearchPropertyFragment(fragment);
    }

    @Override
    public void inject(AddPropertyActivity activity) {
        injectAddPropertyActivity(activity);
    }

    @Override
    public void inject(PropertySearchFragment fragment) {
        injectPropertySearchFragment(fragment);
    }

    @Override
    public void inject(TabDetailSearchPropertyActivity activity) {
        injectTabDetailSearchPropertyActivity(activity);
    }

    @Override
    public void inject(BuyerBookMenuActivity activity) {
        injectBuyerBookMenuActivity(activity);
    }

    @Override
    public void inject(TabMyListingActivity activity) {
        injectTabMyListingActivity(activity);
    }

    @Override
    public void inject(MyListingFragment fragment) {
        injectMyListingFragment(fragment);
    }

    @Override
    public void inject(ListAgentLikeFragment fragment) {
        injectListAgentLikeFragment(fragment);
    }

    @Override
    public void inject(ReasonCustomerActivity activity) {
        injectReasonCustomerActivity(activity);
    }

    @Override
    public void inject(DetailReasonCustomerActivity activity) {
        injectDetailReasonCustomerActivity(activity);
    }

    @Override
    public void inject(ReportActivity activity) {
        injectReportActivity(activity);
    }

    @Override
    public void inject(CustomerNotificationSettingsActivity activity) {
        injectCustomerNotificationSettingsActivity(activity);
    }

    /**
     * The detailnew DetailSecondaryActivity has the same simple name as the imported
     * ui.secondary.detail class, so it must be written fully qualified here. Left unqualified, the
     * name would resolve to the import. That would repeat the existing overload, which does not
     * compile. Its helper carries the 2 suffix because injectDetailSecondaryActivity already
     * belongs to the other class.
     */
    @Override
    public void inject(com.selvator.ui.secondary.detailnew.DetailSecondaryActivity activity) {
        injectDetailSecondaryActivity2(activity);
    }

    @Override
    public void inject(AbsenceActivity activity) {
        injectAbsenceActivity(activity);
    }

    @Override
    public void inject(CreateListingActivity activity) {
        injectCreateListingActivity(activity);
    }

    @Override
    public void inject(GeneralListingFragment fragment) {
        injectGeneralListingFragment(fragment);
    }

    @Override
    public void inject(LocationListingFragment fragment) {
        injectLocationListingFragment(fragment);
    }

    @Override
    public void inject(ConfirmationFragment fragment) {
        injectConfirmationFragment(fragment);
    }

    @Override
    public void inject(AgentPickerFragment fragment) {
        injectAgentPickerFragment(fragment);
    }

    @Override
    public void inject(ListNotarisActivity activity) {
        injectListNotarisActivity(activity);
    }

    @Override
    public void inject(PostCommentActivity activity) {
        injectPostCommentActivity(activity);
    }

    @Override
    public void inject(PapPropertyFragment fragment) {
        injectPapPropertyFragment(fragment);
    }

    @Override
    public void inject(PapPartiesFragment fragment) {
        injectPapPartiesFragment(fragment);
    }

    @Override
    public void inject(PapTermsFragment fragment) {
        injectPapTermsFragment(fragment);
    }

    @Override
    public void inject(PapActivity activity) {
        injectPapActivity(activity);
    }

    @Override
    public void inject(ListPapActivity activity) {
        injectListPapActivity(activity);
    }

    @Override
    public void inject(PapViewerActivity activity) {
        injectPapViewerActivity(activity);
    }

    @Override
    public void inject(WebViewerActivity activity) {
        injectWebViewerActivity(activity);
    }

    @Override
    public void inject(PrimaryMaterialsActivity activity) {
        injectPrimaryMaterialsActivity(activity);
    }

    @Override
    public void inject(ListListingFragment fragment) {
        injectListListingFragment(fragment);
    }

    /**
     * As with the primary filter sheet, the argument must be typed as SecondaryFilterBottomSheet
     * for this overload to be chosen.
     */
    @Override
    public void inject(SecondaryFilterBottomSheet sheet) {
        injectSecondaryFilterBottomSheet(sheet);
    }
}
