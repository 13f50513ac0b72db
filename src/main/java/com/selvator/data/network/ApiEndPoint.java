/*
 * Holds the HTTP addresses the app's network layer calls, as public static final strings in a
 * class that cannot be instantiated. One field is a bare path and three are absolute URLs to
 * outside services. The rest are built while the class initializes, by joining a fixed path onto a
 * base address from one of five AppConfig methods: baseUrl, baseUrlListing, baseUrlCloud,
 * baseUrlFinance or baseUrlLeads. The same path can therefore point at different hosts. Callers
 * read the fields directly, and nothing here sends requests. Several fields resolve to the same
 * string under different names, so editing one leaves its twin unchanged.
 */
package com.selvator.data.network;

import com.selvator.data.AppConfig;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * created from outside. Every member is static and is reached as ApiEndPoint.NAME.
 */
public final class ApiEndPoint {

    private ApiEndPoint() {
        // This class is not publicly instantiable
    }

    /**
     * A bare path with no scheme or host, unlike the fields below it, so a caller must put a base
     * address in front before using it. As a string literal it is a compile-time constant. The
     * compiler copies its value into each class that reads it, so a change here only reaches those
     * callers once they are recompiled.
     */
    public static final String ENDPOINT_AGENT_INFO = "/agent-info/weblogin";

    /**
     * An absolute address that ignores every AppConfig base, so it stays the same whatever host
     * the build is configured for. It is also a compile-time constant and is inlined into callers,
     * like the bare path above.
     */
    public static final String ENDPOINT_FCM_SEND = "https://fcm.googleapis.com/fcm/send";

    /**
     * Already carries a query string with two parameters, key and prettyPrint, so any extra
     * parameter must be joined with an ampersand. Appending "&foo=1" gives
     * ...prettyPrint=false&foo=1, while appending "?foo=1" would put a second question mark into
     * the URL.
     */
    public static final String ENDPOINT_YT_EXTRACT = "https://www.youtube.com/youtubei/v1/player?key=YOUR_API_KEY&prettyPrint=false";
    /**
     * Absolute like the two above. The literal is split across two lines, but it is still one
     * compile-time constant.
     */
    public static final String ENDPOINT_PROFILE_INFO =
            "https://cloud-functions.example/relatedprofileinfo";

