/*
 * Declares the asynchronous API the data layer offers. Almost every method returns an RxJava
 * Observable that emits either a parsed response model or a raw org.json JSONObject, so each
 * caller must know which of the two its method gives. Requests are passed as typed request
 * objects, as HashMap<String, String> maps whose values are all Strings, or as positional
 * arguments. The four void methods report through listener callbacks instead, and getApiHeader is
 * the one plain getter. No shared state or call order is declared here; tokens and ids travel as
 * explicit arguments on each call.
 */
package com.selvator.data.network;

import android.net.Uri;

import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.UploadImageResponse;
import com.selvator.data.network.model.address.ListAddressResponse;
import com.selvator.data.network.model.ads.AdsResponse;
import com.selvator.data.network.model.ads.AdvertisementResponse;
import com.selvator.data.network.model.agent.AgentAwardResponse;
import com.selvator.data.network.model.agent.AgentConfigsResponse;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.agent.AttendOfficeResponse;
import com.selvator.data.network.model.agent.FitProperTestResponse;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.network.model.agent.LogoutResponse;
import com.selvator.data.network.model.buyerbook.BuyerActivityResponse;
import com.selvator.data.network.model.buyerbook.BuyerNotifCountResponse;
import com.selvator.data.network.model.buyerbook.BuyerResponse;
import com.selvator.data.network.model.buyerbook.BuyerSettingNotificationResponse;
import com.selvator.data.network.model.buyerbook.BuyerSpecResponse;
import com.selvator.data.network.model.buyerbook.ListBuyerActivityResponse;
import com.selvator.data.network.model.buyerbook.ListBuyerNotificationResponse;
import com.selvator.data.network.model.buyerbook.ListBuyerResponse;
import com.selvator.data.network.model.buyerbook.ListBuyerSpecResponse;
import com.selvator.data.network.model.buyerbook.ListPropertySpecResponse;
import com.selvator.data.network.model.buyerbook.ListStaticInfoResponse;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.classroom.DetailClassroomResponse;
import com.selvator.data.network.model.classroom.ListClassroomResponse;
import com.selvator.data.network.model.contact.Contact;
import com.selvator.data.network.model.contact.ContactSummaryResponse;
import com.selvator.data.network.model.contact.ContactUpdateResponse;
import com.selvator.data.network.model.contact.DetailContactResponse;
import com.selvator.data.network.model.contact.ListContactResponse;
import com.selvator.data.network.model.content.ContentCategoryResponse;
import com.selvator.data.network.model.content.ContentResponse;
import com.selvator.data.network.model.content.ListContentReportResponse;
import com.selvator.data.network.model.content.ListContentResponse;
import com.selvator.data.network.model.explore.ExploreResponse;
import com.selvator.data.network.model.explore.ListExploreResponse;
import com.selvator.data.network.model.explore.ListHashtagResponse;
import com.selvator.data.network.model.explore.SearchResponse;
import com.selvator.data.network.model.forum.CommentResponse;
import com.selvator.data.network.model.forum.ForumResponse;
import com.selvator.data.network.model.forum.ListAgentCommentResponse;
import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.data.network.model.forum.ListFollowResponse;
import com.selvator.data.network.model.forum.ListThreadResponse;
import com.selvator.data.network.model.info.InfoCalendarCounterResponse;
import com.selvator.data.network.model.info.InfoCalendarResponse;
import com.selvator.data.network.model.info.InfoResponse;
import com.selvator.data.network.model.info.ListCategoryInfoResponse;
import com.selvator.data.network.model.info.ListInfoResponse;
import com.selvator.data.network.model.info.PassiveInfoResponse;
import com.selvator.data.network.model.linktools.ListLinkToolsResponse;
import com.selvator.data.network.model.linktools.category.LinkToolCategoryResponse;
import com.selvator.data.network.model.location.ListAreaResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.member.ForgotPasswordResponse;
import com.selvator.data.network.model.member.MemberResponse;
import com.selvator.data.network.model.member.OtpResendResponse;
import com.selvator.data.network.model.member.OtpVerifyResponse;
import com.selvator.data.network.model.mortgage.MortgageApplicationListResponse;
import com.selvator.data.network.model.mortgage.MortgageApplicationResponse;
import com.selvator.data.network.model.mortgage.MortgageListBankResponse;
import com.selvator.data.network.model.mou.ListMouResponse;
import com.selvator.data.network.model.mou.ListPapResponse;
import com.selvator.data.network.model.mou.ListRegionResponse;
import com.selvator.data.network.model.mou.MouDetailResponse;
import com.selvator.data.network.model.mou.PapDetailResponse;
import com.selvator.data.network.model.news.DetailNewsResponse;
import com.selvator.data.network.model.news.ListNewsResponse;
import com.selvator.data.network.model.notaris.NotarisSearchResponse;
import com.selvator.data.network.model.notification.HomeNotificationDeleteResponse;
import com.selvator.data.network.model.notification.HomeNotificationReadResponse;
import com.selvator.data.network.model.notification.ListHomeNotificationResponse;
import com.selvator.data.network.model.notification.ListNotificationResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.data.network.model.openhouse.ListDayOpenHouseResponse;
import com.selvator.data.network.model.openhouse.OpenHouseResponse;
import com.selvator.data.network.model.partner.ListPartnerResponse;
import com.selvator.data.network.model.partner.PartnerResponse;
import com.selvator.data.network.model.photo.PhotoResponse;
import com.selvator.data.network.model.primary.ListBookmarkPrimaryResponse;
import com.selvator.data.network.model.primary.ListDeveloperResponse;
import com.selvator.data.network.model.primary.ListPrimaryResponse;
import com.selvator.data.network.model.primary.PriceRangeResponse;
import com.selvator.data.network.model.primary.PrimaryResponse;
import com.selvator.data.network.model.quotes.ListQuoteResponse;
import com.selvator.data.network.model.reward.CouponCountResponse;
import com.selvator.data.network.model.reward.ListCouponResponse;
import com.selvator.data.network.model.reward.ListPeriodResponse;
import com.selvator.data.network.model.reward.SummaryCouponResponse;
import com.selvator.data.network.model.salesforce.RegisterPropertyClaimResponse;
import com.selvator.data.network.model.salesforce.RegisterPropertyResponse;
import com.selvator.data.network.model.scan.ScanResponse;
import com.selvator.data.network.model.secondary.FilterSuggestionResponse;
import com.selvator.data.network.model.secondary.ListAgentLikerResponse;
import com.selvator.data.network.model.secondary.ListBookmarkResponse;
import com.selvator.data.network.model.secondary.ListCountryResponse;
import com.selvator.data.network.model.secondary.ListProvinceResponse;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.network.model.secondary.SecondaryResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.model.secondary.memo.MemoResponse;
import com.selvator.data.network.model.secondary.report.SecondaryReportResponse;
import com.selvator.data.network.model.secondary.titip.TitipSecondaryResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.model.slide.ListSlideResponse;
import com.selvator.data.network.model.sundul.SundulResponse;
import com.selvator.data.network.model.transaction.ListTransactionResponse;
import com.selvator.data.network.model.uni.AwardResponse;
import com.selvator.data.network.model.uni.ListUniCategoryResponse;
import com.selvator.data.network.model.vendor.ListVendorResponse;
import com.selvator.data.network.request.AbsentWithQrRequest;
import com.selvator.data.network.request.AddBuyerActivityRequest;
import com.selvator.data.network.request.AddBuyerRequest;
import com.selvator.data.network.request.AdvertisementDetailRequest;
import com.selvator.data.network.request.AgentBuyRecomendationRequest;
import com.selvator.data.network.request.AgentRecomendationRequest;
import com.selvator.data.network.request.AttendOfficeRequest;
import com.selvator.data.network.request.BuyerActivityRequest;
import com.selvator.data.network.request.BuyerNotificationCountRequest;
import com.selvator.data.network.request.BuyerNotificationRequest;
import com.selvator.data.network.request.BuyerNotificationSettingRequest;
import com.selvator.data.network.request.BuyerRequest;
import com.selvator.data.network.request.BuyerSpecRequest;
import com.selvator.data.network.request.ContactRequest;
import com.selvator.data.network.request.CouponCountRequest;
import com.selvator.data.network.request.EditBuyerNotificationSettingsRequest;
import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.FitProperTestRequest;
import com.selvator.data.network.request.NotarisSearchRequest;
import com.selvator.data.network.request.OpenHouseSecondaryFooterRequest;
import com.selvator.data.network.request.PapRequest;
import com.selvator.data.network.request.PropertySpecRequest;
import com.selvator.data.network.request.ReadAllNotifBuyerRequest;
import com.selvator.data.network.request.SearchListingRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.data.network.request.SundulRequest;
import com.selvator.data.network.request.UpdateContentPercentageRequest;
import com.selvator.data.network.request.UpdatePropertySpecRequest;
import com.selvator.data.network.request.UploadImageRequest;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.inject.Singleton;

