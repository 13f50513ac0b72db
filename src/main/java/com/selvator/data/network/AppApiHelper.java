/*
 * Turns each ApiHelper call into one HTTP request and an RxJava stream of its answer. Arguments
 * become an ordered String map through fields, with or fieldsOf; withClient then puts the client
 * id in front, and post or upload builds the request with the protected headers and the shared
 * OkHttpClient. The typed overload has Rx2AndroidNetworking parse the body into the given class,
 * and the JSON overload hands it over as a JSONObject. Headers and body are fixed when the request
 * is built, not when it is subscribed. Downloads go through AndroidNetworking with a
 * DownloadListener, and two calls, the push send and the video lookup, post a JSON body instead of
 * form fields.
 */
package com.selvator.data.network;

import android.net.Uri;
import android.os.Environment;

import com.androidnetworking.AndroidNetworking;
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
import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.rx2androidnetworking.Rx2ANRequest;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.selvator.data.AppConfig;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;
import org.osmdroid.bonuspack.location.POI;
import org.osmdroid.util.GeoPoint;

/**
 * The app's calls to its back end, one per ApiHelper method, on the endpoints of ApiEndPoint.
 * Every call is a form POST (multipart when it carries files) with the client id, the caller's
 * fields and the protected header; the answer is read by Gson into the model class, or handed
 * over as a JSONObject. Argument meanings follow what the callers pass.
 */
@Singleton
public class AppApiHelper implements ApiHelper {

    /**
     * A default-configured Gson that fieldsOf uses to turn request objects into a JSON tree;
     * answers are not parsed with it here.
     */
    private static final Gson GSON = new Gson();

    /**
     * Holds the protected header for every form and multipart call; headers() reads it again for
     * each request and copes with it being null.
     */
    private final ApiHeader mApiHeader;
    /**
     * Every request and download built here runs on this client, so its timeouts, interceptors and
     * cache apply to all of them.
     */
    private final OkHttpClient mOkHttpClient;

    @Inject
    public AppApiHelper(ApiHeader apiHeader, OkHttpClient okHttpClient) {
        mApiHeader = apiHeader;
        mOkHttpClient = okHttpClient;
    }

    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /**
     * Name and value pairs as form fields; a null value leaves its field out.
     */
    private static HashMap<String, String> fields(Object... namesAndValues) {
        // fields("Start", 0, "Keyword", null) gives {Start=0}: ints are boxed and therefore always
        // present, while a null String drops its pair. With no pairs the map is empty and the
        // request carries only ClientID.
        return with(null, namesAndValues);
    }