    /**
     * From here on each value calls an AppConfig method, so it is not a compile-time constant. It
     * is computed once, in textual order, when ApiEndPoint is first initialized, and never
     * recomputed, so a base that AppConfig returns differently later will not reach these fields.
     * Each field calls its method anew, so fields sharing a base agree only if that method returns
     * the same value every time. If the call throws, class initialization fails and every later
     * access to ApiEndPoint fails as well.
     */
    public static final String ENDPOINT_MAIN_SLIDE = AppConfig.baseUrl() + "/property-api/slideshow/";
    /**
     * Plain concatenation is the only joining step. A null base yields a URL starting with the
     * text null, and a base ending in a slash yields a double slash, since every path here starts
     * with one. This path also ends in a slash, so a caller adding a segment must not add its own:
     * appending "abc" gives /news-api/search/abc, but appending "/abc" gives
     * /news-api/search//abc.
     */
    public static final String ENDPOINT_LIST_NEWS = AppConfig.baseUrl() + "/news-api/search/";
    /**
     * These derived fields are not compile-time constants, so Java does not allow them as
     * annotation element values or switch case labels. Code that needs a constant in those places
     * must repeat the path as a literal.
     */
    public static final String ENDPOINT_BOOKMARKED_SECONDARY = AppConfig.baseUrl() + "/property-api/getbookmark";
    public static final String ENDPOINT_BOOKMARKED_OPENHOUSE = AppConfig.baseUrl() + "/open-house-api-v2/getbookmark";
    public static final String ENDPOINT_LIST_PRIMARY = AppConfig.baseUrl() + "/property-api/searchprimary";
    public static final String ENDPOINT_LIST_SECONDARY = AppConfig.baseUrl() + "/property-api/search";
    /**
     * Same path as ENDPOINT_LIST_SECONDARY but joined to baseUrlListing instead of baseUrl. The
     * two strings are equal only if both methods return the same base.
     */
    public static final String ENDPOINT_LIST_SECONDARY_CLOUD = AppConfig.baseUrlListing() + "/property-api/search";
    /**
     * Resolves to the same string as ENDPOINT_ADS further down. The fields are independent, so a
     * change to one path is not reflected in the other.
     */
    public static final String ENDPOINT_ADVERTISEMENT = AppConfig.baseUrl() + "/property-api/ads";
    public static final String ENDPOINT_DETAIL_NEWS = AppConfig.baseUrl() + "/news-api/view/";
    /**
     * Ends in a slash, while the getbookmark address above does not. Only this one therefore forms
     * a single-slash URL when a segment is appended directly.
     */
    public static final String ENDPOINT_BOOKMARK = AppConfig.baseUrl() + "/property-api/bookmark/";
    public static final String ENDPOINT_BOOKMARK_OPENHOUSE = AppConfig.baseUrl() + "/open-house-api-v2/bookmark/";
    public static final String ENDPOINT_ATTEND_OFFICE = AppConfig.baseUrl() + "/agent-api/attendoffice";
    public static final String ENDPOINT_CHECK_TOKEN = AppConfig.baseUrl() + "/agent-api/checktoken";
    public static final String ENDPOINT_SEARCH_LISTING = AppConfig.baseUrl() + "/property-api/searchlisting";
    /**
     * The only field built on baseUrlCloud, so changing what that method returns affects just this
     * address.
     */
    public static final String ENDPOINT_SEARCH_ADDRESS = AppConfig.baseUrlCloud() + "/search/address";
    public static final String ENDPOINT_PRIMARY_LOCATION = AppConfig.baseUrl() + "/property-api/primarylocations";
    public static final String ENDPOINT_GLOBAL_SETTINGS = AppConfig.baseUrl() + "/property-api/settings";
    public static final String ENDPOINT_LIST_OFFICES = AppConfig.baseUrl() + "/office-api/search";
    public static final String ENDPOINT_OPEN_HOUSE_PROPERTIES = AppConfig.baseUrl() + "/open-house-api-v2/properties";
    public static final String ENDPOINT_OPEN_HOUSE_PROPERTIES_NEW = AppConfig.baseUrl() + "/open-house-api-v2/propertiesnew";
    public static final String ENDPOINT_OPEN_HOUSE = AppConfig.baseUrl() + "/open-house-api-v2/detail";
    public static final String ENDPOINT_OPEN_HOUSE_SCHEDULE = AppConfig.baseUrl() + "/open-house-api-v2/schedules";
    public static final String ENDPOINT_OPEN_HOUSE_SEARCH = AppConfig.baseUrl() + "/open-house-api-v2/search";
    public static final String ENDPOINT_OPEN_HOUSE_LIST = AppConfig.baseUrl() + "/open-house-api-v2/list";
    public static final String ENDPOINT_DETAIL_PRIMARY = AppConfig.baseUrl() + "/property-api/viewprimary";
    public static final String ENDPOINT_CHANGE_SOLD = AppConfig.baseUrl() + "/property-api/changesold";
    public static final String ENDPOINT_OFFICE_LOCATION = AppConfig.baseUrl() + "/agent-api/officelocations";
    public static final String ENDPOINT_OFFICE_LOCATION2 = AppConfig.baseUrl() + "/office-api/cities";
    public static final String ENDPOINT_REGISTER_DEVICE_ID = AppConfig.baseUrl() + "/agent-api/registerdeviceid";
    /**
     * These reward addresses use baseUrlListing, while ENDPOINT_COUPON_COUNT further down uses
     * baseUrlFinance. Reward calls can therefore reach two different hosts, depending on what
     * AppConfig returns.
     */
    public static final String ENDPOINT_LIST_COUPON_CLOUD = AppConfig.baseUrlListing() + "/reward/search";
    public static final String ENDPOINT_SUMMARY_COUPON_CLOUD = AppConfig.baseUrlListing() + "/reward/summary";
    public static final String ENDPOINT_REDEEM_COUPON_CLOUD = AppConfig.baseUrlListing() + "/reward/redeem";
    public static final String ENDPOINT_PERIOD_COUPON_CLOUD = AppConfig.baseUrlListing() + "/reward/periods";
    public static final String ENDPOINT_DELETE_INTERNAL_INFO = AppConfig.baseUrl() + "/info-api/delete";
    public static final String ENDPOINT_LIST_ADDRESS_TRANSACTIONS = AppConfig.baseUrlListing() + "/reward/addresses";
    public static final String ENDPOINT_SYNC_LISTINGS = AppConfig.baseUrl() + "/agent-api/synclistings";
    public static final String ENDPOINT_GET_FORUM_COMMENTS = AppConfig.baseUrl() + "/thread-api/getthreadcomment";
    public static final String ENDPOINT_ADD_COMMENT = AppConfig.baseUrl() + "/thread-api/addcomment";
    public static final String ENDPOINT_PROFILE = AppConfig.baseUrl() + "/agent-api/profile";
    public static final String ENDPOINT_LOGIN_WITH_GOOGLE = AppConfig.baseUrl() + "/agent-api/logingoogle";
    public static final String ENDPOINT_LOGIN_WITH_FB = AppConfig.baseUrl() + "/agent-api/loginfacebook";
    public static final String ENDPOINT_NEARBY_AGENTS = AppConfig.baseUrl() + "/agent-api/nearestagent";
    /**
     * Same string as ENDPOINT_PROPERTY_DELETE. The two are separate fields, so a path change must
     * be made in both by hand.
     */
    public static final String ENDPOINT_DELETE_LISTING = AppConfig.baseUrl() + "/property-api/delete";
    public static final String ENDPOINT_DETAIL_CONTENT = AppConfig.baseUrl() + "/content-api/detail";
    public static final String ENDPOINT_LIST_CONTENT = AppConfig.baseUrl() + "/content-api/details";
    /**
     * Ends in a slash like the news and slideshow addresses, so an appended segment goes straight
     * after it without a leading slash.
     */
    public static final String ENDPOINT_CONTENT_PERCENTAGE_VIEW = AppConfig.baseUrl() + "/content-api/updateprecentageview/";
    public static final String ENDPOINT_CATEGORY_CONTENT = AppConfig.baseUrl() + "/content-api/headers";
    public static final String ENDPOINT_PROPERTY_SUNDUL = AppConfig.baseUrl() + "/agent-api/sundul";
    public static final String ENDPOINT_UPDATE_MOU = AppConfig.baseUrl() + "/mou-api/write";
    public static final String ENDPOINT_DETAIL_MOU = AppConfig.baseUrl() + "/mou-api/detail";
    public static final String ENDPOINT_SEARCH_MOU = AppConfig.baseUrl() + "/mou-api/search";
    /**
     * Same string as ENDPOINT_SEARCH_AGENT further down.
     */
    public static final String ENDPOINT_LIST_AGENTS = AppConfig.baseUrl() + "/agent-api/search";
    /**
     * Same string as ENDPOINT_EDIT_AGENT. The next field matches ENDPOINT_EDIT_MEMBER in the same
     * way.
     */
    public static final String ENDPOINT_UPDATE_PROFILE = AppConfig.baseUrl() + "/agent-api/edit";
    public static final String ENDPOINT_UPDATE_PROFILE_VISITOR = AppConfig.baseUrl() + "/agent-api/editmember";
    public static final String ENDPOINT_DETAIL_AGENT = AppConfig.baseUrl() + "/agent-api/view";
    public static final String ENDPOINT_LIST_BIRTDAY_AGENT = AppConfig.baseUrl() + "/agent-api/listbirthdayagent";
    public static final String ENDPOINT_LIST_HASHTAGS = AppConfig.baseUrl() + "/explore-api/topics";
    public static final String ENDPOINT_GROUP_UNIT = AppConfig.baseUrl() + "/office-api/group";
    public static final String ENDPOINT_CATEGORY_INFO = AppConfig.baseUrl() + "/info-api/categories";
    public static final String ENDPOINT_LIST_INFO = AppConfig.baseUrl() + "/info-api/search";
    public static final String ENDPOINT_CALENDAR_INFO = AppConfig.baseUrl() + "/info-api/datecalenderlist";
    public static final String ENDPOINT_PUBLIC_INFO = AppConfig.baseUrl() + "/info-api/all";
    public static final String ENDPOINT_DETAIL_INFO = AppConfig.baseUrl() + "/info-api/detail";
    public static final String ENDPOINT_SEARCH_AGENT = AppConfig.baseUrl() + "/agent-api/search";
    public static final String ENDPOINT_SEARCH_PARAMS = AppConfig.baseUrl() + "/explore-api/searchparams";
    public static final String ENDPOINT_UPDATE_EXPLORE = AppConfig.baseUrl() + "/explore-api/update";
    public static final String ENDPOINT_SEARCH_EXPLORES = AppConfig.baseUrl() + "/explore-api/search";
    /**
     * Most agent-api addresses here join baseUrl. This one, the next one and
     * ENDPOINT_AGENT_TOP_SEARCH join baseUrlListing instead, so they follow that host rather than
     * the main one.
     */
    public static final String ENDPOINT_PASSIVE_INFO = AppConfig.baseUrlListing() + "/agent-api/checkpassive";
    public static final String ENDPOINT_CHECK_INFO = AppConfig.baseUrlListing() + "/agent-api/checkinfo";
    /**
     * One of two fields built on baseUrlFinance; the other is ENDPOINT_USER_AWARD.
     */
    public static final String ENDPOINT_COUPON_COUNT = AppConfig.baseUrlFinance() + "/reward/cekjumlahkupon";
    public static final String ENDPOINT_LIKE_EXPLORE = AppConfig.baseUrl() + "/explore-api/like";
    public static final String ENDPOINT_SHARE_EXPLORE = AppConfig.baseUrl() + "/explore-api/share";
    public static final String ENDPOINT_DELETE_EXPLORE = AppConfig.baseUrl() + "/explore-api/delete";
    public static final String ENDPOINT_SECONDARY_LOCATION = AppConfig.baseUrl() + "/property-api/avaliablelocation";
    public static final String ENDPOINT_NOTARIS_LOCATION = AppConfig.baseUrl() + "/notaris-api/avaliablelocation";
    public static final String ENDPOINT_SECONDARY_AREA = AppConfig.baseUrl() + "/property-api/avaliablearea";
    public static final String ENDPOINT_LISTING_FILTER_SUGGESTION = AppConfig.baseUrl() + "/property-api/suggestion";
    public static final String ENDPOINT_LIST_CONTENT_REPORT = AppConfig.baseUrl() + "/content-report/search";
    public static final String ENDPOINT_SUBMIT_CONTENT_REPORT = AppConfig.baseUrl() + "/content-report/report";
    public static final String ENDPOINT_LIST_EVENT = AppConfig.baseUrl() + "/event-api/filter";
    public static final String ENDPOINT_HISTORY_EVENT = AppConfig.baseUrl() + "/event-api/history";
    public static final String ENDPOINT_DETAIL_EVENT = AppConfig.baseUrl() + "/event-api/detail";
    public static final String ENDPOINT_REGISTER_EVENT = AppConfig.baseUrl() + "/event-api/register";
    public static final String ENDPOINT_CANCEL_EVENT = AppConfig.baseUrl() + "/event-api/cancel";
    public static final String ENDPOINT_CATEGORIES_UNI = AppConfig.baseUrl() + "/event-api/categories";
    public static final String ENDPOINT_ABSENCE_EVENT = AppConfig.baseUrl() + "/event-api/attendeventqr";
    public static final String ENDPOINT_ABSENCE_WITH_QR_EVENT = AppConfig.baseUrl() + "/event-api/absenwithqr";
    public static final String ENDPOINT_VIEW_EXPLORE = AppConfig.baseUrl() + "/explore-api/addviewer";
    public static final String ENDPOINT_UPDATE_THREAD = AppConfig.baseUrl() + "/thread-api/update";
    public static final String ENDPOINT_TOPUP_SUNDUL = AppConfig.baseUrl() + "/agent-api/topupsundul";
    /**
     * The notification-center-api path here and the notification-api paths of the home
     * notification fields further down are different routes on the same base.
     */
    public static final String ENDPOINT_LIST_NOTIFICATIONS = AppConfig.baseUrl() + "/notification-center-api/search";
    public static final String ENDPOINT_GET_FORUM_COMMENT = AppConfig.baseUrl() + "/thread-api/detailcomment";
    public static final String ENDPOINT_FORUM_DETAIL = AppConfig.baseUrl() + "/thread-api/detail";
    public static final String ENDPOINT_LIST_DEVELOPERS = AppConfig.baseUrl() + "/property-api/searchdeveloper";
    public static final String ENDPOINT_PRICE_RANGES = AppConfig.baseUrl() + "/property-api/pricerange";
    public static final String ENDPOINT_LIST_BANK = AppConfig.baseUrl() + "/property-api/listbankkpr";
    public static final String ENDPOINT_ADD_KPR = AppConfig.baseUrl() + "/property-api/addkpr";
    public static final String ENDPOINT_EDIT_KPR = AppConfig.baseUrl() + "/property-api/editkpr";
    public static final String ENDPOINT_VIEW_KPR = AppConfig.baseUrl() + "/property-api/viewkpr";
    public static final String ENDPOINT_LIST_KPR = AppConfig.baseUrl() + "/property-api/listkpr";
    public static final String ENDPOINT_UPDATE_STATUS_SECONDARY = AppConfig.baseUrl() + "/property-api/updatestatus";
    public static final String ENDPOINT_PREMIER_PROPERTY = AppConfig.baseUrl() + "/property-api/premierproperty";
    public static final String ENDPOINT_LISTING_VIEW = AppConfig.baseUrl() + "/property-api/view";
    /**
     * Differs from ENDPOINT_LISTING_VIEW only by the trailing 2 in its last segment. Both join
     * baseUrl.
     */
    public static final String ENDPOINT_LISTING_VIEW2 = AppConfig.baseUrl() + "/property-api/view2";
    public static final String ENDPOINT_LIST_REPORT_PROPERTY = AppConfig.baseUrl() + "/content-report/listmasterreport";
    /**
     * The addresses whose paths start with /contact or /activity/, here and further down, are the
     * only ones built on baseUrlLeads.
     */
    public static final String ENDPOINT_LIST_CONTACT = AppConfig.baseUrlLeads() + "/contact/search";
    public static final String ENDPOINT_UPDATE_CONTACT = AppConfig.baseUrlLeads() + "/contact/update";
    public static final String ENDPOINT_SAVE_ACTIVITY = AppConfig.baseUrlLeads() + "/activity/save";
    public static final String ENDPOINT_LIST_LINKTOOLS = AppConfig.baseUrl() + "/content-api/tools";
    public static final String ENDPOINT_LIST_LINKTOOLS_CATEGORY = AppConfig.baseUrl() + "/content-api/linktoolscategories";
    public static final String ENDPOINT_QUOTES = AppConfig.baseUrl() + "/api/getquotesheet";
    public static final String ENDPOINT_USER_AWARD = AppConfig.baseUrlFinance() + "/user-api/award";
    public static final String ENDPOINT_EDIT_AGENT = AppConfig.baseUrl() + "/agent-api/edit";
    public static final String ENDPOINT_FORGOT_PIN = AppConfig.baseUrl() + "/agent-api/forgotpin";
    public static final String ENDPOINT_USER_LOGOUT = AppConfig.baseUrl() + "/agent-api/logout";
    public static final String ENDPOINT_ADD_MEMO = AppConfig.baseUrl() + "/property-api/addmemo";
    public static final String ENDPOINT_CHECK_OTP = AppConfig.baseUrl() + "/agent-api/checkotp";
    public static final String ENDPOINT_ADD_PIN = AppConfig.baseUrl() + "/agent-api/addpin";
    /**
     * Ends in a slash, unlike the other agent-api login and registration addresses around it, so
     * an appended segment needs no leading slash.
     */
    public static final String ENDPOINT_REGISTER_MEMBER = AppConfig.baseUrl() + "/agent-api/registermember/";
    public static final String ENDPOINT_USER_LOGIN = AppConfig.baseUrl() + "/agent-api/login";
    public static final String ENDPOINT_EDIT_MEMBER = AppConfig.baseUrl() + "/agent-api/editmember";
    public static final String ENDPOINT_FIT_PROPER_TEST = AppConfig.baseUrl() + "/agent-api/linkfitpropertest";
    public static final String ENDPOINT_LIST_LIKE_COMMENT = AppConfig.baseUrl() + "/thread-api/likelist";
    public static final String ENDPOINT_LIST_AGENT_COMMENT = AppConfig.baseUrl() + "/thread-api/getagentcomment";
    public static final String ENDPOINT_DELETE_AGENT_COMMENT = AppConfig.baseUrl() + "/thread-api/deletecomment";
    public static final String ENDPOINT_LIKE_AGENT_COMMENT = AppConfig.baseUrl() + "/thread-api/like";
    public static final String ENDPOINT_UNLIKE_AGENT_COMMENT = AppConfig.baseUrl() + "/thread-api/unlike";
    public static final String ENDPOINT_FOLLOW_LIST = AppConfig.baseUrl() + "/thread-api/followlist";
    public static final String ENDPOINT_FORUM_THREAD = AppConfig.baseUrl() + "/thread-api/getthread";
    public static final String ENDPOINT_AGENT_TOP_SEARCH = AppConfig.baseUrlListing() + "/agent-api/bestachievement";
    public static final String ENDPOINT_FORGOT_PASSWORD = AppConfig.baseUrl() + "/agent-api/forgotpassword";
    public static final String ENDPOINT_AGENT_CONFIGS = AppConfig.baseUrl() + "/agent-api/configs";
    public static final String ENDPOINT_PROPERTY_EDIT = AppConfig.baseUrl() + "/property-api/edit";
    public static final String ENDPOINT_PROPERTY_DELETE = AppConfig.baseUrl() + "/property-api/delete";
    public static final String ENDPOINT_PROPERTY_ADD = AppConfig.baseUrl() + "/property-api/add";
    public static final String ENDPOINT_PROPERTY_UPLOAD_PHOTO = AppConfig.baseUrl() + "/property-api/uploadphoto";
    /**
     * This field and the next two match ENDPOINT_LIST_PROVINCE, ENDPOINT_LIST_LOCATION and
     * ENDPOINT_LIST_AREA further down, string for string.
     */
    public static final String ENDPOINT_PROPERTY_PROVINCE = AppConfig.baseUrl() + "/property-api/province";
    public static final String ENDPOINT_PROPERTY_LOCATION = AppConfig.baseUrl() + "/property-api/location";
    public static final String ENDPOINT_PROPERTY_AREA = AppConfig.baseUrl() + "/property-api/area";
    public static final String EDNPOINT_LIST_VENDOR = AppConfig.baseUrl() + "/agent-api/listvendor";
    public static final String ENDPOINT_LIST_HOME_NOTIFICATION = AppConfig.baseUrl() + "/notification-api/search";
    public static final String ENDPOINT_READ_HOME_NOTIFICATION = AppConfig.baseUrl() + "/notification-api/read";
    public static final String ENDPOINT_DELETE_HOME_NOTIFICATION = AppConfig.baseUrl() + "/notification-api/delete";
    public static final String ENDPOINT_LISTING_EXTEND = AppConfig.baseUrl() + "/property-api/extendlisting";
    public static final String ENDPOINT_LIST_CONTACT_VIEW = AppConfig.baseUrlLeads() + "/activity/search/view";
    public static final String ENDPOINT_CONTACT_SUMMARY = AppConfig.baseUrlLeads() + "/contact/report/summary";
    public static final String ENDPOINT_ADS = AppConfig.baseUrl() + "/property-api/ads";
    public static final String ENDPOINT_CONTACT_DETAIL = AppConfig.baseUrlLeads() + "/contact/detail";
    public static final String ENDPOINT_TITIP_PROPERTY_ADD = AppConfig.baseUrl() + "/titip-property-api/add";
    /**
     * This bookmark pair goes to primary-api, not property-api like ENDPOINT_BOOKMARK. This
     * address has no trailing slash.
     */
    public static final String ENDPOINT_BOOKMARK_PRIMARY = AppConfig.baseUrl() + "/primary-api/bookmark";
    public static final String ENDPOINT_BOOKMARKED_PRIMARY = AppConfig.baseUrl() + "/primary-api/getbookmark";
    public static final String ENDPOINT_OPEN_HOUSE_ADD = AppConfig.baseUrl() + "/open-house-api-v2/add";
    public static final String ENDPOINT_OPEN_HOUSE_DELETE = AppConfig.baseUrl() + "/open-house-api-v2/delete";
    public static final String ENDPOINT_OPEN_HOUSE_EDIT = AppConfig.baseUrl() + "/open-house-api-v2/edit";
    public static final String ENDPOINT_REGISTER_PROPERTY_SEARCH = AppConfig.baseUrl() + "/sales-force-api/search";
    public static final String ENDPOINT_REGISTER_PROPERTY_CLAIM = AppConfig.baseUrl() + "/sales-force-api/claim";
    public static final String ENDPOINT_LIST_INFO_CALENDAR = AppConfig.baseUrl() + "/info-api/calenderlist";
    public static final String ENDPOINT_PARTNER_LIST_POSTER = AppConfig.baseUrl() + "/content-api/bisnispartnersearch";
    public static final String ENDPOINT_PARTNER_DETAIL_POSTER = AppConfig.baseUrl() + "/content-api/bisnispartnerdetail";
    /**
     * Same string as ENDPOINT_SHARE_RECRUIT further down.
     */
    public static final String ENDPOINT_SHARE_TEXT = AppConfig.baseUrl() + "/property-api/defaultsharetext";
    public static final String ENDPOINT_PRIMARY_PRINT_BROCHURE = AppConfig.baseUrl() + "/primary-api/printbrochureimage";
    public static final String ENDPOINT_STATIC_INFO = AppConfig.baseUrl() + "/api/staticinfo";

