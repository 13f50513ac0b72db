package com.selvator.di.component;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.db.repository.SearchRepository;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.di.module.ActivityModule;
import com.selvator.di.module.ActivityModule_FooterStateAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvedeCustomerPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideActivityFactory;
import com.selvator.di.module.ActivityModule_ProvideAgentContactAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideAgentPageAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideAgentPickerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideAttachmentAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideBPropertySearchAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideBusinessUnitPageAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideBuyerActivityAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCertificateAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.selvator.di.module.ActivityModule_ProvideContactCareAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideContainerAgentPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideContainerFindUsPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideContainerToolsPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideContentCategoryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCouponPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCouponTypeAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCustomerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideCustomerPropertyAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideFloorPlanPageAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideForumCommentAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideGoogleApiAvailabilityFactory;
import com.selvator.di.module.ActivityModule_ProvideGridBusinessUnitAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideGridMainMenuAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideGridMyExploreAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideHeaderStateAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideImageSlideAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideImageSmallAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideLinkToolsCategoryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListAccAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListAgentAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListAgentSecondaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListBusinessUnitAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListCardPrimaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListCategoryInfoAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListChipDataValueAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListChipSuggestionAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListChipSuggestionSearchAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListCityUnitAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListClassroomAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListContactAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListContentAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListCouponAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListDataValueAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListDayPropertyPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListFacilityAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListHashtagAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListHighlightedAgentAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListHighlightedEventAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListHighlightedInfoAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListInfoAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListLinkToolsAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListLocationAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListLocationChooserAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListNotarisAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListNotificationAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListOfficeAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListPapAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListPrimaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListPrimaryTypeAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListPrimaryVideoAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListSecondary2AdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListSecondaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListSecondaryPictAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListSlideAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListSortAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListUniAwardAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListUniCategoryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideListingAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMainMenuAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMainSlideAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMemberFactory;
import com.selvator.di.module.ActivityModule_ProvideMonthCalendarAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMortgageApplicationAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMortgagePagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMouAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMyExplorePageAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideMyListingAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideNewsAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideNotificationsAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOOurPartnersAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOfficePageAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOnboardingAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOnboardingSlideAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOpenHouseExpandableAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOpenHousePrimaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideOpenHouseSecondaryAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvidePeriodAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvidePhotoSelectablesAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvidePhotoThumbAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvidePhotoThumbPagerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.selvator.di.module.ActivityModule_ProvideSearchAddressAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSearchResultExploreAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSingleValueAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSpinnerAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSquarePhotoAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideSummaryPeriodAdapterFactory;
import com.selvator.di.module.ActivityModule_ProvideThreadAdapterFactory;
import com.selvator.di.module.ActivityModule_ProviderListBirthdayAdapterFactory;
import com.selvator.di.module.WorkerFactory;
import com.selvator.member.Member;
import com.selvator.ui.address.ListAddressActivity;
import com.selvator.ui.address.ListAddressActivity_MembersInjector;
import com.selvator.ui.address.ListAddressInteractor;
import com.selvator.ui.address.ListAddressPresenter;
import com.selvator.ui.address.ListAddressView;
import com.selvator.ui.agent.AgentContactAdapter;
import com.selvator.ui.agent.AgentPageAdapter;
import com.selvator.ui.agent.ListAgentAdapter;
import com.selvator.ui.agent.MapAgentActivity;
import com.selvator.ui.agent.MapAgentActivity_MembersInjector;
import com.selvator.ui.agent.MapAgentInteractor;
import com.selvator.ui.agent.MapAgentPresenter;
import com.selvator.ui.agent.MapAgentView;
import com.selvator.ui.agent.absence.AbsenceActivity;
import com.selvator.ui.agent.absence.AbsenceActivity_MembersInjector;
import com.selvator.ui.agent.absence.AbsenceInteractor;
import com.selvator.ui.agent.absence.AbsenceMvpView;
import com.selvator.ui.agent.absence.AbsencePresenter;
import com.selvator.ui.agent.account.AccountAgentFragment;
import com.selvator.ui.agent.account.AccountAgentFragment_MembersInjector;
import com.selvator.ui.agent.account.AccountAgentInteractor;
import com.selvator.ui.agent.account.AccountAgentPresenter;
import com.selvator.ui.agent.account.AccountAgentView;
import com.selvator.ui.agent.certificates.ListCertificatesActivity;
import com.selvator.ui.agent.certificates.ListCertificatesActivity_MembersInjector;
import com.selvator.ui.agent.certificates.ListCertificatesInteractor;
import com.selvator.ui.agent.certificates.ListCertificatesMvpView;
import com.selvator.ui.agent.certificates.ListCertificatesPresenter;
import com.selvator.ui.agent.container.ContainerAgentActivity;
import com.selvator.ui.agent.container.ContainerAgentActivity_MembersInjector;
import com.selvator.ui.agent.container.ContainerAgentFragment;
import com.selvator.ui.agent.container.ContainerAgentFragment_MembersInjector;
import com.selvator.ui.agent.container.ContainerAgentInteractor;
import com.selvator.ui.agent.container.ContainerAgentPagerAdapter;
import com.selvator.ui.agent.container.ContainerAgentPostActivity;
import com.selvator.ui.agent.container.ContainerAgentPostActivity_MembersInjector;
import com.selvator.ui.agent.container.ContainerAgentPostInteractor;
import com.selvator.ui.agent.container.ContainerAgentPostPresenter;
import com.selvator.ui.agent.container.ContainerAgentPostView;
import com.selvator.ui.agent.container.ContainerAgentPresenter;
import com.selvator.ui.agent.container.ContainerAgentView;
import com.selvator.ui.agent.container.ContainerToolsPagerAdapter;
import com.selvator.ui.agent.container.ToolsAgentFragment;
import com.selvator.ui.agent.container.ToolsAgentFragment_MembersInjector;
import com.selvator.ui.agent.container.ToolsAgentInteractor;
import com.selvator.ui.agent.container.ToolsAgentPresenter;
import com.selvator.ui.agent.container.ToolsAgentView;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.agent.detail.DetailAgentActivity_MembersInjector;
import com.selvator.ui.agent.detail.DetailAgentInteractor;
import com.selvator.ui.agent.detail.DetailAgentMvpView;
import com.selvator.ui.agent.detail.DetailAgentPresenter;
import com.selvator.ui.agent.list.ListAgentForVisitorFragment;
import com.selvator.ui.agent.list.ListAgentForVisitorFragment_MembersInjector;
import com.selvator.ui.agent.list.ListAgentForVisitorInteractor;
import com.selvator.ui.agent.list.ListAgentForVisitorPresenter;
import com.selvator.ui.agent.list.ListAgentForVisitorView;
import com.selvator.ui.agent.list.ListAgentFragment;
import com.selvator.ui.agent.list.ListAgentFragment_MembersInjector;
import com.selvator.ui.agent.list.ListAgentInteractor;
import com.selvator.ui.agent.list.ListAgentPresenter;
import com.selvator.ui.agent.list.ListAgentView;
import com.selvator.ui.agent.list.ListHighlightedAgentAdapter;
import com.selvator.ui.agent.pap.ListPapActivity;
import com.selvator.ui.agent.pap.ListPapActivity_MembersInjector;
import com.selvator.ui.agent.pap.ListPapAdapter;
import com.selvator.ui.agent.pap.ListPapInteractor;
import com.selvator.ui.agent.pap.ListPapMvpVew;
import com.selvator.ui.agent.pap.ListPapPresenter;
import com.selvator.ui.agent.pap.PapActivity;
import com.selvator.ui.agent.pap.PapActivity_MembersInjector;
import com.selvator.ui.agent.pap.PapInteractor;
import com.selvator.ui.agent.pap.PapMvpView;
import com.selvator.ui.agent.pap.PapPresenter;
import com.selvator.ui.agent.pap.PapViewerActivity;
import com.selvator.ui.agent.pap.PapViewerActivity_MembersInjector;
import com.selvator.ui.agent.pap.PapViewerInteractor;
import com.selvator.ui.agent.pap.PapViewerMvpView;
import com.selvator.ui.agent.pap.PapViewerPresenter;
import com.selvator.ui.agent.pap.parties.PapPartiesFragment;
import com.selvator.ui.agent.pap.parties.PapPartiesFragment_MembersInjector;
import com.selvator.ui.agent.pap.parties.PapPartiesMvpView;
import com.selvator.ui.agent.pap.parties.PapPartiesPresenter;
import com.selvator.ui.agent.pap.property.PapPropertyFragment;
import com.selvator.ui.agent.pap.property.PapPropertyFragment_MembersInjector;
import com.selvator.ui.agent.pap.property.PapPropertyMvpView;
import com.selvator.ui.agent.pap.property.PapPropertyPresenter;
import com.selvator.ui.agent.pap.terms.PapTermsFragment;
import com.selvator.ui.agent.pap.terms.PapTermsFragment_MembersInjector;
import com.selvator.ui.agent.pap.terms.PapTermsMvpView;
import com.selvator.ui.agent.pap.terms.PapTermsPresenter;
import com.selvator.ui.agent.top.TopAgentActivity;
import com.selvator.ui.agent.top.TopAgentActivity_MembersInjector;
import com.selvator.ui.agent.top.TopAgentInteractor;
import com.selvator.ui.agent.top.TopAgentMvpView;
import com.selvator.ui.agent.top.TopAgentPresenter;
import com.selvator.ui.buyerbook.customer.CustomerAdapter;
import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;
import com.selvator.ui.buyerbook.customer.ListCustomerFragment;
import com.selvator.ui.buyerbook.customer.ListCustomerFragment_MembersInjector;
import com.selvator.ui.buyerbook.customer.ListCustomerMvpView;
import com.selvator.ui.buyerbook.customer.ListCustomerPresenter;
import com.selvator.ui.buyerbook.customer.TabCustomerActivity;
import com.selvator.ui.buyerbook.customer.TabCustomerActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.TabCustomerInteractor;
import com.selvator.ui.buyerbook.customer.TabCustomerMvpView;
import com.selvator.ui.buyerbook.customer.TabCustomerPresenter;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerActivity;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerInteractor;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerMvpView;
import com.selvator.ui.buyerbook.customer.create.CreateCustomerPresenter;
import com.selvator.ui.buyerbook.customer.detail.BuyerActivityAdapter;
import com.selvator.ui.buyerbook.customer.detail.CustomerInfoFragment;
import com.selvator.ui.buyerbook.customer.detail.CustomerInfoFragment_MembersInjector;
import com.selvator.ui.buyerbook.customer.detail.CustomerInfoMvpView;
import com.selvator.ui.buyerbook.customer.detail.CustomerInfoPresenter;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerActivity;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerInteractor;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerMvpView;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerPresenter;
import com.selvator.ui.buyerbook.customer.detail.search.SearchPropertyFragment;
import com.selvator.ui.buyerbook.customer.detail.search.SearchPropertyFragment_MembersInjector;
import com.selvator.ui.buyerbook.customer.detail.search.SearchPropertyMvpView;
import com.selvator.ui.buyerbook.customer.detail.search.SearchPropertyPresenter;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerPropertyAdapter;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerSearchedFragment;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerSearchedFragment_MembersInjector;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerSearchedMvpView;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerSearchedPresenter;
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerActivity;
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerMvpView;
import com.selvator.ui.buyerbook.customer.nonactive.DetailReasonCustomerPresenter;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerInteractor;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerMvpView;
import com.selvator.ui.buyerbook.customer.nonactive.ReasonCustomerPresenter;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationActivity;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationInteractor;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationMvpView;
import com.selvator.ui.buyerbook.customer.notification.CustomerNotificationPresenter;
import com.selvator.ui.buyerbook.customer.notification.NotificationsAdapter;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsActivity;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsActivity_MembersInjector;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsInteractor;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsMvpView;
import com.selvator.ui.buyerbook.customer.notification.settings.CustomerNotificationSettingsPresenter;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuActivity;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuActivity_MembersInjector;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuInteractor;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuMvpView;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuPresenter;
import com.selvator.ui.buyerbook.mylisting.MyListingAdapter;
import com.selvator.ui.buyerbook.mylisting.MyListingFragment;
import com.selvator.ui.buyerbook.mylisting.MyListingFragment_MembersInjector;
import com.selvator.ui.buyerbook.mylisting.MyListingMvpView;
import com.selvator.ui.buyerbook.mylisting.MyListingPresenter;
import com.selvator.ui.buyerbook.mylisting.TabMyListingActivity;
import com.selvator.ui.buyerbook.mylisting.TabMyListingActivity_MembersInjector;
import com.selvator.ui.buyerbook.mylisting.TabMyListingInteractor;
import com.selvator.ui.buyerbook.mylisting.TabMyListingMvpView;
import com.selvator.ui.buyerbook.mylisting.TabMyListingPresenter;
import com.selvator.ui.buyerbook.onboarding.OnboardingMvpView;
import com.selvator.ui.buyerbook.onboarding.OnboardingSlidingAdapter;
import com.selvator.ui.buyerbook.property.create.AddPropertyActivity;
import com.selvator.ui.buyerbook.property.create.AddPropertyActivity_MembersInjector;
import com.selvator.ui.buyerbook.property.create.AddPropertyInteractor;
import com.selvator.ui.buyerbook.property.create.AddPropertyMvpView;
import com.selvator.ui.buyerbook.property.create.AddPropertyPresenter;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchAdapter;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchFragment;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchFragment_MembersInjector;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchMvpView;
import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchPresenter;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchInteractor;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchMvpView;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPresenter;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity;
import com.selvator.ui.buyerbook.property.detailsearch.TabDetailSearchPropertyActivity_MembersInjector;
import com.selvator.ui.buyerbook.property.liker.AgentLikeInteractor;
import com.selvator.ui.buyerbook.property.liker.ListAgentLikeFragment;
import com.selvator.ui.buyerbook.property.liker.ListAgentLikeFragment_MembersInjector;
import com.selvator.ui.buyerbook.property.liker.ListAgentLikeMvpView;
import com.selvator.ui.buyerbook.property.liker.ListAgentLikePresenter;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.chat.DetailChatActivity_MembersInjector;
import com.selvator.ui.chat.DetailChatInteractor;
import com.selvator.ui.chat.DetailChatPresenter;
import com.selvator.ui.chat.DetailChatView;
import com.selvator.ui.chat.ListChatFragment;
import com.selvator.ui.chat.ListChatFragment_MembersInjector;
import com.selvator.ui.chat.ListChatInteractor;
import com.selvator.ui.chat.ListChatPresenter;
import com.selvator.ui.chat.ListChatView;
import com.selvator.ui.chat.list.ListChatForAgentFragment;
import com.selvator.ui.chat.list.ListChatForAgentFragment_MembersInjector;
import com.selvator.ui.chat.list.ListChatForAgentInteractor;
import com.selvator.ui.chat.list.ListChatForAgentPresenter;
import com.selvator.ui.chat.list.ListChatForAgentView;
import com.selvator.ui.classroom.ClassroomActivity;
import com.selvator.ui.classroom.ClassroomActivity_MembersInjector;
import com.selvator.ui.classroom.ClassroomInteractor;
import com.selvator.ui.classroom.ClassroomPresenter;
import com.selvator.ui.classroom.ClassroomView;
import com.selvator.ui.classroom.MonthCalendarAdapter;
import com.selvator.ui.classroom.detail.DetailClassroomActivity;
import com.selvator.ui.classroom.detail.DetailClassroomActivity_MembersInjector;
import com.selvator.ui.classroom.detail.DetailClassroomInteractor;
import com.selvator.ui.classroom.detail.DetailClassroomPresenter;
import com.selvator.ui.classroom.detail.DetailClassroomView;
import com.selvator.ui.classroom.list.ListClassroomAdapter;
import com.selvator.ui.classroom.list.ListClassroomFragment;
import com.selvator.ui.classroom.list.ListClassroomFragment_MembersInjector;
import com.selvator.ui.classroom.list.ListClassroomInteractor;
import com.selvator.ui.classroom.list.ListClassroomPresenter;
import com.selvator.ui.classroom.list.ListClassroomView;
import com.selvator.ui.contact.ListContactActivity;
import com.selvator.ui.contact.ListContactActivity_MembersInjector;
import com.selvator.ui.contact.ListContactAdapter;
import com.selvator.ui.contact.ListContactInteractor;
import com.selvator.ui.contact.ListContactMvpView;
import com.selvator.ui.contact.ListContactPresenter;
import com.selvator.ui.contact.TabListContactActivity;
import com.selvator.ui.contact.TabListContactActivity_MembersInjector;
import com.selvator.ui.contact.TabListContactInteractor;
import com.selvator.ui.contact.TabListContactMvpView;
import com.selvator.ui.contact.TabListContactPresenter;
import com.selvator.ui.contact.list.ListContactFragment;
import com.selvator.ui.contact.list.ListContactFragment_MembersInjector;
import com.selvator.ui.content.ContentActivity;
import com.selvator.ui.content.ContentActivity_MembersInjector;
import com.selvator.ui.content.ContentInteractor;
import com.selvator.ui.content.ContentPresenter;
import com.selvator.ui.content.ContentView;
import com.selvator.ui.content.DetailContentActivity;
import com.selvator.ui.content.DetailContentActivity_MembersInjector;
import com.selvator.ui.content.DetailContentInteractor;
import com.selvator.ui.content.DetailContentPresenter;
import com.selvator.ui.content.DetailContentView;
import com.selvator.ui.content.ListContentAdapter;
import com.selvator.ui.content.ListContentFragment;
import com.selvator.ui.content.ListContentFragment_MembersInjector;
import com.selvator.ui.content.ListContentInteractor;
import com.selvator.ui.content.ListContentPresenter;
import com.selvator.ui.content.ListContentView;
import com.selvator.ui.content.category.ContentCategoryAdapter;
import com.selvator.ui.content.category.ContentCategoryFragment;
import com.selvator.ui.content.category.ContentCategoryFragment_MembersInjector;
import com.selvator.ui.content.category.ContentCategoryInteractor;
import com.selvator.ui.content.category.ContentCategoryMvpView;
import com.selvator.ui.content.category.ContentCategoryPresenter;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.ui.event.birthday.BirthdayActivity;
import com.selvator.ui.event.birthday.BirthdayActivity_MembersInjector;
import com.selvator.ui.event.birthday.BirthdayInteractor;
import com.selvator.ui.event.birthday.BirthdayMvpView;
import com.selvator.ui.event.birthday.BirthdayPresenter;
import com.selvator.ui.event.list.ListEventActivity;
import com.selvator.ui.event.list.ListEventActivity_MembersInjector;
import com.selvator.ui.event.list.ListEventInteractor;
import com.selvator.ui.event.list.ListEventPresenter;
import com.selvator.ui.event.list.ListEventView;
import com.selvator.ui.event.list.ListHighlightedEventAdapter;
import com.selvator.ui.event.list.ListHighlightedInfoAdapter;
import com.selvator.ui.explore.DetailExploreFragment;
import com.selvator.ui.explore.DetailExploreFragment_MembersInjector;
import com.selvator.ui.explore.DetailExploreInteractor;
import com.selvator.ui.explore.DetailExplorePresenter;
import com.selvator.ui.explore.DetailExploreView;
import com.selvator.ui.explore.container.ContainerExploreFragment;
import com.selvator.ui.explore.container.ContainerExploreFragment_MembersInjector;
import com.selvator.ui.explore.container.ContainerExploreInteractor;
import com.selvator.ui.explore.container.ContainerExplorePresenter;
import com.selvator.ui.explore.container.ContainerExploreView;
import com.selvator.ui.explore.container.ContainerMyExploreFragment;
import com.selvator.ui.explore.container.ContainerMyExploreFragment_MembersInjector;
import com.selvator.ui.explore.container.ContainerMyExploreInteractor;
import com.selvator.ui.explore.container.ContainerMyExplorePresenter;
import com.selvator.ui.explore.container.ContainerMyExploreView;
import com.selvator.ui.explore.container.MyExplorePageAdapter;
import com.selvator.ui.explore.container.SearchResultExploreActivity;
import com.selvator.ui.explore.container.SearchResultExploreActivity_MembersInjector;
import com.selvator.ui.explore.container.SearchResultExploreAdapter;
import com.selvator.ui.explore.container.SearchResultExploreInteractor;
import com.selvator.ui.explore.container.SearchResultExplorePresenter;
import com.selvator.ui.explore.container.SearchResultExploreView;
import com.selvator.ui.explore.detail.DetailExploreActivity;
import com.selvator.ui.explore.detail.DetailExploreActivity_MembersInjector;
import com.selvator.ui.explore.list.GridMyExploreAdapter;
import com.selvator.ui.explore.list.ListExploreFragment;
import com.selvator.ui.explore.list.ListExploreFragment_MembersInjector;
import com.selvator.ui.explore.list.ListExploreInteractor;
import com.selvator.ui.explore.list.ListExplorePresenter;
import com.selvator.ui.explore.list.ListExploreView;
import com.selvator.ui.explore.list.ListMyExploreFragment;
import com.selvator.ui.explore.list.ListMyExploreFragment_MembersInjector;
import com.selvator.ui.explore.list.ListMyExploreInteractor;
import com.selvator.ui.explore.list.ListMyExplorePresenter;
import com.selvator.ui.explore.list.ListMyExploreView;
import com.selvator.ui.explore.search.ListHashtagAdapter;
import com.selvator.ui.explore.search.SearchExploreFragment;
import com.selvator.ui.explore.search.SearchExploreFragment_MembersInjector;
import com.selvator.ui.explore.search.SearchExploreInteractor;
import com.selvator.ui.explore.search.SearchExplorePresenter;
import com.selvator.ui.explore.search.SearchExploreView;
import com.selvator.ui.explore.search.SearchResultExploreFragment;
import com.selvator.ui.explore.search.SearchResultExploreFragment_MembersInjector;
import com.selvator.ui.explore.submit.EditVideoActivity;
import com.selvator.ui.explore.submit.EditVideoActivity_MembersInjector;
import com.selvator.ui.explore.submit.EditVideoInteractor;
import com.selvator.ui.explore.submit.EditVideoPresenter;
import com.selvator.ui.explore.submit.EditVideoView;
import com.selvator.ui.explore.submit.SubmitExploreActivity;
import com.selvator.ui.explore.submit.SubmitExploreActivity_MembersInjector;
import com.selvator.ui.explore.submit.SubmitExploreInteractor;
import com.selvator.ui.explore.submit.SubmitExplorePresenter;
import com.selvator.ui.explore.submit.SubmitExploreView;
import com.selvator.ui.favorite.FavoritePrimaryFragment;
import com.selvator.ui.favorite.FavoritePrimaryFragment_MembersInjector;
import com.selvator.ui.favorite.FavoritePrimaryInteractor;
import com.selvator.ui.favorite.FavoritePrimaryMvpView;
import com.selvator.ui.favorite.FavoritePrimaryPresenter;
import com.selvator.ui.favorite.FavoritePropertyFragment;
import com.selvator.ui.favorite.FavoritePropertyFragment_MembersInjector;
import com.selvator.ui.favorite.FavoritePropertyInteractor;
import com.selvator.ui.favorite.FavoritePropertyPresenter;
import com.selvator.ui.favorite.FavoritePropertyView;
import com.selvator.ui.findus.container.ContainerFindUsFragment;
import com.selvator.ui.findus.container.ContainerFindUsFragment_MembersInjector;
import com.selvator.ui.findus.container.ContainerFindUsInteractor;
import com.selvator.ui.findus.container.ContainerFindUsPagerAdapter;
import com.selvator.ui.findus.container.ContainerFindUsPresenter;
import com.selvator.ui.findus.container.ContainerFindUsView;
import com.selvator.ui.forum.ForumDetailActivity;
import com.selvator.ui.forum.ForumDetailActivity_MembersInjector;
import com.selvator.ui.forum.ForumDetailInteractor;
import com.selvator.ui.forum.ForumDetailPresenter;
import com.selvator.ui.forum.ForumDetailView;
import com.selvator.ui.forum.SearchCommentActivity;
import com.selvator.ui.forum.SearchCommentActivity_MembersInjector;
import com.selvator.ui.forum.SearchCommentInteractor;
import com.selvator.ui.forum.SearchCommentPresenter;
import com.selvator.ui.forum.SearchCommentView;
import com.selvator.ui.forum.comment.AgentCommentActivity;
import com.selvator.ui.forum.comment.AgentCommentActivity_MembersInjector;
import com.selvator.ui.forum.comment.AgentCommentInteractor;
import com.selvator.ui.forum.comment.AgentCommentMvpView;
import com.selvator.ui.forum.comment.AgentCommentPresenter;
import com.selvator.ui.forum.comment.AttachmentAdapter;
import com.selvator.ui.forum.comment.ForumCommentAdapter;
import com.selvator.ui.forum.comment.PostCommentActivity;
import com.selvator.ui.forum.comment.PostCommentActivity_MembersInjector;
import com.selvator.ui.forum.comment.PostCommentMvpView;
import com.selvator.ui.forum.comment.PostCommentPresenter;
import com.selvator.ui.forum.likecomment.LikeCommentActivity;
import com.selvator.ui.forum.likecomment.LikeCommentActivity_MembersInjector;
import com.selvator.ui.forum.likecomment.LikeCommentInteractor;
import com.selvator.ui.forum.likecomment.LikeCommentMvpView;
import com.selvator.ui.forum.likecomment.LikeCommentPresenter;
import com.selvator.ui.forum.list.ForumListActivity;
import com.selvator.ui.forum.list.ForumListActivity_MembersInjector;
import com.selvator.ui.forum.list.ForumListInteractor;
import com.selvator.ui.forum.list.ForumListMvpView;
import com.selvator.ui.forum.list.ForumListPresenter;
import com.selvator.ui.forum.list.ThreadAdapter;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.home.HomeActivity_MembersInjector;
import com.selvator.ui.home.HomeInteractor;
import com.selvator.ui.home.HomePresenter;
import com.selvator.ui.home.HomeView;
import com.selvator.ui.info.ContainerInfoActivity;
import com.selvator.ui.info.ContainerInfoActivity_MembersInjector;
import com.selvator.ui.info.ContainerInfoInteractor;
import com.selvator.ui.info.ContainerInfoPresenter;
import com.selvator.ui.info.ContainerInfoView;
import com.selvator.ui.info.ListCategoryInfoAdapter;
import com.selvator.ui.info.ListCategoryInfoFragment;
import com.selvator.ui.info.ListCategoryInfoFragment_MembersInjector;
import com.selvator.ui.info.ListCategoryInfoInteractor;
import com.selvator.ui.info.ListCategoryInfoPresenter;
import com.selvator.ui.info.ListCategoryInfoView;
import com.selvator.ui.info.ListInfoActivity;
import com.selvator.ui.info.ListInfoActivity_MembersInjector;
import com.selvator.ui.info.ListInfoAdapter;
import com.selvator.ui.info.ListInfoFragment;
import com.selvator.ui.info.ListInfoFragment_MembersInjector;
import com.selvator.ui.info.ListInfoInteractor;
import com.selvator.ui.info.ListInfoPresenter;
import com.selvator.ui.info.ListInfoView;
import com.selvator.ui.info.detail.DetailInfoActivity;
import com.selvator.ui.info.detail.DetailInfoActivity_MembersInjector;
import com.selvator.ui.info.detail.DetailInfoInteractor;
import com.selvator.ui.info.detail.DetailInfoMvpView;
import com.selvator.ui.info.detail.DetailInfoPresenter;
import com.selvator.ui.linktools.LinkToolsCategoryAdapter;
import com.selvator.ui.linktools.ListLinkToolsActivity;
import com.selvator.ui.linktools.ListLinkToolsActivity_MembersInjector;
import com.selvator.ui.linktools.ListLinkToolsAdapter;
import com.selvator.ui.linktools.ListLinkToolsInteractor;
import com.selvator.ui.linktools.ListLinkToolsMvpView;
import com.selvator.ui.linktools.ListLinkToolsPresenter;
import com.selvator.ui.location.ListLocationChooserAdapter;
import com.selvator.ui.main.GridMainMenuAdapter;
import com.selvator.ui.main.MainFragment;
import com.selvator.ui.main.MainFragment_MembersInjector;
import com.selvator.ui.main.MainInteractor;
import com.selvator.ui.main.MainMenuAdapter;
import com.selvator.ui.main.MainPresenter;
import com.selvator.ui.main.MainSlideAdapter;
import com.selvator.ui.main.MainView;
import com.selvator.ui.member.AccountMemberFragment;
import com.selvator.ui.member.AccountMemberFragment_MembersInjector;
import com.selvator.ui.member.AccountMemberInteractor;
import com.selvator.ui.member.AccountMemberPresenter;
import com.selvator.ui.member.AccountMemberView;
import com.selvator.ui.member.forgot.ForgotPasswordActivity;
import com.selvator.ui.member.forgot.ForgotPasswordActivity_MembersInjector;
import com.selvator.ui.member.forgot.ForgotPasswordInteractor;
import com.selvator.ui.member.forgot.ForgotPasswordMvpView;
import com.selvator.ui.member.forgot.ForgotPasswordPresenter;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.member.login.LoginActivity_MembersInjector;
import com.selvator.ui.member.login.LoginInteractor;
import com.selvator.ui.member.login.LoginMvpView;
import com.selvator.ui.member.login.LoginPresenter;
import com.selvator.ui.member.phone.PhoneActivity;
import com.selvator.ui.member.phone.PhoneActivity_MembersInjector;
import com.selvator.ui.member.phone.PhoneInteractor;
import com.selvator.ui.member.phone.PhoneInteractor_Factory;
import com.selvator.ui.member.phone.PhoneMvpView;
import com.selvator.ui.member.phone.PhonePresenter;
import com.selvator.ui.member.phone.PhonePresenter_Factory;
import com.selvator.ui.member.pin.PinActivity;
import com.selvator.ui.member.pin.PinActivity_MembersInjector;
import com.selvator.ui.member.pin.PinInteractor;
import com.selvator.ui.member.pin.PinMvpView;
import com.selvator.ui.member.pin.PinPresenter;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.ui.member.profile.ProfileActivity_MembersInjector;
import com.selvator.ui.member.profile.ProfileInteractor;
import com.selvator.ui.member.profile.ProfileMvpView;
import com.selvator.ui.member.profile.ProfilePresenter;
import com.selvator.ui.member.register.RegisterActivity;
import com.selvator.ui.member.register.RegisterActivity_MembersInjector;
import com.selvator.ui.member.register.RegisterInteractor;
import com.selvator.ui.member.register.RegisterInteractor_Factory;
import com.selvator.ui.member.register.RegisterMvpView;
import com.selvator.ui.member.register.RegisterPresenter;
import com.selvator.ui.member.register.RegisterPresenter_Factory;
import com.selvator.ui.member.registeraccount.RegisterAccountActivity;
import com.selvator.ui.member.registeraccount.RegisterAccountActivity_MembersInjector;
import com.selvator.ui.member.registeraccount.RegisterAccountInteractor;
import com.selvator.ui.member.registeraccount.RegisterAccountMvpView;
import com.selvator.ui.member.registeraccount.RegisterAccountPresenter;
import com.selvator.ui.mortgage.ContainerMortgageFragment;
import com.selvator.ui.mortgage.ContainerMortgageFragment_MembersInjector;
import com.selvator.ui.mortgage.MortgageActivity;
import com.selvator.ui.mortgage.MortgageActivity_MembersInjector;
import com.selvator.ui.mortgage.MortgageInteractor;
import com.selvator.ui.mortgage.MortgageMvpView;
import com.selvator.ui.mortgage.MortgagePagerAdapter;
import com.selvator.ui.mortgage.MortgagePresenter;
import com.selvator.ui.mortgage.TabMortgageActivity;
import com.selvator.ui.mortgage.TabMortgageActivity_MembersInjector;
import com.selvator.ui.mortgage.TabMortgageMvpView;
import com.selvator.ui.mortgage.TabMortgagePresenter;
import com.selvator.ui.mortgage.application.MortgageApplicationActivity;
import com.selvator.ui.mortgage.application.MortgageApplicationActivity_MembersInjector;
import com.selvator.ui.mortgage.application.MortgageApplicationInteractor;
import com.selvator.ui.mortgage.application.MortgageApplicationMvpView;
import com.selvator.ui.mortgage.application.MortgageApplicationPresenter;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorFragment;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorFragment_MembersInjector;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorInteractor;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorMvpView;
import com.selvator.ui.mortgage.calculator.MortgageCalculatorPresenter;
import com.selvator.ui.mortgage.listapplication.MortgageAplicationAdapter;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationFragment;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationFragment_MembersInjector;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationInteractor;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationMvpView;
import com.selvator.ui.mortgage.listapplication.MortgageListApplicationPresenter;
import com.selvator.ui.mortgage.listbank.MortgageBankFragment;
import com.selvator.ui.mortgage.listbank.MortgageBankFragment_MembersInjector;
import com.selvator.ui.mortgage.listbank.MortgageBankInteractor;
import com.selvator.ui.mortgage.listbank.MortgageBankMvpView;
import com.selvator.ui.mortgage.listbank.MortgageBankPresenter;
import com.selvator.ui.mou.activity.DetailMouActivity;
import com.selvator.ui.mou.activity.DetailMouActivity_MembersInjector;
import com.selvator.ui.mou.activity.DetailMouInteractor;
import com.selvator.ui.mou.activity.DetailMouPresenter;
import com.selvator.ui.mou.activity.DetailMouView;
import com.selvator.ui.mou.activity.MouViewerActivity;
import com.selvator.ui.mou.activity.MouViewerActivity_MembersInjector;
import com.selvator.ui.mou.activity.MouViewerInteractor;
import com.selvator.ui.mou.activity.MouViewerPresenter;
import com.selvator.ui.mou.activity.MouViewerView;
import com.selvator.ui.mou.fragment.DetailMouFormFragment;
import com.selvator.ui.mou.fragment.DetailMouFormFragment_MembersInjector;
import com.selvator.ui.mou.fragment.DetailMouFormInteractor;
import com.selvator.ui.mou.fragment.DetailMouFormPresenter;
import com.selvator.ui.mou.fragment.DetailMouFormView;
import com.selvator.ui.mou.fragment.ListMouFragment;
import com.selvator.ui.mou.fragment.ListMouFragment_MembersInjector;
import com.selvator.ui.mou.fragment.ListMouInteractor;
import com.selvator.ui.mou.fragment.ListMouPresenter;
import com.selvator.ui.mou.fragment.ListMouView;
import com.selvator.ui.mou.fragment.MouAdapter;
import com.selvator.ui.news.DetailNewsActivity;
import com.selvator.ui.news.DetailNewsActivity_MembersInjector;
import com.selvator.ui.news.DetailNewsInteractor;
import com.selvator.ui.news.DetailNewsPresenter;
import com.selvator.ui.news.DetailNewsView;
import com.selvator.ui.news.ListNewsActivity;
import com.selvator.ui.news.ListNewsActivity_MembersInjector;
import com.selvator.ui.news.ListNewsInteractor;
import com.selvator.ui.news.ListNewsPresenter;
import com.selvator.ui.news.ListNewsView;
import com.selvator.ui.news.NewsAdapter;
import com.selvator.ui.notaris.ListNotarisActivity;
import com.selvator.ui.notaris.ListNotarisActivity_MembersInjector;
import com.selvator.ui.notaris.ListNotarisAdapter;
import com.selvator.ui.notaris.ListNotarisMvpView;
import com.selvator.ui.notaris.ListNotarisPresenter;
import com.selvator.ui.notaris.NotarisInteractor;
import com.selvator.ui.notification.NotificationCenterActivity;
import com.selvator.ui.notification.NotificationCenterActivity_MembersInjector;
import com.selvator.ui.notification.NotificationCenterInteractor;
import com.selvator.ui.notification.NotificationCenterPresenter;
import com.selvator.ui.notification.NotificationCenterView;
import com.selvator.ui.notification.list.ListNotificationAdapter;
import com.selvator.ui.notification.list.ListNotificationFragment;
import com.selvator.ui.notification.list.ListNotificationFragment_MembersInjector;
import com.selvator.ui.notification.list.ListNotificationInteractor;
import com.selvator.ui.notification.list.ListNotificationPresenter;
import com.selvator.ui.notification.list.ListNotificationView;
import com.selvator.ui.oboarding.OnboardingActivity;
import com.selvator.ui.oboarding.OnboardingActivity_MembersInjector;
import com.selvator.ui.oboarding.OnboardingInteractor;
import com.selvator.ui.oboarding.OnboardingPresenter;
import com.selvator.ui.oboarding.OnboardingSlideAdapter;
import com.selvator.ui.oboarding.OnboardingView;
import com.selvator.ui.oboarding.fragment.OnboardingDetailFragment;
import com.selvator.ui.oboarding.fragment.OnboardingDetailFragment_MembersInjector;
import com.selvator.ui.oboarding.fragment.OnboardingDetailInteractor;
import com.selvator.ui.oboarding.fragment.OnboardingDetailPresenter;
import com.selvator.ui.oboarding.fragment.OnboardingDetailView;
import com.selvator.ui.office.BusinessUnitActivity;
import com.selvator.ui.office.BusinessUnitActivity_MembersInjector;
import com.selvator.ui.office.BusinessUnitInteractor;
import com.selvator.ui.office.BusinessUnitPageAdapter;
import com.selvator.ui.office.BusinessUnitPresenter;
import com.selvator.ui.office.BusinessUnitView;
import com.selvator.ui.office.DetailUnitActivity;
import com.selvator.ui.office.DetailUnitActivity_MembersInjector;
import com.selvator.ui.office.DetailUnitInteractor;
import com.selvator.ui.office.DetailUnitPresenter;
import com.selvator.ui.office.DetailUnitView;
import com.selvator.ui.office.ListBusinessUnitAdapter;
import com.selvator.ui.office.ListBusinessUnitFragment;
import com.selvator.ui.office.ListBusinessUnitFragment_MembersInjector;
import com.selvator.ui.office.ListBusinessUnitInteractor;
import com.selvator.ui.office.ListBusinessUnitPresenter;
import com.selvator.ui.office.ListBusinessUnitView;
import com.selvator.ui.office.ListCityUnitAdapter;
import com.selvator.ui.office.ListCityUnitFragment;
import com.selvator.ui.office.ListCityUnitFragment_MembersInjector;
import com.selvator.ui.office.ListCityUnitInteractor;
import com.selvator.ui.office.ListCityUnitPresenter;
import com.selvator.ui.office.ListCityUnitView;
import com.selvator.ui.office.ListOfficeActivity;
import com.selvator.ui.office.ListOfficeActivity_MembersInjector;
import com.selvator.ui.office.ListOfficeAdapter;
import com.selvator.ui.office.ListOfficeInteractor;
import com.selvator.ui.office.ListOfficePresenter;
import com.selvator.ui.office.ListOfficeView;
import com.selvator.ui.office.MapOfficeActivity;
import com.selvator.ui.office.MapOfficeActivity_MembersInjector;
import com.selvator.ui.office.MapOfficeInteractor;
import com.selvator.ui.office.MapOfficePresenter;
import com.selvator.ui.office.MapOfficeView;
import com.selvator.ui.office.OfficePageAdapter;
import com.selvator.ui.office.list.GridBusinessUnitAdapter;
import com.selvator.ui.office.list.GridBusinessUnitFragment;
import com.selvator.ui.office.list.GridBusinessUnitFragment_MembersInjector;
import com.selvator.ui.office.list.GridBusinessUnitInteractor;
import com.selvator.ui.office.list.GridBusinessUnitPresenter;
import com.selvator.ui.office.list.GridBusinessUnitView;
import com.selvator.ui.openhouse.ListDayPropertyPagerAdapter;
import com.selvator.ui.openhouse.ListLocationAdapter;
import com.selvator.ui.openhouse.ListOpenHouseActivity;
import com.selvator.ui.openhouse.ListOpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.ListOpenHouseMvpView;
import com.selvator.ui.openhouse.ListOpenHousePresenter;
import com.selvator.ui.openhouse.ListPropertyOpenHouseActivity;
import com.selvator.ui.openhouse.ListPropertyOpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.ListPropertyOpenHouseFragment;
import com.selvator.ui.openhouse.ListPropertyOpenHouseFragment_MembersInjector;
import com.selvator.ui.openhouse.ListPropertyOpenHouseInteractor;
import com.selvator.ui.openhouse.ListPropertyOpenHousePresenter;
import com.selvator.ui.openhouse.ListPropertyOpenHouseView;
import com.selvator.ui.openhouse.OpenHouseActivity;
import com.selvator.ui.openhouse.OpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.OpenHouseInteractor;
import com.selvator.ui.openhouse.OpenHousePresenter;
import com.selvator.ui.openhouse.OpenHouseView;
import com.selvator.ui.openhouse.TabPropertyOpenHouseActivity;
import com.selvator.ui.openhouse.TabPropertyOpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.TabPropertyOpenHouseInteractor;
import com.selvator.ui.openhouse.TabPropertyOpenHousePresenter;
import com.selvator.ui.openhouse.TabPropertyOpenHouseView;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkActivity;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkActivity_MembersInjector;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkInteractor;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkMvpView;
import com.selvator.ui.openhouse.bookmark.OpenHouseBookmarkPresenter;
import com.selvator.ui.openhouse.create.CreateOpenHouseActivity;
import com.selvator.ui.openhouse.create.CreateOpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.create.CreateOpenHouseInteractor;
import com.selvator.ui.openhouse.create.CreateOpenHouseMvpView;
import com.selvator.ui.openhouse.create.CreateOpenHousePresenter;
import com.selvator.ui.openhouse.grand.GrandOpenHouseActivity;
import com.selvator.ui.openhouse.grand.GrandOpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.grand.GrandOpenHouseInteractor;
import com.selvator.ui.openhouse.grand.GrandOpenHouseMvpView;
import com.selvator.ui.openhouse.grand.GrandOpenHousePresenter;
import com.selvator.ui.openhouse.grand.ListLocationOpenHouseFragment;
import com.selvator.ui.openhouse.grand.ListLocationOpenHouseFragment_MembersInjector;
import com.selvator.ui.openhouse.grand.ListLocationOpenHouseMvpView;
import com.selvator.ui.openhouse.grand.ListLocationOpenHousePresenter;
import com.selvator.ui.openhouse.grand.ListOpenHouseFragment;
import com.selvator.ui.openhouse.grand.ListOpenHouseFragment_MembersInjector;
import com.selvator.ui.openhouse.grand.OpenHouseExpandableAdapter;
import com.selvator.ui.openhouse.grand.OpenHousePrimaryAdapter;
import com.selvator.ui.openhouse.grand.OpenHouseSecondaryAdapter;
import com.selvator.ui.openhouse.grand.OurPartnersAdapter;
import com.selvator.ui.openhouse.my.MyOpenHouseActivity;
import com.selvator.ui.openhouse.my.MyOpenHouseActivity_MembersInjector;
import com.selvator.ui.openhouse.my.MyOpenHouseInteractor;
import com.selvator.ui.openhouse.my.MyOpenHouseMvpView;
import com.selvator.ui.openhouse.my.MyOpenHousePresenter;
import com.selvator.ui.partners.DetailPartnerActivity;
import com.selvator.ui.partners.DetailPartnerActivity_MembersInjector;
import com.selvator.ui.partners.PartnerInteractor;
import com.selvator.ui.partners.PartnerMvpView;
import com.selvator.ui.partners.PartnerPresenter;
import com.selvator.ui.partners.PartnersActivity;
import com.selvator.ui.partners.PartnersActivity_MembersInjector;
import com.selvator.ui.photo.PhotoThumbAdapter;
import com.selvator.ui.photo.PhotoThumbPagerAdapter;
import com.selvator.ui.photo.PhotoThumbViewerActivity;
import com.selvator.ui.photo.PhotoThumbViewerActivity_MembersInjector;
import com.selvator.ui.photo.PhotoThumbViewerInteractor;
import com.selvator.ui.photo.PhotoThumbViewerPresenter;
import com.selvator.ui.photo.PhotoThumbViewerView;
import com.selvator.ui.photo.PhotoViewerActivity;
import com.selvator.ui.photo.PhotoViewerActivity_MembersInjector;
import com.selvator.ui.photo.PhotoViewerInteractor;
import com.selvator.ui.photo.PhotoViewerPresenter;
import com.selvator.ui.photo.PhotoViewerView;
import com.selvator.ui.primary.detail.DetailPrimaryActivity;
import com.selvator.ui.primary.detail.DetailPrimaryActivity_MembersInjector;
import com.selvator.ui.primary.detail.DetailPrimaryInteractor;
import com.selvator.ui.primary.detail.DetailPrimaryPresenter;
import com.selvator.ui.primary.detail.DetailPrimaryView;
import com.selvator.ui.primary.detail.FloorPlanPageAdapter;
import com.selvator.ui.primary.detail.ListFacilityAdapter;
import com.selvator.ui.primary.detail.ListFacilityFragment;
import com.selvator.ui.primary.detail.ListFacilityFragment_MembersInjector;
import com.selvator.ui.primary.detail.ListFacilityInteractor;
import com.selvator.ui.primary.detail.ListFacilityPresenter;
import com.selvator.ui.primary.detail.ListFacilityView;
import com.selvator.ui.primary.detail.ListPrimaryTypeAdapter;
import com.selvator.ui.primary.detail.ListPrimaryVideoAdapter;
import com.selvator.ui.primary.list.ListCardPrimaryAdapter;
import com.selvator.ui.primary.list.ListPrimaryActivity;
import com.selvator.ui.primary.list.ListPrimaryActivity_MembersInjector;
import com.selvator.ui.primary.list.ListPrimaryAdapter;
import com.selvator.ui.primary.list.ListPrimaryFragment;
import com.selvator.ui.primary.list.ListPrimaryFragment_MembersInjector;
import com.selvator.ui.primary.list.ListPrimaryInteractor;
import com.selvator.ui.primary.list.ListPrimaryPresenter;
import com.selvator.ui.primary.list.ListPrimaryView;
import com.selvator.ui.primary.materials.PhotoSelectablesAdapter;
import com.selvator.ui.primary.materials.PrimaryMaterialsActivity;
import com.selvator.ui.primary.materials.PrimaryMaterialsActivity_MembersInjector;
import com.selvator.ui.primary.materials.PrimaryMaterialsInteractor;
import com.selvator.ui.primary.materials.PrimaryMaterialsMvpView;
import com.selvator.ui.primary.materials.PrimaryMaterialsPresenter;
import com.selvator.ui.primary.search.PrimaryFilterBottomSheet;
import com.selvator.ui.primary.search.PrimaryFilterBottomSheet_MembersInjector;
import com.selvator.ui.primary.search.SearchPrimaryFragment;
import com.selvator.ui.primary.search.SearchPrimaryFragment_MembersInjector;
import com.selvator.ui.primary.search.SearchPrimaryInteractor;
import com.selvator.ui.primary.search.SearchPrimaryPresenter;
import com.selvator.ui.primary.search.SearchPrimaryView;
import com.selvator.ui.primary.tab.TabPrimaryActivity;
import com.selvator.ui.primary.tab.TabPrimaryActivity_MembersInjector;
import com.selvator.ui.primary.tab.TabPrimaryFragment;
import com.selvator.ui.primary.tab.TabPrimaryFragment_MembersInjector;
import com.selvator.ui.primary.tab.TabPrimaryInteractor;
import com.selvator.ui.primary.tab.TabPrimaryPresenter;
import com.selvator.ui.primary.tab.TabPrimaryView;
import com.selvator.ui.report.ReportActivity;
import com.selvator.ui.report.ReportActivity_MembersInjector;
import com.selvator.ui.report.ReportInteractor;
import com.selvator.ui.report.ReportMvpView;
import com.selvator.ui.report.ReportPresenter;
import com.selvator.ui.reward.CouponTypeAdapter;
import com.selvator.ui.reward.PeriodAdapter;
import com.selvator.ui.reward.SummaryPeriodAdapter;
import com.selvator.ui.reward.activity.CouponActivity;
import com.selvator.ui.reward.activity.CouponActivity_MembersInjector;
import com.selvator.ui.reward.activity.CouponInteractor;
import com.selvator.ui.reward.activity.CouponPagerAdapter;
import com.selvator.ui.reward.activity.CouponPresenter;
import com.selvator.ui.reward.activity.CouponView;
import com.selvator.ui.reward.activity.DetailCouponActivity;
import com.selvator.ui.reward.activity.DetailCouponActivity_MembersInjector;
import com.selvator.ui.reward.activity.DetailCouponInteractor;
import com.selvator.ui.reward.activity.DetailCouponPresenter;
import com.selvator.ui.reward.activity.DetailCouponView;
import com.selvator.ui.reward.activity.GrandPrizeActivity;
import com.selvator.ui.reward.activity.GrandPrizeActivity_MembersInjector;
import com.selvator.ui.reward.activity.GrandPrizeInteractor;
import com.selvator.ui.reward.activity.GrandPrizePresenter;
import com.selvator.ui.reward.activity.GrandPrizeView;
import com.selvator.ui.reward.activity.SummaryCouponActivity;
import com.selvator.ui.reward.activity.SummaryCouponActivity_MembersInjector;
import com.selvator.ui.reward.activity.SummaryCouponInteractor;
import com.selvator.ui.reward.activity.SummaryCouponPresenter;
import com.selvator.ui.reward.activity.SummaryCouponView;
import com.selvator.ui.reward.fragment.ListCouponAdapter;
import com.selvator.ui.reward.fragment.ListCouponFragment;
import com.selvator.ui.reward.fragment.ListCouponFragment_MembersInjector;
import com.selvator.ui.reward.fragment.ListCouponInteractor;
import com.selvator.ui.reward.fragment.ListCouponPresenter;
import com.selvator.ui.reward.fragment.ListCouponView;
import com.selvator.ui.salesforce.ListSalesActivity;
import com.selvator.ui.salesforce.ListSalesActivity_MembersInjector;
import com.selvator.ui.salesforce.ListSalesMvpView;
import com.selvator.ui.salesforce.ListSalesPresenter;
import com.selvator.ui.salesforce.SalesForceInteractor;
import com.selvator.ui.scan.ScanActivity;
import com.selvator.ui.scan.ScanActivity_MembersInjector;
import com.selvator.ui.scan.ScanInteractor;
import com.selvator.ui.scan.ScanMvpView;
import com.selvator.ui.scan.ScanPresenter;
import com.selvator.ui.scan.code.InputCodeActivity;
import com.selvator.ui.scan.code.InputCodeActivity_MembersInjector;
import com.selvator.ui.scan.code.InputCodeInteractor;
import com.selvator.ui.scan.code.InputCodeMvpView;
import com.selvator.ui.scan.code.InputCodePresenter;
import com.selvator.ui.search.ListChipSuggestionSearchAdapter;
import com.selvator.ui.search.SearchAddressAdapter;
import com.selvator.ui.search.container.AdvanceSearchActivity;
import com.selvator.ui.search.container.AdvanceSearchActivity_MembersInjector;
import com.selvator.ui.search.container.AdvanceSearchInteractor;
import com.selvator.ui.search.container.AdvanceSearchPresenter;
import com.selvator.ui.search.container.AdvanceSearchView;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryFragment;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryFragment_MembersInjector;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryInteractor;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryPresenter;
import com.selvator.ui.search.fragment.AdvanceSearchPrimaryView;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryFragment;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryFragment_MembersInjector;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryInteractor;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryPresenter;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryView;
import com.selvator.ui.search.map.SearchByMapActivity;
import com.selvator.ui.search.map.SearchByMapActivity_MembersInjector;
import com.selvator.ui.search.map.SearchByMapInteractor;
import com.selvator.ui.search.map.SearchByMapMvpView;
import com.selvator.ui.search.map.SearchByMapPresenter;
import com.selvator.ui.secondary.ListAgentSecondaryAdapter;
import com.selvator.ui.secondary.ListSecondaryAdapter;
import com.selvator.ui.secondary.ListSecondaryPictAdapter;
import com.selvator.ui.secondary.ListSortAdapter;
import com.selvator.ui.secondary.container.ContainerListingActivity;
import com.selvator.ui.secondary.container.ContainerListingActivity_MembersInjector;
import com.selvator.ui.secondary.container.ContainerListingInteractor;
import com.selvator.ui.secondary.container.ContainerListingPresenter;
import com.selvator.ui.secondary.container.ContainerListingView;
import com.selvator.ui.secondary.container.ContainerMyListingFragment;
import com.selvator.ui.secondary.container.ContainerMyListingFragment_MembersInjector;
import com.selvator.ui.secondary.container.ContainerMyListingInteractor;
import com.selvator.ui.secondary.container.ContainerMyListingPresenter;
import com.selvator.ui.secondary.container.ContainerMyListingView;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity_MembersInjector;
import com.selvator.ui.secondary.detail.DetailSecondaryInteractor;
import com.selvator.ui.secondary.detail.DetailSecondaryMvpView;
import com.selvator.ui.secondary.detail.DetailSecondaryPresenter;
import com.selvator.ui.secondary.detailnew.ImageSlideAdapter;
import com.selvator.ui.secondary.detailnew.ImageSmallAdapter;
import com.selvator.ui.secondary.lastview.LastViewActivity;
import com.selvator.ui.secondary.lastview.LastViewActivity_MembersInjector;
import com.selvator.ui.secondary.lastview.LastViewInteractor;
import com.selvator.ui.secondary.lastview.LastViewMvpView;
import com.selvator.ui.secondary.lastview.LastViewPresenter;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorFragment;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorFragment_MembersInjector;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorInteractor;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorPresenter;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorView;
import com.selvator.ui.secondary.list.ListSecondaryFragment;
import com.selvator.ui.secondary.list.ListSecondaryFragment_MembersInjector;
import com.selvator.ui.secondary.list.ListSecondaryInteractor;
import com.selvator.ui.secondary.list.ListSecondaryPresenter;
import com.selvator.ui.secondary.list.ListSecondaryView;
import com.selvator.ui.secondary.memo.MemoActivity;
import com.selvator.ui.secondary.memo.MemoActivity_MembersInjector;
import com.selvator.ui.secondary.memo.MemoInteractor;
import com.selvator.ui.secondary.memo.MemoInteractor_Factory;
import com.selvator.ui.secondary.memo.MemoMvpView;
import com.selvator.ui.secondary.memo.MemoPresenter;
import com.selvator.ui.secondary.memo.MemoPresenter_Factory;
import com.selvator.ui.secondary.mylisting.ListListingFragment;
import com.selvator.ui.secondary.mylisting.ListListingFragment_MembersInjector;
import com.selvator.ui.secondary.mylisting.ListListingInteractor;
import com.selvator.ui.secondary.mylisting.ListListingMvpView;
import com.selvator.ui.secondary.mylisting.ListListingPresenter;
import com.selvator.ui.secondary.mylisting.ListingAdapter;
import com.selvator.ui.secondary.mylisting.ListingHeaderStateAdapter;
import com.selvator.ui.secondary.request.AgentPickerAdapter;
import com.selvator.ui.secondary.request.AgentPickerFragment;
import com.selvator.ui.secondary.request.AgentPickerFragment_MembersInjector;
import com.selvator.ui.secondary.request.AgentPickerMvpView;
import com.selvator.ui.secondary.request.AgentPickerPresenter;
import com.selvator.ui.secondary.request.ConfirmationFragment;
import com.selvator.ui.secondary.request.ConfirmationFragment_MembersInjector;
import com.selvator.ui.secondary.request.ConfirmationMvpView;
import com.selvator.ui.secondary.request.ConfirmationPresenter;
import com.selvator.ui.secondary.request.CreateListingActivity;
import com.selvator.ui.secondary.request.CreateListingActivity_MembersInjector;
import com.selvator.ui.secondary.request.LocationListingFragment;
import com.selvator.ui.secondary.request.LocationListingFragment_MembersInjector;
import com.selvator.ui.secondary.request.RequestListingActivity;
import com.selvator.ui.secondary.request.RequestListingActivity_MembersInjector;
import com.selvator.ui.secondary.request.RequestListingInteractor;
import com.selvator.ui.secondary.request.RequestListingMvpView;
import com.selvator.ui.secondary.request.RequestListingPresenter;
import com.selvator.ui.secondary.request.SingleValueAdapter;
import com.selvator.ui.secondary.request.SquarePhotoAdapter;
import com.selvator.ui.secondary.request.general.GeneralListingFragment;
import com.selvator.ui.secondary.request.general.GeneralListingFragment_MembersInjector;
import com.selvator.ui.secondary.request.general.GeneralListingMvpView;
import com.selvator.ui.secondary.request.general.GeneralListingPresenter;
import com.selvator.ui.secondary.request.location.LocationListingMvpView;
import com.selvator.ui.secondary.request.location.LocationListingPresenter;
import com.selvator.ui.secondary.search.SecondaryFilterBottomSheet;
import com.selvator.ui.secondary.search.SecondaryFilterBottomSheet_MembersInjector;
import com.selvator.ui.secondary.tab.ListChipSuggestionAdapter;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.ui.secondary.tab.TabSecondaryActivity_MembersInjector;
import com.selvator.ui.secondary.tab.TabSecondaryInteractor;
import com.selvator.ui.secondary.tab.TabSecondaryPresenter;
import com.selvator.ui.secondary.tab.TabSecondaryView;
import com.selvator.ui.secondary.titip.TitipPropertyActivity;
import com.selvator.ui.secondary.titip.TitipPropertyActivity_MembersInjector;
import com.selvator.ui.secondary.titip.TitipPropertyInteractor;
import com.selvator.ui.secondary.titip.TitipPropertyInteractor_Factory;
import com.selvator.ui.secondary.titip.TitipPropertyMvpView;
import com.selvator.ui.secondary.titip.TitipPropertyPresenter;
import com.selvator.ui.secondary.titip.TitipPropertyPresenter_Factory;
import com.selvator.ui.settings.ContactCareAdapter;
import com.selvator.ui.settings.SettingActivity;
import com.selvator.ui.settings.SettingActivity_MembersInjector;
import com.selvator.ui.settings.SettingInteractor;
import com.selvator.ui.settings.SettingMvpView;
import com.selvator.ui.settings.SettingPresenter;
import com.selvator.ui.settings.datavalue.DataValueActivity;
import com.selvator.ui.settings.datavalue.DataValueActivity_MembersInjector;
import com.selvator.ui.settings.datavalue.DataValueInteractor;
import com.selvator.ui.settings.datavalue.DataValuePresenter;
import com.selvator.ui.settings.datavalue.DataValueView;
import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;
import com.selvator.ui.settings.datavalue.ListDataValueAdapter;
import com.selvator.ui.slide.ListSlideActivity;
import com.selvator.ui.slide.ListSlideActivity_MembersInjector;
import com.selvator.ui.slide.ListSlideAdapter;
import com.selvator.ui.slide.ListSlideInteractor;
import com.selvator.ui.slide.ListSlidePresenter;
import com.selvator.ui.slide.ListSlideView;
import com.selvator.ui.splash.SplashActivity;
import com.selvator.ui.splash.SplashActivity_MembersInjector;
import com.selvator.ui.splash.SplashInteractor;
import com.selvator.ui.splash.SplashMvpView;
import com.selvator.ui.splash.SplashPresenter;
import com.selvator.ui.uni.UniActivity;
import com.selvator.ui.uni.UniActivity_MembersInjector;
import com.selvator.ui.uni.UniInteractor;
import com.selvator.ui.uni.UniMvpView;
import com.selvator.ui.uni.UniPresenter;
import com.selvator.ui.uni.categories.ListUniCategoryAdapter;
import com.selvator.ui.uni.categories.UniCategoryActivity;
import com.selvator.ui.uni.categories.UniCategoryActivity_MembersInjector;
import com.selvator.ui.uni.categories.UniCategoryInteractor;
import com.selvator.ui.uni.categories.UniCategoryMvpView;
import com.selvator.ui.uni.categories.UniCategoryPresenter;
import com.selvator.ui.uni.home.UniHomeFragment;
import com.selvator.ui.uni.home.office.UniOfficeFragment;
import com.selvator.ui.uni.home.team.UniTeamFragment;
import com.selvator.ui.uni.home.you.ListUniAwardAdapter;
import com.selvator.ui.uni.home.you.UniYouFragment;
import com.selvator.ui.uni.home.you.UniYouFragment_MembersInjector;
import com.selvator.ui.uni.home.you.UniYouMvpView;
import com.selvator.ui.uni.home.you.UniYouPresenter;
import com.selvator.ui.uni.outfit.AccAvatarFragment;
import com.selvator.ui.uni.outfit.AccAvatarFragment_MembersInjector;
import com.selvator.ui.uni.outfit.ListAccAdapter;
import com.selvator.ui.uni.outfit.OutfitFragment;
import com.selvator.ui.vendor.ListVendorActivity;
import com.selvator.ui.vendor.ListVendorActivity_MembersInjector;
import com.selvator.ui.vendor.ListVendorInteractor;
import com.selvator.ui.vendor.ListVendorMvpView;
import com.selvator.ui.vendor.ListVendorPresenter;
import com.selvator.ui.video.VideoViewerActivity;
import com.selvator.ui.video.VideoViewerActivity_MembersInjector;
import com.selvator.ui.video.VideoViewerInteractor;
import com.selvator.ui.video.VideoViewerPresenter;
import com.selvator.ui.video.VideoViewerView;
import com.selvator.ui.visitor.account.AccountVisitorFragment;
import com.selvator.ui.visitor.account.AccountVisitorFragment_MembersInjector;
import com.selvator.ui.visitor.account.AccountVisitorInteractor;
import com.selvator.ui.visitor.account.AccountVisitorPresenter;
import com.selvator.ui.visitor.account.AccountVisitorView;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.ui.webviewer.WebViewerActivity_MembersInjector;
import com.selvator.ui.webviewer.WebViewerInteractor;
import com.selvator.ui.webviewer.WebViewerMvpView;
import com.selvator.ui.webviewer.WebViewerPresenter;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerActivity;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerActivity_MembersInjector;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerInteractor;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerPresenter;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level injector. It needs both an ActivityModule and an ApplicationComponent. The
 * Builder refuses to build without them. Each private inject method sets the injectable fields of
 * one screen through that screen's MembersInjector and returns the same instance it was given.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Every getter below reads this module for the activity, the scheduler provider, the composite
     * disposable and the adapters. It must be set before any getter runs, or the first dereference
     * throws NullPointerException.
     */
    private ActivityModule activityModule;
    /**
     * Provider fields are held only for the memo, phone, register and titip graphs, which are
     * reached through Provider objects. Every other presenter and adapter is built directly in a
     * getter and leaves no state in this component.
     */
    private com_selvator_di_component_ApplicationComponent_apiHelper apiHelperProvider;
    /**
     * This is the source of the preferences, api and database helpers. It is asked again each time
     * an interactor is built rather than caching the helpers here, so each interactor gets
     * whatever the application component returns at that moment.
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
     * The constructor is private, so the only way in is builder(). All fields are filled by
     * initialize, and activityModule and applicationComponent must both end up non-null for the
     * getters to work.
     */
    private DaggerActivityComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call hands out a new Builder, and one built component corresponds to one Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new interactor is built on every call, so two separately obtained home presenters never
     * share one. Java evaluates the arguments left to right. If preferencesHelper() yields null,
     * checkNotNull throws NullPointerException before apiHelper() or databaseHelper() is ever
     * called.
     */
    private HomeInteractor getHomeInteractor() {
        return new HomeInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter takes a fresh interactor plus the module's scheduler provider and composite
     * disposable. The module is asked again on each call, so whether two presenters share a
     * disposable is decided by the module, not here.
     */
    private HomePresenter<HomeView, HomeInteractor>
    getHomePresenterOfHomeViewAndHomeInteractor() {
        return new HomePresenter<>(
                getHomeInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The adapter is built against the activity the module returns. A new adapter is requested on
     * every call, so a screen that calls this twice gets whatever the module hands out twice. Keep
     * the reference if one adapter must back one list.
     */
    private ContactCareAdapter getContactCareAdapter() {
        return ActivityModule_ProvideContactCareAdapterFactory
                .proxyProvideContactCareAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * The int is asked of the module on each call and never stored here. A caller that needs one
     * stable value for a whole screen should keep the returned number itself.
     */
    private int getIsGoogleApiAvailabilityInteger() {
        return ActivityModule_ProvideGoogleApiAvailabilityFactory
                .proxyProvideGoogleApiAvailability(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    private MainInteractor getMainInteractor() {
        return new MainInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Main screen wiring matches the home presenter: a new interactor per call, with the scheduler
     * provider and composite disposable taken from the module each time.
     */
    private MainPresenter<MainView, MainInteractor>
    getMainPresenterOfMainViewAndMainInteractor() {
        return new MainPresenter<>(
                getMainInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private MainSlideAdapter getMainSlideAdapter() {
        return ActivityModule_ProvideMainSlideAdapterFactory
                .proxyProvideMainSlideAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    private MainMenuAdapter getMainMenuAdapter() {
        return ActivityModule_ProvideMainMenuAdapterFactory
                .proxyProvideMainMenuAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * Unlike the other adapters, this one is requested in a single call expression, but it still
     * gets the activity from the module on each call.
     */
    private NewsAdapter getNewsAdapter() {
        return ActivityModule_ProvideNewsAdapterFactory.proxyProvideNewsAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    private SearchAddressAdapter getSearchAddressAdapter() {
        return ActivityModule_ProvideSearchAddressAdapterFactory
                .proxyProvideSearchAddressAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    private ListCardPrimaryAdapter getListCardPrimaryAdapter() {
        return ActivityModule_ProvideListCardPrimaryAdapterFactory
                .proxyProvideListCardPrimaryAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    private ListHighlightedAgentAdapter getListHighlightedAgentAdapter() {
        return ActivityModule_ProvideListHighlightedAgentAdapterFactory
                .proxyProvideListHighlightedAgentAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * Favorites need all three helpers, which are null-checked in the fixed order preferences,
     * api, database.
     */
    private FavoritePropertyInteractor getFavoritePropertyInteractor() {
        return new FavoritePropertyInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    private FavoritePropertyPresenter<FavoritePropertyView, FavoritePropertyInteractor>
    getFavoritePropertyPresenterOfFavoritePropertyViewAndFavoritePropertyInteractor() {
        return new FavoritePropertyPresenter<>(
                getFavoritePropertyInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private ListSecondaryAdapter getListSecondaryAdapter() {
        return ActivityModule_ProvideListSecondaryAdapterFactory
                .proxyProvideListSecondaryAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * News detail builds its own interactor each call, independent of the one used by the news
     * list adapter's screen.
     */
    private DetailNewsInteractor getDetailNewsInteractor() {
        return new DetailNewsInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    private DetailNewsPresenter<DetailNewsView, DetailNewsInteractor>
    getDetailNewsPresenterOfDetailNewsViewAndDetailNewsInteractor() {
        return new DetailNewsPresenter<>(
                getDetailNewsInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The account interactor gets the same shared helpers as every other interactor here. Any
     * state it keeps therefore lives in those helpers, not in the interactor instance.
     */
    private AccountMemberInteractor getAccountMemberInteractor() {
        return new AccountMemberInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    private AccountMemberPresenter<AccountMemberView, AccountMemberInteractor>
    getAccountMemberPresenterOfAccountMemberViewAndAccountMemberInteractor() {
        return new AccountMemberPresenter<>(
                getAccountMemberInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private GridMainMenuAdapter getGridMainMenuAdapter() {
        return ActivityModule_ProvideGridMainMenuAdapterFactory
                .proxyProvideGridMainMenuAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * The member is requested from the module, with the activity, on every call. Nothing is kept
     * between calls, so two calls may return different objects.
     */
    private Member getMember() {
        return ActivityModule_ProvideMemberFactory.proxyProvideMember(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * The slide interactor and presenter follow the same per-call pattern, so a presenter is never
     * reused across calls.
     */
    private ListSlideInteractor getListSlideInteractor() {
        return new ListSlideInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    private ListSlidePresenter<ListSlideView, ListSlideInteractor>
    getListSlidePresenterOfListSlideViewAndListSlideInteractor() {
        return new ListSlidePresenter<>(
                getListSlideInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private ListSlideAdapter getListSlideAdapter() {
        return ActivityModule_ProvideListSlideAdapterFactory
                .proxyProvideListSlideAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * Open-house listing and the open-house screen each get their own interactor type. Neither
     * shares an instance with the other, even within one activity.
     */
    private ListPropertyOpenHouseInteractor getListPropertyOpenHouseInteractor() {
        return new ListPropertyOpenHouseInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The type parameters tie this presenter to the listing view and interactor. A view of another
     * type cannot be attached without changing this signature.
     */
    private ListPropertyOpenHousePresenter
    <ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor>
    getListPropertyOpenHousePresenterOfListPropertyOpenHouseViewAndListPropertyOpenHouseInteractor() {
        return new ListPropertyOpenHousePresenter<>(
                getListPropertyOpenHouseInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Primary search builds a new interactor each call. The three helper lookups run before the
     * presenter receives it.
     */
    private SearchPrimaryInteractor getSearchPrimaryInteractor() {
        return new SearchPrimaryInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    private SearchPrimaryPresenter<SearchPrimaryView, SearchPrimaryInteractor>
    getSearchPrimaryPresenterOfSearchPrimaryViewAndSearchPrimaryInteractor() {
        return new SearchPrimaryPresenter<>(
                getSearchPrimaryInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private ListPrimaryAdapter getListPrimaryAdapter() {
        return ActivityModule_ProvideListPrimaryAdapterFactory
                .proxyProvideListPrimaryAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * The office list needs the same three helpers. Losing any one of them from the application
     * component fails here at construction, not later on first use.
     */
    private ListOfficeInteractor getListOfficeInteractor() {
        return new ListOfficeInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    private ListOfficePresenter<ListOfficeView, ListOfficeInteractor>
    getListOfficePresenterOfListOfficeViewAndListOfficeInteractor() {
        return new ListOfficePresenter<>(
                getListOfficeInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    private ListOfficeAdapter getListOfficeAdapter() {
        return ActivityModule_ProvideListOfficeAdapterFactory
                .proxyProvideListOfficeAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * The open-house interactor is built the same way as the listing one but is a separate
     * instance, so the two screens do not share interactor state.
     */
    private OpenHouseInteractor getOpenHouseInteractor() {
        return new OpenHouseInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    private OpenHousePresenter<OpenHouseView, OpenHouseInteractor>
    getOpenHousePresenterOfOpenHouseViewAndOpenHouseInteractor() {
        return new OpenHousePresenter<>(
                getOpenHouseInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory
                        .proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory
                        .proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The location adapter, like the others, receives the activity from the module. It is
     * requested anew on each call.
     */
    private ListLocationAdapter getListLocationAdapter() {
        return ActivityModule_ProvideListLocationAdapterFactory
                .proxyProvideListLocationAdapter(
                        activityModule, ActivityModule_ProvideActivityFactory
                                .proxyProvideActivity(activityModule));
    }

    /**
     * The activity is fetched from the module and handed back to the same module's adapter method.
     * The adapter is therefore bound to whatever activity the module holds at call time. Every
     * adapter getter below repeats this two-step lookup.
     */
    private ListCouponAdapter getListCouponAdapter() {
        return ActivityModule_ProvideListCouponAdapterFactory.proxyProvideListCouponAdapter(
                activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * The period adapter gets the same module activity as every other adapter; nothing here shares
     * one adapter instance between calls.
     */
    private PeriodAdapter getPeriodAdapter() {
        return ActivityModule_ProvidePeriodAdapterFactory.proxyProvidePeriodAdapter(
                activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Java evaluates arguments left to right, so this order does two things. It matches the
     * constructor's parameter order: preferences, API, then database helper. It also fixes the
     * lookup order: if preferencesHelper() returns null, checkNotNull throws a
     * NullPointerException with this message, and apiHelper() and databaseHelper() are never
     * called. All interactor getters below follow the same pattern.
     */
    private DetailCouponInteractor getDetailCouponInteractor(){
        return new DetailCouponInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Calls getDetailCouponInteractor on every call, so two presenters from this method never
     * share an interactor. Arguments go in the order interactor, scheduler provider, composite
     * disposable, matching the presenter constructor. The last two are requested from the module
     * on each call; nothing here keeps them.
     */
    private DetailCouponPresenter<DetailCouponView, DetailCouponInteractor> getDetailCouponPresenterOfDetailCouponViewAndDetailCouponInteractor() {
        return new DetailCouponPresenter<DetailCouponView, DetailCouponInteractor>(
                getDetailCouponInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Same three helpers in the same order as the other interactors. A null from any of them stops
     * construction before the interactor exists.
     */
    private SummaryCouponInteractor getSummaryCouponInteractor(){
        return new SummaryCouponInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each presenter gets its own freshly built SummaryCouponInteractor, plus the module's
     * scheduler provider and composite disposable in that order.
     */
    private SummaryCouponPresenter<SummaryCouponView, SummaryCouponInteractor> getSummaryCouponPresenterOfSummaryCouponViewAndSummaryCouponInteractor() {
        return new SummaryCouponPresenter<SummaryCouponView, SummaryCouponInteractor>(
                getSummaryCouponInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Coupon type list adapter, built against the module's activity on each call.
     */
    private CouponTypeAdapter getCouponTypeAdapter() {
        return ActivityModule_ProvideCouponTypeAdapterFactory.proxyProvideCouponTypeAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Summary period adapter. It is kept apart from getPeriodAdapter because each comes from its
     * own module method.
     */
    private SummaryPeriodAdapter getSummaryPeriodAdapter() {
        return ActivityModule_ProvideSummaryPeriodAdapterFactory.proxyProvideSummaryPeriodAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * A null helper from the application component throws here, before any presenter that needs
     * this interactor is created.
     */
    private GrandPrizeInteractor getGrandPrizeInteractor() {
        return new GrandPrizeInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a fresh interactor and takes the module's scheduler provider and composite disposable
     * on each call.
     */
    private GrandPrizePresenter<GrandPrizeView, GrandPrizeInteractor> getGrandPrizePresenterOfGrandPrizeViewAndGrandPrizeInteractor() {
        return new GrandPrizePresenter<GrandPrizeView, GrandPrizeInteractor>(
                getGrandPrizeInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Comment search also reads all three helpers; a missing one fails here with the checkNotNull
     * message.
     */
    private SearchCommentInteractor getSearchCommentInteractor() {
        return new SearchCommentInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is wired to a new SearchCommentInteractor each time. Argument order is
     * interactor, scheduler provider, composite disposable.
     */
    private SearchCommentPresenter<SearchCommentView, SearchCommentInteractor> getSearchCommentPresenterOfSearchCommentViewAndSearchCommentInteractor() {
        return new SearchCommentPresenter<SearchCommentView, SearchCommentInteractor>(
                getSearchCommentInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Forum comment adapter, bound to the activity the module returns at call time.
     */
    private ForumCommentAdapter getForumCommentAdapter() {
        return ActivityModule_ProvideForumCommentAdapterFactory.proxyProvideForumCommentAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Primary detail interactor, built from the three application helpers in constructor order.
     */
    private DetailPrimaryInteractor getDetailPrimaryInteractor() {
        return new DetailPrimaryInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new interactor is built on every call, so presenter state never leaks between callers
     * through a shared interactor.
     */
    private DetailPrimaryPresenter<DetailPrimaryView, DetailPrimaryInteractor> getDetailPrimaryPresenterOfDetailPrimaryViewAndDetailPrimaryInteractor() {
        return new DetailPrimaryPresenter<DetailPrimaryView, DetailPrimaryInteractor>(
                getDetailPrimaryInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * One of three adapters built with the same module activity (type list, video list, floor
     * plan), each through its own module method.
     */
    private ListPrimaryTypeAdapter getListPrimaryTypeAdapter() {
        return ActivityModule_ProvideListPrimaryTypeAdapterFactory.proxyProvideListPrimaryTypeAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Video list adapter, built the same way as the type list adapter.
     */
    private ListPrimaryVideoAdapter getListPrimaryVideoAdapter() {
        return ActivityModule_ProvideListPrimaryVideoAdapterFactory.proxyProvideListPrimaryVideoAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Floor plan page adapter, built through its own module method with the module's activity.
     */
    private FloorPlanPageAdapter getFloorPlanPageAdapter() {
        return ActivityModule_ProvideFloorPlanPageAdapterFactory.proxyProvideFloorPlanPageAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Agent contact adapter, built against the module's activity.
     */
    private AgentContactAdapter getAgentContactAdapter() {
        return ActivityModule_ProvideAgentContactAdapterFactory.proxyProvideAgentContactAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Forum detail interactor. The null checks run in parameter order, so the first missing helper
     * is the one reported.
     */
    private ForumDetailInteractor getForumDetailInteractor() {
        return new ForumDetailInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter takes a fresh ForumDetailInteractor and the module's scheduler provider and
     * composite disposable.
     */
    private ForumDetailPresenter<ForumDetailView, ForumDetailInteractor> getForumDetailPresenterOfForumDetailViewAndForumDetailInteractor() {
        return new ForumDetailPresenter<ForumDetailView, ForumDetailInteractor>(
                getForumDetailInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Primary list interactor, built from the same three helpers as the detail interactor.
     */
    private ListPrimaryInteractor getListPrimaryInteractor() {
        return new ListPrimaryInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter gets a newly built interactor on every call.
     */
    private ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor> getListPrimaryPresenterOfListPrimaryViewAndListPrimaryInteractor() {
        return new ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor>(
                getListPrimaryInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Photo viewer interactor, built from all three helpers even when only some are used.
     */
    private PhotoViewerInteractor getPhotoViewerInteractor() {
        return new PhotoViewerInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Photo viewer presenter, wired in the same interactor, scheduler provider, composite
     * disposable order as the others.
     */
    private PhotoViewerPresenter<PhotoViewerView, PhotoViewerInteractor> getPhotoViewerPresenterOfPhotoViewerViewAndPhotoViewerInteractor() {
        return new PhotoViewerPresenter<PhotoViewerView, PhotoViewerInteractor>(
                getPhotoViewerInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Sort list adapter, built against the module's activity.
     */
    private ListSortAdapter getListSortAdapter() {
        return ActivityModule_ProvideListSortAdapterFactory.proxyProvideListSortAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Calls getCouponInteractor, which is declared further down; method order in a class has no
     * effect on this call.
     */
    private CouponPresenter<CouponView, CouponInteractor> getCouponPresenterOfCouponViewAndCouponInteractor() {
        return new CouponPresenter<CouponView, CouponInteractor>(
                getCouponInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Coupon interactor; the same helper order and null checks as every other interactor.
     */
    private CouponInteractor getCouponInteractor() {
        return new CouponInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Coupon pager adapter, built against the module's activity at call time.
     */
    private CouponPagerAdapter getCouponPagerAdapter() {
        return ActivityModule_ProvideCouponPagerAdapterFactory.proxyProvideCouponPagerAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * Fragment-level coupon list presenter. It gets its own ListCouponInteractor, separate from
     * the activity-level CouponInteractor.
     */
    private ListCouponPresenter<ListCouponView, ListCouponInteractor> getListCouponPresenterOfListCouponViewAndListCouponInteractor() {
        return new ListCouponPresenter<ListCouponView, ListCouponInteractor>(
                getListCouponInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * List coupon interactor, built from the three application helpers.
     */
    private ListCouponInteractor getListCouponInteractor() {
        return new ListCouponInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Day property pager adapter for open house, built against the module's activity.
     */
    private ListDayPropertyPagerAdapter getListDayPropertyPagerAdapter() {
        return ActivityModule_ProvideListDayPropertyPagerAdapterFactory.proxyProvideListDayPropertyPagerAdapter(
                activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * The long generic signature spans two lines; the presenter still takes interactor, scheduler
     * provider and composite disposable in that order.
     */
    private TabPropertyOpenHousePresenter<TabPropertyOpenHouseView, TabPropertyOpenHouseInteractor>
    getTabPropertyOpenHousePresenterOfTabPropertyOpenHouseViewAndTabPropertyOpenHouseInteractor() {
        return new TabPropertyOpenHousePresenter<TabPropertyOpenHouseView,
                TabPropertyOpenHouseInteractor>(
                getTabPropertyOpenHouseInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Open house tab interactor; a null helper aborts construction with the checkNotNull message.
     */
    private TabPropertyOpenHouseInteractor getTabPropertyOpenHouseInteractor() {
        return new TabPropertyOpenHouseInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Primary tab interactor, built from the same three helpers as the others.
     */
    private TabPrimaryInteractor getTabPrimaryInteractor() {
        return new TabPrimaryInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A fresh TabPrimaryInteractor is built each time this presenter is requested.
     */
    private TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor> getTabPrimaryPresenterOfTabPrimaryViewAndTabPrimaryInteractor() {
        return new TabPrimaryPresenter<TabPrimaryView, TabPrimaryInteractor>(
                getTabPrimaryInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * News list interactor; the helpers are requested in constructor order.
     */
    private ListNewsInteractor getListNewsInteractor() {
        return new ListNewsInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * News list presenter, wired with a new interactor and the module's scheduler provider and
     * composite disposable.
     */
    private ListNewsPresenter<ListNewsView, ListNewsInteractor> getListNewsPresenterOfListNewsViewAndListNewsInteractor() {
        return new ListNewsPresenter<ListNewsView, ListNewsInteractor>(
                getListNewsInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

  private ListSecondaryInteractor getListSecondaryInteractor() {
    // Arguments are evaluated left to right, so a null preferences helper throws before the API
    // and database helpers are requested. Each check turns a null from the application component
    // into a NullPointerException with the given message, so the interactor never receives a null
    // helper.
    return new ListSecondaryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ListSecondaryPresenter<ListSecondaryView, ListSecondaryInteractor> getListSecondaryPresenterOfListSecondaryViewAndListSecondaryInteractor() {
    // The interactor is built first, then the scheduler provider, then the composite disposable.
    // One presenter build therefore makes three calls on the application component and two on the
    // module. Whether presenters share a scheduler provider or disposable depends on what the
    // module returns for each call.
    return new ListSecondaryPresenter<ListSecondaryView, ListSecondaryInteractor>(getListSecondaryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Takes the same three helpers in the same order as the list secondary interactor. If an
   * interactor's constructor changes its helper set, its getter here must pass the matching
   * arguments.
   */
  private TabSecondaryInteractor getTabSecondaryInteractor() {
    return new TabSecondaryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private TabSecondaryPresenter<TabSecondaryView, TabSecondaryInteractor> getTabSecondaryPresenterOfTabSecondaryViewAndTabSecondaryInteractor() {
    return new TabSecondaryPresenter<TabSecondaryView, TabSecondaryInteractor>(getTabSecondaryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Both chip adapters use the same activity lookup as every other adapter getter. Each call
   * returns a new adapter that shares no data with the previous one.
   */
  private ListChipDataValueAdapter getListChipDataValueAdapter() {
    // The activity is read from the module on every adapter build and passed back into the
    // module's adapter method. The adapter gets whatever activity the module returns at that
    // moment.
    return ActivityModule_ProvideListChipDataValueAdapterFactory.proxyProvideListChipDataValueAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListChipSuggestionAdapter getListChipSuggestionAdapter() {
    return ActivityModule_ProvideListChipSuggestionAdapterFactory.proxyProvideListChipSuggestionAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private MapAgentInteractor getMapAgentInteractor() {
    return new MapAgentInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private MapAgentPresenter<MapAgentView, MapAgentInteractor> getMapAgentPresenterOfMapAgentViewAndMapAgentInteractor() {
    return new MapAgentPresenter<MapAgentView, MapAgentInteractor>(getMapAgentInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Each map screen builds its page adapter separately from its presenter. The adapter depends
   * only on the module and the activity, not on the interactor or the application component.
   */
  private AgentPageAdapter getAgentPageAdapter() {
    return ActivityModule_ProvideAgentPageAdapterFactory.proxyProvideAgentPageAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private MapOfficeInteractor getMapOfficeInteractor() {
    return new MapOfficeInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private MapOfficePresenter<MapOfficeView, MapOfficeInteractor> getMapOfficePresenterOfMapOfficeViewAndMapOfficeInteractor() {
    return new MapOfficePresenter<MapOfficeView, MapOfficeInteractor>(getMapOfficeInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private OfficePageAdapter getOfficePageAdapter() {
    return ActivityModule_ProvideOfficePageAdapterFactory.proxyProvideOfficePageAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ContentInteractor getContentInteractor() {
    return new ContentInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ContentPresenter<ContentView, ContentInteractor> getContentPresenterOfContentViewAndContentInteractor() {
    return new ContentPresenter<ContentView, ContentInteractor>(getContentInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListContentInteractor getListContentInteractor() {
    return new ListContentInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ListContentPresenter<ListContentView, ListContentInteractor> getListContentPresenterOfListContentViewAndListContentInteractor() {
    return new ListContentPresenter<ListContentView, ListContentInteractor>(getListContentInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListContentAdapter getListContentAdapter() {
    return ActivityModule_ProvideListContentAdapterFactory.proxyProvideListContentAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private DetailContentInteractor getDetailContentInteractor() {
    return new DetailContentInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private DetailContentPresenter<DetailContentView, DetailContentInteractor> getDetailContentPresenterOfDetailContentViewAndDetailContentInteractor() {
    return new DetailContentPresenter<DetailContentView, DetailContentInteractor>(getDetailContentInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Each call creates a new factory with the API helper current at that moment. Earlier factories
   * keep the helper they were given.
   */
  private WorkerFactory getWorkerFactory() {
    // Takes only the API helper, so the preferences and database helpers are not requested or
    // null-checked on this path.
    return new WorkerFactory(Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private DetailMouInteractor getDetailMouInteractor() {
    return new DetailMouInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private DetailMouPresenter<DetailMouView, DetailMouInteractor> getDetailMouPresenterOfDetailMouViewAndDetailMouInteractor() {
    return new DetailMouPresenter<DetailMouView, DetailMouInteractor>(getDetailMouInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private DetailMouFormInteractor getDetailMouFormInteractor() {
    return new DetailMouFormInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private DetailMouFormPresenter<DetailMouFormView, DetailMouFormInteractor> getDetailMouFormPresenterOfDetailMouFormViewAndDetailMouFormInteractor() {
    return new DetailMouFormPresenter<DetailMouFormView, DetailMouFormInteractor>(getDetailMouFormInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private SpinnerAdapter getSpinnerAdapter() {
    return ActivityModule_ProvideSpinnerAdapterFactory.proxyProvideSpinnerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private MouViewerInteractor getMouViewerInteractor() {
    return new MouViewerInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private MouViewerPresenter<MouViewerView, MouViewerInteractor> getMouViewerPresenterOfMouViewerViewAndMouViewerInteractor() {
    return new MouViewerPresenter<MouViewerView, MouViewerInteractor>(getMouViewerInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListMouInteractor getListMouInteractor() {
    return new ListMouInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ListMouPresenter<ListMouView, ListMouInteractor> getListMouPresenterOfListMouViewAndListMouInteractor() {
    return new ListMouPresenter<ListMouView, ListMouInteractor>(getListMouInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Like the other adapters, this depends only on the module and its activity, so it can be built
   * before the application component is available.
   */
  private MouAdapter getMouAdapter() {
    return ActivityModule_ProvideMouAdapterFactory.proxyProvideMouAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private BusinessUnitInteractor getBusinessUnitInteractor() {
    return new BusinessUnitInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private BusinessUnitPresenter<BusinessUnitView, BusinessUnitInteractor> getBusinessUnitPresenterOfBusinessUnitViewAndBusinessUnitInteractor() {
    return new BusinessUnitPresenter<BusinessUnitView, BusinessUnitInteractor>(getBusinessUnitInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private BusinessUnitPageAdapter getBusinessUnitPageAdapter() {
    return ActivityModule_ProvideBusinessUnitPageAdapterFactory.proxyProvideBusinessUnitPageAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListCityUnitInteractor getListCityUnitInteractor() {
    return new ListCityUnitInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ListCityUnitPresenter<ListCityUnitView, ListCityUnitInteractor> getListCityUnitPresenterOfListCityUnitViewAndListCityUnitInteractor() {
    return new ListCityUnitPresenter<ListCityUnitView, ListCityUnitInteractor>(getListCityUnitInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListCityUnitAdapter getListCityUnitAdapter() {
    return ActivityModule_ProvideListCityUnitAdapterFactory.proxyProvideListCityUnitAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListBusinessUnitInteractor getListBusinessUnitInteractor() {
    return new ListBusinessUnitInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(),"Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(),"Cannot return null from a non-@Nullable component method"));
  }

  private ListBusinessUnitPresenter<ListBusinessUnitView, ListBusinessUnitInteractor> getListBusinessUnitPresenterOfListBusinessUnitViewAndListBusinessUnitInteractor() {
    return new ListBusinessUnitPresenter<ListBusinessUnitView, ListBusinessUnitInteractor>(getListBusinessUnitInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListBusinessUnitAdapter getListBusinessUnitAdapter() {
    return ActivityModule_ProvideListBusinessUnitAdapterFactory.proxyProvideListBusinessUnitAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

    private DetailUnitInteractor getDetailUnitInteractor() {
        // Each helper goes through checkNotNull. A null from the application component therefore
        // throws here, with the given message, while the interactor is being built, rather than
        // later inside it. Java evaluates arguments left to right, so a null preferences helper is
        // reported before the api and database helpers are requested. The order preferences, api,
        // database must match this interactor's constructor.
        return new DetailUnitInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    private DetailUnitPresenter<DetailUnitView, DetailUnitInteractor>
            getDetailUnitPresenterOfDetailUnitViewAndDetailUnitInteractor() {
        // Nothing here is cached. Each call builds a new interactor and a new presenter, so two
        // presenters from this component never share an interactor. The interactor is built first
        // because it is the first constructor argument. The scheduler provider and composite
        // disposable are fetched from the module on every call, and only the module decides
        // whether they are shared.
        return new DetailUnitPresenter<DetailUnitView, DetailUnitInteractor>(getDetailUnitInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * This follows the same pattern as the detail unit interactor: a new instance per call, and a
     * fail-fast null check on each of the three helpers.
     */
    private ContainerInfoInteractor getContainerInfoInteractor() {
        return new ContainerInfoInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This presenter gets its own new interactor and the module's scheduler provider and composite
     * disposable, in that constructor order.
     */
    private ContainerInfoPresenter<ContainerInfoView, ContainerInfoInteractor>
            getContainerInfoPresenterOfContainerInfoViewAndContainerInfoInteractor() {
        return new ContainerInfoPresenter<ContainerInfoView, ContainerInfoInteractor>(getContainerInfoInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The three helpers are passed in the order preferences, api, database. A null from the
     * application component stops construction with a NullPointerException.
     */
    private ListCategoryInfoInteractor getListCategoryInfoInteractor() {
        return new ListCategoryInfoInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call creates a separate interactor for this presenter, so no interactor state carries
     * over between presenters.
     */
    private ListCategoryInfoPresenter<ListCategoryInfoView, ListCategoryInfoInteractor>
            getListCategoryInfoPresenterOfListCategoryInfoViewAndListCategoryInfoInteractor() {
        return new ListCategoryInfoPresenter<ListCategoryInfoView, ListCategoryInfoInteractor>(
                getListCategoryInfoInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    private ListCategoryInfoAdapter getListCategoryInfoAdapter() {
        // The activity is fetched from the module on every call and handed to the adapter provider
        // with the module. Each call asks the module again instead of reusing an earlier adapter.
        return ActivityModule_ProvideListCategoryInfoAdapterFactory.proxyProvideListCategoryInfoAdapter(activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * This builds a new interactor on every call. It fails before construction if any of the three
     * helpers is null.
     */
    private ListInfoInteractor getListInfoInteractor() {
        return new ListInfoInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The interactor comes first, then the scheduler provider, then the composite disposable. The
     * argument order must match the presenter's constructor.
     */
    private ListInfoPresenter<ListInfoView, ListInfoInteractor>
            getListInfoPresenterOfListInfoViewAndListInfoInteractor() {
        return new ListInfoPresenter<ListInfoView, ListInfoInteractor>(getListInfoInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The adapter is built from the module and the activity that the module provides, and it is
     * re-requested on each call.
     */
    private ListInfoAdapter getListInfoAdapter() {
        return ActivityModule_ProvideListInfoAdapterFactory.proxyProvideListInfoAdapter(activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * This is the same three-helper construction with a null check on each helper. Nothing is kept
     * between calls.
     */
    private DetailChatInteractor getDetailChatInteractor() {
        return new DetailChatInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This wires a new chat interactor to the module's scheduler provider and composite
     * disposable.
     */
    private DetailChatPresenter<DetailChatView, DetailChatInteractor>
            getDetailChatPresenterOfDetailChatViewAndDetailChatInteractor() {
        return new DetailChatPresenter<DetailChatView, DetailChatInteractor>(getDetailChatInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The helper order is preferences, api, database. A null helper fails here with the
     * component-method message.
     */
    private ListChatInteractor getListChatInteractor() {
        return new ListChatInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call gives a new presenter with its own interactor.
     */
    private ListChatPresenter<ListChatView, ListChatInteractor>
            getListChatPresenterOfListChatViewAndListChatInteractor() {
        return new ListChatPresenter<ListChatView, ListChatInteractor>(getListChatInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * A new interactor is built per call. Any null helper stops construction before the
     * constructor runs.
     */
    private ListExploreInteractor getListExploreInteractor() {
        return new ListExploreInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter's arguments are interactor, scheduler provider and composite disposable, in
     * that order.
     */
    private ListExplorePresenter<ListExploreView, ListExploreInteractor>
            getListExplorePresenterOfListExploreViewAndListExploreInteractor() {
        return new ListExplorePresenter<ListExploreView, ListExploreInteractor>(getListExploreInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The module and the activity it provides are both passed to the adapter provider, which is
     * re-queried on each call.
     */
    private ListDataValueAdapter getListDataValueAdapter() {
        return ActivityModule_ProvideListDataValueAdapterFactory.proxyProvideListDataValueAdapter(activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * This uses the same null-checked helpers in the order preferences, api, database.
     */
    private DetailExploreInteractor getDetailExploreInteractor() {
        return new DetailExploreInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This builds a new interactor for each new presenter. The scheduler provider and composite
     * disposable come from the module.
     */
    private DetailExplorePresenter<DetailExploreView, DetailExploreInteractor>
            getDetailExplorePresenterOfDetailExploreViewAndDetailExploreInteractor() {
        return new DetailExplorePresenter<DetailExploreView, DetailExploreInteractor>(getDetailExploreInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * Each call creates a new interactor. A null helper throws a NullPointerException here.
     */
    private SearchExploreInteractor getSearchExploreInteractor() {
        return new SearchExploreInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is wired to its own new interactor plus the module's scheduler provider and
     * composite disposable.
     */
    private SearchExplorePresenter<SearchExploreView, SearchExploreInteractor>
            getSearchExplorePresenterOfSearchExploreViewAndSearchExploreInteractor() {
        return new SearchExplorePresenter<SearchExploreView, SearchExploreInteractor>(getSearchExploreInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The adapter comes from the module using the activity the module provides, and is asked for
     * again on every call.
     */
    private ListHashtagAdapter getListHashtagAdapter() {
        return ActivityModule_ProvideListHashtagAdapterFactory.proxyProvideListHashtagAdapter(activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * A null check on each of the three helpers runs before the interactor's constructor.
     */
    private SubmitExploreInteractor getSubmitExploreInteractor() {
        return new SubmitExploreInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new interactor is created per presenter, passed first and followed by the scheduler
     * provider and composite disposable.
     */
    private SubmitExplorePresenter<SubmitExploreView, SubmitExploreInteractor>
            getSubmitExplorePresenterOfSubmitExploreViewAndSubmitExploreInteractor() {
        return new SubmitExplorePresenter<SubmitExploreView, SubmitExploreInteractor>(getSubmitExploreInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The helper order is preferences, api, database. Each helper must be non-null.
     */
    private ContainerExploreInteractor getContainerExploreInteractor() {
        return new ContainerExploreInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call returns a new presenter with a new interactor.
     */
    private ContainerExplorePresenter<ContainerExploreView, ContainerExploreInteractor>
            getContainerExplorePresenterOfContainerExploreViewAndContainerExploreInteractor() {
        return new ContainerExplorePresenter<ContainerExploreView, ContainerExploreInteractor>(getContainerExploreInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * This interactor is built from the three null-checked helpers. No instance is reused between
     * calls.
     */
    private ListAgentInteractor getListAgentInteractor() {
        return new ListAgentInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter receives its own new interactor and the module-provided scheduler provider and
     * composite disposable.
     */
    private ListAgentPresenter<ListAgentView, ListAgentInteractor>
            getListAgentPresenterOfListAgentViewAndListAgentInteractor() {
        return new ListAgentPresenter<ListAgentView, ListAgentInteractor>(getListAgentInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * This takes the module plus the activity from the module, and asks the module again on each
     * call.
     */
    private ListAgentAdapter getListAgentAdapter() {
        return ActivityModule_ProvideListAgentAdapterFactory.proxyProvideListAgentAdapter(activityModule,
                ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * This uses the same three helpers, each checked for null before construction.
     */
    private ListChatForAgentInteractor getListChatForAgentInteractor() {
        return new ListChatForAgentInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each presenter gets its own new interactor.
     */
    private ListChatForAgentPresenter<ListChatForAgentView, ListChatForAgentInteractor>
            getListChatForAgentPresenterOfListChatForAgentViewAndListChatForAgentInteractor() {
        return new ListChatForAgentPresenter<ListChatForAgentView, ListChatForAgentInteractor>(
                getListChatForAgentInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * This builds a new interactor per call. A null helper fails here with the component-method
     * message.
     */
    private ContainerMyListingInteractor getContainerMyListingInteractor() {
        return new ContainerMyListingInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The argument order is interactor, scheduler provider, composite disposable, matching the
     * presenter constructor.
     */
    private ContainerMyListingPresenter<ContainerMyListingView, ContainerMyListingInteractor>
            getContainerMyListingPresenterOfContainerMyListingViewAndContainerMyListingInteractor() {
        return new ContainerMyListingPresenter<ContainerMyListingView, ContainerMyListingInteractor>(
                getContainerMyListingInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * This builds the interactor from null-checked preferences, api and database helpers, in that
     * order.
     */
    private ContainerAgentInteractor getContainerAgentInteractor() {
        return new ContainerAgentInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call creates a new presenter and a new interactor. The scheduler provider and composite
     * disposable come from the module.
     */
    private ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor>
            getContainerAgentPresenterOfContainerAgentViewAndContainerAgentInteractor() {
        return new ContainerAgentPresenter<ContainerAgentView, ContainerAgentInteractor>(getContainerAgentInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

    /**
     * The pager adapter is built from the module and the activity it provides, and is requested
     * anew each time.
     */
    private ContainerAgentPagerAdapter getContainerAgentPagerAdapter() {
        return ActivityModule_ProvideContainerAgentPagerAdapterFactory.proxyProvideContainerAgentPagerAdapter(
                activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    }

    /**
     * A null check on each of the three helpers runs before the account interactor is constructed.
     */
    private AccountAgentInteractor getAccountAgentInteractor() {
        return new AccountAgentInteractor(
                Preconditions.checkNotNull(
                        applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(
                        applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter gets a new interactor per call, followed by the module's scheduler provider
     * and composite disposable.
     */
    private AccountAgentPresenter<AccountAgentView, AccountAgentInteractor>
            getAccountAgentPresenterOfAccountAgentViewAndAccountAgentInteractor() {
        return new AccountAgentPresenter<AccountAgentView, AccountAgentInteractor>(getAccountAgentInteractor(),
                ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
    }

  /**
   * Java evaluates arguments left to right, so a null preferencesHelper throws before apiHelper or
   * databaseHelper is requested. Each check throws a NullPointerException carrying the given
   * message. A null helper therefore fails here, when the interactor is built, rather than later
   * inside it. The argument order must match the constructor: preferences, api, database.
   */
  private ListMyExploreInteractor getListMyExploreInteractor() {
    return new ListMyExploreInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new interactor for each presenter, so presenters from separate calls never share
   * interactor state.
   */
  private ListMyExplorePresenter<ListMyExploreView, ListMyExploreInteractor>
      getListMyExplorePresenterOfListMyExploreViewAndListMyExploreInteractor() {
    // The interactor is built first, then the scheduler provider and composite disposable are
    // obtained. This is both the constructor's parameter order and the order of evaluation.
    return new ListMyExplorePresenter<>(
        getListMyExploreInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The activity is fetched from the module on every call. It is handed to the module's adapter
   * factory along with the module itself.
   */
  private GridMyExploreAdapter getGridMyExploreAdapter() {
    return ActivityModule_ProvideGridMyExploreAdapterFactory.proxyProvideGridMyExploreAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ContainerMyExploreInteractor getContainerMyExploreInteractor() {
    return new ContainerMyExploreInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a new presenter and interactor per call. Whether the scheduler provider and composite
   * disposable are shared between presenters depends only on what activityModule returns.
   */
  private ContainerMyExplorePresenter<ContainerMyExploreView, ContainerMyExploreInteractor>
      getContainerMyExplorePresenterOfContainerMyExploreViewAndContainerMyExploreInteractor() {
    return new ContainerMyExplorePresenter<>(
        getContainerMyExploreInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The page adapter is built from the module and its activity, anew on each call.
   */
  private MyExplorePageAdapter getMyExplorePageAdapter() {
    return ActivityModule_ProvideMyExplorePageAdapterFactory.proxyProvideMyExplorePageAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Takes preferences, api and database helpers in that order. Each helper is null-checked before
   * the constructor runs.
   */
  private ToolsAgentInteractor getToolsAgentInteractor() {
    return new ToolsAgentInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs a new ToolsAgentInteractor with the module's scheduler provider and composite
   * disposable.
   */
  private ToolsAgentPresenter<ToolsAgentView, ToolsAgentInteractor>
      getToolsAgentPresenterOfToolsAgentViewAndToolsAgentInteractor() {
    return new ToolsAgentPresenter<>(
        getToolsAgentInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The pager adapter receives the module and the activity it currently provides.
   */
  private ContainerToolsPagerAdapter getContainerToolsPagerAdapter() {
    return ActivityModule_ProvideContainerToolsPagerAdapterFactory
        .proxyProvideContainerToolsPagerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Built the same way as the other interactors, with its types named by full path under
   * ui.explore.detail.
   */
  private com.selvator.ui.explore.detail.DetailExploreInteractor getDetailExploreInteractor2() {
    return new com.selvator.ui.explore.detail.DetailExploreInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps a new detail interactor from getDetailExploreInteractor2, so each presenter gets its
   * own.
   */
  private com.selvator.ui.explore.detail.DetailExplorePresenter<
          com.selvator.ui.explore.detail.DetailExploreView,
          com.selvator.ui.explore.detail.DetailExploreInteractor>
      getDetailExplorePresenterOfDetailExploreViewAndDetailExploreInteractor2() {
    return new com.selvator.ui.explore.detail.DetailExplorePresenter<>(
        getDetailExploreInteractor2(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The three helpers are checked in order, preferences first. The first null stops construction.
   */
  private ListAgentForVisitorInteractor getListAgentForVisitorInteractor() {
    return new ListAgentForVisitorInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a new interactor per call and takes the scheduler provider and composite disposable
   * from the module.
   */
  private ListAgentForVisitorPresenter<ListAgentForVisitorView, ListAgentForVisitorInteractor>
      getListAgentForVisitorPresenterOfListAgentForVisitorViewAndListAgentForVisitorInteractor() {
    return new ListAgentForVisitorPresenter<>(
        getListAgentForVisitorInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Same helper set and order as every other interactor in this class.
   */
  private GridBusinessUnitInteractor getGridBusinessUnitInteractor() {
    return new GridBusinessUnitInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The interactor argument is evaluated before the module is asked for the scheduler provider.
   */
  private GridBusinessUnitPresenter<GridBusinessUnitView, GridBusinessUnitInteractor>
      getGridBusinessUnitPresenterOfGridBusinessUnitViewAndGridBusinessUnitInteractor() {
    return new GridBusinessUnitPresenter<>(
        getGridBusinessUnitInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The activity and the module are passed together to the grid adapter factory.
   */
  private GridBusinessUnitAdapter getGridBusinessUnitAdapter() {
    return ActivityModule_ProvideGridBusinessUnitAdapterFactory.proxyProvideGridBusinessUnitAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The location chooser adapter is created anew from the module and its activity on each call.
   */
  private ListLocationChooserAdapter getListLocationChooserAdapter() {
    return ActivityModule_ProvideListLocationChooserAdapterFactory
        .proxyProvideListLocationChooserAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * A null helper throws a NullPointerException with the component-method message before the
   * interactor exists.
   */
  private AccountVisitorInteractor getAccountVisitorInteractor() {
    return new AccountVisitorInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Gets its own AccountVisitorInteractor. Nothing is shared with earlier calls except what the
   * module returns.
   */
  private AccountVisitorPresenter<AccountVisitorView, AccountVisitorInteractor>
      getAccountVisitorPresenterOfAccountVisitorViewAndAccountVisitorInteractor() {
    return new AccountVisitorPresenter<>(
        getAccountVisitorInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Helpers are passed in the order preferences, api, database.
   */
  private ContainerFindUsInteractor getContainerFindUsInteractor() {
    return new ContainerFindUsInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Interactor, scheduler provider, composite disposable: the same order as every other presenter
   * here.
   */
  private ContainerFindUsPresenter<ContainerFindUsView, ContainerFindUsInteractor>
      getContainerFindUsPresenterOfContainerFindUsViewAndContainerFindUsInteractor() {
    return new ContainerFindUsPresenter<>(
        getContainerFindUsInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The pager adapter is built from the module and the activity it provides.
   */
  private ContainerFindUsPagerAdapter getContainerFindUsPagerAdapter() {
    return ActivityModule_ProvideContainerFindUsPagerAdapterFactory
        .proxyProvideContainerFindUsPagerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Each of the three helpers must be non-null, or construction stops with a NullPointerException.
   */
  private DataValueInteractor getDataValueInteractor() {
    return new DataValueInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a new DataValueInteractor for each presenter.
   */
  private DataValuePresenter<DataValueView, DataValueInteractor>
      getDataValuePresenterOfDataValueViewAndDataValueInteractor() {
    return new DataValuePresenter<>(
        getDataValueInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Uses the same null checks and argument order as the other interactors.
   */
  private EditVideoInteractor getEditVideoInteractor() {
    return new EditVideoInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter receives a new interactor plus the module's scheduler provider and composite
   * disposable.
   */
  private EditVideoPresenter<EditVideoView, EditVideoInteractor>
      getEditVideoPresenterOfEditVideoViewAndEditVideoInteractor() {
    return new EditVideoPresenter<>(
        getEditVideoInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Preferences, api and database helpers, each checked for null before use.
   */
  private ContainerListingInteractor getContainerListingInteractor() {
    return new ContainerListingInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A new ContainerListingInteractor is built for every presenter returned.
   */
  private ContainerListingPresenter<ContainerListingView, ContainerListingInteractor>
      getContainerListingPresenterOfContainerListingViewAndContainerListingInteractor() {
    return new ContainerListingPresenter<>(
        getContainerListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * A null helper throws before any later helper is requested.
   */
  private ListEventInteractor getListEventInteractor() {
    return new ListEventInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps a new ListEventInteractor with the module's scheduler provider and composite disposable.
   */
  private ListEventPresenter<ListEventView, ListEventInteractor>
      getListEventPresenterOfListEventViewAndListEventInteractor() {
    return new ListEventPresenter<>(
        getListEventInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The highlighted-info adapter is built from the module and the activity it provides.
   */
  private ListHighlightedInfoAdapter getListHighlightedInfoAdapter() {
    return ActivityModule_ProvideListHighlightedInfoAdapterFactory
        .proxyProvideListHighlightedInfoAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The highlighted-event adapter is built the same way, from the module and its activity, anew on
   * each call.
   */
  private ListHighlightedEventAdapter getListHighlightedEventAdapter() {
    return ActivityModule_ProvideListHighlightedEventAdapterFactory
        .proxyProvideListHighlightedEventAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Same three helpers in the same order. Each must be non-null.
   */
  private OnboardingInteractor getOnboardingInteractor() {
    return new OnboardingInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The interactor is built first, then the scheduler provider and composite disposable are taken
   * from the module.
   */
  private OnboardingPresenter<OnboardingView, OnboardingInteractor>
      getOnboardingPresenterOfOnboardingViewAndOnboardingInteractor() {
    return new OnboardingPresenter<>(
        getOnboardingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The slide adapter is built from the module and the activity it supplies.
   */
  private OnboardingSlideAdapter getOnboardingSlideAdapter() {
    return ActivityModule_ProvideOnboardingSlideAdapterFactory.proxyProvideOnboardingSlideAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Checks each of the preferences, api and database helpers for null in that order.
   */
  private OnboardingDetailInteractor getOnboardingDetailInteractor() {
    return new OnboardingDetailInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call returns a presenter backed by its own new OnboardingDetailInteractor.
   */
  private OnboardingDetailPresenter<OnboardingDetailView, OnboardingDetailInteractor>
      getOnboardingDetailPresenterOfOnboardingDetailViewAndOnboardingDetailInteractor() {
    return new OnboardingDetailPresenter<>(
        getOnboardingDetailInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Creates a new SearchRepository on every call. If daoSession() returns null, this throws
   * NullPointerException with the given message rather than passing a null session to the
   * repository.
   */
  private SearchRepository getSearchRepository() {
    return new SearchRepository(Preconditions.checkNotNull(applicationComponent.daoSession(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is the only interactor that takes a fourth argument, a SearchRepository.
   * getSearchRepository() is called here, so each ListAddressInteractor gets its own new
   * repository.
   */
  private ListAddressInteractor getListAddressInteractor() {
    return new ListAddressInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"), 
        getSearchRepository());
  }

  /**
   * Java evaluates arguments left to right. The interactor, with its application-level helpers, is
   * therefore resolved before the scheduler provider and the composite disposable are taken from
   * the module. Each call returns a new presenter holding a new interactor.
   */
  private ListAddressPresenter<ListAddressView, ListAddressInteractor> getListAddressPresenterOfListAddressViewAndListAddressInteractor() {
    return new ListAddressPresenter<ListAddressView, ListAddressInteractor>(
        getListAddressInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The three helpers are passed in the order preferences, API, database, which must match the
   * constructor's parameter order. Every interactor below uses the same order. Each helper is
   * null-checked so that a null from applicationComponent fails here with a message instead of
   * later inside the interactor.
   */
  private SearchResultExploreInteractor getSearchResultExploreInteractor() {
    return new SearchResultExploreInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the container-package presenter. The search-package pair further down has the same
   * simple names, so check the package before editing either one.
   */
  private SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor> getSearchResultExplorePresenterOfSearchResultExploreViewAndSearchResultExploreInteractor() {
    return new SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor>(
        getSearchResultExploreInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This interactor has the same simple name as the one in ui.explore.container. Both it and its
   * presenter are written with full package names and a "2" suffix, because importing either class
   * would make the other name ambiguous and break compilation.
   */
  private com.selvator.ui.explore.search.SearchResultExploreInteractor getSearchResultExploreInteractor2() {
    return new com.selvator.ui.explore.search.SearchResultExploreInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs the search-package presenter with the search-package interactor from
   * getSearchResultExploreInteractor2(). Passing the container interactor instead would not match
   * the presenter's type parameters.
   */
  private com.selvator.ui.explore.search.SearchResultExplorePresenter<com.selvator.ui.explore.search.SearchResultExploreView, com.selvator.ui.explore.search.SearchResultExploreInteractor> getSearchResultExplorePresenterOfSearchResultExploreViewAndSearchResultExploreInteractor2() {
    return new com.selvator.ui.explore.search.SearchResultExplorePresenter<com.selvator.ui.explore.search.SearchResultExploreView, com.selvator.ui.explore.search.SearchResultExploreInteractor>(
        getSearchResultExploreInteractor2(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Each adapter receives the module together with the activity provided by that same module
   * through ActivityModule_ProvideActivityFactory. The activity lookup runs again on every call.
   */
  private SearchResultExploreAdapter getSearchResultExploreAdapter() {
    return ActivityModule_ProvideSearchResultExploreAdapterFactory.proxyProvideSearchResultExploreAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListSecondaryPictAdapter getListSecondaryPictAdapter() {
    return ActivityModule_ProvideListSecondaryPictAdapterFactory.proxyProvideListSecondaryPictAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListChipSuggestionSearchAdapter getListChipSuggestionSearchAdapter() {
    return ActivityModule_ProvideListChipSuggestionSearchAdapterFactory.proxyProvideListChipSuggestionSearchAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The null checks run on every call, not once. A helper that returns null is therefore reported
   * by whichever getter asks for it next.
   */
  private ContainerAgentPostInteractor getContainerAgentPostInteractor() {
    return new ContainerAgentPostInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ContainerAgentPostPresenter<ContainerAgentPostView, ContainerAgentPostInteractor> getContainerAgentPostPresenterOfContainerAgentPostViewAndContainerAgentPostInteractor() {
    return new ContainerAgentPostPresenter<ContainerAgentPostView, ContainerAgentPostInteractor>(
        getContainerAgentPostInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListSecondaryAgentForVisitorInteractor getListSecondaryAgentForVisitorInteractor() {
    return new ListSecondaryAgentForVisitorInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListSecondaryAgentForVisitorPresenter<ListSecondaryAgentForVisitorView, ListSecondaryAgentForVisitorInteractor> getListSecondaryAgentForVisitorPresenterOfListSecondaryAgentForVisitorViewAndListSecondaryAgentForVisitorInteractor() {
    return new ListSecondaryAgentForVisitorPresenter<ListSecondaryAgentForVisitorView, ListSecondaryAgentForVisitorInteractor>(
        getListSecondaryAgentForVisitorInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The method name ends in "2" and the factory method is proxyProvideListSecondary2Adapter, but
   * the returned type is ui.secondary.list.ListSecondaryAdapter, written with its full package
   * name. Keep the factory and the return type in step if either is renamed.
   */
  private com.selvator.ui.secondary.list.ListSecondaryAdapter getListSecondaryAdapter2() {
    return ActivityModule_ProvideListSecondary2AdapterFactory.proxyProvideListSecondary2Adapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListClassroomInteractor getListClassroomInteractor() {
    return new ListClassroomInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListClassroomPresenter<ListClassroomView, ListClassroomInteractor> getListClassroomPresenterOfListClassroomViewAndListClassroomInteractor() {
    return new ListClassroomPresenter<ListClassroomView, ListClassroomInteractor>(
        getListClassroomInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListClassroomAdapter getListClassroomAdapter() {
    return ActivityModule_ProvideListClassroomAdapterFactory.proxyProvideListClassroomAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private DetailClassroomInteractor getDetailClassroomInteractor() {
    return new DetailClassroomInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The detail and list classroom presenters each get a separate interactor, even though both
   * interactors are built from the same three helpers.
   */
  private DetailClassroomPresenter<DetailClassroomView, DetailClassroomInteractor> getDetailClassroomPresenterOfDetailClassroomViewAndDetailClassroomInteractor() {
    return new DetailClassroomPresenter<DetailClassroomView, DetailClassroomInteractor>(
        getDetailClassroomInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Sits next to the classroom presenters but depends on none of them. It needs only the module
   * and the activity the module provides.
   */
  private MonthCalendarAdapter getMonthCalendarAdapter() {
    return ActivityModule_ProvideMonthCalendarAdapterFactory.proxyProvideMonthCalendarAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ClassroomInteractor getClassroomInteractor() {
    return new ClassroomInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ClassroomPresenter<ClassroomView, ClassroomInteractor> getClassroomPresenterOfClassroomViewAndClassroomInteractor() {
    return new ClassroomPresenter<ClassroomView, ClassroomInteractor>(
        getClassroomInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private NotificationCenterInteractor getNotificationCenterInteractor() {
    return new NotificationCenterInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The notification center and the notification list each get their own presenter and interactor.
   * Only getListNotificationAdapter() supplies an adapter.
   */
  private NotificationCenterPresenter<NotificationCenterView, NotificationCenterInteractor> getNotificationCenterPresenterOfNotificationCenterViewAndNotificationCenterInteractor() {
    return new NotificationCenterPresenter<NotificationCenterView, NotificationCenterInteractor>(
        getNotificationCenterInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListNotificationInteractor getListNotificationInteractor() {
    return new ListNotificationInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListNotificationPresenter<ListNotificationView, ListNotificationInteractor> getListNotificationPresenterOfListNotificationViewAndListNotificationInteractor() {
    return new ListNotificationPresenter<ListNotificationView, ListNotificationInteractor>(
        getListNotificationInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListNotificationAdapter getListNotificationAdapter() {
    return ActivityModule_ProvideListNotificationAdapterFactory.proxyProvideListNotificationAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Built the same way as the other interactors. A presenter obtained from
   * getListFacilityPresenterOfListFacilityViewAndListFacilityInteractor() never shares this
   * instance with another presenter.
   */
  private ListFacilityInteractor getListFacilityInteractor() {
    return new ListFacilityInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListFacilityPresenter<ListFacilityView, ListFacilityInteractor> getListFacilityPresenterOfListFacilityViewAndListFacilityInteractor() {
    return new ListFacilityPresenter<ListFacilityView, ListFacilityInteractor>(
        getListFacilityInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListFacilityAdapter getListFacilityAdapter() {
    return ActivityModule_ProvideListFacilityAdapterFactory.proxyProvideListFacilityAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private VirtualTourViewerInteractor getVirtualTourViewerInteractor() {
    return new VirtualTourViewerInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private VirtualTourViewerPresenter<VirtualTourViewerView, VirtualTourViewerInteractor> getVirtualTourViewerPresenterOfVirtualTourViewerViewAndVirtualTourViewerInteractor() {
    return new VirtualTourViewerPresenter<VirtualTourViewerView, VirtualTourViewerInteractor>(
        getVirtualTourViewerInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private PhotoThumbViewerInteractor getPhotoThumbViewerInteractor() {
    return new PhotoThumbViewerInteractor(
        Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), 
        Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private PhotoThumbViewerPresenter<PhotoThumbViewerView, PhotoThumbViewerInteractor> getPhotoThumbViewerPresenterOfPhotoThumbViewerViewAndPhotoThumbViewerInteractor() {
    return new PhotoThumbViewerPresenter<PhotoThumbViewerView, PhotoThumbViewerInteractor>(
        getPhotoThumbViewerInteractor(), 
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), 
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The pager adapter and the thumbnail adapter come from separate factory methods on the same
   * module. The only input they share is the activity passed to each.
   */
  private PhotoThumbPagerAdapter getPhotoThumbPagerAdapter() {
    return ActivityModule_ProvidePhotoThumbPagerAdapterFactory.proxyProvidePhotoThumbPagerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private PhotoThumbAdapter getPhotoThumbAdapter() {
    return ActivityModule_ProvidePhotoThumbAdapterFactory.proxyProvidePhotoThumbAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This builds a new interactor on every call, with no caching in this class. Arguments are
   * evaluated left to right, so a null preferences helper is reported before the API or database
   * helper is even requested. The order preferences, API, database must match the interactor's
   * constructor. Swapping two arguments of different types would not compile, but it has to be
   * kept in step with any constructor change.
   */
  private PinInteractor getPinInteractor() {
    // checkNotNull throws a NullPointerException carrying this message as soon as the application
    // component returns null. The failure then shows up here, at construction, rather than later
    // inside the interactor.
    return new PinInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call creates a fresh presenter with its own fresh interactor. The module's scheduler and
   * composite-disposable methods are invoked once per presenter. Whether those calls hand back
   * shared or new objects is up to the module, not this class.
   */
  private PinPresenter<PinMvpView, PinInteractor> getPinPresenterOfPinMvpViewAndPinInteractor() {
    return new PinPresenter<>(getPinInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This follows the same pattern as the pin interactor: a new instance per call, built from the
   * same three application-level helpers in the same order.
   */
  private ContentCategoryInteractor getContentCategoryInteractor() {
    return new ContentCategoryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter is typed to ContentCategoryMvpView and ContentCategoryInteractor. Changing
   * either type parameter changes which injection target can accept it.
   */
  private ContentCategoryPresenter<ContentCategoryMvpView, ContentCategoryInteractor> getContentCategoryPresenterOfContentCategoryMvpViewAndContentCategoryInteractor() {
    return new ContentCategoryPresenter<>(getContentCategoryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The activity comes from the module first and is then passed back into the module's adapter
   * method. Both calls use the same module instance, so the adapter is tied to whatever activity
   * that module holds.
   */
  private ContentCategoryAdapter getContentCategoryAdapter() {
    return ActivityModule_ProvideContentCategoryAdapterFactory.proxyProvideContentCategoryAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This is a new contact interactor on every call. It is not shared with the contact presenter of
   * another screen.
   */
  private ListContactInteractor getListContactInteractor() {
    return new ListContactInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListContactPresenter<ListContactMvpView, ListContactInteractor> getListContactPresenterOfListContactMvpViewAndListContactInteractor() {
    return new ListContactPresenter<>(getListContactInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This adapter depends on the module's activity, not on the application component. It needs only
   * activityModule to be set.
   */
  private ListContactAdapter getListContactAdapter() {
    return ActivityModule_ProvideListContactAdapterFactory.proxyProvideListContactAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private ListLinkToolsInteractor getListLinkToolsInteractor() {
    return new ListLinkToolsInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListLinkToolsPresenter<ListLinkToolsMvpView, ListLinkToolsInteractor> getListLinkToolsPresenterOfListLinkToolsMvpViewAndListLinkToolsInteractor() {
    return new ListLinkToolsPresenter<>(getListLinkToolsInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This has the same activity-then-adapter sequence as the other adapters. A second call yields
   * whatever the module's provider returns for a second request.
   */
  private ListLinkToolsAdapter getListLinkToolsAdapter() {
    return ActivityModule_ProvideListLinkToolsAdapterFactory.proxyProvideListLinkToolsAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This is a separate adapter helper from the list adapter above, although both are built from
   * the same module and activity.
   */
  private LinkToolsCategoryAdapter getLinkToolsCategoryAdapter() {
    return ActivityModule_ProvideLinkToolsCategoryAdapterFactory.proxyProvideLinkToolsCategoryAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This is shared by two presenters below. Each of them calls it, so the Uni presenter and the
   * UniYou presenter never hold the same UniInteractor instance.
   */
  private UniInteractor getUniInteractor() {
    return new UniInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This presenter gets its own UniInteractor from getUniInteractor.
   */
  private UniPresenter<UniMvpView, UniInteractor> getUniPresenterOfUniMvpViewAndUniInteractor() {
    return new UniPresenter<>(getUniInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListAccAdapter getListAccAdapter() {
    return ActivityModule_ProvideListAccAdapterFactory.proxyProvideListAccAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This reuses the UniInteractor type rather than a dedicated one, but it still builds a new
   * instance. State kept in the interactor is therefore not seen by the Uni presenter.
   */
  private UniYouPresenter<UniYouMvpView, UniInteractor> getUniYouPresenterOfUniYouMvpViewAndUniInteractor() {
    return new UniYouPresenter<>(getUniInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListUniAwardAdapter getListUniAwardAdapter() {
    return ActivityModule_ProvideListUniAwardAdapterFactory.proxyProvideListUniAwardAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The video viewer interactor takes the same three helpers. A null from any of them stops
   * construction with the message shown.
   */
  private VideoViewerInteractor getVideoViewerInteractor() {
    return new VideoViewerInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private VideoViewerPresenter<VideoViewerView, VideoViewerInteractor> getVideoViewerPresenterOfVideoViewerViewAndVideoViewerInteractor() {
    return new VideoViewerPresenter<>(getVideoViewerInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The container presenter and the two search fragment presenters each get a different interactor
   * class. Nothing is shared between them through this component.
   */
  private AdvanceSearchInteractor getAdvanceSearchInteractor() {
    return new AdvanceSearchInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is a new search presenter per call, with its own scheduler provider and composite
   * disposable obtained from the module.
   */
  private AdvanceSearchPresenter<AdvanceSearchView, AdvanceSearchInteractor> getAdvanceSearchPresenterOfAdvanceSearchViewAndAdvanceSearchInteractor() {
    return new AdvanceSearchPresenter<>(getAdvanceSearchInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The secondary interactor is built independently of the primary one, even though both use the
   * same application helpers.
   */
  private AdvanceSearchSecondaryInteractor getAdvanceSearchSecondaryInteractor() {
    return new AdvanceSearchSecondaryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private AdvanceSearchSecondaryPresenter<AdvanceSearchSecondaryView, AdvanceSearchSecondaryInteractor> getAdvanceSearchSecondaryPresenterOfAdvanceSearchSecondaryViewAndAdvanceSearchSecondaryInteractor() {
    return new AdvanceSearchSecondaryPresenter<>(getAdvanceSearchSecondaryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private AdvanceSearchPrimaryInteractor getAdvanceSearchPrimaryInteractor() {
    return new AdvanceSearchPrimaryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private AdvanceSearchPrimaryPresenter<AdvanceSearchPrimaryView, AdvanceSearchPrimaryInteractor> getAdvanceSearchPrimaryPresenterOfAdvanceSearchPrimaryViewAndAdvanceSearchPrimaryInteractor() {
    return new AdvanceSearchPrimaryPresenter<>(getAdvanceSearchPrimaryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The calculator interactor takes the same three application helpers as every other interactor.
   * Here those are a preferences helper, an API helper and a database helper.
   */
  private MortgageCalculatorInteractor getMortgageCalculatorInteractor() {
    return new MortgageCalculatorInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private MortgageCalculatorPresenter<MortgageCalculatorMvpView, MortgageCalculatorInteractor> getMortgageCalculatorPresenterOfMortgageCalculatorMvpViewAndMortgageCalculatorInteractor() {
    return new MortgageCalculatorPresenter<>(getMortgageCalculatorInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Only the tab presenter uses this interactor. The bank, application and list-application
   * screens each build their own interactor type below.
   */
  private MortgageInteractor getMortgageInteractor() {
    return new MortgageInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The tab presenter is typed against MortgageInteractor. Switching it to another mortgage
   * interactor changes which constructor and injection target must match.
   */
  private TabMortgagePresenter<TabMortgageMvpView, MortgageInteractor> getTabMortgagePresenterOfTabMortgageMvpViewAndMortgageInteractor() {
    return new TabMortgagePresenter<>(getMortgageInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This pager adapter gets the module's activity like every other adapter here, not a fragment
   * manager from this class.
   */
  private MortgagePagerAdapter getMortgagePagerAdapter() {
    return ActivityModule_ProvideMortgagePagerAdapterFactory.proxyProvideMortgagePagerAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This is a new bank interactor on each call, independent of the tab presenter's
   * MortgageInteractor.
   */
  private MortgageBankInteractor getMortgageBankInteractor() {
    return new MortgageBankInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private MortgageBankPresenter<MortgageBankMvpView, MortgageBankInteractor> getMortgageBankPresenterOfMortgageBankMvpViewAndMortgageBankInteractor() {
    return new MortgageBankPresenter<>(getMortgageBankInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The single-application interactor is distinct from the list-application interactor below. The
   * two screens do not share one instance.
   */
  private MortgageApplicationInteractor getMortgageApplicationInteractor() {
    return new MortgageApplicationInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private MortgageApplicationPresenter<MortgageApplicationMvpView, MortgageApplicationInteractor> getMortgageApplicationPresenterOfMortgageApplicationMvpViewAndMortgageApplicationInteractor() {
    return new MortgageApplicationPresenter<>(getMortgageApplicationInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This is built the same way as the other interactors: the three application helpers in the same
   * order, each checked for null first.
   */
  private MortgageListApplicationInteractor getMortgageListApplicationInteractor() {
    return new MortgageListApplicationInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private MortgageListApplicationPresenter<MortgageListApplicationMvpView, MortgageListApplicationInteractor> getMortgageListApplicationPresenterOfMortgageListApplicationMvpViewAndMortgageListApplicationInteractor() {
    return new MortgageListApplicationPresenter<>(getMortgageListApplicationInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The method and type keep the MortgageAplicationAdapter spelling, while the module provider is
   * named ProvideMortgageApplicationAdapter. Renaming either one must keep the other in step.
   */
  private MortgageAplicationAdapter getMortgageAplicationAdapter() {
    return ActivityModule_ProvideMortgageApplicationAdapterFactory.proxyProvideMortgageApplicationAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Arguments are evaluated left to right, so the helpers are fetched in the order preferences,
   * api, database. If one comes back null, checkNotNull throws a NullPointerException carrying the
   * message, and the later helpers are never requested. The argument order follows
   * SettingInteractor's constructor.
   */
  private SettingInteractor getSettingInteractor() {
    return new SettingInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call builds a fresh SettingInteractor for this presenter. The scheduler provider and
   * composite disposable come from module methods that are called again on every request. Whether
   * those return shared objects is decided by ActivityModule, not by this class.
   */
  private SettingPresenter<SettingMvpView, SettingInteractor>
      getSettingPresenterOfSettingMvpViewAndSettingInteractor() {
    return new SettingPresenter<SettingMvpView, SettingInteractor>(
        getSettingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same three null-checked helpers in the same order as getSettingInteractor. A null helper fails
   * here, at construction, with the component-method message.
   */
  private RegisterAccountInteractor getRegisterAccountInteractor() {
    return new RegisterAccountInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter arguments are interactor, scheduler provider and composite disposable, in that
   * order, for every presenter in this class.
   */
  private RegisterAccountPresenter<RegisterAccountMvpView, RegisterAccountInteractor>
      getRegisterAccountPresenterOfRegisterAccountMvpViewAndRegisterAccountInteractor() {
    return new RegisterAccountPresenter<RegisterAccountMvpView, RegisterAccountInteractor>(
        getRegisterAccountInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * A new LoginInteractor per call, so any state held in it is not shared between presenters
   * obtained from separate calls.
   */
  private LoginInteractor getLoginInteractor() {
    return new LoginInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter is fixed to LoginMvpView and LoginInteractor by its type arguments. A view of
   * another type cannot be attached through this getter.
   */
  private LoginPresenter<LoginMvpView, LoginInteractor>
      getLoginPresenterOfLoginMvpViewAndLoginInteractor() {
    return new LoginPresenter<LoginMvpView, LoginInteractor>(
        getLoginInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Helper order and null checks match the other interactors. A failure names the component
   * method, not this getter.
   */
  private ProfileInteractor getProfileInteractor() {
    return new ProfileInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ProfilePresenter<ProfileMvpView, ProfileInteractor>
      getProfilePresenterOfProfileMvpViewAndProfileInteractor() {
    return new ProfilePresenter<ProfileMvpView, ProfileInteractor>(
        getProfileInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Each request re-queries all three helpers from applicationComponent, so a helper that changes
   * between calls is picked up by the next interactor built.
   */
  private LastViewInteractor getLastViewInteractor() {
    return new LastViewInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private LastViewPresenter<LastViewMvpView, LastViewInteractor>
      getLastViewPresenterOfLastViewMvpViewAndLastViewInteractor() {
    return new LastViewPresenter<LastViewMvpView, LastViewInteractor>(
        getLastViewInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same construction as the other interactors. A null from any helper aborts the whole presenter
   * build in the getter below.
   */
  private DetailSecondaryInteractor getDetailSecondaryInteractor() {
    return new DetailSecondaryInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Calling this twice gives two presenters with two interactors. Callers that need one shared
   * presenter must keep the returned reference themselves.
   */
  private DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor>
      getDetailSecondaryPresenterOfDetailSecondaryMvpViewAndDetailSecondaryInteractor() {
    return new DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor>(
        getDetailSecondaryInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The activity is obtained from the module first and then handed back to the module's adapter
   * provider. A new adapter is requested on every call, and the activity provider runs each time
   * as well.
   */
  private CustomerPagerAdapter getCustomerPagerAdapter() {
    return ActivityModule_ProvedeCustomerPagerAdapterFactory.proxyProvedeCustomerPagerAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Built on every request like the others. If applicationComponent is not yet set, the first
   * helper call throws before any check runs.
   */
  private SplashInteractor getSplashInteractor() {
    return new SplashInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private SplashPresenter<SplashMvpView, SplashInteractor>
      getSplashPresenterOfSplashMvpViewAndSplashInteractor() {
    // The scheduler provider and composite disposable are requested anew for this presenter,
    // separate from those handed to any other presenter built by this class.
    return new SplashPresenter<SplashMvpView, SplashInteractor>(
        getSplashInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same three helpers, checked individually. Because evaluation stops at the first null, only the
   * earliest null helper is reported.
   */
  private AgentCommentInteractor getAgentCommentInteractor() {
    return new AgentCommentInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private AgentCommentPresenter<AgentCommentMvpView, AgentCommentInteractor>
      getAgentCommentPresenterOfAgentCommentMvpViewAndAgentCommentInteractor() {
    return new AgentCommentPresenter<AgentCommentMvpView, AgentCommentInteractor>(
        getAgentCommentInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The interactor is created per call. ForumListPresenter and the ThreadAdapter from
   * getThreadAdapter share no object through this class.
   */
  private ForumListInteractor getForumListInteractor() {
    return new ForumListInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ForumListPresenter<ForumListMvpView, ForumListInteractor>
      getForumListPresenterOfForumListMvpViewAndForumListInteractor() {
    return new ForumListPresenter<ForumListMvpView, ForumListInteractor>(
        getForumListInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Built the same way as getCustomerPagerAdapter. The activity provider runs before the adapter
   * provider because Java evaluates arguments left to right.
   */
  private ThreadAdapter getThreadAdapter() {
    return ActivityModule_ProvideThreadAdapterFactory.proxyProvideThreadAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Helper order preferences, api, database, matching the other interactors here.
   */
  private TopAgentInteractor getTopAgentInteractor() {
    return new TopAgentInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private TopAgentPresenter<TopAgentMvpView, TopAgentInteractor>
      getTopAgentPresenterOfTopAgentMvpViewAndTopAgentInteractor() {
    return new TopAgentPresenter<TopAgentMvpView, TopAgentInteractor>(
        getTopAgentInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Each DetailAgentPresenter request creates its own DetailAgentInteractor, so no data is carried
   * from one presenter instance to another through the interactor.
   */
  private DetailAgentInteractor getDetailAgentInteractor() {
    return new DetailAgentInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private DetailAgentPresenter<DetailAgentMvpView, DetailAgentInteractor>
      getDetailAgentPresenterOfDetailAgentMvpViewAndDetailAgentInteractor() {
    return new DetailAgentPresenter<DetailAgentMvpView, DetailAgentInteractor>(
        getDetailAgentInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The interactor comes from getMortgageInteractor(). The presenter itself is constructed fresh
   * on each call, with the same scheduler-provider and composite-disposable wiring as the rest.
   */
  private MortgagePresenter<MortgageMvpView, MortgageInteractor>
      getMortgagePresenterOfMortgageMvpViewAndMortgageInteractor() {
    return new MortgagePresenter<MortgageMvpView, MortgageInteractor>(
        getMortgageInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * A null helper throws here, so ForgotPasswordPresenter is never built with a missing helper.
   */
  private ForgotPasswordInteractor getForgotPasswordInteractor() {
    return new ForgotPasswordInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ForgotPasswordPresenter<ForgotPasswordMvpView, ForgotPasswordInteractor>
      getForgotPasswordPresenterOfForgotPasswordMvpViewAndForgotPasswordInteractor() {
    return new ForgotPasswordPresenter<ForgotPasswordMvpView, ForgotPasswordInteractor>(
        getForgotPasswordInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same construction and null handling as the other interactors.
   */
  private DetailInfoInteractor getDetailInfoInteractor() {
    return new DetailInfoInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private DetailInfoPresenter<DetailInfoMvpView, DetailInfoInteractor>
      getDetailInfoPresenterOfDetailInfoMvpViewAndDetailInfoInteractor() {
    return new DetailInfoPresenter<DetailInfoMvpView, DetailInfoInteractor>(
        getDetailInfoInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Each request yields a separate interactor. Nothing in this class ties it to an earlier
   * RequestListingPresenter.
   */
  private RequestListingInteractor getRequestListingInteractor() {
    return new RequestListingInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private RequestListingPresenter<RequestListingMvpView, RequestListingInteractor>
      getRequestListingPresenterOfRequestListingMvpViewAndRequestListingInteractor() {
    return new RequestListingPresenter<RequestListingMvpView, RequestListingInteractor>(
        getRequestListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The three helpers are fetched and checked on every call, never stored on this component.
   */
  private SearchByMapInteractor getSearchByMapInteractor() {
    return new SearchByMapInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private SearchByMapPresenter<SearchByMapMvpView, SearchByMapInteractor>
      getSearchByMapPresenterOfSearchByMapMvpViewAndSearchByMapInteractor() {
    return new SearchByMapPresenter<SearchByMapMvpView, SearchByMapInteractor>(
        getSearchByMapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same argument order and checks as getSettingInteractor.
   */
  private ListVendorInteractor getListVendorInteractor() {
    return new ListVendorInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ListVendorPresenter<ListVendorMvpView, ListVendorInteractor>
      getListVendorPresenterOfListVendorMvpViewAndListVendorInteractor() {
    return new ListVendorPresenter<ListVendorMvpView, ListVendorInteractor>(
        getListVendorInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same construction pattern. Any change to TabListContactInteractor's constructor parameters
   * must be reflected in this argument list.
   */
  private TabListContactInteractor getTabListContactInteractor() {
    return new TabListContactInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Like every presenter here, a new instance with a new interactor on each call.
   */
  private TabListContactPresenter<TabListContactMvpView, TabListContactInteractor>
      getTabListContactPresenterOfTabListContactMvpViewAndTabListContactInteractor() {
    return new TabListContactPresenter<TabListContactMvpView, TabListContactInteractor>(
        getTabListContactInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The argument order must match the interactor's constructor: preferences helper, then API
   * helper, then database helper. Java fetches and checks them in that order, so the first null
   * throws a NullPointerException with the given message. In that case no interactor is built. The
   * other interactors below follow the same order and the same check.
   */
  private FavoritePrimaryInteractor getFavoritePrimaryInteractor() {
    return new FavoritePrimaryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call builds a fresh interactor for the presenter, so two presenters never share one
   * interactor instance. The presenter arguments are always the interactor, the scheduler provider
   * and the composite disposable, in that order. The last two come straight from the module's
   * provider methods on every call, so whether presenters share them is decided there.
   */
  private FavoritePrimaryPresenter<FavoritePrimaryMvpView, FavoritePrimaryInteractor> getFavoritePrimaryPresenterOfFavoritePrimaryMvpViewAndFavoritePrimaryInteractor() {
    return new FavoritePrimaryPresenter<FavoritePrimaryMvpView, FavoritePrimaryInteractor>(getFavoritePrimaryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private UniCategoryInteractor getUniCategoryInteractor() {
    return new UniCategoryInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private UniCategoryPresenter<UniCategoryMvpView, UniCategoryInteractor> getUniCategoryPresenterOfUniCategoryMvpViewAndUniCategoryInteractor() {
    return new UniCategoryPresenter<UniCategoryMvpView, UniCategoryInteractor>(getUniCategoryInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This adapter is built from the module's activity, not from the application component's
   * context, so no null check on the context applies here.
   */
  private ListUniCategoryAdapter getListUniCategoryAdapter() {
    return ActivityModule_ProvideListUniCategoryAdapterFactory.proxyProvideListUniCategoryAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private LikeCommentInteractor getLikeCommentInteractor() {
    return new LikeCommentInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private LikeCommentPresenter<LikeCommentMvpView, LikeCommentInteractor> getLikeCommentPresenterOfLikeCommentMvpViewAndLikeCommentInteractor() {
    return new LikeCommentPresenter<LikeCommentMvpView, LikeCommentInteractor>(getLikeCommentInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private BirthdayInteractor getBirthdayInteractor() {
    return new BirthdayInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private BirthdayPresenter<BirthdayMvpView, BirthdayInteractor> getBirthdayPresenterOfBirthdayMvpViewAndBirthdayInteractor() {
    return new BirthdayPresenter<BirthdayMvpView, BirthdayInteractor>(getBirthdayInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ScanInteractor getScanInteractor() {
    return new ScanInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ScanPresenter<ScanMvpView, ScanInteractor> getScanPresenterOfScanMvpViewAndScanInteractor() {
    return new ScanPresenter<ScanMvpView, ScanInteractor>(getScanInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private CreateOpenHouseInteractor getCreateOpenHouseInteractor() {
    return new CreateOpenHouseInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private CreateOpenHousePresenter<CreateOpenHouseMvpView, CreateOpenHouseInteractor> getCreateOpenHousePresenterOfCreateOpenHouseMvpViewAndCreateOpenHouseInteractor() {
    return new CreateOpenHousePresenter<CreateOpenHouseMvpView, CreateOpenHouseInteractor>(getCreateOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private MyOpenHouseInteractor getMyOpenHouseInteractor() {
    return new MyOpenHouseInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private MyOpenHousePresenter<MyOpenHouseMvpView, MyOpenHouseInteractor> getMyOpenHousePresenterOfMyOpenHouseMvpViewAndMyOpenHouseInteractor() {
    return new MyOpenHousePresenter<MyOpenHouseMvpView, MyOpenHouseInteractor>(getMyOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Like the category adapter, this one takes the module's activity rather than the application
   * component's context.
   */
  private ListAgentSecondaryAdapter getListAgentSecondaryAdapter() {
    return ActivityModule_ProvideListAgentSecondaryAdapterFactory.proxyProvideListAgentSecondaryAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private SalesForceInteractor getSalesForceInteractor() {
    return new SalesForceInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The names differ here: the sales list presenter runs on the sales-force interactor, not on an
   * interactor named after the list.
   */
  private ListSalesPresenter<ListSalesMvpView, SalesForceInteractor> getListSalesPresenterOfListSalesMvpViewAndSalesForceInteractor() {
    return new ListSalesPresenter<ListSalesMvpView, SalesForceInteractor>(getSalesForceInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private PartnerInteractor getPartnerInteractor() {
    return new PartnerInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private PartnerPresenter<PartnerMvpView, PartnerInteractor> getPartnerPresenterOfPartnerMvpViewAndPartnerInteractor() {
    return new PartnerPresenter<PartnerMvpView, PartnerInteractor>(getPartnerInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This is the ListOpenHousePresenter from the openhouse package, paired with the property
   * open-house interactor. The grand package's class of the same simple name is built separately
   * below with a different interactor.
   */
  private ListOpenHousePresenter<ListOpenHouseMvpView, ListPropertyOpenHouseInteractor> getListOpenHousePresenterOfListOpenHouseMvpViewAndListPropertyOpenHouseInteractor() {
    return new ListOpenHousePresenter<ListOpenHouseMvpView, ListPropertyOpenHouseInteractor>(getListPropertyOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private OpenHouseBookmarkInteractor getOpenHouseBookmarkInteractor() {
    return new OpenHouseBookmarkInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private OpenHouseBookmarkPresenter<OpenHouseBookmarkMvpView, OpenHouseBookmarkInteractor> getOpenHouseBookmarkPresenterOfOpenHouseBookmarkMvpViewAndOpenHouseBookmarkInteractor() {
    return new OpenHouseBookmarkPresenter<OpenHouseBookmarkMvpView, OpenHouseBookmarkInteractor>(getOpenHouseBookmarkInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private InputCodeInteractor getInputCodeInteractor() {
    return new InputCodeInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private InputCodePresenter<InputCodeMvpView, InputCodeInteractor> getInputCodePresenterOfInputCodeMvpViewAndInputCodeInteractor() {
    return new InputCodePresenter<InputCodeMvpView, InputCodeInteractor>(getInputCodeInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private ListCertificatesInteractor getListCertificatesInteractor() {
    return new ListCertificatesInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  private ListCertificatesPresenter<ListCertificatesMvpView, ListCertificatesInteractor> getListCertificatesPresenterOfListCertificatesMvpViewAndListCertificatesInteractor() {
    return new ListCertificatesPresenter<ListCertificatesMvpView, ListCertificatesInteractor>(getListCertificatesInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  private GrandOpenHouseInteractor getGrandOpenHouseInteractor() {
    return new GrandOpenHouseInteractor(Preconditions.checkNotNull(applicationComponent.preferencesHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.apiHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.databaseHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This presenter and the two below each call getGrandOpenHouseInteractor themselves. Each
   * therefore holds its own GrandOpenHouseInteractor instance, and no state is shared between them
   * through the interactor.
   */
  private GrandOpenHousePresenter<GrandOpenHouseMvpView, GrandOpenHouseInteractor> getGrandOpenHousePresenterOfGrandOpenHouseMvpViewAndGrandOpenHouseInteractor() {
    return new GrandOpenHousePresenter<GrandOpenHouseMvpView, GrandOpenHouseInteractor>(getGrandOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Fully qualified because the grand package declares its own ListOpenHousePresenter and
   * ListOpenHouseMvpView, and those simple names are already bound by the openhouse imports.
   * Writing the short names here would resolve to the openhouse classes instead.
   */
  private com.selvator.ui.openhouse.grand.ListOpenHousePresenter<com.selvator.ui.openhouse.grand.ListOpenHouseMvpView, GrandOpenHouseInteractor> getListOpenHousePresenterOfListOpenHouseMvpViewAndGrandOpenHouseInteractor() {
    return new com.selvator.ui.openhouse.grand.ListOpenHousePresenter<com.selvator.ui.openhouse.grand.ListOpenHouseMvpView, GrandOpenHouseInteractor>(getGrandOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * Uses the same interactor type as the two grand presenters above, but gets a separate instance
   * of it.
   */
  private ListLocationOpenHousePresenter<ListLocationOpenHouseMvpView, GrandOpenHouseInteractor> getListLocationOpenHousePresenterOfListLocationOpenHouseMvpViewAndGrandOpenHouseInteractor() {
    return new ListLocationOpenHousePresenter<ListLocationOpenHouseMvpView, GrandOpenHouseInteractor>(getGrandOpenHouseInteractor(), ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule), ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The four open-house adapters take the application component's context rather than the module's
   * activity. A null context throws before the module's provider method is reached, so the module
   * never sees a null context.
   */
  private OpenHousePrimaryAdapter getOpenHousePrimaryAdapter() {
    return ActivityModule_ProvideOpenHousePrimaryAdapterFactory.proxyProvideOpenHousePrimaryAdapter(activityModule, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  private OpenHouseSecondaryAdapter getOpenHouseSecondaryAdapter() {
    return ActivityModule_ProvideOpenHouseSecondaryAdapterFactory.proxyProvideOpenHouseSecondaryAdapter(activityModule, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  private OurPartnersAdapter getOurPartnersAdapter() {
    return ActivityModule_ProvideOOurPartnersAdapterFactory.proxyProvideOOurPartnersAdapter(activityModule, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  private OpenHouseExpandableAdapter getOpenHouseExpandableAdapter() {
    return ActivityModule_ProvideOpenHouseExpandableAdapterFactory.proxyProvideOpenHouseExpandableAdapter(activityModule, Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The names are fully qualified because the imported OnboardingInteractor is the one in
   * ui.oboarding, so the bare simple name would bind to that other class. The 2 suffix only keeps
   * this getter's name apart. Keep both the suffix and the qualified names when editing.
   */
  private com.selvator.ui.buyerbook.onboarding.OnboardingInteractor getOnboardingInteractor2() {
    return new com.selvator.ui.buyerbook.onboarding.OnboardingInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This builds the buyerbook onboarding presenter, not the imported ui.oboarding
   * OnboardingPresenter. Both type arguments are written in full for the same reason as in the
   * interactor getter above.
   */
  private com.selvator.ui.buyerbook.onboarding.OnboardingPresenter<OnboardingMvpView, com.selvator.ui.buyerbook.onboarding.OnboardingInteractor>
      getOnboardingPresenterOfOnboardingMvpViewAndOnboardingInteractor() {
    return new com.selvator.ui.buyerbook.onboarding.OnboardingPresenter<OnboardingMvpView, com.selvator.ui.buyerbook.onboarding.OnboardingInteractor>(
        getOnboardingInteractor2(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This adapter gets the application context from applicationComponent, which is also
   * null-checked. The other adapters in this class get the activity from the module instead.
   */
  private OnboardingSlidingAdapter getOnboardingSlidingAdapter() {
    return ActivityModule_ProvideOnboardingAdapterFactory.proxyProvideOnboardingAdapter(
        activityModule,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The arguments go in constructor order: preferences, API, database. Java evaluates them left to
   * right, so a null from preferencesHelper throws before apiHelper is ever called. Every
   * interactor getter below follows the same shape and order.
   */
  private TabCustomerInteractor getTabCustomerInteractor() {
    return new TabCustomerInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenters take the interactor, the scheduler provider and the composite disposable, in that
   * order. The disposable is requested once per presenter, so two presenters share one only if the
   * module returns the same object.
   */
  private TabCustomerPresenter<TabCustomerMvpView, TabCustomerInteractor>
      getTabCustomerPresenterOfTabCustomerMvpViewAndTabCustomerInteractor() {
    return new TabCustomerPresenter<TabCustomerMvpView, TabCustomerInteractor>(
        getTabCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This calls getTabCustomerInteractor again instead of reusing the interactor given to
   * TabCustomerPresenter. The two presenters therefore never share an interactor instance, and
   * state kept in one interactor is not seen by the other.
   */
  private ListCustomerPresenter<ListCustomerMvpView, TabCustomerInteractor>
      getListCustomerPresenterOfListCustomerMvpViewAndTabCustomerInteractor() {
    return new ListCustomerPresenter<ListCustomerMvpView, TabCustomerInteractor>(
        getTabCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The adapter gets the activity from the module, not the application context.
   */
  private CustomerAdapter getCustomerAdapter() {
    return ActivityModule_ProvideCustomerAdapterFactory.proxyProvideCustomerAdapter(activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The helpers are passed in the same order and with the same null checks as for the other
   * interactors.
   */
  private CreateCustomerInteractor getCreateCustomerInteractor() {
    return new CreateCustomerInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CreateCustomerPresenter<CreateCustomerMvpView, CreateCustomerInteractor>
      getCreateCustomerPresenterOfCreateCustomerMvpViewAndCreateCustomerInteractor() {
    return new CreateCustomerPresenter<CreateCustomerMvpView, CreateCustomerInteractor>(
        getCreateCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The notifications adapter gets the activity from the module.
   */
  private NotificationsAdapter getNotificationsAdapter() {
    return ActivityModule_ProvideNotificationsAdapterFactory.proxyProvideNotificationsAdapter(
        activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The interactor for the notification presenter, built from the three null-checked helpers.
   */
  private CustomerNotificationInteractor getCustomerNotificationInteractor() {
    return new CustomerNotificationInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CustomerNotificationPresenter<CustomerNotificationMvpView, CustomerNotificationInteractor>
      getCustomerNotificationPresenterOfCustomerNotificationMvpViewAndCustomerNotificationInteractor() {
    return new CustomerNotificationPresenter<CustomerNotificationMvpView, CustomerNotificationInteractor>(
        getCustomerNotificationInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  private TabDetailCustomerInteractor getTabDetailCustomerInteractor() {
    return new TabDetailCustomerInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is one of four presenters typed on TabDetailCustomerInteractor, along with CustomerInfo,
   * CustomerSearched and SearchProperty. Each calls getTabDetailCustomerInteractor itself and so
   * gets its own interactor.
   */
  private TabDetailCustomerPresenter<TabDetailCustomerMvpView, TabDetailCustomerInteractor>
      getTabDetailCustomerPresenterOfTabDetailCustomerMvpViewAndTabDetailCustomerInteractor() {
    return new TabDetailCustomerPresenter<TabDetailCustomerMvpView, TabDetailCustomerInteractor>(
        getTabDetailCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This presenter gets a new TabDetailCustomerInteractor, separate from the one held by
   * TabDetailCustomerPresenter.
   */
  private CustomerInfoPresenter<CustomerInfoMvpView, TabDetailCustomerInteractor>
      getCustomerInfoPresenterOfCustomerInfoMvpViewAndTabDetailCustomerInteractor() {
    return new CustomerInfoPresenter<CustomerInfoMvpView, TabDetailCustomerInteractor>(
        getTabDetailCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The buyer activity adapter is built from the module's activity, not the application context.
   */
  private BuyerActivityAdapter getBuyerActivityAdapter() {
    return ActivityModule_ProvideBuyerActivityAdapterFactory.proxyProvideBuyerActivityAdapter(
        activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * This presenter also gets its own TabDetailCustomerInteractor rather than a shared one.
   */
  private CustomerSearchedPresenter<CustomerSearchedMvpView, TabDetailCustomerInteractor>
      getCustomerSearchedPresenterOfCustomerSearchedMvpViewAndTabDetailCustomerInteractor() {
    return new CustomerSearchedPresenter<CustomerSearchedMvpView, TabDetailCustomerInteractor>(
        getTabDetailCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * As with the other detail presenters, this builds a new interactor for this presenter alone.
   */
  private SearchPropertyPresenter<SearchPropertyMvpView, TabDetailCustomerInteractor>
      getSearchPropertyPresenterOfSearchPropertyMvpViewAndTabDetailCustomerInteractor() {
    return new SearchPropertyPresenter<SearchPropertyMvpView, TabDetailCustomerInteractor>(
        getTabDetailCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The adapter is built from the module's activity. A new adapter is produced on each call.
   */
  private CustomerPropertyAdapter getCustomerPropertyAdapter() {
    return ActivityModule_ProvideCustomerPropertyAdapterFactory.proxyProvideCustomerPropertyAdapter(
        activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private AddPropertyInteractor getAddPropertyInteractor() {
    return new AddPropertyInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private AddPropertyPresenter<AddPropertyMvpView, AddPropertyInteractor>
      getAddPropertyPresenterOfAddPropertyMvpViewAndAddPropertyInteractor() {
    return new AddPropertyPresenter<AddPropertyMvpView, AddPropertyInteractor>(
        getAddPropertyInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  private TabDetailSearchInteractor getTabDetailSearchInteractor() {
    return new TabDetailSearchInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * PropertySearchPresenter and TabDetailSearchPresenter both use TabDetailSearchInteractor, but
   * each call builds a separate interactor.
   */
  private PropertySearchPresenter<PropertySearchMvpView, TabDetailSearchInteractor>
      getPropertySearchPresenterOfPropertySearchMvpViewAndTabDetailSearchInteractor() {
    return new PropertySearchPresenter<PropertySearchMvpView, TabDetailSearchInteractor>(
        getTabDetailSearchInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The module factory is named ProvideBPropertySearchAdapter and still returns a
   * PropertySearchAdapter. Keep the name as it stands when calling it.
   */
  private PropertySearchAdapter getPropertySearchAdapter() {
    return ActivityModule_ProvideBPropertySearchAdapterFactory.proxyProvideBPropertySearchAdapter(
        activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private TabDetailSearchPresenter<TabDetailSearchMvpView, TabDetailSearchInteractor>
      getTabDetailSearchPresenterOfTabDetailSearchMvpViewAndTabDetailSearchInteractor() {
    return new TabDetailSearchPresenter<TabDetailSearchMvpView, TabDetailSearchInteractor>(
        getTabDetailSearchInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  private BuyerBookMenuInteractor getBuyerBookMenuInteractor() {
    return new BuyerBookMenuInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private BuyerBookMenuPresenter<BuyerBookMenuMvpView, BuyerBookMenuInteractor>
      getBuyerBookMenuPresenterOfBuyerBookMenuMvpViewAndBuyerBookMenuInteractor() {
    return new BuyerBookMenuPresenter<BuyerBookMenuMvpView, BuyerBookMenuInteractor>(
        getBuyerBookMenuInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  private TabMyListingInteractor getTabMyListingInteractor() {
    return new TabMyListingInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * TabMyListingPresenter and MyListingPresenter share the interactor type but not the instance.
   */
  private TabMyListingPresenter<TabMyListingMvpView, TabMyListingInteractor>
      getTabMyListingPresenterOfTabMyListingMvpViewAndTabMyListingInteractor() {
    return new TabMyListingPresenter<TabMyListingMvpView, TabMyListingInteractor>(
        getTabMyListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * This presenter builds its own TabMyListingInteractor, separate from the one given to
   * TabMyListingPresenter.
   */
  private MyListingPresenter<MyListingMvpView, TabMyListingInteractor>
      getMyListingPresenterOfMyListingMvpViewAndTabMyListingInteractor() {
    return new MyListingPresenter<MyListingMvpView, TabMyListingInteractor>(
        getTabMyListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The adapter gets the module's activity and is built anew on each call.
   */
  private MyListingAdapter getMyListingAdapter() {
    return ActivityModule_ProvideMyListingAdapterFactory.proxyProvideMyListingAdapter(
        activityModule,
        ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  private AgentLikeInteractor getAgentLikeInteractor() {
    return new AgentLikeInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This presenter receives a fresh AgentLikeInteractor on every call.
   */
  private ListAgentLikePresenter<ListAgentLikeMvpView, AgentLikeInteractor>
      getListAgentLikePresenterOfListAgentLikeMvpViewAndAgentLikeInteractor() {
    return new ListAgentLikePresenter<ListAgentLikeMvpView, AgentLikeInteractor>(
        getAgentLikeInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(activityModule),
        ActivityModule_ProvideCompositeDisposableFactory
            .proxyProvideCompositeDisposable(activityModule));
  }

  /**
   * The interactor is built from the same three helpers, checked in the same order as the others.
   */
  private ReasonCustomerInteractor getReasonCustomerInteractor() {
    return new ReasonCustomerInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes the same kinds of arguments as every presenter here: an interactor, then a scheduler
   * provider, then a composite disposable, in that order.
   */
  private ReasonCustomerPresenter<ReasonCustomerMvpView, ReasonCustomerInteractor>
  getReasonCustomerPresenterOfReasonCustomerMvpViewAndReasonCustomerInteractor() {
    // Java evaluates these arguments left to right, so the interactor is built before the module
    // is asked for a scheduler provider and a disposable. If the interactor fails, the module is
    // not called.
    return new ReasonCustomerPresenter<>(
        getReasonCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Uses the same interactor type as the presenter above, but from a separate call, so the two
   * presenters hold separate results.
   */
  private DetailReasonCustomerPresenter<
      DetailReasonCustomerMvpView, ReasonCustomerInteractor>
  getDetailReasonCustomerPresenterOfDetailReasonCustomerMvpViewAndReasonCustomerInteractor() {
    return new DetailReasonCustomerPresenter<>(
        getReasonCustomerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Interactors in this class all take the three helpers in this order: preferences, api,
   * database. That order must match the constructor's parameter order; reordering only compiles if
   * the types line up.
   */
  private ReportInteractor getReportInteractor() {
    // Each helper is null-checked as it is fetched. A null throws NullPointerException with the
    // message shown, before the constructor runs, so the interactor never holds a null helper.
    return new ReportInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Receives a fresh ReportInteractor from each call.
   */
  private ReportPresenter<ReportMvpView, ReportInteractor>
  getReportPresenterOfReportMvpViewAndReportInteractor() {
    return new ReportPresenter<>(
        getReportInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Same three null-checked helpers as the other interactors.
   */
  private CustomerNotificationSettingsInteractor getCustomerNotificationSettingsInteractor() {
    return new CustomerNotificationSettingsInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs a new notification settings interactor with module-supplied scheduling and disposal
   * objects.
   */
  private CustomerNotificationSettingsPresenter<
      CustomerNotificationSettingsMvpView, CustomerNotificationSettingsInteractor>
  getCustomerNotificationSettingsPresenterOfCustomerNotificationSettingsMvpViewAndCustomerNotificationSettingsInteractor() {
    return new CustomerNotificationSettingsPresenter<>(
        getCustomerNotificationSettingsInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * This detailnew type is named in full because it is not imported. The trailing 2 is part of the
   * getter's name and must match its caller.
   */
  private com.selvator.ui.secondary.detailnew.DetailSecondaryInteractor
  getDetailSecondaryInteractor2() {
    // Gets a null-checked helper for each argument, in the usual preferences, api, database order.
    return new com.selvator.ui.secondary.detailnew.DetailSecondaryInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter and interactor are both the detailnew types. Mixing in a same-named type from
   * another package would not compile.
   */
  private com.selvator.ui.secondary.detailnew.DetailSecondaryPresenter<
      com.selvator.ui.secondary.detailnew.DetailSecondaryMvpView,
      com.selvator.ui.secondary.detailnew.DetailSecondaryInteractor>
  getDetailSecondaryPresenterOfDetailSecondaryMvpViewAndDetailSecondaryInteractor2() {
    return new com.selvator.ui.secondary.detailnew.DetailSecondaryPresenter<>(
        getDetailSecondaryInteractor2(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The adapter gets the activity from the same module instance, so the module's activity must be
   * set before this runs.
   */
  private ImageSlideAdapter getImageSlideAdapter() {
    return ActivityModule_ProvideImageSlideAdapterFactory.proxyProvideImageSlideAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Like the slide adapter, it needs both the module and the module-supplied activity.
   */
  private ImageSmallAdapter getImageSmallAdapter() {
    return ActivityModule_ProvideImageSmallAdapterFactory.proxyProvideImageSmallAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule))
        ;
  }

  /**
   * Each call gets new, null-checked helper references.
   */
  private AbsenceInteractor getAbsenceInteractor() {
    return new AbsenceInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a new AbsenceInteractor for each presenter.
   */
  private AbsencePresenter<AbsenceMvpView, AbsenceInteractor>
  getAbsencePresenterOfAbsenceMvpViewAndAbsenceInteractor() {
    return new AbsencePresenter<>(
        getAbsenceInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The module's activity is passed as the second argument. The module is asked for it on every
   * call.
   */
  private SingleValueAdapter getSingleValueAdapter() {
    return ActivityModule_ProvideSingleValueAdapterFactory.proxyProvideSingleValueAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Built the same way as the other adapters: the module, then the activity it supplies.
   */
  private SquarePhotoAdapter getSquarePhotoAdapter() {
    return ActivityModule_ProvideSquarePhotoAdapterFactory.proxyProvideSquarePhotoAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The four request-listing presenters below each call getRequestListingInteractor separately.
   */
  private GeneralListingPresenter<GeneralListingMvpView, RequestListingInteractor>
  getGeneralListingPresenterOfGeneralListingMvpViewAndRequestListingInteractor() {
    return new GeneralListingPresenter<>(
        getRequestListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Needs the same argument order as the general listing presenter.
   */
  private LocationListingPresenter<LocationListingMvpView, RequestListingInteractor>
  getLocationListingPresenterOfLocationListingMvpViewAndRequestListingInteractor() {
    return new LocationListingPresenter<>(
        getRequestListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The interactor comes from its own call, like the other request-listing presenters.
   */
  private ConfirmationPresenter<ConfirmationMvpView, RequestListingInteractor>
  getConfirmationPresenterOfConfirmationMvpViewAndRequestListingInteractor() {
    return new ConfirmationPresenter<>(
        getRequestListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Builds the presenter for the agent picker screen. Its adapter is built by a separate getter
   * below.
   */
  private AgentPickerPresenter<AgentPickerMvpView, RequestListingInteractor>
  getAgentPickerPresenterOfAgentPickerMvpViewAndRequestListingInteractor() {
    return new AgentPickerPresenter<>(
        getRequestListingInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Passing the activity ties the adapter's lifetime to the module's activity.
   */
  private AgentPickerAdapter getAgentPickerAdapter() {
    return ActivityModule_ProvideAgentPickerAdapterFactory.proxyProvideAgentPickerAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Every argument is checked for null, so a missing helper fails here rather than inside the
   * interactor.
   */
  private NotarisInteractor getNotarisInteractor() {
    return new NotarisInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call wraps a new NotarisInteractor.
   */
  private ListNotarisPresenter<ListNotarisMvpView, NotarisInteractor>
  getListNotarisPresenterOfListNotarisMvpViewAndNotarisInteractor() {
    return new ListNotarisPresenter<>(
        getNotarisInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The activity comes from the module, as it does for every adapter here.
   */
  private ListNotarisAdapter getListNotarisAdapter() {
    return ActivityModule_ProvideListNotarisAdapterFactory.proxyProvideListNotarisAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * The interactor comes from getAgentCommentInteractor. Its arguments follow the presenter order
   * of interactor, scheduler, disposable.
   */
  private PostCommentPresenter<PostCommentMvpView, AgentCommentInteractor>
  getPostCommentPresenterOfPostCommentMvpViewAndAgentCommentInteractor() {
    return new PostCommentPresenter<>(
        getAgentCommentInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Takes the module and the module's activity, like the other adapters.
   */
  private AttachmentAdapter getAttachmentAdapter() {
    return ActivityModule_ProvideAttachmentAdapterFactory.proxyProvideAttachmentAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Four presenters below each call this, so each one gets its own PapInteractor.
   */
  private PapInteractor getPapInteractor() {
    return new PapInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Gets a fresh PapInteractor, separate from the one held by the parties and terms presenters.
   */
  private PapPropertyPresenter<PapPropertyMvpView, PapInteractor>
  getPapPropertyPresenterOfPapPropertyMvpViewAndPapInteractor() {
    return new PapPropertyPresenter<>(
        getPapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Built the same way as the property presenter, with its own interactor.
   */
  private PapPartiesPresenter<PapPartiesMvpView, PapInteractor>
  getPapPartiesPresenterOfPapPartiesMvpViewAndPapInteractor() {
    return new PapPartiesPresenter<>(
        getPapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Another separate PapInteractor, plus module-supplied scheduling and disposal objects.
   */
  private PapTermsPresenter<PapTermsMvpView, PapInteractor>
  getPapTermsPresenterOfPapTermsMvpViewAndPapInteractor() {
    return new PapTermsPresenter<>(
        getPapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The top-level PAP presenter takes the same interactor type as its sub-screen presenters but a
   * separate instance.
   */
  private PapPresenter<PapMvpView, PapInteractor> getPapPresenterOfPapMvpViewAndPapInteractor() {
    return new PapPresenter<>(
        getPapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * A different interactor type from PapInteractor, with the same three helpers in the same order.
   */
  private ListPapInteractor getListPapInteractor() {
    return new ListPapInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The view type is spelled ListPapMvpVew and must be written that way to match.
   */
  private ListPapPresenter<ListPapMvpVew, ListPapInteractor>
  getListPapPresenterOfListPapMvpVewAndListPapInteractor() {
    return new ListPapPresenter<>(
        getListPapInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * Takes the module and the activity it supplies.
   */
  private ListPapAdapter getListPapAdapter() {
    return ActivityModule_ProvideListPapAdapterFactory.proxyProvideListPapAdapter(
        activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
  }

  /**
   * Each call checks and passes new helper references.
   */
  private PapViewerInteractor getPapViewerInteractor() {
    return new PapViewerInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs a new viewer interactor with the module's scheduler and disposable.
   */
  private PapViewerPresenter<PapViewerMvpView, PapViewerInteractor>
  getPapViewerPresenterOfPapViewerMvpViewAndPapViewerInteractor() {
    return new PapViewerPresenter<>(
        getPapViewerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

  /**
   * The same null checks apply. A null helper stops construction with a NullPointerException.
   */
  private WebViewerInteractor getWebViewerInteractor() {
    return new WebViewerInteractor(
        Preconditions.checkNotNull(
            applicationComponent.preferencesHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.apiHelper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.databaseHelper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Like the others, it takes a fresh interactor first, then the module's scheduler provider and
   * composite disposable.
   */
  private WebViewerPresenter<WebViewerMvpView, WebViewerInteractor>
  getWebViewerPresenterOfWebViewerMvpViewAndWebViewerInteractor() {
    return new WebViewerPresenter<>(
        getWebViewerInteractor(),
        ActivityModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
            activityModule),
        ActivityModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
            activityModule));
  }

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
        return ActivityModule_ProvideHeaderStateAdapterFactory.proxyProvideHeaderStateAdapter(activityModule, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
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