import org.json.JSONObject;
import org.osmdroid.bonuspack.location.POI;

@Singleton
public interface ApiHelper {
    /**
     * Hands back its value directly rather than through an Observable, so it is the only member
     * here that returns a result synchronously.
     */
    ApiHeader getApiHeader();
    /**
     * Every login variant emits MemberResponse, so a password login and the postLoginWithGoogle
     * and postLoginWithFB results can be handled by the same code.
     */
    Observable<MemberResponse> postLogin( String phone, String password);
    /**
     * The two social-login methods share the shape (name, email, id, phone, photo), five Strings
     * in a row, so arguments given in the wrong order still compile.
     */
    Observable<MemberResponse> postLoginWithGoogle(String name, String email, String googleId, String phone, String photo);
    Observable<MemberResponse> postLoginWithFB(String name, String email, String facebookId, String phone, String photo);
    /**
     * Coordinates are sent as doubles alongside the voucher code.
     */
    Observable<MemberResponse> postRegisterMember(String name, String email, String password, String phone, double latitude, double longitude, String voucherCode);
    /**
     * Here pin comes first and token second; both are Strings, so a swapped call compiles
     * unnoticed.
     */
    Observable<MemberResponse> postAgentAddPin(String pin, String token);
    /**
     * forgotPin takes the same single phone String but emits a raw JSONObject instead of this
     * parsed model.
     */
    Observable<ForgotPasswordResponse> forgotPassword(String phone);
    /**
     * Both OTP methods carry token, phone and appSignature, but verifyOtp inserts otp between
     * phone and appSignature, so its arguments are not resendOtp's plus one more at the end.
     */
    Observable<OtpResendResponse> resendOtp(String token, String phone, String appSignature);
    Observable<OtpVerifyResponse> verifyOtp(String token, String phone, String otp, String appSignature);
    Observable<LogoutResponse> postLogout(String token);
    /**
     * primaryId is a String here, while changeBookmarkPrimary takes primaryId as an int, so an id
     * held as an int must be turned into a String for this call.
     */
    Observable<PrimaryResponse> getPrimary(String primaryId, String token);
    Observable<AgentResponse> getProfile(String token);
    /**
     * The token comes first and the File photo second. editMember takes the same name, phone and
     * address fields, but with password first, token last and no photo.
     */
    Observable<MemberResponse> editProfileMember(String token, File photo, String fullName, String phone, String address);
    /**
     * Sixteen parameters: fourteen Strings, one File and the boolean isStaff. Apart from the File
     * and that boolean, neighbouring fields are all Strings, so exchanging two of them compiles.
     */
    Observable<AgentResponse> editProfileAgent(String token, File photo, String fullName, String email, String marketingName, String address, String city, boolean isStaff, String provinceId, String company, String agentLicense, String bio, String websiteUrl, String facebookUrl, String instagramUrl, String twitterUrl);
    /**
     * getInfos and getPublicInfos take the same kind of map and emit the same ListInfoResponse.
     * Every map value is a String, so a numeric filter such as page 2 goes in as "2".
     */
    Observable<ListInfoResponse> getInfos(HashMap<String, String> map);
    Observable<InfoCalendarResponse> getInfoCalendar(String token);
    Observable<ListInfoResponse> getPublicInfos(HashMap<String, String> map);
    Observable<ListCategoryInfoResponse> getInfoCategories(HashMap<String, String> map);
    /**
     * Paging here is expressed as page and limitPage, unlike the start/count or offset/limit pairs
     * elsewhere. The three trailing ints are adjacent, so the compiler does not check their order.
     */
    Observable<ListLinkToolsResponse> getListLinkTools(String token, String userId, int page, int limitPage, int categoryId);
    Observable<ListUniCategoryResponse> getListUnicategory(String token);
    /**
     * getPrimaries is overloaded on HashMap and String, so a call with a bare null argument is
     * ambiguous and does not compile. A cast such as (String) null selects the token form.
     */
    Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> map);
    Observable<ListPrimaryResponse> getPrimaries(String token);
    Observable<PriceRangeResponse> getPriceRanges();
    Observable<ListDeveloperResponse> getPrimaryDevelopers(HashMap<String, String> map);
    /**
     * The no-argument form and the boolean isUnit form are separate overloads; nothing here says
     * which isUnit value, if either, matches the no-argument call.
     */
    Observable<ListLocationResponse> getPrimaryLocations();
    Observable<ListLocationResponse> getPrimaryLocations(boolean isUnit);
    /**
     * getUnitBaseCity and getUnitBaseMainUnit take the same map type but emit different models,
     * ListLocationResponse and ListOfficeResponse.
     */
    Observable<ListLocationResponse> getUnitBaseCity(HashMap<String, String> map);
    Observable<ListOfficeResponse> getUnitBaseMainUnit(HashMap<String, String> map);
    Observable<ListLocationResponse> getOfficeLocations();
    Observable<ListLocationResponse> getOfficeLocations(HashMap<String, String> map);
    Observable<ListOfficeResponse> getOffices(HashMap<String, String> map);
    /**
     * Uses the name as declared. It takes only the token and emits the same ListLocationResponse
     * type as the other location lookups.
     */
    Observable<ListLocationResponse> getListLcoation(String token);
    Observable<ListLocationResponse> getNotarisLocations(HashMap<String, String> map);
    /**
     * getAdvertisement is overloaded with different results: this token form emits a parsed
     * AdvertisementResponse, and the map form emits a raw JSONObject. A bare null argument is
     * ambiguous between the two and fails to compile.
     */
    Observable<AdvertisementResponse> getAdvertisement(String token);
    Observable<AdsResponse> getAds(String type);
    Observable<AdvertisementResponse> getDetailAdvertisement(AdvertisementDetailRequest request);
    /**
     * The mouId is an int here, while updateMou carries its fields in a String map.
     */
    Observable<MouDetailResponse> getMou(String token, int mouId);
    Observable<JSONObject> getAdvertisement(HashMap<String,String> map);
    Observable<ListAreaResponse> getListArea(String token);
    Observable<ListAddressResponse> getAddresses(String keyword);
    Observable<ListProvinceResponse> getListProvince();
    /**
     * The Secondary lookups chain by parameter. getListCountrySecondary takes nothing,
     * getListProvinceSecondary takes a countryId, getListLocationSecondary takes a provinceId and
     * getListAreaSecondary takes a locationId. getListProvince takes no argument at all.
     */
    Observable<ListCountryResponse> getListCountrySecondary();
    Observable<ListProvinceResponse> getListProvinceSecondary(int countryId);
    Observable<ListAreaResponse> getListAreaSecondary(int locationId);
    Observable<ListLocationResponse> getListLocationSecondary(int provinceId);
    /**
     * The map form emits a raw JSONObject, while the SearchListingRequest form emits a parsed
     * ListSecondaryResponse. Both parameters are reference types, so getListings(null) does not
     * compile.
     */
    Observable<JSONObject> getListings(HashMap<String,String> map);
    Observable<ListMouResponse> getMous(HashMap<String, String> map);
    /**
     * BuyerSpecRequest is the one request type shared by the list, add, edit, delete and view spec
     * methods.
     */
    Observable<ListBuyerSpecResponse> getListBuyerSpec(BuyerSpecRequest request);
    Observable<ListContactResponse> getListContact(int agentId, int offset, int limit);
    /**
     * getListContactView accepts the same ContactRequest and emits the same ListContactResponse
     * type, so in signature the two differ only by name.
     */
    Observable<ListContactResponse> getListContact(ContactRequest request);
    /**
     * id and agentId are both Strings here, although getListContact takes agentId as an int;
     * exchanging the two Strings compiles.
     */
    Observable<DetailContactResponse> getDetailContact(String id, String agentId);
    Observable<ContactUpdateResponse> postUpdateContact(String token, Contact contact);
    Observable<ListLocationResponse> getSecondaryLocations(HashMap<String, String> map);
    /**
     * updateExplore is driven by a String map and emits ExploreResponse, while likeExplore,
     * shareExplore and viewExplore take typed token and int arguments.
     */
    Observable<ExploreResponse> updateExplore(HashMap<String,String> map);
    Observable<ListExploreResponse> getExplores(HashMap<String,String> map);
    Observable<ListHashtagResponse> getHashtags(HashMap<String,String> map);
    /**
     * This form emits a Uri through an Observable. downloadFile takes the same url and file name
     * but returns nothing and reports through a DownloadFileListener.
     */
    Observable<Uri> download(String url, String filename);

    /**
     * Reading the settings takes a BuyerNotificationSettingRequest, but writing them through
     * postBuyerNotificationSettings takes a different EditBuyerNotificationSettingsRequest and
     * emits only a generic Response.
     */
    Observable<BuyerSettingNotificationResponse> getBuyerNotificationSettings(BuyerNotificationSettingRequest request);

    /**
     * The int and int[] overloads are told apart by argument type: 5 picks the single-id form and
     * new int[]{5} picks the array form. A null argument selects the array form, because an int
     * cannot be null.
     */
    Observable<ListAreaResponse> getSecondaryAreas(int id);
    Observable<ListAreaResponse> getSecondaryAreas(int[] ids);

    /**
     * The token is the last argument here, as in getListLikeComment and the (start, count, token)
     * getNews, rather than the first.
     */
    Observable<ListAgentResponse> getListBirthdayAgent(int start, int count, String token);
    /**
     * Three overloads share the token as their first parameter, and the second argument picks the
     * form: none, a String productId or a boolean productTypeRent. getListBankMortgage(token,
     * null) resolves to the productId form, since a boolean cannot be null.
     */
    Observable<MortgageListBankResponse> getListBankMortgage(String token);

    Observable<MortgageListBankResponse> getListBankMortgage(String token, String productId);

    /**
     * The list call pages with ints after the token, while getMortgageApplication names one
     * application by a String id.
     */
    Observable<MortgageApplicationListResponse> getListMortgageApplication(String token, int start, int count);
    Observable<MortgageApplicationResponse> getMortgageApplication(String token, String id);
    Observable<MortgageListBankResponse> getListBankMortgage(String token, boolean productTypeRent);

    Observable<BuyerNotifCountResponse> getBuyerNotificationCount(BuyerNotificationCountRequest request);
    Observable<ListBuyerNotificationResponse> getBuyerNotification(BuyerNotificationRequest request);
    /**
     * This positional form emits a raw JSONObject, while the HashMap form emits a parsed
     * ListAgentResponse. getNearbyAgents takes the same map shape.
     */
    Observable<JSONObject> getAgents(String token, int offset, String keyword);
    Observable<ListAgentResponse> getAgents(HashMap<String, String> map);
    Observable<ListAgentResponse> getNearbyAgents(HashMap<String, String> map);
    /**
     * postBuyerActivity, editBuyerActivity and deleteBuyerActivity all take the same
     * AddBuyerActivityRequest and emit BuyerActivityResponse, so the method chosen, not the
     * request type, selects the action.
     */
    Observable<ListBuyerActivityResponse> getBuyerActivity(BuyerActivityRequest buyerActivityRequest);
    Observable<BuyerActivityResponse> postBuyerActivity(AddBuyerActivityRequest addBuyerActivityRequest);
    Observable<BuyerActivityResponse> editBuyerActivity(AddBuyerActivityRequest addBuyerActivityRequest);
    Observable<BuyerActivityResponse> deleteBuyerActivity(AddBuyerActivityRequest addBuyerActivityRequest);
    /**
     * viewCustomer, postCustomer and editCustomer likewise share AddBuyerRequest and BuyerResponse
     * and differ only by name.
     */
    Observable<BuyerResponse> viewCustomer(AddBuyerRequest addBuyerRequest);
    Observable<BuyerResponse> postCustomer(AddBuyerRequest addBuyerRequest);
    Observable<BuyerResponse> editCustomer(AddBuyerRequest addBuyerRequest);
    Observable<Response> readAllNotifBuyer(ReadAllNotifBuyerRequest request);
    /**
     * These two share AgentBuyRecomendationRequest but emit different models: ListBuyerResponse
     * for the Customer variant and ListAgentLikerResponse for the other.
     */
    Observable<ListBuyerResponse> getListAgentBuyRecommendationCustomer(AgentBuyRecomendationRequest request);
    Observable<ListAgentLikerResponse> getListAgentBuyRecommendation(AgentBuyRecomendationRequest request);
    Observable<ListAgentLikerResponse> getMyAgentRecommendation(AgentRecomendationRequest request);

    /**
     * All three static-info methods take a StaticInfoRequest. getStaticInfo and getStaticInfo2
     * differ only in name and in emitting StaticInfoResponse versus StaticInfoResponse2.
     */
    Observable<ListStaticInfoResponse> getListStaticInfo(StaticInfoRequest staticInfoRequest);


    Observable<StaticInfoResponse> getStaticInfo(StaticInfoRequest staticInfoRequest);

    Observable<StaticInfoResponse2> getStaticInfo2(StaticInfoRequest staticInfoRequest);
    /**
     * Emits the same ListAgentLikerResponse type as the recommendation methods, but takes a token
     * and a String id instead of a request object.
     */
    Observable<ListAgentLikerResponse> getAgentLikerLink(String token, String id);

    Observable<NotarisSearchResponse> getNotarisSearch(NotarisSearchRequest notarisSearchRequest);

    /**
     * The first int means a type here, but it means agentId in the three-int overload. That
     * overload differs only in having no String keyword, so dropping the keyword also changes
     * what the first number is read as.
     */
    Observable<ListContactResponse> getListContact(int type, String keyword, int offset, int limit);
    /**
     * Emits a raw JSONObject. RxJava 2 Observables cannot emit null, so a subscriber never
     * receives a null JSONObject as an item.
     */
    Observable<JSONObject> checkAgentToken(String token);
    /**
     * Both the argument and the emitted value are untyped JSONObjects, so their keys are checked
     * by nothing in the signature.
     */
    Observable<JSONObject> sendNotification(JSONObject jsonObject);
    Observable<ListBuyerResponse> getListBuyer(BuyerRequest buyerRequest);
    /**
     * This takes only a String id and no token.
     */
    Observable<AgentResponse> getAgent(String id);
    /**
     * viewSecondary is overloaded on the id type: a String id here and an int id in the other
     * forms, one of which adds chatToId. An int literal such as 42 picks the int form, while "42"
     * picks this one.
     */
    Observable<SecondaryResponse> viewSecondary(String id, String token);
    /**
     * getForumComments and getForumComment take the same map type but emit a list model and a
     * single-comment model.
     */
    Observable<ListCommentResponse> getForumComments(HashMap<String, String> map);
    Observable<CommentResponse> getForumComment(HashMap<String, String> map);
    /**
     * The two forms differ by an int eventId before the coordinates. Because int widens to double,
     * getAbsenceEvent(token, qr, 5, 1.5) compiles against this four-argument form, with latitude
     * 5.0 and longitude 1.5 rather than an eventId of 5.
     */
    Observable<ScanResponse> getAbsenceEvent(String token, String qrcodeId, double latitude, double longitude);
    Observable<ScanResponse> getAbsenceEvent(String token, String qrcodeId, int eventId, double latitude, double longitude);
    Observable<ScanResponse> getAbsentWithQR(AbsentWithQrRequest absentWithQrRequest);
    Observable<BuyerSpecResponse> editBuyerSpec(BuyerSpecRequest request);
    Observable<BuyerSpecResponse> deleteBuyerSpec(BuyerSpecRequest request);
    Observable<BuyerSpecResponse> viewBuyerSpec(BuyerSpecRequest request);
    /**
     * This view form takes a separate String id ahead of the request; the other spec methods carry
     * everything inside the BuyerSpecRequest.
     */
    Observable<BuyerSpecResponse> viewBuyerSpec(String id, BuyerSpecRequest request);
    Observable<BuyerSpecResponse> addBuyerSpec(BuyerSpecRequest request);
    /**
     * The map form emits a raw JSONObject. The (token, start, count) overload emits a
     * ListBookmarkResponse.
     */
    Observable<JSONObject> getFavorites(HashMap<String, String> params);

    /**
     * This has the same shape as the boolean changeBookmark but takes a primaryId. isRemove is the
     * only argument that names the action, and the result is a raw JSONObject.
     */
    Observable<JSONObject> changeBookmarkPrimary(String token, String memberType, int primaryId, boolean isRemove);
    /**
     * Both changeBookmark overloads take (String, String, int, ...) and differ only in the last
     * argument. A boolean isRemove selects this one, which emits a raw JSONObject. A String
     * action selects the other, which emits a parsed Response.
     */
    Observable<JSONObject> changeBookmark(String token, String memberType, int id, boolean isRemove);
    Observable<Response> changeBookmark(String token, String memberType, int id, String action);

    /**
     * getFavoritePrimary, getFavorites and getOpenHouseFavorites share (token, start, count). The
     * first emits ListBookmarkPrimaryResponse and the other two emit ListBookmarkResponse.
     */
    Observable<ListBookmarkPrimaryResponse> getFavoritePrimary(String token, int start, int count);
    Observable<ListBookmarkResponse> getFavorites(String token, int start, int count);
    Observable<ListBookmarkResponse> getOpenHouseFavorites(String token, int start, int count);
    Observable<SecondaryResponse> viewSecondary(int id, String token);
    Observable<SecondaryResponse> viewSecondary(int id, String token, String chatToId);
    /**
     * Takes a URL String and emits a raw JSONObject, so the caller reads fields from it by key.
     */
    Observable<JSONObject> extractYTVideoLink(String url);
    /**
     * This has the same parameters as the int viewSecondary and emits the same type, under a
     * different name.
     */
    Observable<SecondaryResponse> viewSecondary2(int id, String token);
    /**
     * Both start and count are passed, along with isLimit.
     */
    Observable<ListThreadResponse> getForumThread(String token, int categoryId, String keyword, String sortOrder,
                                                  int start, int count, boolean isLimit,
                                                  String subCategoryId);
    /**
     * With an image, the File comes second, between token and content. Without it, the remaining
     * Strings keep the same order: token, content, threadId.
     */
    Observable<CommentResponse> postComment(String token, File image, String content, String threadId);
    Observable<CommentResponse> postComment(String token, String content, String threadId);
    /**
     * Uses the name as declared. The File overload adds the file last, unlike postComment, where
     * the File follows the token.
     */
    Observable<CommentResponse> updateAgentCommant(String token, int commentId, String content);
    Observable<CommentResponse> updateAgentCommant(String token, int commentId, String content, File file);
    /**
     * Delete, like and unlike each take the token and an int commentId and emit a raw JSONObject,
     * not a parsed model.
     */
    Observable<JSONObject> deleteAgentComment(String token, int commentId);
    Observable<JSONObject> likeAgentComment(String token, int commentId);
    Observable<JSONObject> unlikeAgentComment(String token, int commentId);
    Observable<ListCommentResponse> getListLikeComment(int start, int count, String token);
    /**
     * getInfo(map) and getPassiveInfo take the same map and emit PassiveInfoResponse, while the
     * two positional getInfo forms emit InfoResponse, so the overload chosen decides the result
     * type.
     */
    Observable<PassiveInfoResponse>  getInfo(HashMap<String, String> map);
    Observable<PassiveInfoResponse>  getPassiveInfo(HashMap<String, String> map);
    Observable<LinkToolCategoryResponse> getLinkToolCategory(String token);
    Observable<ListFollowResponse> getFollowList(String token);
    /**
     * This map-driven list emits ListNotificationResponse, while the positional
     * getHomeNotification emits ListHomeNotificationResponse.
     */
    Observable<ListNotificationResponse> getNotifications(HashMap<String, String> map);

    /**
     * startDate and endDate are passed as Strings, so their format is set by the caller.
     */
    Observable<ListHomeNotificationResponse> getHomeNotification(String token, boolean isUnread, int start, int count, String keyword, String type, String startDate, String endDate);

    /**
     * readNotification takes one int id after the token. deleteNotification takes its ids as a
     * single String with the token second, and because both of its arguments are Strings, swapping
     * them compiles.
     */
    Observable<HomeNotificationReadResponse> readNotification(String token, int id);

    Observable<HomeNotificationDeleteResponse> deleteNotification(String ids, String token);

    Observable<SearchResponse> getSearchExploreParams(String token);
    Observable<ListQuoteResponse> getQuotes(String token);
    /**
     * The boolean isAgent travels beside the map rather than inside it.
     */
    Observable<Response> updateProfile(HashMap<String, String> map, boolean isAgent);
    Observable<ListTransactionResponse> getListTransactions(HashMap<String, String> map);
    Observable<AgentConfigsResponse> getAgentConfigs(String token);
    Observable<AttendOfficeResponse> getOfficeAttend(AttendOfficeRequest attendOfficeRequest);
    /**
     * cancelClass takes the token first, while enrollClass and getClassroom take classroomId
     * first. The id is an int and the token a String, so a swapped call fails to compile rather
     * than sending wrong values.
     */
    Observable<Response> cancelClass(String token, int classroomId);
    Observable<DetailClassroomResponse> enrollClass(int classroomId, String token);
    Observable<DetailClassroomResponse> getClassroom(int classroomId, String token);
    Observable<ListClassroomResponse> getClassrooms(HashMap<String, String> map);
    /**
     * Three Strings in a row, so token, registrationId and deviceType can be exchanged without a
     * compile error.
     */
    Observable<Response> sendRegistrationId(String token, String registrationId, String deviceType);
    Observable<FilterSuggestionResponse> getFilterSuggestion(String keyword);
    /**
     * limit and month are both ints, so exchanging them compiles.
     */
    Observable<AgentAwardResponse> getAgentAwards(int limit, int month);
    /**
     * extendSecondary names the listing by a String id, while changeStatusSold and deleteListing
     * take an int id.
     */
    Observable<SecondaryResponse> extendSecondary(String token, String id);
    Observable<ForumResponse> getForumDetail(String forumId, String token);
    /**
     * updateStatusSecondary and changeStatusSold share the shape (String, int, String), so passing
     * an id to the first or a status to the second still compiles.
     */
    Observable<SecondaryResponse> updateStatusSecondary(String token, int status, String reason);
    Observable<SecondaryResponse> changeStatusSold(String token, int id, String reason);
    Observable<PhotoResponse> uploadPhotoSecondary(String token, File image);
    Observable<ListAgentCommentResponse> getListAgentComment(String token, int start, int count);
    Observable<SecondaryReportResponse> fetchReport(String token, String id);
    /**
     * id and reportId are both ints, so exchanging them compiles. fetchReport takes its id as a
     * String.
     */
    Observable<Response> submitReport(String token, int id, String type, int reportId, String comment);
    Observable<ListDayOpenHouseResponse> getOpenHouseSchedules(HashMap<String, String> maps);
    /**
     * This has the same parameters and result as the String-action changeBookmark; only the method
     * name differs.
     */
    Observable<Response> changeBookmarkOpenHouse(String token, String memberType, int id, String action);
    /**
     * editOpenHouse takes createOpenHouse's parameters with an int id in front. id and locationId
     * are adjacent ints, so swapping them compiles.
     */
    Observable<Response> createOpenHouse(int locationId, String token, String fromDate, String toDate, String propertyId);
    Observable<Response> editOpenHouse(int id, int locationId, String token, String fromDate, String toDate, String propertyId);
    /**
     * my, active and id are three adjacent ints, so their order is not checked by the compiler.
     */
    Observable<ListSecondaryResponse> getOpenHouseList(String token, int my, int active, int id, String type);
    /**
     * The one-argument form and the isMinimal form are separate overloads.
     */
    Observable<OpenHouseResponse> getActiveOpenHouse(String token);
    Observable<OpenHouseResponse> getActiveOpenHouse(String token, boolean isMinimal);
    /**
     * The delete methods differ in whether the int id or the token comes first. Because the two
     * types differ, a wrong order is a compile error.
     */
    Observable<Response> deleteOpenHouse(int id, String token);
    Observable<Response> deleteProperty(int id, String token);
    Observable<Response> syncListings(String token);
    /**
     * The no-argument and request forms emit the same ListSecondaryResponse type.
     */
    Observable<ListSecondaryResponse> getOpenHouseSecondary();
    Observable<ListSecondaryResponse> getOpenHouseSecondary(OpenHouseSecondaryFooterRequest request);
    Observable<ListSecondaryResponse> getOpenHouseProperties(HashMap<String, String> maps);
    /**
     * This adds a boolean isDelete to the map form above, and both emit ListSecondaryResponse.
     */
    Observable<ListSecondaryResponse> getOpenHouseProperties(HashMap<String, String> filters, boolean isDelete);
    Observable<Response> deletePap(int id, String token);
    Observable<Response> deleteInfo(String token, int id);
    Observable<Response> deleteListing(String token, int id);
    /**
     * getListings and getSearchListings take the same SearchListingRequest and emit the same type,
     * so they differ only by name.
     */
    Observable<ListSecondaryResponse> getListings(SearchListingRequest searchListingRequest);
    Observable<ListSecondaryResponse> getSearchListings(SearchListingRequest searchListingRequest);
    Observable<JSONObject> forgotPin(String phone);
    /**
     * getSecondaries and getJsonSecondaries take the same map, but the first emits a parsed model
     * and the second a raw JSONObject.
     */
    Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> maps);
    /**
     * addSecondary and editSecondary take the same map and emit SecondaryResponse. Nothing in the
     * signature separates a create from an update except the method name.
     */
    Observable<SecondaryResponse> addSecondary(HashMap<String, String> map);
    Observable<SecondaryResponse> editSecondary(HashMap<String, String> map);
    Observable<SettingResponse> getGlobalSettings();
    Observable<ShareTextResponse> getShareText(ShareTextRequest shareTextRequest);
    /**
     * Editing and reading property specs both emit ListPropertySpecResponse, though they take
     * different request types.
     */
    Observable<ListPropertySpecResponse> editPropertySpec(UpdatePropertySpecRequest updatePropertySpecRequest);
    Observable<ListPropertySpecResponse> getPropertySpec(PropertySpecRequest propertySpecRequest);
    /**
     * period and filterId are ints separated by the String filter.
     */
    Observable<AwardResponse> getUserAward(int period, String filter, int filterId);

    /**
     * id and section are both Strings, so exchanging them compiles. deletePap takes its id as an
     * int.
     */
    Observable<PapDetailResponse> getDetailPap(String id, String section);
    /**
     * addPap and updatePap share PapRequest and PapDetailResponse.
     */
    Observable<PapDetailResponse> addPap(PapRequest papRequest);
    Observable<PapDetailResponse> updatePap(PapRequest papRequest);
    Observable<ListPapResponse> getListPap(HashMap<String, String> maps);
    Observable<Response> updateContentPercentageView(UpdateContentPercentageRequest request);
    Observable<TitipSecondaryResponse> postTitipSecondary(HashMap<String, String> maps);
    /**
     * doSundul and premierListing emit SundulResponse, but topUpSundul emits only a generic
     * Response.
     */
    Observable<SundulResponse> doSundul(SundulRequest sundulRequest);
    Observable<MouDetailResponse> updateMou(HashMap<String, String> params);
    /**
     * productId is a String in the list call but an int in claimRegisterProperty.
     */
    Observable<RegisterPropertyResponse> getListRegisterProperty(String token, int start, int count, String keyword, String productId);
    Observable<RegisterPropertyClaimResponse> claimRegisterProperty(String token, int productId);
    Observable<JSONObject> getJsonSecondaries(HashMap<String,String> map);
    /**
     * id and memoId are ints separated by the String memo, and exchanging them compiles.
     */
    Observable<MemoResponse> postMemo(String token, int id, String memo, int memoId);
    Observable<ListVendorResponse> getListVendor(String token, int page, int limit);
    /**
     * This form adds refId ahead of the token. Both are Strings, so refId and token can be
     * exchanged without a compile error.
     */
    Observable<ListVendorResponse> getListVendor(String refId, String token, int page, int limit);
    Observable<Response> editNoteBukuBuyer(EditNoteBukuBuyerRequest editNoteBukuBuyerRequest);
    /**
     * The two positional getInfo forms order id and token differently: (String id, String token)
     * and (String token, int id). getInfo("12", token) runs the first and getInfo(token, 12) the
     * second.
     */
    Observable<InfoResponse> getInfo(String id, String token);
    Observable<InfoResponse> getInfo(String token, int id);
    Observable<UploadImageResponse> uploadImage(UploadImageRequest uploadImageRequest);
    Observable<Response> postBuyerNotificationSettings(EditBuyerNotificationSettingsRequest request);
    Observable<PartnerResponse> getDetailPartnerPoster(int id);

    Observable<ListPartnerResponse> getListPartnerPoster(String token, String keyword);
    Observable<FitProperTestResponse> getFitProperTest(FitProperTestRequest fitProperTestRequest);
    Observable<Response> topUpSundul(String token);

    /**
     * Emits the whole List of osmdroid POI objects as one item rather than one item per point.
     */
    Observable<List<POI>> searchPoi(String query);
    /**
     * This takes agentId as an int together with a boolean, and no token.
     */
    Observable<ContactSummaryResponse> getContactSummary(int agentId, boolean isAgent);
    Observable<ListContactResponse> getListContactView(ContactRequest request);
    Observable<ListPeriodResponse> getListPeriods(String token);
    Observable<CouponCountResponse> getCouponCount(CouponCountRequest couponCountRequest);
    /**
     * periodId is a String here. redeemCoupon emits ListCouponResponse, the same type that
     * getCoupons emits.
     */
    Observable<SummaryCouponResponse> getCouponSummaries(String token, String periodId);
    Observable<ListCouponResponse> getCoupons(HashMap<String, String> map);
    Observable<ListCouponResponse> redeemCoupon(String token, String couponId);
    /**
     * This returns nothing, so its outcome cannot be chained with the Observable methods and
     * arrives only through the listener.
     */
    void downloadFile(String url, String fileName, DownloadFileListener downloadFileListener);
    /**
     * The result comes through the com.androidnetworking DownloadListener. units is an int array
     * and count a separate int, and the signature does not tie count to units.length.
     */
    void getPrimaryPrintBrochure(String dirPath, String fileName, String primaryId, int[] units, int count, DownloadListener listener);
    /**
     * Both overloads end in (boolean isStory, DownloadListener). This one has five Strings before
     * them and the other has four, so the number of Strings decides which runs; the first String
     * is id here but postUrl in the other.
     */
    void downloadInstagramContent(String id, String username, String token, String videoUrl, String slug, boolean isStory, DownloadListener listener);
    void downloadInstagramContent(String postUrl, String id, String type, String imageUrl, boolean isStory, DownloadListener listener);
    /**
     * likeExplore adds an int type after the id, while shareExplore and viewExplore take only
     * token and id. deleteExplore uses a map instead.
     */
    Observable<Response> likeExplore(String token, int id, int type);
    Observable<Response> shareExplore(String token, int id);
    Observable<Response> viewExplore(String token, int id);
    Observable<Response> deleteExplore(HashMap<String, String> params);
    /**
     * The map form emits a list model, while getDetailContent(token, id) emits a single
     * ContentResponse.
     */
    Observable<ListContentResponse> getDetailContents(HashMap<String, String> params);
    Observable<ContentResponse> getDetailContent(String token, String id);
    /**
     * Four Strings in a row, so keyword, sortField and sortOrder can be exchanged without a
     * compile error.
     */
    Observable<ContentCategoryResponse> getCategoryContent(String token, String keyword, String sortField, String sortOrder);
    Observable<ListNewsResponse> getNews(int start, int count, String token);
    /**
     * The map overload replaces the fixed (start, count, token) parameters of the overload
     * above.
     */
    Observable<ListNewsResponse> getNews(HashMap<String, String> params);
    /**
     * Both arguments are Strings, so swapping urlSegment and token compiles.
     */
    Observable<DetailNewsResponse> getDetailNews(String urlSegment, String token);
    Observable<ListContentReportResponse> getContentReports();
    Observable<SundulResponse> premierListing(String token, int id);
    Observable<ListSlideResponse> getSlides(String token);
    /**
     * password is the first of five Strings and token the last, so the compiler does not check
     * their order.
     */
    Observable<MemberResponse> editMember(String password, String fullName, String phone, String address, String token);
    Observable<ListRegionResponse> getListRegion();
    Observable<ListAgentResponse> searchAgentLeader(String token, String keyword);

    /**
     * year and month lead; then come three adjacent Strings, the boolean isOnlineLead and status.
     * Exchanging rentOrSell, sellOrSold and rating still compiles.
     */
    Observable<ListInfoResponse> getCalendarInfos(String token, int year, int month, String rentOrSell, String sellOrSold, String rating, boolean isOnlineLead, String status);

    /**
     * id is an int while specId is a String, and an int position comes last.
     */
    Observable<SecondaryResponse> viewSecondarySpec(int id, String token, String specId, int position);

    /**
     * Eleven Strings run from token to applicationStatus, followed by three ints. Any two of those
     * Strings, or any two of loanAmount, loanTerm and bankId, can be exchanged without a compile
     * error.
     */
    Observable<MortgageApplicationResponse> editMortgageApplication(String token, String id, String name, String phone, String email, String placeOfBirth, String address, String postalCode, String purpose, String status, String applicationStatus, int loanAmount, int loanTerm, int bankId);

    /**
     * loanAmount is a Java int here, as in editMortgageApplication, so it must fit in
     * 2,147,483,647. An amount of 3,000,000,000 cannot be passed without overflowing.
     */
    Observable<MortgageApplicationResponse> postKpr(String token, String name, String phone, String email, String placeOfBirth, String address, String postalCode, File idCard, File familyIdCard, File financeStatement, String purpose, int loanAmount, int loanTerm, int propertyId, int bankId, String status, boolean agreed);

    /**
     * This takes only the token, while getCalendarInfos needs year, month and the filters.
     */
    Observable<InfoCalendarCounterResponse> getCalendarInfoCounter(String token);
}