    public static final String ENDPOINT_BUYER_SEARCH = AppConfig.baseUrl() + "/buyer-api/search";
    public static final String ENDPOINT_BUYER_ADD = AppConfig.baseUrl() + "/buyer-api/add";
    /**
     * In the buyer-api, activity-buyer-api and spesification-buyer-api groups, the edit, view and
     * delete addresses end in a slash and the search and add ones do not. Appending an id such as
     * 42 here gives /buyer-api/edit/42.
     */
    public static final String ENDPOINT_BUYER_EDIT = AppConfig.baseUrl() + "/buyer-api/edit/";
    public static final String ENDPOINT_BUYER_VIEW = AppConfig.baseUrl() + "/buyer-api/view/";
    public static final String ENDPOINT_BUYER_NOTIFICATION = AppConfig.baseUrl() + "/buyer-api/notification";
    public static final String ENDPOINT_BUYER_ACTIVITY = AppConfig.baseUrl() + "/activity-buyer-api/search";
    public static final String ENDPOINT_BUYER_ACTIVITY_ADD = AppConfig.baseUrl() + "/activity-buyer-api/add";
    public static final String ENDPOINT_BUYER_ACTIVITY_EDIT = AppConfig.baseUrl() + "/activity-buyer-api/edit/";
    public static final String ENDPOINT_BUYER_ACTIVITY_DELETE = AppConfig.baseUrl() + "/activity-buyer-api/delete/";
    public static final String ENDPOINT_UPLOAD_IMAGE = AppConfig.baseUrl() + "/api/uploadimage";
    public static final String ENDPOINT_BUYER_SPEC = AppConfig.baseUrl() + "/spesification-buyer-api/search";
    /**
     * Same path as ENDPOINT_BUYER_SPEC but joined to baseUrlListing, as is the update address on
     * the next line.
     */
    public static final String ENDPOINT_BUYER_DETAIL_SPEC = AppConfig.baseUrlListing() + "/spesification-buyer-api/search";
    public static final String ENDPOINT_BUYER_DETAIL_SPEC_UPDATE = AppConfig.baseUrlListing() + "/spesification-buyer-api/update";
    public static final String ENDPOINT_BUYER_SPEC_VIEW = AppConfig.baseUrl() + "/spesification-buyer-api/view/";
    public static final String ENDPOINT_BUYER_SPEC_ADD = AppConfig.baseUrl() + "/spesification-buyer-api/add";
    public static final String ENDPOINT_BUYER_SPEC_EDIT = AppConfig.baseUrl() + "/spesification-buyer-api/edit/";
    public static final String ENDPOINT_BUYER_SPEC_DELETE = AppConfig.baseUrl() + "/spesification-buyer-api/delete/";
    public static final String ENDPOINT_BUYER_NOTIFICATION_OUNT = AppConfig.baseUrl() + "/buyer-api/counternotif";
    /**
     * Ends in a slash like the two listagentbuyer addresses after it, so a segment appended to any
     * of them goes straight after the slash.
     */
    public static final String ENDPOINT_UPDATE_NOTE_BUKU_BUYER = AppConfig.baseUrl() + "/property-api/updatenotebukubuyer/";
    public static final String ENDPOINT_LIST_AGENT_BUYER = AppConfig.baseUrl() + "/property-api/listagentbuyer/";
    public static final String ENDPOINT_LIST_AGENT_BUYER_RECOMENDATION = AppConfig.baseUrl() + "/property-api/listagentbuyerrecomendation/";
    public static final String ENDPOINT_MASTER_NOTIFICATION = AppConfig.baseUrl() + "/notification-api/masternotification";
    public static final String ENDPOINT_SETTING_NOTIFICATION = AppConfig.baseUrl() + "/notification-api/settingnotification";
    public static final String ENDPOINT_SHARE_RECRUIT = AppConfig.baseUrl() + "/property-api/defaultsharetext";
    public static final String ENDPOINT_READ_ALL_NOTIF_BUYERBOOK = AppConfig.baseUrl() + "/buyer-api/readallnotif";
    public static final String ENDPOINT_COUNTRY = AppConfig.baseUrl() + "/property-api/country";
    public static final String ENDPOINT_NOTARIS_SEARCH = AppConfig.baseUrl() + "/notaris-api/search";