    /**
     * A copy of the caller's fields (null for none) with the given pairs added.
     */
    private static HashMap<String, String> with(Map<String, String> map, Object... namesAndValues) {
        // A LinkedHashMap, so fields keep their order: the caller's map first, then the pairs.
        HashMap<String, String> fields = new LinkedHashMap<>();
        // A null map counts as no base fields, and null values inside it are skipped, so an unset
        // filter is left out of the form.
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (entry.getValue() != null) fields.put(entry.getKey(), entry.getValue());
            }
        }
        // Reads the varargs two at a time; an odd trailing name has no value and is ignored. A
        // pair whose name is already present replaces that value, e.g. with({Count=10}, "Count",
        // 20) sends Count=20.
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                // String.valueOf gives the text that is sent: true becomes "true", 2.5 becomes
                // "2.5", a JSONArray its JSON text. Each name must be a String or the cast throws
                // ClassCastException.
                fields.put((String) namesAndValues[i], String.valueOf(namesAndValues[i + 1]));
            }
        }
        return fields;
    }

    /**
     * A request object's fields under the names Gson writes them with.
     */
    private static HashMap<String, String> fieldsOf(Object request) {
        HashMap<String, String> fields = new LinkedHashMap<>();
        if (request == null) return fields;
        // Gson applies the request class's own field names, including any @SerializedName, and
        // getAsJsonObject requires the request to serialize to a JSON object.
        for (Map.Entry<String, JsonElement> entry : GSON.toJsonTree(request).getAsJsonObject().entrySet()) {
            JsonElement value = entry.getValue();
            // JSON nulls are dropped, so unset request fields are left out. Strings, numbers and
            // booleans go as their plain text (an int 3 as "3"), while nested objects and arrays
            // go as their JSON text, for example [1,2].
            if (!value.isJsonNull()) {
                fields.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return fields;
    }

    /**
     * An endpoint ending in "/" takes the record after it: the request's "ID", else its
     * "URLSegment".
     */
    private static String withId(String url, Map<String, String> fields) {
        // ID wins over URLSegment when both are present; since fieldsOf drops nulls, a present ID
        // is non-null. Example: ID "15" gives url + "15"; no ID but URLSegment "abc" gives url +
        // "abc"; neither leaves url unchanged. The id stays in the body fields as well.
        String id = fields.containsKey("ID") ? fields.get("ID") : fields.get("URLSegment");
        return id == null ? url : url + id;
    }

    private Map<String, String> headers() {
        // Built fresh for each request from the singleton header, so setting a new user id or
        // access token on it reaches every request built after that. With no protected header the
        // request goes without those headers.
        return mApiHeader == null || mApiHeader.getProtectedApiHeader() == null
                ? new HashMap<>() : mApiHeader.getProtectedApiHeader().toHeaders();
    }

    /**
     * The client id (unless the fields carry their own) followed by the fields.
     */
    private static Map<String, String> withClient(Map<String, String> fields) {
        // ClientID is put first and the caller's fields after, so a ClientID among the fields
        // replaces the default value but keeps the first position. This is how the listing and
        // finance calls send their own client ids.
        Map<String, String> body = new LinkedHashMap<>();
        body.put("ClientID", AppConfig.clientId());
        body.putAll(fields);
        return body;
    }

    private Rx2ANRequest post(String url, Map<String, String> fields) {
        // headers() and withClient run here, while the builder is made, so later changes to the
        // header do not reach an already built request.
        return Rx2AndroidNetworking.post(url)
                .addHeaders(headers())
                .addBodyParameter(withClient(fields))
                .setOkHttpClient(mOkHttpClient)
                .build();
    }

    private Rx2ANRequest upload(String url, Map<String, String> fields, Object... namesAndFiles) {
        // Same headers, client id and client as post(), but the fields travel as multipart parts
        // so files can go with them.
        Rx2ANRequest.MultiPartBuilder builder = Rx2AndroidNetworking.upload(url)
                .addHeaders(headers())
                .addMultipartParameter(withClient(fields))
                .setOkHttpClient(mOkHttpClient);
        // File pairs are read two at a time like the form pairs; a null File is skipped, so the
        // same call serves requests with and without a file. Each non-null value must be a File.
        for (int i = 0; i + 1 < namesAndFiles.length; i += 2) {
            if (namesAndFiles[i + 1] != null) {
                builder.addMultipartFile((String) namesAndFiles[i], (File) namesAndFiles[i + 1]);
            }
        }
        return builder.build();
    }

    private <T> Observable<T> post(String url, Map<String, String> fields, Class<T> type) {
        // Rx2AndroidNetworking parses the answer body into type; a failed call or an unparsable
        // body reaches the subscriber through onError.
        return post(url, fields).getObjectObservable(type);
    }

    private Observable<JSONObject> postJson(String url, Map<String, String> fields) {
        // Same request as the typed form, but the answer is delivered as a raw JSONObject for
        // callers that read its fields by name.
        return post(url, fields).getJSONObjectObservable();
    }

    /**
     * A fixed outside URL of the code, moved onto the configured server: same path and query.
     */
    private static String onThisMachine(String url) {
        // Keeps only the encoded path and query of the fixed URL; its scheme, host and any
        // fragment are replaced. Example: a URL with path /a/b and query x=1 becomes baseUrl() +
        // "/a/b?x=1"; without a query no "?" is added.
        Uri uri = Uri.parse(url);
        String query = uri.getEncodedQuery();
        return AppConfig.baseUrl() + uri.getEncodedPath() + (query == null ? "" : "?" + query);
    }

    private static String downloadDir() {
        // Resolved on each call; the download target and the Uri reported on completion both come
        // from here, so they name the same file.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    private void download(String url, String dirPath, String fileName, DownloadListener listener) {
        // startDownload begins at once with the shared client, as a plain download without the
        // protected headers or ClientID; progress and result reach only the listener.
        AndroidNetworking.download(url, dirPath, fileName)
                .setOkHttpClient(mOkHttpClient)
                .build()
                .startDownload(listener);
    }

    // Members and sessions

    @Override
    public Observable<MemberResponse> postLogin(String phone, String password) {
        // Phone and Password go as form fields beside ClientID; a null argument leaves its field
        // out rather than sending an empty one.
        return post(ApiEndPoint.ENDPOINT_USER_LOGIN, fields("Phone", phone, "Password", password), MemberResponse.class);
    }

    @Override
    public Observable<MemberResponse> postLoginWithGoogle(String name, String email, String googleId, String phone, String photo) {
        // The Google and Facebook logins send the same field set apart from the id field; any null
        // argument, such as a missing phone, is left out.
        return post(ApiEndPoint.ENDPOINT_LOGIN_WITH_GOOGLE, fields("Name", name, "Email", email, "GoogleID", googleId,
                "Telephone", phone, "PhotoURL", photo), MemberResponse.class);
    }

    @Override
    public Observable<MemberResponse> postLoginWithFB(String name, String email, String facebookId, String phone, String photo) {
        // Same as the Google form but with FacebookID; PhotoURL is sent exactly as given.
        return post(ApiEndPoint.ENDPOINT_LOGIN_WITH_FB, fields("Name", name, "Email", email, "FacebookID", facebookId,
                "Telephone", phone, "PhotoURL", photo), MemberResponse.class);
    }

    @Override
    public Observable<MemberResponse> postRegisterMember(String name, String email, String password, String phone, double latitude, double longitude, String voucherCode) {
        // Latitude and Longitude are primitives, so they are always sent, as decimal text such as
        // "-6.2"; a null VoucherCode is omitted.
        return post(ApiEndPoint.ENDPOINT_REGISTER_MEMBER, fields("Name", name, "Email", email, "Password", password,
                "Phone", phone, "Latitude", latitude, "Longitude", longitude, "VoucherCode", voucherCode), MemberResponse.class);
    }

    @Override
    public Observable<MemberResponse> postAgentAddPin(String pin, String token) {
        // The pin travels with the AccessToken passed in, which may differ from the one in the
        // protected header.
        return post(ApiEndPoint.ENDPOINT_ADD_PIN, fields("AccessToken", token, "Pin", pin), MemberResponse.class);
    }

    @Override
    public Observable<ForgotPasswordResponse> forgotPassword(String phone) {
        // Only the phone goes; no AccessToken field is sent.
        return post(ApiEndPoint.ENDPOINT_FORGOT_PASSWORD, fields("Phone", phone), ForgotPasswordResponse.class);
    }

    @Override
    public Observable<OtpResendResponse> resendOtp(String token, String phone, String appSignature) {
        // resendOtp and verifyOtp share ENDPOINT_CHECK_OTP; this call differs only in sending no
        // OTP field.
        return post(ApiEndPoint.ENDPOINT_CHECK_OTP, fields("AccessToken", token, "Phone", phone, "AppSignature", appSignature),
                OtpResendResponse.class);
    }

    @Override
    public Observable<OtpVerifyResponse> verifyOtp(String token, String phone, String otp, String appSignature) {
        // Same endpoint and fields as resendOtp, plus the OTP value.
        return post(ApiEndPoint.ENDPOINT_CHECK_OTP, fields("AccessToken", token, "Phone", phone, "OTP", otp,
                "AppSignature", appSignature), OtpVerifyResponse.class);
    }

    @Override
    public Observable<LogoutResponse> postLogout(String token) {
        // The token to end goes as a form field, separately from the access token in the protected
        // header.
        return post(ApiEndPoint.ENDPOINT_USER_LOGOUT, fields("AccessToken", token), LogoutResponse.class);
    }

    @Override
    public Observable<JSONObject> checkAgentToken(String token) {
        // Answered as raw JSON, so the caller reads the check result from the object directly.
        return postJson(ApiEndPoint.ENDPOINT_CHECK_TOKEN, fields("AccessToken", token));
    }

    @Override
    public Observable<Response> sendRegistrationId(String token, String registrationId, String deviceType) {
        // DeviceID carries the registration id and DeviceType the label the caller gives; both are
        // dropped if null.
        return post(ApiEndPoint.ENDPOINT_REGISTER_DEVICE_ID, fields("AccessToken", token, "DeviceID", registrationId,
                "DeviceType", deviceType), Response.class);
    }

    @Override
    public Observable<JSONObject> forgotPin(String phone) {
        // Like forgotPassword, keyed only by phone, but the answer stays a raw JSONObject.
        return postJson(ApiEndPoint.ENDPOINT_FORGOT_PIN, fields("Phone", phone));
    }

    @Override
    public Observable<AgentResponse> getProfile(String token) {
        // Read through a POST like every other call here; the AccessToken field selects whose
        // profile comes back.
        return post(ApiEndPoint.ENDPOINT_PROFILE, fields("AccessToken", token), AgentResponse.class);
    }

    @Override
    public Observable<MemberResponse> editProfileMember(String token, File photo, String fullName, String phone, String address) {
        // Multipart because of the photo; with a null photo the call still goes as multipart,
        // carrying only the text parts.
        return upload(ApiEndPoint.ENDPOINT_EDIT_MEMBER, fields("AccessToken", token, "Name", fullName, "Phone", phone,
                "Address", address), "Photo", photo).getObjectObservable(MemberResponse.class);
    }

    @Override
    public Observable<AgentResponse> editProfileAgent(String token, File photo, String fullName, String email, String marketingName, String address, String city, boolean isStaff, String provinceId, String company, String agentLicense, String bio, String websiteUrl, String facebookUrl, String instagramUrl, String twitterUrl) {
        // IsStaff is a primitive and always goes as "true" or "false"; every null String, and a
        // null photo, is left out, so only the given profile fields travel.
        return upload(ApiEndPoint.ENDPOINT_EDIT_AGENT, fields("AccessToken", token, "Name", fullName, "Email", email,
                "MarketingName", marketingName, "Address", address, "City", city, "IsStaff", isStaff,
                "ProvinceID", provinceId, "Company", company, "AgentLicense", agentLicense, "Bio", bio,
                "Website", websiteUrl, "Facebook", facebookUrl, "Instagram", instagramUrl, "Twitter", twitterUrl),
                "Photo", photo).getObjectObservable(AgentResponse.class);
    }

    @Override
    public Observable<MemberResponse> editMember(String password, String fullName, String phone, String address, String token) {
        // The same endpoint updateProfile uses for non-agents, sent as plain form fields with no
        // photo.
        return post(ApiEndPoint.ENDPOINT_UPDATE_PROFILE_VISITOR, fields("AccessToken", token, "Password", password,
                "Name", fullName, "Phone", phone, "Address", address), MemberResponse.class);
    }

    /**
     * An agent's edits go to the agent profile, anyone else's to the member profile.
     */
    @Override
    public Observable<Response> updateProfile(HashMap<String, String> map, boolean isAgent) {
        return post(isAgent ? ApiEndPoint.ENDPOINT_UPDATE_PROFILE : ApiEndPoint.ENDPOINT_UPDATE_PROFILE_VISITOR,
                with(map), Response.class);
    }

    // Agents and offices

    @Override
    public Observable<AgentResponse> getAgent(String id) {
        // Only ID goes in the form, with no AccessToken field; the protected header is still
        // attached.
        return post(ApiEndPoint.ENDPOINT_DETAIL_AGENT, fields("ID", id), AgentResponse.class);
    }

    @Override
    public Observable<JSONObject> getAgents(String token, int offset, String keyword) {
        // offset goes as Start; a null keyword drops the filter. Unlike the map-based getAgents,
        // the answer stays raw JSON.
        return postJson(ApiEndPoint.ENDPOINT_LIST_AGENTS, fields("AccessToken", token, "Start", offset, "Keyword", keyword));
    }

    @Override
    public Observable<ListAgentResponse> getAgents(HashMap<String, String> map) {
        // with(map) copies the caller's map, so later changes to it do not touch this request, and
        // entries with null values are dropped.
        return post(ApiEndPoint.ENDPOINT_SEARCH_AGENT, with(map), ListAgentResponse.class);
    }

    @Override
    public Observable<ListAgentResponse> getNearbyAgents(HashMap<String, String> map) {
        // The caller's map goes to the nearby search as is, minus null values.
        return post(ApiEndPoint.ENDPOINT_NEARBY_AGENTS, with(map), ListAgentResponse.class);
    }

    @Override
    public Observable<ListAgentResponse> getListBirthdayAgent(int start, int count, String token) {
        // start goes as Start and count as Count; both are ints and always sent.
        return post(ApiEndPoint.ENDPOINT_LIST_BIRTDAY_AGENT, fields("AccessToken", token, "Start", start, "Count", count),
                ListAgentResponse.class);
    }

    @Override
    public Observable<ListAgentResponse> searchAgentLeader(String token, String keyword) {
        // A null keyword is left out of the form, leaving only the token.
        return post(ApiEndPoint.ENDPOINT_LIST_AGENT_LEADER, fields("AccessToken", token, "Keyword", keyword), ListAgentResponse.class);
    }

    @Override
    public Observable<AgentConfigsResponse> getAgentConfigs(String token) {
        // Only the token travels; the configs come back parsed as AgentConfigsResponse.
        return post(ApiEndPoint.ENDPOINT_AGENT_CONFIGS, fields("AccessToken", token), AgentConfigsResponse.class);
    }

    @Override
    public Observable<AgentAwardResponse> getAgentAwards(int limit, int month) {
        // Passes the listing client id, which withClient lets replace the default one; limit goes
        // as Count and month as Month.
        return post(ApiEndPoint.ENDPOINT_AGENT_TOP_SEARCH, fields("ClientID", AppConfig.clientIdListing(), "Count", limit,
                "Month", month), AgentAwardResponse.class);
    }

    @Override
    public Observable<AwardResponse> getUserAward(int period, String filter, int filterId) {
        // Sends the finance client id instead of the default one; FilterID is an int and goes even
        // when filter is null.
        return post(ApiEndPoint.ENDPOINT_USER_AWARD, fields("ClientID", AppConfig.clientIdFinance(), "Period", period,
                "Filter", filter, "FilterID", filterId), AwardResponse.class);
    }

    @Override
    public Observable<AttendOfficeResponse> getOfficeAttend(AttendOfficeRequest attendOfficeRequest) {
        // The request object's Gson fields make up the whole form; a null request sends only
        // ClientID.
        return post(ApiEndPoint.ENDPOINT_ATTEND_OFFICE, fieldsOf(attendOfficeRequest), AttendOfficeResponse.class);
    }

    @Override
    public Observable<FitProperTestResponse> getFitProperTest(FitProperTestRequest fitProperTestRequest) {
        // Same pattern: the test request's serialized fields, nulls dropped, form the body.
        return post(ApiEndPoint.ENDPOINT_FIT_PROPER_TEST, fieldsOf(fitProperTestRequest), FitProperTestResponse.class);
    }

    @Override
    public Observable<ListOfficeResponse> getOffices(HashMap<String, String> map) {
        // The office search takes whatever filters the caller's map holds.
        return post(ApiEndPoint.ENDPOINT_LIST_OFFICES, with(map), ListOfficeResponse.class);
    }

    @Override
    public Observable<ListOfficeResponse> getUnitBaseMainUnit(HashMap<String, String> map) {
        // Asks the group unit endpoint with the caller's map, and the answer reuses the office
        // list type.
        return post(ApiEndPoint.ENDPOINT_GROUP_UNIT, with(map), ListOfficeResponse.class);
    }

    @Override
    public Observable<ListLocationResponse> getUnitBaseCity(HashMap<String, String> map) {
        // The answer is a location list even though the endpoint sits with the unit lookups.
        return post(ApiEndPoint.ENDPOINT_OFFICE_LOCATION2, with(map), ListLocationResponse.class);
    }

    @Override
    public Observable<ListLocationResponse> getOfficeLocations() {
        // Delegates with a null map, so the form holds only ClientID.
        return getOfficeLocations(null);
    }

    @Override
    public Observable<ListLocationResponse> getOfficeLocations(HashMap<String, String> map) {
        // with(null) gives an empty map, so this one method serves both overloads.
        return post(ApiEndPoint.ENDPOINT_OFFICE_LOCATION, with(map), ListLocationResponse.class);
    }

    @Override
    public Observable<ListVendorResponse> getListVendor(String token, int page, int limit) {
        // Without a reference id the RefID field is left out.
        return getListVendor(null, token, page, limit);
    }

    @Override
    public Observable<ListVendorResponse> getListVendor(String refId, String token, int page, int limit) {
        // page goes as Start and limit as Count, unchanged, so the caller decides whether Start is
        // a page number or an offset.
        return post(ApiEndPoint.EDNPOINT_LIST_VENDOR, fields("AccessToken", token, "RefID", refId, "Start", page,
                "Count", limit), ListVendorResponse.class);
    }

    @Override
    public Observable<Response> topUpSundul(String token) {
        // Only the token travels; the top-up is made for the token's account.
        return post(ApiEndPoint.ENDPOINT_TOPUP_SUNDUL, fields("AccessToken", token), Response.class);
    }

    @Override
    public Observable<Response> syncListings(String token) {
        // A one-field form; the answer is the generic Response.
        return post(ApiEndPoint.ENDPOINT_SYNC_LISTINGS, fields("AccessToken", token), Response.class);
    }

    // Settings, slides, ads, quotes

    @Override
    public Observable<SettingResponse> getGlobalSettings() {
        // No arguments: the form holds only ClientID.
        return post(ApiEndPoint.ENDPOINT_GLOBAL_SETTINGS, fields(), SettingResponse.class);
    }

    @Override
    public Observable<ListSlideResponse> getSlides(String token) {
        // The token goes as a form field; no other filter is sent.
        return post(ApiEndPoint.ENDPOINT_MAIN_SLIDE, fields("AccessToken", token), ListSlideResponse.class);
    }

    @Override
    public Observable<AdvertisementResponse> getAdvertisement(String token) {
        // Typed form of the advertisement call, keyed only by token.
        return post(ApiEndPoint.ENDPOINT_ADVERTISEMENT, fields("AccessToken", token), AdvertisementResponse.class);
    }

    @Override
    public Observable<JSONObject> getAdvertisement(HashMap<String, String> map) {
        // Same endpoint as the token form, but with the caller's own fields and a raw JSON answer.
        return postJson(ApiEndPoint.ENDPOINT_ADVERTISEMENT, with(map));
    }

    @Override
    public Observable<AdsResponse> getAds(String type) {
        // No token: only the ad type goes with ClientID.
        return post(ApiEndPoint.ENDPOINT_ADS, fields("Type", type), AdsResponse.class);
    }

    @Override
    public Observable<AdvertisementResponse> getDetailAdvertisement(AdvertisementDetailRequest request) {
        // A third way into the advertisement endpoint, with the fields taken from the request
        // object.
        return post(ApiEndPoint.ENDPOINT_ADVERTISEMENT, fieldsOf(request), AdvertisementResponse.class);
    }

    @Override
    public Observable<ListQuoteResponse> getQuotes(String token) {
        // Only the token travels.
        return post(ApiEndPoint.ENDPOINT_QUOTES, fields("AccessToken", token), ListQuoteResponse.class);
    }

    @Override
    public Observable<ShareTextResponse> getShareText(ShareTextRequest shareTextRequest) {
        // The share request's serialized fields choose which text comes back.
        return post(ApiEndPoint.ENDPOINT_SHARE_TEXT, fieldsOf(shareTextRequest), ShareTextResponse.class);
    }

    @Override
    public Observable<ListStaticInfoResponse> getListStaticInfo(StaticInfoRequest staticInfoRequest) {
        // getListStaticInfo, getStaticInfo and getStaticInfo2 post the same request type to one
        // endpoint and differ only in the class the answer is parsed into.
        return post(ApiEndPoint.ENDPOINT_STATIC_INFO, fieldsOf(staticInfoRequest), ListStaticInfoResponse.class);
    }

    @Override
    public Observable<StaticInfoResponse> getStaticInfo(StaticInfoRequest staticInfoRequest) {
        // Same endpoint and fields as the list form, read as a single item.
        return post(ApiEndPoint.ENDPOINT_STATIC_INFO, fieldsOf(staticInfoRequest), StaticInfoResponse.class);
    }

    @Override
    public Observable<StaticInfoResponse2> getStaticInfo2(StaticInfoRequest staticInfoRequest) {
        // Same again, parsed into the second response shape.
        return post(ApiEndPoint.ENDPOINT_STATIC_INFO, fieldsOf(staticInfoRequest), StaticInfoResponse2.class);
    }

    @Override
    public Observable<UploadImageResponse> uploadImage(UploadImageRequest uploadImageRequest) {
        // Goes as a plain form, not multipart: whatever the request object holds is sent as text
        // fields.
        return post(ApiEndPoint.ENDPOINT_UPLOAD_IMAGE, fieldsOf(uploadImageRequest), UploadImageResponse.class);
    }

    // Info, events, classrooms

    @Override
    public Observable<ListInfoResponse> getInfos(HashMap<String, String> map) {
        // The caller's map decides filters and paging.
        return post(ApiEndPoint.ENDPOINT_LIST_INFO, with(map), ListInfoResponse.class);
    }

    @Override
    public Observable<ListInfoResponse> getPublicInfos(HashMap<String, String> map) {
        // Same map shape as getInfos, on the public info endpoint.
        return post(ApiEndPoint.ENDPOINT_PUBLIC_INFO, with(map), ListInfoResponse.class);
    }

    @Override
    public Observable<ListCategoryInfoResponse> getInfoCategories(HashMap<String, String> map) {
        // Category lookup with the caller's filters.
        return post(ApiEndPoint.ENDPOINT_CATEGORY_INFO, with(map), ListCategoryInfoResponse.class);
    }

    @Override
    public Observable<InfoCalendarResponse> getInfoCalendar(String token) {
        // Only the token goes; the answer holds the calendar data.
        return post(ApiEndPoint.ENDPOINT_LIST_INFO_CALENDAR, fields("AccessToken", token), InfoCalendarResponse.class);
    }

    @Override
    public Observable<ListInfoResponse> getCalendarInfos(String token, int year, int month, String rentOrSell, String sellOrSold, String rating, boolean isOnlineLead, String status) {
        // year, month and isOnlineLead are primitives and always sent, the flag as "true" or
        // "false" under OnlineLead; each null String filter is left out.
        return post(ApiEndPoint.ENDPOINT_CALENDAR_INFO, fields("AccessToken", token, "Year", year, "Month", month,
                "Transaction", rentOrSell, "Sold", sellOrSold, "Rating", rating, "OnlineLead", isOnlineLead,
                "Status", status), ListInfoResponse.class);
    }

    /**
     * The first page of one info: the answer carries the unread count.
     */
    @Override
    public Observable<InfoCalendarCounterResponse> getCalendarInfoCounter(String token) {
        return post(ApiEndPoint.ENDPOINT_LIST_INFO, fields("AccessToken", token, "Start", 0, "Count", 1),
                InfoCalendarCounterResponse.class);
    }

    @Override
    public Observable<PassiveInfoResponse> getInfo(HashMap<String, String> map) {
        // The listing client id is added after the caller's map, so it overrides any ClientID the
        // map carries and, through withClient, the default one too.
        return post(ApiEndPoint.ENDPOINT_CHECK_INFO, with(map, "ClientID", AppConfig.clientIdListing()), PassiveInfoResponse.class);
    }

    @Override
    public Observable<PassiveInfoResponse> getPassiveInfo(HashMap<String, String> map) {
        // Same override of ClientID as getInfo, on the passive info endpoint.
        return post(ApiEndPoint.ENDPOINT_PASSIVE_INFO, with(map, "ClientID", AppConfig.clientIdListing()), PassiveInfoResponse.class);
    }

    @Override
    public Observable<InfoResponse> getInfo(String id, String token) {
        // The String id goes as ID beside the token.
        return post(ApiEndPoint.ENDPOINT_DETAIL_INFO, fields("AccessToken", token, "ID", id), InfoResponse.class);
    }

    @Override
    public Observable<InfoResponse> getInfo(String token, int id) {
        // The int id goes through the String form, e.g. 12 as "12"; the two overloads take their
        // arguments in opposite order.
        return getInfo(String.valueOf(id), token);
    }

    @Override
    public Observable<Response> deleteInfo(String token, int id) {
        // ID is an int and always sent.
        return post(ApiEndPoint.ENDPOINT_DELETE_INTERNAL_INFO, fields("AccessToken", token, "ID", id), Response.class);
    }

    @Override
    public Observable<ListClassroomResponse> getClassrooms(HashMap<String, String> map) {
        // Classroom lists come from the event list endpoint with the caller's filters.
        return post(ApiEndPoint.ENDPOINT_LIST_EVENT, with(map), ListClassroomResponse.class);
    }

    @Override
    public Observable<DetailClassroomResponse> getClassroom(int classroomId, String token) {
        // The classroom id goes as ID.
        return post(ApiEndPoint.ENDPOINT_DETAIL_EVENT, fields("AccessToken", token, "ID", classroomId), DetailClassroomResponse.class);
    }

    @Override
    public Observable<DetailClassroomResponse> enrollClass(int classroomId, String token) {
        // Enrolling answers with the classroom detail type.
        return post(ApiEndPoint.ENDPOINT_REGISTER_EVENT, fields("AccessToken", token, "ID", classroomId), DetailClassroomResponse.class);
    }

    @Override
    public Observable<Response> cancelClass(String token, int classroomId) {
        // Cancelling takes the token first, unlike enrollClass.
        return post(ApiEndPoint.ENDPOINT_CANCEL_EVENT, fields("AccessToken", token, "ID", classroomId), Response.class);
    }

    @Override
    public Observable<ListUniCategoryResponse> getListUnicategory(String token) {
        // Only the token travels.
        return post(ApiEndPoint.ENDPOINT_CATEGORIES_UNI, fields("AccessToken", token), ListUniCategoryResponse.class);
    }

    @Override
    public Observable<ScanResponse> getAbsenceEvent(String token, String qrcodeId, double latitude, double longitude) {
        // Both absence calls share one endpoint; the coordinates are primitives and always sent,
        // and a null QR code is left out.
        return post(ApiEndPoint.ENDPOINT_ABSENCE_EVENT, fields("AccessToken", token, "QRCode", qrcodeId,
                "Latitude", latitude, "Longitude", longitude), ScanResponse.class);
    }

    @Override
    public Observable<ScanResponse> getAbsenceEvent(String token, String qrcodeId, int eventId, double latitude, double longitude) {
        // Same as the overload above, plus EventID.
        return post(ApiEndPoint.ENDPOINT_ABSENCE_EVENT, fields("AccessToken", token, "QRCode", qrcodeId, "EventID", eventId,
                "Latitude", latitude, "Longitude", longitude), ScanResponse.class);
    }

    @Override
    public Observable<ScanResponse> getAbsentWithQR(AbsentWithQrRequest absentWithQrRequest) {
        // A separate QR endpoint; the form is the request object's serialized fields.
        return post(ApiEndPoint.ENDPOINT_ABSENCE_WITH_QR_EVENT, fieldsOf(absentWithQrRequest), ScanResponse.class);
    }

    // News and content

    @Override
    public Observable<ListNewsResponse> getNews(int start, int count, String token) {
        // Builds a map and reuses the map form, so both overloads reach the same endpoint.
        return getNews(fields("AccessToken", token, "Start", start, "Count", count));
    }

    @Override
    public Observable<ListNewsResponse> getNews(HashMap<String, String> params) {
        // The caller's params go as the form, nulls dropped.
        return post(ApiEndPoint.ENDPOINT_LIST_NEWS, with(params), ListNewsResponse.class);
    }

    @Override
    public Observable<DetailNewsResponse> getDetailNews(String urlSegment, String token) {
        // urlSegment is appended to the detail path as is, without encoding, so it must already be
        // usable in a URL.
        return post(ApiEndPoint.ENDPOINT_DETAIL_NEWS + urlSegment, fields("AccessToken", token), DetailNewsResponse.class);
    }

    @Override
    public Observable<ListContentResponse> getDetailContents(HashMap<String, String> params) {
        // A list of contents, despite the name, from the content list endpoint.
        return post(ApiEndPoint.ENDPOINT_LIST_CONTENT, with(params), ListContentResponse.class);
    }

    @Override
    public Observable<ContentResponse> getDetailContent(String token, String id) {
        // The content id goes as ID.
        return post(ApiEndPoint.ENDPOINT_DETAIL_CONTENT, fields("AccessToken", token, "ID", id), ContentResponse.class);
    }

    @Override
    public Observable<ContentCategoryResponse> getCategoryContent(String token, String keyword, String sortField, String sortOrder) {
        // Keyword and sort fields are optional; each null one is left out.
        return post(ApiEndPoint.ENDPOINT_CATEGORY_CONTENT, fields("AccessToken", token, "Keyword", keyword,
                "SortField", sortField, "SortOrder", sortOrder), ContentCategoryResponse.class);
    }

    @Override
    public Observable<Response> updateContentPercentageView(UpdateContentPercentageRequest request) {
        Map<String, String> fields = fieldsOf(request);
        // The id from the request (ID, else URLSegment) goes into the path, and the same fields,
        // id included, also go in the body.
        return post(withId(ApiEndPoint.ENDPOINT_CONTENT_PERCENTAGE_VIEW, fields), fields, Response.class);
    }

    @Override
    public Observable<ListLinkToolsResponse> getListLinkTools(String token, String userId, int page, int limitPage, int categoryId) {
        // page, limitPage and categoryId are ints and always sent; a null userId is left out.
        return post(ApiEndPoint.ENDPOINT_LIST_LINKTOOLS, fields("AccessToken", token, "UserID", userId, "Start", page,
                "Count", limitPage, "CategoryID", categoryId), ListLinkToolsResponse.class);
    }

    @Override
    public Observable<LinkToolCategoryResponse> getLinkToolCategory(String token) {
        // Only the token travels.
        return post(ApiEndPoint.ENDPOINT_LIST_LINKTOOLS_CATEGORY, fields("AccessToken", token), LinkToolCategoryResponse.class);
    }

    @Override
    public Observable<PartnerResponse> getDetailPartnerPoster(int id) {
        // ID only, no token field.
        return post(ApiEndPoint.ENDPOINT_PARTNER_DETAIL_POSTER, fields("ID", id), PartnerResponse.class);
    }

    @Override
    public Observable<ListPartnerResponse> getListPartnerPoster(String token, String keyword) {
        // A null keyword drops the filter.
        return post(ApiEndPoint.ENDPOINT_PARTNER_LIST_POSTER, fields("AccessToken", token, "Keyword", keyword), ListPartnerResponse.class);
    }

    // Explore

    @Override
    public Observable<ListExploreResponse> getExplores(HashMap<String, String> map) {
        // The explore search takes the caller's map as filters.
        return post(ApiEndPoint.ENDPOINT_SEARCH_EXPLORES, with(map), ListExploreResponse.class);
    }

    @Override
    public Observable<ExploreResponse> updateExplore(HashMap<String, String> map) {
        // The update goes with the caller's map.
        return post(ApiEndPoint.ENDPOINT_UPDATE_EXPLORE, with(map), ExploreResponse.class);
    }

    @Override
    public Observable<ListHashtagResponse> getHashtags(HashMap<String, String> map) {
        // Hashtag lookup with the caller's filters.
        return post(ApiEndPoint.ENDPOINT_LIST_HASHTAGS, with(map), ListHashtagResponse.class);
    }

    @Override
    public Observable<SearchResponse> getSearchExploreParams(String token) {
        // Only the token travels.
        return post(ApiEndPoint.ENDPOINT_SEARCH_PARAMS, fields("AccessToken", token), SearchResponse.class);
    }

    @Override
    public Observable<Response> likeExplore(String token, int id, int type) {
        // id and type are ints, so both are always sent.
        return post(ApiEndPoint.ENDPOINT_LIKE_EXPLORE, fields("AccessToken", token, "ID", id, "Type", type), Response.class);
    }

    @Override
    public Observable<Response> shareExplore(String token, int id) {
        // The explore id goes as ID beside the token.
        return post(ApiEndPoint.ENDPOINT_SHARE_EXPLORE, fields("AccessToken", token, "ID", id), Response.class);
    }

    @Override
    public Observable<Response> viewExplore(String token, int id) {
        // Same form as shareExplore, on the view endpoint.
        return post(ApiEndPoint.ENDPOINT_VIEW_EXPLORE, fields("AccessToken", token, "ID", id), Response.class);
    }

    @Override
    public Observable<Response> deleteExplore(HashMap<String, String> params) {
        // Which items to delete comes from the caller's params.
        return post(ApiEndPoint.ENDPOINT_DELETE_EXPLORE, with(params), Response.class);
    }

    @Override
    public Observable<ListContentReportResponse> getContentReports() {
        // No arguments: only ClientID goes.
        return post(ApiEndPoint.ENDPOINT_LIST_CONTENT_REPORT, fields(), ListContentReportResponse.class);
    }

    @Override
    public Observable<Response> submitReport(String token, int id, String type, int reportId, String comment) {
        // id and reportId are always sent; a null comment or type is left out.
        return post(ApiEndPoint.ENDPOINT_SUBMIT_CONTENT_REPORT, fields("AccessToken", token, "ID", id, "Type", type,
                "ReportID", reportId, "Comment", comment), Response.class);
    }

    // Forum

    @Override
    public Observable<ListThreadResponse> getForumThread(String token, int categoryId, String keyword, String sortOrder, int start, int count, boolean isLimit, String subCategoryId) {
        // A negative start or count leaves that field out instead of sending it, e.g. start -1
        // with count 20 sends only Count=20. IsLimit and CategoryID are always sent.
        return post(ApiEndPoint.ENDPOINT_FORUM_THREAD, fields("AccessToken", token, "CategoryID", categoryId,
                "Keyword", keyword, "SortOrder", sortOrder, "Start", start < 0 ? null : start, "Count", count < 0 ? null : count,
                "IsLimit", isLimit, "SubCategoryID", subCategoryId), ListThreadResponse.class);
    }

    @Override
    public Observable<ForumResponse> getForumDetail(String forumId, String token) {
        // The forum id goes as ID.
        return post(ApiEndPoint.ENDPOINT_FORUM_DETAIL, fields("AccessToken", token, "ID", forumId), ForumResponse.class);
    }

    @Override
    public Observable<ListCommentResponse> getForumComments(HashMap<String, String> map) {
        // Comment lists take paging and thread keys from the caller's map.
        return post(ApiEndPoint.ENDPOINT_GET_FORUM_COMMENTS, with(map), ListCommentResponse.class);
    }

    @Override
    public Observable<CommentResponse> getForumComment(HashMap<String, String> map) {
        // One comment, chosen by the caller's map.
        return post(ApiEndPoint.ENDPOINT_GET_FORUM_COMMENT, with(map), CommentResponse.class);
    }

    @Override
    public Observable<CommentResponse> postComment(String token, File image, String content, String threadId) {
        // Multipart; a null image sends only the text parts.
        return upload(ApiEndPoint.ENDPOINT_ADD_COMMENT, fields("AccessToken", token, "Content", content, "ThreadID", threadId),
                "File", image).getObjectObservable(CommentResponse.class);
    }

    @Override
    public Observable<CommentResponse> postComment(String token, String content, String threadId) {
        // A text-only comment goes through the same multipart call with no file.
        return postComment(token, null, content, threadId);
    }

    @Override
    public Observable<CommentResponse> updateAgentCommant(String token, int commentId, String content) {
        // Text-only update reuses the file form with a null file.
        return updateAgentCommant(token, commentId, content, null);
    }

    @Override
    public Observable<CommentResponse> updateAgentCommant(String token, int commentId, String content, File file) {
        // ID carries the comment id; the file part is added only when a file is given.
        return upload(ApiEndPoint.ENDPOINT_UPDATE_THREAD, fields("AccessToken", token, "ID", commentId, "Content", content),
                "File", file).getObjectObservable(CommentResponse.class);
    }

    @Override
    public Observable<JSONObject> deleteAgentComment(String token, int commentId) {
        // deleteAgentComment sends the comment id as ID, while the like and unlike calls send it
        // as CommentID; all three answer raw JSON.
        return postJson(ApiEndPoint.ENDPOINT_DELETE_AGENT_COMMENT, fields("AccessToken", token, "ID", commentId));
    }

    @Override
    public Observable<JSONObject> likeAgentComment(String token, int commentId) {
        // CommentID names the comment to like.
        return postJson(ApiEndPoint.ENDPOINT_LIKE_AGENT_COMMENT, fields("AccessToken", token, "CommentID", commentId));
    }

    @Override
    public Observable<JSONObject> unlikeAgentComment(String token, int commentId) {
        // Same form as liking, on the unlike endpoint.
        return postJson(ApiEndPoint.ENDPOINT_UNLIKE_AGENT_COMMENT, fields("AccessToken", token, "CommentID", commentId));
    }

    @Override
    public Observable<ListCommentResponse> getListLikeComment(int start, int count, String token) {
        // start and count page the list and are always sent.
        return post(ApiEndPoint.ENDPOINT_LIST_LIKE_COMMENT, fields("AccessToken", token, "Start", start, "Count", count),
                ListCommentResponse.class);
    }

    @Override
    public Observable<ListAgentCommentResponse> getListAgentComment(String token, int start, int count) {
        // Same paging fields, with the token first in the argument list.
        return post(ApiEndPoint.ENDPOINT_LIST_AGENT_COMMENT, fields("AccessToken", token, "Start", start, "Count", count),
                ListAgentCommentResponse.class);
    }

    @Override
    public Observable<ListFollowResponse> getFollowList(String token) {
        // Only the token travels.
        return post(ApiEndPoint.ENDPOINT_FOLLOW_LIST, fields("AccessToken", token), ListFollowResponse.class);
    }

    // Notifications

    @Override
    public Observable<ListNotificationResponse> getNotifications(HashMap<String, String> map) {
        // Notification filters and paging come from the caller's map.
        return post(ApiEndPoint.ENDPOINT_LIST_NOTIFICATIONS, with(map), ListNotificationResponse.class);
    }

    @Override
    public Observable<ListHomeNotificationResponse> getHomeNotification(String token, boolean isUnread, int start, int count, String keyword, String type, String startDate, String endDate) {
        // isUnread, start and count are always sent, the flag under Unread; each date and filter
        // String is optional.
        return post(ApiEndPoint.ENDPOINT_LIST_HOME_NOTIFICATION, fields("AccessToken", token, "Unread", isUnread,
                "Start", start, "Count", count, "Keyword", keyword, "Type", type, "StartDate", startDate, "EndDate", endDate),
                ListHomeNotificationResponse.class);
    }

    @Override
    public Observable<HomeNotificationReadResponse> readNotification(String token, int id) {
        // The notification id goes as ID.
        return post(ApiEndPoint.ENDPOINT_READ_HOME_NOTIFICATION, fields("AccessToken", token, "ID", id), HomeNotificationReadResponse.class);
    }

    @Override
    public Observable<HomeNotificationDeleteResponse> deleteNotification(String ids, String token) {
        // ids is sent unchanged as the single ID field.
        return post(ApiEndPoint.ENDPOINT_DELETE_HOME_NOTIFICATION, fields("AccessToken", token, "ID", ids), HomeNotificationDeleteResponse.class);
    }

    /**
     * A push message, sent as JSON to the push service's send path on the configured server.
     */
    @Override
    public Observable<JSONObject> sendNotification(JSONObject jsonObject) {
        // Skips post(): no protected headers and no ClientID, and the body is the caller's JSON
        // object rather than form fields; the only header is an Authorization value built from the
        // server key in AppConfig.
        return Rx2AndroidNetworking.post(onThisMachine(ApiEndPoint.ENDPOINT_FCM_SEND))
                .addHeaders("Authorization", "key=" + AppConfig.fcmServerKey())
                .addJSONObjectBody(jsonObject)
                .setOkHttpClient(mOkHttpClient)
                .build()
                .getJSONObjectObservable();
    }

    // Primary projects

    @Override
    public Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> map) {
        // Project lists take all filters from the caller's map.
        return post(ApiEndPoint.ENDPOINT_LIST_PRIMARY, with(map), ListPrimaryResponse.class);
    }

    @Override
    public Observable<ListPrimaryResponse> getPrimaries(String token) {
        // A token-only search goes through the map form.
        return getPrimaries(fields("AccessToken", token));
    }

    @Override
    public Observable<PrimaryResponse> getPrimary(String primaryId, String token) {
        // The project id goes as ID.
        return post(ApiEndPoint.ENDPOINT_DETAIL_PRIMARY, fields("AccessToken", token, "ID", primaryId), PrimaryResponse.class);
    }

    @Override
    public Observable<PriceRangeResponse> getPriceRanges() {
        // No arguments: only ClientID goes.
        return post(ApiEndPoint.ENDPOINT_PRICE_RANGES, fields(), PriceRangeResponse.class);
    }

    @Override
    public Observable<ListDeveloperResponse> getPrimaryDevelopers(HashMap<String, String> map) {
        // Developer lookup with the caller's filters.
        return post(ApiEndPoint.ENDPOINT_LIST_DEVELOPERS, with(map), ListDeveloperResponse.class);
    }

    @Override
    public Observable<ListLocationResponse> getPrimaryLocations() {
        // No filter at all: the IsUnit field is absent.
        return post(ApiEndPoint.ENDPOINT_PRIMARY_LOCATION, fields(), ListLocationResponse.class);
    }

    @Override
    public Observable<ListLocationResponse> getPrimaryLocations(boolean isUnit) {
        // With the flag, IsUnit always goes as "true" or "false".
        return post(ApiEndPoint.ENDPOINT_PRIMARY_LOCATION, fields("IsUnit", isUnit), ListLocationResponse.class);
    }

    @Override
    public Observable<JSONObject> changeBookmarkPrimary(String token, String memberType, int primaryId, boolean isRemove) {
        // isRemove true sends Type=DELETE, false sends ADD; the project id goes as ID in the body.
        return postJson(ApiEndPoint.ENDPOINT_BOOKMARK_PRIMARY, fields("AccessToken", token, "MemberType", memberType,
                "ID", primaryId, "Type", isRemove ? "DELETE" : "ADD"));
    }

    @Override
    public Observable<ListBookmarkPrimaryResponse> getFavoritePrimary(String token, int start, int count) {
        // start and count page the bookmarked projects.
        return post(ApiEndPoint.ENDPOINT_BOOKMARKED_PRIMARY, fields("AccessToken", token, "Start", start, "Count", count),
                ListBookmarkPrimaryResponse.class);
    }

    /**
     * Saves the brochure image of a project's chosen units as fileName in dirPath.
     */
    @Override
    public void getPrimaryPrintBrochure(String dirPath, String fileName, String primaryId, int[] units, int count, DownloadListener listener) {
        // The unit ids become one JSON array text, e.g. {4, 9} gives [4,9]; a null array gives [].
        JSONArray unitIds = new JSONArray();
        if (units != null) for (int unit : units) unitIds.put(unit);
        // Uri.Builder encodes each query value, so the array's brackets and commas arrive
        // percent-encoded; Count is always added.
        String url = Uri.parse(ApiEndPoint.ENDPOINT_PRIMARY_PRINT_BROCHURE).buildUpon()
                .appendQueryParameter("PrimaryID", primaryId)
                .appendQueryParameter("UnitID", unitIds.toString())
                .appendQueryParameter("Count", String.valueOf(count))
                .build().toString();
        // Fetched as a download, so it carries neither the protected headers nor ClientID.
        download(url, dirPath, fileName, listener);
    }

    // Secondary listings

    @Override
    public Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> maps) {
        // The caller's map goes to the secondary list endpoint, nulls dropped.
        return post(ApiEndPoint.ENDPOINT_LIST_SECONDARY, with(maps), ListSecondaryResponse.class);
    }

    @Override
    public Observable<JSONObject> getJsonSecondaries(HashMap<String, String> map) {
        // Same endpoint and fields as getSecondaries, but the answer stays raw JSON.
        return postJson(ApiEndPoint.ENDPOINT_LIST_SECONDARY, with(map));
    }

    @Override
    public Observable<JSONObject> getListings(HashMap<String, String> map) {
        // The listing client id overrides both any ClientID in the map and the default one.
        return postJson(ApiEndPoint.ENDPOINT_LIST_SECONDARY_CLOUD, with(map, "ClientID", AppConfig.clientIdListing()));
    }

    @Override
    public Observable<ListSecondaryResponse> getListings(SearchListingRequest searchListingRequest) {
        // Same cloud endpoint as the map form, but the fields come from the request object and
        // keep the default ClientID unless the request carries its own.
        return post(ApiEndPoint.ENDPOINT_LIST_SECONDARY_CLOUD, fieldsOf(searchListingRequest), ListSecondaryResponse.class);
    }

    @Override
    public Observable<ListSecondaryResponse> getSearchListings(SearchListingRequest searchListingRequest) {
        // The search endpoint, fed by the same request type as getListings.
        return post(ApiEndPoint.ENDPOINT_SEARCH_LISTING, fieldsOf(searchListingRequest), ListSecondaryResponse.class);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary(String id, String token) {
        // The listing id goes as ID.
        return post(ApiEndPoint.ENDPOINT_LISTING_VIEW, fields("AccessToken", token, "ID", id), SecondaryResponse.class);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary(int id, String token) {
        // The int id goes as its decimal text through the String form.
        return viewSecondary(String.valueOf(id), token);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary(int id, String token, String chatToId) {
        // Same view endpoint, plus ChatToID when it is given.
        return post(ApiEndPoint.ENDPOINT_LISTING_VIEW, fields("AccessToken", token, "ID", id, "ChatToID", chatToId), SecondaryResponse.class);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary2(int id, String token) {
        // The second view endpoint, with the same two fields.
        return post(ApiEndPoint.ENDPOINT_LISTING_VIEW2, fields("AccessToken", token, "ID", id), SecondaryResponse.class);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondarySpec(int id, String token, String specId, int position) {
        // Same view endpoint with a specification id and position; Position is always sent,
        // SpesificationID only when non-null.
        return post(ApiEndPoint.ENDPOINT_LISTING_VIEW, fields("AccessToken", token, "ID", id, "SpesificationID", specId,
                "Position", position), SecondaryResponse.class);
    }

    @Override
    public Observable<SecondaryResponse> addSecondary(HashMap<String, String> map) {
        // The new listing's fields all come from the caller's map.
        return post(ApiEndPoint.ENDPOINT_PROPERTY_ADD, with(map), SecondaryResponse.class);
    }

    @Override
    public Observable<SecondaryResponse> editSecondary(HashMap<String, String> map) {
        // The edit goes with the caller's map; any id it needs must be inside it.
        return post(ApiEndPoint.ENDPOINT_PROPERTY_EDIT, with(map), SecondaryResponse.class);
    }

    @Override
    public Observable<PhotoResponse> uploadPhotoSecondary(String token, File image) {
        // One photo per call; a null image sends the token alone.
        return upload(ApiEndPoint.ENDPOINT_PROPERTY_UPLOAD_PHOTO, fields("AccessToken", token), "File", image)
                .getObjectObservable(PhotoResponse.class);
    }

    @Override
    public Observable<Response> deleteProperty(int id, String token) {
        // deleteProperty takes the id first, deleteListing the token first, and they post to
        // different endpoints.
        return post(ApiEndPoint.ENDPOINT_PROPERTY_DELETE, fields("AccessToken", token, "ID", id), Response.class);
    }

    @Override
    public Observable<Response> deleteListing(String token, int id) {
        // The listing id goes as ID.
        return post(ApiEndPoint.ENDPOINT_DELETE_LISTING, fields("AccessToken", token, "ID", id), Response.class);
    }

    @Override
    public Observable<SecondaryResponse> extendSecondary(String token, String id) {
        // The String id goes as ID.
        return post(ApiEndPoint.ENDPOINT_LISTING_EXTEND, fields("AccessToken", token, "ID", id), SecondaryResponse.class);
    }

    @Override
    public Observable<SecondaryResponse> updateStatusSecondary(String token, int status, String reason) {
        // No listing id is sent: only status and reason, with Status always present.
        return post(ApiEndPoint.ENDPOINT_UPDATE_STATUS_SECONDARY, fields("AccessToken", token, "Status", status,
                "Reason", reason), SecondaryResponse.class);
    }

    @Override
    public Observable<SecondaryResponse> changeStatusSold(String token, int id, String reason) {
        // The listing id goes as ID and a null reason is left out.
        return post(ApiEndPoint.ENDPOINT_CHANGE_SOLD, fields("AccessToken", token, "ID", id, "Reason", reason), SecondaryResponse.class);
    }

    @Override
    public Observable<SundulResponse> premierListing(String token, int id) {
        // The id goes as RefID, not ID.
        return post(ApiEndPoint.ENDPOINT_PREMIER_PROPERTY, fields("AccessToken", token, "RefID", id), SundulResponse.class);
    }

    @Override
    public Observable<SundulResponse> doSundul(SundulRequest sundulRequest) {
        // The request object's fields decide what is pushed.
        return post(ApiEndPoint.ENDPOINT_PROPERTY_SUNDUL, fieldsOf(sundulRequest), SundulResponse.class);
    }

    @Override
    public Observable<MemoResponse> postMemo(String token, int id, String memo, int memoId) {
        // id and MemoID are ints and always sent; a null memo is left out.
        return post(ApiEndPoint.ENDPOINT_ADD_MEMO, fields("AccessToken", token, "ID", id, "Memo", memo, "MemoID", memoId),
                MemoResponse.class);
    }

    @Override
    public Observable<TitipSecondaryResponse> postTitipSecondary(HashMap<String, String> maps) {
        // The property's fields come from the caller's map.
        return post(ApiEndPoint.ENDPOINT_TITIP_PROPERTY_ADD, with(maps), TitipSecondaryResponse.class);
    }

    @Override
    public Observable<SecondaryReportResponse> fetchReport(String token, String id) {
        // The listing id goes as ID.
        return post(ApiEndPoint.ENDPOINT_LIST_REPORT_PROPERTY, fields("AccessToken", token, "ID", id), SecondaryReportResponse.class);
    }

    // Bookmarks

    /**
     * The bookmark endpoint takes the listing id after its path; true removes, false adds.
     */
    @Override
    public Observable<JSONObject> changeBookmark(String token, String memberType, int id, boolean isRemove) {
        // The id is appended to the path as decimal text, e.g. 42 gives ENDPOINT_BOOKMARK + "42";
        // it is not repeated in the body.
        return postJson(ApiEndPoint.ENDPOINT_BOOKMARK + id, fields("AccessToken", token, "MemberType", memberType,
                "Type", isRemove ? "DELETE" : "ADD"));
    }

    @Override
    public Observable<Response> changeBookmark(String token, String memberType, int id, String action) {
        // The caller supplies the Type text itself instead of a flag, and the answer is parsed
        // into Response.
        return post(ApiEndPoint.ENDPOINT_BOOKMARK + id, fields("AccessToken", token, "MemberType", memberType,
                "Type", action), Response.class);
    }

    @Override
    public Observable<Response> changeBookmarkOpenHouse(String token, String memberType, int id, String action) {
        // Same shape as changeBookmark, on the open-house bookmark path.
        return post(ApiEndPoint.ENDPOINT_BOOKMARK_OPENHOUSE + id, fields("AccessToken", token, "MemberType", memberType,
                "Type", action), Response.class);
    }

    @Override
    public Observable<JSONObject> getFavorites(HashMap<String, String> params) {
        // Bookmarked listings with the caller's paging and filters, answered as raw JSON.
        return postJson(ApiEndPoint.ENDPOINT_BOOKMARKED_SECONDARY, with(params));
    }

    @Override
    public Observable<ListBookmarkResponse> getFavorites(String token, int start, int count) {
        // start and count page the typed list.
        return post(ApiEndPoint.ENDPOINT_BOOKMARKED_SECONDARY, fields("AccessToken", token, "Start", start, "Count", count),
                ListBookmarkResponse.class);
    }

    @Override
    public Observable<ListBookmarkResponse> getOpenHouseFavorites(String token, int start, int count) {
        // Same paging fields on the open-house bookmark list.
        return post(ApiEndPoint.ENDPOINT_BOOKMARKED_OPENHOUSE, fields("AccessToken", token, "Start", start, "Count", count),
                ListBookmarkResponse.class);
    }

    // Locations and addresses

    @Override
    public Observable<ListLocationResponse> getListLcoation(String token) {
        // Only the token travels.
        return post(ApiEndPoint.ENDPOINT_LIST_LOCATION, fields("AccessToken", token), ListLocationResponse.class);
    }

    @Override
    public Observable<ListAreaResponse> getListArea(String token) {
        // Only the token travels.
        return post(ApiEndPoint.ENDPOINT_LIST_AREA, fields("AccessToken", token), ListAreaResponse.class);
    }

    @Override
    public Observable<ListProvinceResponse> getListProvince() {
        // No arguments: only ClientID goes.
        return post(ApiEndPoint.ENDPOINT_LIST_PROVINCE, fields(), ListProvinceResponse.class);
    }

    @Override
    public Observable<ListCountryResponse> getListCountrySecondary() {
        // The top of the country, province, location, area chain; no fields besides ClientID.
        return post(ApiEndPoint.ENDPOINT_COUNTRY, fields(), ListCountryResponse.class);
    }

    @Override
    public Observable<ListProvinceResponse> getListProvinceSecondary(int countryId) {
        // Each level below is asked by its parent's id, the same keys LocationRepository filters
        // its cached rows on.
        return post(ApiEndPoint.ENDPOINT_PROPERTY_PROVINCE, fields("CountryID", countryId), ListProvinceResponse.class);
    }

    @Override
    public Observable<ListLocationResponse> getListLocationSecondary(int provinceId) {
        // Locations of one province.
        return post(ApiEndPoint.ENDPOINT_PROPERTY_LOCATION, fields("ProvinceID", provinceId), ListLocationResponse.class);
    }

    @Override
    public Observable<ListAreaResponse> getListAreaSecondary(int locationId) {
        // Areas of one location.
        return post(ApiEndPoint.ENDPOINT_PROPERTY_AREA, fields("LocationID", locationId), ListAreaResponse.class);
    }

    @Override
    public Observable<ListLocationResponse> getSecondaryLocations(HashMap<String, String> map) {
        // Location lookup with the caller's filters.
        return post(ApiEndPoint.ENDPOINT_SECONDARY_LOCATION, with(map), ListLocationResponse.class);
    }

    @Override
    public Observable<ListAreaResponse> getSecondaryAreas(int id) {
        // A single id goes as a one-element array, e.g. 5 gives [5].
        return getSecondaryAreas(new int[]{id});
    }

    /**
     * The location ids go as one JSON array, e.g. [3,7].
     */
    @Override
    public Observable<ListAreaResponse> getSecondaryAreas(int[] ids) {
        JSONArray locationIds = new JSONArray();
        // A null array sends the empty array [].
        if (ids != null) for (int id : ids) locationIds.put(id);
        return post(ApiEndPoint.ENDPOINT_SECONDARY_AREA, fields("LocationID", locationIds), ListAreaResponse.class);
    }

    @Override
    public Observable<ListLocationResponse> getNotarisLocations(HashMap<String, String> map) {
        // Notary locations take the caller's filters.
        return post(ApiEndPoint.ENDPOINT_NOTARIS_LOCATION, with(map), ListLocationResponse.class);
    }

    @Override
    public Observable<ListAddressResponse> getAddresses(String keyword) {
        // The same search endpoint that searchPoi reads as raw JSON.
        return post(ApiEndPoint.ENDPOINT_SEARCH_ADDRESS, fields("Keyword", keyword), ListAddressResponse.class);
    }

    @Override
    public Observable<FilterSuggestionResponse> getFilterSuggestion(String keyword) {
        // Only the keyword goes with ClientID.
        return post(ApiEndPoint.ENDPOINT_LISTING_FILTER_SUGGESTION, fields("Keyword", keyword), FilterSuggestionResponse.class);
    }

    @Override
    public Observable<ListRegionResponse> getListRegion() {
        // No arguments: only ClientID goes.
        return post(ApiEndPoint.ENDPOINT_LIST_REGION, fields(), ListRegionResponse.class);
    }

    /**
     * Places matching the query, read from the address search's "Data" entries (Name, Type,
     * Latitude, Longitude).
     */
    @Override
    public Observable<List<POI>> searchPoi(String query) {
        return postJson(ApiEndPoint.ENDPOINT_SEARCH_ADDRESS, fields("Keyword", query)).map(response -> {
            List<POI> pois = new ArrayList<>();
            // optJSONArray gives null when Data is missing or is not an array, and the loop then
            // yields an empty list.
            JSONArray data = response.optJSONArray("Data");
            for (int i = 0; data != null && i < data.length(); i++) {
                // getJSONObject throws when an entry is not an object; inside map that ends the
                // stream with onError.
                JSONObject place = data.getJSONObject(i);
                // Each POI is created with its index in the list.
                POI poi = new POI(i);
                // optDouble gives NaN for a missing coordinate, and optString gives "" for a
                // missing text.
                poi.mLocation = new GeoPoint(place.optDouble("Latitude"), place.optDouble("Longitude"));
                poi.mType = place.optString("Type");
                poi.mDescription = place.optString("Name");
                pois.add(poi);
            }
            return pois;
        });
    }

    // Open houses

    @Override
    public Observable<OpenHouseResponse> getActiveOpenHouse(String token) {
        // Defaults to the full form, with IsMinimal false.
        return getActiveOpenHouse(token, false);
    }

    @Override
    public Observable<OpenHouseResponse> getActiveOpenHouse(String token, boolean isMinimal) {
        // IsMinimal is always sent as "true" or "false".
        return post(ApiEndPoint.ENDPOINT_OPEN_HOUSE, fields("AccessToken", token, "IsMinimal", isMinimal), OpenHouseResponse.class);
    }

    @Override
    public Observable<ListDayOpenHouseResponse> getOpenHouseSchedules(HashMap<String, String> maps) {
        // Schedule filters come from the caller's map.
        return post(ApiEndPoint.ENDPOINT_OPEN_HOUSE_SCHEDULE, with(maps), ListDayOpenHouseResponse.class);
    }

    @Override
    public Observable<Response> createOpenHouse(int locationId, String token, String fromDate, String toDate, String propertyId) {
        // locationId is always sent; the dates and property id only when given.
        return post(ApiEndPoint.ENDPOINT_OPEN_HOUSE_ADD, fields("AccessToken", token, "LocationID", locationId,
                "StartDate", fromDate, "EndDate", toDate, "PropertyID", propertyId), Response.class);
    }

    @Override
    public Observable<Response> editOpenHouse(int id, int locationId, String token, String fromDate, String toDate, String propertyId) {
        // Same fields as createOpenHouse plus the open house's own ID.
        return post(ApiEndPoint.ENDPOINT_OPEN_HOUSE_EDIT, fields("AccessToken", token, "ID", id, "LocationID", locationId,
                "StartDate", fromDate, "EndDate", toDate, "PropertyID", propertyId), Response.class);
    }

    @Override
    public Observable<Response> deleteOpenHouse(int id, String token) {
        // The open house id goes as ID.
        return post(ApiEndPoint.ENDPOINT_OPEN_HOUSE_DELETE, fields("AccessToken", token, "ID", id), Response.class);
    }

    @Override
    public Observable<ListSecondaryResponse> getOpenHouseList(String token, int my, int active, int id, String type) {
        // my, active and id are ints, so all three are always sent; a null type is left out.
        return post(ApiEndPoint.ENDPOINT_OPEN_HOUSE_LIST, fields("AccessToken", token, "My", my, "Active", active,
                "ID", id, "Type", type), ListSecondaryResponse.class);
    }

    @Override
    public Observable<ListSecondaryResponse> getOpenHouseSecondary() {
        // No filters: only ClientID goes.
        return post(ApiEndPoint.ENDPOINT_OPEN_HOUSE_SEARCH, fields(), ListSecondaryResponse.class);
    }

    @Override
    public Observable<ListSecondaryResponse> getOpenHouseSecondary(OpenHouseSecondaryFooterRequest request) {
        // Same search endpoint, with the request object's fields.
        return post(ApiEndPoint.ENDPOINT_OPEN_HOUSE_SEARCH, fieldsOf(request), ListSecondaryResponse.class);
    }

    @Override
    public Observable<ListSecondaryResponse> getOpenHouseProperties(HashMap<String, String> maps) {
        // Properties for open houses, filtered by the caller's map.
        return post(ApiEndPoint.ENDPOINT_OPEN_HOUSE_PROPERTIES, with(maps), ListSecondaryResponse.class);
    }

    /**
     * This form asks the newer properties endpoint; the flag goes along as IsDelete.
     */
    @Override
    public Observable<ListSecondaryResponse> getOpenHouseProperties(HashMap<String, String> filters, boolean isDelete) {
        return post(ApiEndPoint.ENDPOINT_OPEN_HOUSE_PROPERTIES_NEW, with(filters, "IsDelete", isDelete), ListSecondaryResponse.class);
    }

    // MOU and PAP

    @Override
    public Observable<MouDetailResponse> getMou(String token, int mouId) {
        // The MOU id goes as ID.
        return post(ApiEndPoint.ENDPOINT_DETAIL_MOU, fields("AccessToken", token, "ID", mouId), MouDetailResponse.class);
    }

    @Override
    public Observable<ListMouResponse> getMous(HashMap<String, String> map) {
        // The caller's map holds the search filters.
        return post(ApiEndPoint.ENDPOINT_SEARCH_MOU, with(map), ListMouResponse.class);
    }

    @Override
    public Observable<MouDetailResponse> updateMou(HashMap<String, String> params) {
        // The update fields come from the caller's map.
        return post(ApiEndPoint.ENDPOINT_UPDATE_MOU, with(params), MouDetailResponse.class);
    }

    @Override
    public Observable<ListPapResponse> getListPap(HashMap<String, String> maps) {
        // The caller's map holds the search filters.
        return post(ApiEndPoint.ENDPOINT_SEARCH_PAP, with(maps), ListPapResponse.class);
    }

    @Override
    public Observable<PapDetailResponse> getDetailPap(String id, String section) {
        // No token field: only ID and Section.
        return post(ApiEndPoint.ENDPOINT_DETAIL_PAP, fields("ID", id, "Section", section), PapDetailResponse.class);
    }

    @Override
    public Observable<PapDetailResponse> addPap(PapRequest papRequest) {
        // addPap and updatePap post the same request class and differ only in endpoint.
        return post(ApiEndPoint.ENDPOINT_CREATE_PAP, fieldsOf(papRequest), PapDetailResponse.class);
    }

    @Override
    public Observable<PapDetailResponse> updatePap(PapRequest papRequest) {
        // Any id the update needs must be inside the request object.
        return post(ApiEndPoint.ENDPOINT_UPDATE_PAP, fieldsOf(papRequest), PapDetailResponse.class);
    }

    @Override
    public Observable<Response> deletePap(int id, String token) {
        // The PAP id goes as ID.
        return post(ApiEndPoint.ENDPOINT_DELETE_PAP, fields("AccessToken", token, "ID", id), Response.class);
    }

    // Buyer book: buyers, their specifications, activities and notifications

    @Override
    public Observable<ListBuyerResponse> getListBuyer(BuyerRequest buyerRequest) {
        // The buyer search form is the request object's serialized fields.
        return post(ApiEndPoint.ENDPOINT_BUYER_SEARCH, fieldsOf(buyerRequest), ListBuyerResponse.class);
    }

    @Override
    public Observable<BuyerResponse> viewCustomer(AddBuyerRequest addBuyerRequest) {
        Map<String, String> fields = fieldsOf(addBuyerRequest);
        // The buyer id goes into the path through withId and stays in the body.
        return post(withId(ApiEndPoint.ENDPOINT_BUYER_VIEW, fields), fields, BuyerResponse.class);
    }

    @Override
    public Observable<BuyerResponse> postCustomer(AddBuyerRequest addBuyerRequest) {
        // No id in the path: the add endpoint is used as is.
        return post(ApiEndPoint.ENDPOINT_BUYER_ADD, fieldsOf(addBuyerRequest), BuyerResponse.class);
    }

    @Override
    public Observable<BuyerResponse> editCustomer(AddBuyerRequest addBuyerRequest) {
        Map<String, String> fields = fieldsOf(addBuyerRequest);
        // Same withId pattern as viewCustomer, on the edit endpoint.
        return post(withId(ApiEndPoint.ENDPOINT_BUYER_EDIT, fields), fields, BuyerResponse.class);
    }

    @Override
    public Observable<ListBuyerSpecResponse> getListBuyerSpec(BuyerSpecRequest request) {
        // The spec list form is the request object's fields.
        return post(ApiEndPoint.ENDPOINT_BUYER_SPEC, fieldsOf(request), ListBuyerSpecResponse.class);
    }

    @Override
    public Observable<BuyerSpecResponse> viewBuyerSpec(BuyerSpecRequest request) {
        // A null id appends nothing, so the request goes to the bare view path; an id of 8 goes as
        // "8".
        return viewBuyerSpec(request.getId() == null ? "" : String.valueOf(request.getId()), request);
    }

    @Override
    public Observable<BuyerSpecResponse> viewBuyerSpec(String id, BuyerSpecRequest request) {
        // id is appended to the path as given, and the request fields travel in the body.
        return post(ApiEndPoint.ENDPOINT_BUYER_SPEC_VIEW + id, fieldsOf(request), BuyerSpecResponse.class);
    }

    @Override
    public Observable<BuyerSpecResponse> addBuyerSpec(BuyerSpecRequest request) {
        // No id in the path for adding.
        return post(ApiEndPoint.ENDPOINT_BUYER_SPEC_ADD, fieldsOf(request), BuyerSpecResponse.class);
    }

    @Override
    public Observable<BuyerSpecResponse> editBuyerSpec(BuyerSpecRequest request) {
        // Unlike withId, the id comes from the getter rather than the serialized fields; a null id
        // leaves the path unchanged.
        return post(ApiEndPoint.ENDPOINT_BUYER_SPEC_EDIT + (request.getId() == null ? "" : request.getId()),
                fieldsOf(request), BuyerSpecResponse.class);
    }

    @Override
    public Observable<BuyerSpecResponse> deleteBuyerSpec(BuyerSpecRequest request) {
        // Same path rule as editBuyerSpec, on the delete endpoint.
        return post(ApiEndPoint.ENDPOINT_BUYER_SPEC_DELETE + (request.getId() == null ? "" : request.getId()),
                fieldsOf(request), BuyerSpecResponse.class);
    }

    @Override
    public Observable<ListPropertySpecResponse> getPropertySpec(PropertySpecRequest propertySpecRequest) {
        // The property spec lookup takes the request's fields.
        return post(ApiEndPoint.ENDPOINT_BUYER_DETAIL_SPEC, fieldsOf(propertySpecRequest), ListPropertySpecResponse.class);
    }

    @Override
    public Observable<ListPropertySpecResponse> editPropertySpec(UpdatePropertySpecRequest updatePropertySpecRequest) {
        // The update answers with the refreshed spec list.
        return post(ApiEndPoint.ENDPOINT_BUYER_DETAIL_SPEC_UPDATE, fieldsOf(updatePropertySpecRequest), ListPropertySpecResponse.class);
    }

    @Override
    public Observable<Response> editNoteBukuBuyer(EditNoteBukuBuyerRequest editNoteBukuBuyerRequest) {
        Map<String, String> fields = fieldsOf(editNoteBukuBuyerRequest);
        // The note's id goes into the path through withId.
        return post(withId(ApiEndPoint.ENDPOINT_UPDATE_NOTE_BUKU_BUYER, fields), fields, Response.class);
    }

    @Override
    public Observable<ListBuyerActivityResponse> getBuyerActivity(BuyerActivityRequest buyerActivityRequest) {
        // The activity list takes the request's fields.
        return post(ApiEndPoint.ENDPOINT_BUYER_ACTIVITY, fieldsOf(buyerActivityRequest), ListBuyerActivityResponse.class);
    }

    @Override
    public Observable<BuyerActivityResponse> postBuyerActivity(AddBuyerActivityRequest addBuyerActivityRequest) {
        // Adding sends no id in the path.
        return post(ApiEndPoint.ENDPOINT_BUYER_ACTIVITY_ADD, fieldsOf(addBuyerActivityRequest), BuyerActivityResponse.class);
    }

    @Override
    public Observable<BuyerActivityResponse> editBuyerActivity(AddBuyerActivityRequest addBuyerActivityRequest) {
        Map<String, String> fields = fieldsOf(addBuyerActivityRequest);
        // Editing and deleting an activity both carry its id in the path and in the body.
        return post(withId(ApiEndPoint.ENDPOINT_BUYER_ACTIVITY_EDIT, fields), fields, BuyerActivityResponse.class);
    }

    @Override
    public Observable<BuyerActivityResponse> deleteBuyerActivity(AddBuyerActivityRequest addBuyerActivityRequest) {
        Map<String, String> fields = fieldsOf(addBuyerActivityRequest);
        // Same as editBuyerActivity, on the delete endpoint.
        return post(withId(ApiEndPoint.ENDPOINT_BUYER_ACTIVITY_DELETE, fields), fields, BuyerActivityResponse.class);
    }

    @Override
    public Observable<BuyerNotifCountResponse> getBuyerNotificationCount(BuyerNotificationCountRequest request) {
        // The count request's fields make up the form.
        return post(ApiEndPoint.ENDPOINT_BUYER_NOTIFICATION_OUNT, fieldsOf(request), BuyerNotifCountResponse.class);
    }

    @Override
    public Observable<ListBuyerNotificationResponse> getBuyerNotification(BuyerNotificationRequest request) {
        // The notification request's fields make up the form.
        return post(ApiEndPoint.ENDPOINT_BUYER_NOTIFICATION, fieldsOf(request), ListBuyerNotificationResponse.class);
    }

    @Override
    public Observable<Response> readAllNotifBuyer(ReadAllNotifBuyerRequest request) {
        // The read-all request's fields make up the form.
        return post(ApiEndPoint.ENDPOINT_READ_ALL_NOTIF_BUYERBOOK, fieldsOf(request), Response.class);
    }

    @Override
    public Observable<BuyerSettingNotificationResponse> getBuyerNotificationSettings(BuyerNotificationSettingRequest request) {
        // The setting request's fields make up the form.
        return post(ApiEndPoint.ENDPOINT_MASTER_NOTIFICATION, fieldsOf(request), BuyerSettingNotificationResponse.class);
    }

    @Override
    public Observable<Response> postBuyerNotificationSettings(EditBuyerNotificationSettingsRequest request) {
        // The new settings travel as the request object's fields.
        return post(ApiEndPoint.ENDPOINT_SETTING_NOTIFICATION, fieldsOf(request), Response.class);
    }

    @Override
    public Observable<ListBuyerResponse> getListAgentBuyRecommendationCustomer(AgentBuyRecomendationRequest request) {
        Map<String, String> fields = fieldsOf(request);
        // The recommendation lists put their id into the path through withId as well.
        return post(withId(ApiEndPoint.ENDPOINT_LIST_AGENT_BUYER, fields), fields, ListBuyerResponse.class);
    }

    @Override
    public Observable<ListAgentLikerResponse> getListAgentBuyRecommendation(AgentBuyRecomendationRequest request) {
        Map<String, String> fields = fieldsOf(request);
        // getListAgentBuyRecommendation and getMyAgentRecommendation share this endpoint with
        // different request classes.
        return post(withId(ApiEndPoint.ENDPOINT_LIST_AGENT_BUYER_RECOMENDATION, fields), fields, ListAgentLikerResponse.class);
    }

    @Override
    public Observable<ListAgentLikerResponse> getMyAgentRecommendation(AgentRecomendationRequest request) {
        Map<String, String> fields = fieldsOf(request);
        // Same endpoint as getListAgentBuyRecommendation, with the path id taken from this
        // request's fields.
        return post(withId(ApiEndPoint.ENDPOINT_LIST_AGENT_BUYER_RECOMENDATION, fields), fields, ListAgentLikerResponse.class);
    }

    @Override
    public Observable<ListAgentLikerResponse> getAgentLikerLink(String token, String id) {
        // id is appended to the path directly, and only the token goes in the body.
        return post(ApiEndPoint.ENDPOINT_LIST_AGENT_BUYER + id, fields("AccessToken", token), ListAgentLikerResponse.class);
    }

    // Contacts (leads)

    @Override
    public Observable<ListContactResponse> getListContact(int agentId, int offset, int limit) {
        // Three list forms share one endpoint; this one filters by agent, with agentId, offset and
        // limit always sent.
        return post(ApiEndPoint.ENDPOINT_LIST_CONTACT, fields("AgentID", agentId, "Start", offset, "Count", limit),
                ListContactResponse.class);
    }

    @Override
    public Observable<ListContactResponse> getListContact(int type, String keyword, int offset, int limit) {
        // Filters by type and keyword; a null keyword is left out.
        return post(ApiEndPoint.ENDPOINT_LIST_CONTACT, fields("Type", type, "Keyword", keyword, "Start", offset,
                "Count", limit), ListContactResponse.class);
    }

    @Override
    public Observable<ListContactResponse> getListContact(ContactRequest request) {
        // The request object's fields make up the form.
        return post(ApiEndPoint.ENDPOINT_LIST_CONTACT, fieldsOf(request), ListContactResponse.class);
    }

    @Override
    public Observable<ListContactResponse> getListContactView(ContactRequest request) {
        // The view list endpoint, with the same request type.
        return post(ApiEndPoint.ENDPOINT_LIST_CONTACT_VIEW, fieldsOf(request), ListContactResponse.class);
    }

    @Override
    public Observable<DetailContactResponse> getDetailContact(String id, String agentId) {
        // No token field: only ID and AgentID.
        return post(ApiEndPoint.ENDPOINT_CONTACT_DETAIL, fields("ID", id, "AgentID", agentId), DetailContactResponse.class);
    }

    @Override
    public Observable<ContactUpdateResponse> postUpdateContact(String token, Contact contact) {
        // The contact's Gson fields come first and AccessToken is added after, so it replaces any
        // AccessToken the contact serializes.
        return post(ApiEndPoint.ENDPOINT_UPDATE_CONTACT, with(fieldsOf(contact), "AccessToken", token), ContactUpdateResponse.class);
    }

    @Override
    public Observable<ContactSummaryResponse> getContactSummary(int agentId, boolean isAgent) {
        // Both arguments are primitives and always sent.
        return post(ApiEndPoint.ENDPOINT_CONTACT_SUMMARY, fields("AgentID", agentId, "IsAgent", isAgent), ContactSummaryResponse.class);
    }

    // Mortgage

    @Override
    public Observable<MortgageListBankResponse> getListBankMortgage(String token) {
        // Three bank-list forms share one endpoint; each adds at most one filter to the token.
        return post(ApiEndPoint.ENDPOINT_LIST_BANK, fields("AccessToken", token), MortgageListBankResponse.class);
    }

    @Override
    public Observable<MortgageListBankResponse> getListBankMortgage(String token, String productId) {
        // Adds ProductID when it is non-null.
        return post(ApiEndPoint.ENDPOINT_LIST_BANK, fields("AccessToken", token, "ProductID", productId), MortgageListBankResponse.class);
    }

    @Override
    public Observable<MortgageListBankResponse> getListBankMortgage(String token, boolean productTypeRent) {
        // IsRent is always sent as "true" or "false".
        return post(ApiEndPoint.ENDPOINT_LIST_BANK, fields("AccessToken", token, "IsRent", productTypeRent), MortgageListBankResponse.class);
    }

    @Override
    public Observable<MortgageApplicationListResponse> getListMortgageApplication(String token, int start, int count) {
        // start and count page the applications.
        return post(ApiEndPoint.ENDPOINT_LIST_KPR, fields("AccessToken", token, "Start", start, "Count", count),
                MortgageApplicationListResponse.class);
    }

    @Override
    public Observable<MortgageApplicationResponse> getMortgageApplication(String token, String id) {
        // The application id goes as ID.
        return post(ApiEndPoint.ENDPOINT_VIEW_KPR, fields("AccessToken", token, "ID", id), MortgageApplicationResponse.class);
    }

    @Override
    public Observable<MortgageApplicationResponse> editMortgageApplication(String token, String id, String name, String phone, String email, String placeOfBirth, String address, String postalCode, String purpose, String status, String applicationStatus, int loanAmount, int loanTerm, int bankId) {
        // loanAmount, loanTerm and bankId are ints and always sent; each null String field is left
        // out.
        return post(ApiEndPoint.ENDPOINT_EDIT_KPR, fields("AccessToken", token, "ID", id, "Name", name, "Phone", phone,
                "Email", email, "PlaceOfBirth", placeOfBirth, "Address", address, "PostalCode", postalCode,
                "Purpose", purpose, "Status", status, "ApplicationStatus", applicationStatus, "LoanAmount", loanAmount,
                "LoanTerm", loanTerm, "BankID", bankId), MortgageApplicationResponse.class);
    }

    @Override
    public Observable<MortgageApplicationResponse> postKpr(String token, String name, String phone, String email, String placeOfBirth, String address, String postalCode, File idCard, File familyIdCard, File financeStatement, String purpose, int loanAmount, int loanTerm, int propertyId, int bankId, String status, boolean agreed) {
        // The three document files go as separate parts named IDCard, FamilyIDCard and
        // FinanceStatement, and any null one is left out; Agreed is always sent.
        return upload(ApiEndPoint.ENDPOINT_ADD_KPR, fields("AccessToken", token, "Name", name, "Phone", phone,
                "Email", email, "PlaceOfBirth", placeOfBirth, "Address", address, "PostalCode", postalCode,
                "Purpose", purpose, "LoanAmount", loanAmount, "LoanTerm", loanTerm, "PropertyID", propertyId,
                "BankID", bankId, "Status", status, "Agreed", agreed),
                "IDCard", idCard, "FamilyIDCard", familyIdCard, "FinanceStatement", financeStatement)
                .getObjectObservable(MortgageApplicationResponse.class);
    }

    // Rewards

    @Override
    public Observable<ListPeriodResponse> getListPeriods(String token) {
        // The listing client id replaces the default one.
        return post(ApiEndPoint.ENDPOINT_PERIOD_COUPON_CLOUD, fields("ClientID", AppConfig.clientIdListing(), "AccessToken", token),
                ListPeriodResponse.class);
    }

    @Override
    public Observable<CouponCountResponse> getCouponCount(CouponCountRequest couponCountRequest) {
        // The count request's fields keep the default ClientID unless the request carries its own.
        return post(ApiEndPoint.ENDPOINT_COUPON_COUNT, fieldsOf(couponCountRequest), CouponCountResponse.class);
    }

    @Override
    public Observable<SummaryCouponResponse> getCouponSummaries(String token, String periodId) {
        // The listing client id replaces the default one; a null periodId is left out.
        return post(ApiEndPoint.ENDPOINT_SUMMARY_COUPON_CLOUD, fields("ClientID", AppConfig.clientIdListing(), "AccessToken", token,
                "PeriodID", periodId), SummaryCouponResponse.class);
    }

    @Override
    public Observable<ListCouponResponse> getCoupons(HashMap<String, String> map) {
        // The listing client id overrides any ClientID in the caller's map.
        return post(ApiEndPoint.ENDPOINT_LIST_COUPON_CLOUD, with(map, "ClientID", AppConfig.clientIdListing()), ListCouponResponse.class);
    }

    @Override
    public Observable<ListCouponResponse> redeemCoupon(String token, String couponId) {
        // The coupon id goes as ID, with the listing client id.
        return post(ApiEndPoint.ENDPOINT_REDEEM_COUPON_CLOUD, fields("ClientID", AppConfig.clientIdListing(), "AccessToken", token,
                "ID", couponId), ListCouponResponse.class);
    }

    @Override
    public Observable<ListTransactionResponse> getListTransactions(HashMap<String, String> map) {
        // The listing client id overrides any ClientID in the caller's map.
        return post(ApiEndPoint.ENDPOINT_LIST_ADDRESS_TRANSACTIONS, with(map, "ClientID", AppConfig.clientIdListing()),
                ListTransactionResponse.class);
    }

    // Sales force and notaries

    @Override
    public Observable<RegisterPropertyResponse> getListRegisterProperty(String token, int start, int count, String keyword, String productId) {
        // start and count are always sent; keyword and productId only when non-null.
        return post(ApiEndPoint.ENDPOINT_REGISTER_PROPERTY_SEARCH, fields("AccessToken", token, "Start", start, "Count", count,
                "Keyword", keyword, "ProductID", productId), RegisterPropertyResponse.class);
    }

    @Override
    public Observable<RegisterPropertyClaimResponse> claimRegisterProperty(String token, int productId) {
        // The int productId goes as ID.
        return post(ApiEndPoint.ENDPOINT_REGISTER_PROPERTY_CLAIM, fields("AccessToken", token, "ID", productId),
                RegisterPropertyClaimResponse.class);
    }

    @Override
    public Observable<NotarisSearchResponse> getNotarisSearch(NotarisSearchRequest notarisSearchRequest) {
        // The search request's fields make up the form.
        return post(ApiEndPoint.ENDPOINT_NOTARIS_SEARCH, fieldsOf(notarisSearchRequest), NotarisSearchResponse.class);
    }

    // Files

    /**
     * Saves the file as filename in the Downloads folder and emits its Uri.
     */
    @Override
    public Observable<Uri> download(String url, String filename) {
        // Observable.create starts one download per subscription, and nothing is emitted until it
        // finishes.
        return Observable.create(emitter -> download(url, downloadDir(), filename, new DownloadListener() {
            @Override
            public void onDownloadComplete() {
                // The Uri is rebuilt from the folder and file name, not read back from the
                // downloader.
                emitter.onNext(Uri.fromFile(new File(downloadDir(), filename)));
                emitter.onComplete();
            }

            @Override
            public void onError(ANError anError) {
                // tryOnError does not pass the error to RxJava's global handler once the
                // subscriber has gone.
                emitter.tryOnError(anError);
            }
        }));
    }

    @Override
    public void downloadFile(String url, String fileName, DownloadFileListener downloadFileListener) {
        // Listener form of the same download; completion and failure go to downloadFileListener.
        download(url, downloadDir(), fileName, new DownloadListener() {
            @Override
            public void onDownloadComplete() {
                downloadFileListener.onDownloaded(Uri.fromFile(new File(downloadDir(), fileName)));
            }

            @Override
            public void onError(ANError anError) {
                downloadFileListener.onFailed(anError);
            }
        });
    }

    /**
     * Saves a post's video, named after its slug (or id), in the Downloads folder.
     */
    @Override
    public void downloadInstagramContent(String id, String username, String token, String videoUrl, String slug, boolean isStory, DownloadListener listener) {
        // A null or empty slug falls back to the id, e.g. isStory true with slug "abc" gives
        // "story-abc.mp4".
        String name = slug != null && !slug.isEmpty() ? slug : id;
        download(videoUrl, downloadDir(), (isStory ? "story-" : "post-") + name + ".mp4", listener);
    }

    /**
     * Saves a post's image, named after its id, in the Downloads folder.
     */
    @Override
    public void downloadInstagramContent(String postUrl, String id, String type, String imageUrl, boolean isStory, DownloadListener listener) {
        // The file name follows the same prefix rule, e.g. isStory false with id "123" gives
        // "post-123.jpg".
        download(imageUrl, downloadDir(), (isStory ? "story-" : "post-") + id + ".jpg", listener);
    }

    /**
     * Asks the video service's player path, on the configured server, about the video the link
     * names (its "v" parameter, or its last path segment).
     */
    @Override
    public Observable<JSONObject> extractYTVideoLink(String url) {
        Uri link = Uri.parse(url);
        // A link with ?v=abc gives "abc"; a link with no v, such as one ending in /abc, gives its
        // last path segment "abc".
        String videoId = link.getQueryParameter("v") != null ? link.getQueryParameter("v") : link.getLastPathSegment();
        JSONObject body = new JSONObject();
        // JSONObject.put declares the checked JSONException, so a failure here becomes an error
        // stream instead of being thrown.
        try {
            body.put("videoId", videoId);
        } catch (org.json.JSONException e) {
            return Observable.error(e);
        }
        // Like sendNotification, this bypasses the form path: no ClientID, no protected headers,
        // and a JSON body only.
        return Rx2AndroidNetworking.post(onThisMachine(ApiEndPoint.ENDPOINT_YT_EXTRACT))
                .addJSONObjectBody(body)
                .setOkHttpClient(mOkHttpClient)
                .build()
                .getJSONObjectObservable();
    }
}