    /**
     * The only mou-api field in this group. The three after it duplicate the province, location
     * and area addresses declared earlier.
     */
    public static final String ENDPOINT_LIST_REGION = AppConfig.baseUrl() + "/mou-api/listregion";
    public static final String ENDPOINT_LIST_PROVINCE = AppConfig.baseUrl() + "/property-api/province";
    public static final String ENDPOINT_LIST_LOCATION = AppConfig.baseUrl() + "/property-api/location";
    public static final String ENDPOINT_LIST_AREA = AppConfig.baseUrl() + "/property-api/area";


    public static final String ENDPOINT_LIST_AGENT_LEADER = AppConfig.baseUrl() + "/agent-api/searchleader";

    // pap api
    public static final String ENDPOINT_CREATE_PAP = AppConfig.baseUrl() + "/pap-api/add";
    /**
     * The five pap addresses share baseUrl and differ only in their last path segment. None of
     * them ends in a slash.
     */
    public static final String ENDPOINT_DETAIL_PAP = AppConfig.baseUrl() + "/pap-api/detail";
    public static final String ENDPOINT_SEARCH_PAP = AppConfig.baseUrl() + "/pap-api/search";
    public static final String ENDPOINT_DELETE_PAP = AppConfig.baseUrl() + "/pap-api/delete";
    public static final String ENDPOINT_UPDATE_PAP = AppConfig.baseUrl() + "/pap-api/update";

}
