/*
 * Holds the back end's constant values and links, plus readers of its JSON replies that accept
 * null. The links are built from the AppConfig base URLs when the class loads, so they stay fixed
 * afterwards. Each reader takes the whole reply and falls back to 0, "" or null instead of
 * throwing when a part is missing.
 */
package com.selvator.global;

import android.os.Environment;

import com.selvator.data.AppConfig;
import com.selvator.data.network.ApiEndPoint;

import org.json.JSONObject;

/**
 * Links and constants of the back end, and readers of its raw JSON answers, which all carry
 * {"Message": {"Code": 200, "Text": "..."}} and, when there is one, the result under "Data".
 */
public final class Api {

    public static final String PARAM_ASC = "Asc";
    public static final String PARAM_DESC = "Desc";
    /**
     * 24 × 60 × 60 = 86400, held as a long so products with it are computed in long arithmetic.
     */
    public static final long SECONDS_IN_A_DAY = 24 * 60 * 60;
    public static final String TYPE_INTERNAL_INFO = "INTERNAL_INFO";

    public static final String AGENT_VIEW = ApiEndPoint.ENDPOINT_DETAIL_AGENT + "/";
    public static final String LISTING_BOOKMARK = ApiEndPoint.ENDPOINT_BOOKMARK;
    public static final String LIST_LISTING_HISTORY = AppConfig.baseUrl() + "/property-api/history";
    public static final String FORUM_LIKE_COMMENT = ApiEndPoint.ENDPOINT_LIKE_AGENT_COMMENT;
    public static final String FORUM_UNLIKE_COMMENT = ApiEndPoint.ENDPOINT_UNLIKE_AGENT_COMMENT;
    public static final String FORUM_DELETE_COMMENT = ApiEndPoint.ENDPOINT_DELETE_AGENT_COMMENT;

    /** Web pages: the viewer posts the member's token to this login link, then opens the page. */
    public static final String AGENT_LOGIN_ACCESS_TOKEN = AppConfig.baseUrl() + ApiEndPoint.ENDPOINT_AGENT_INFO;
    public static final String AGENT_CHANGE_PASSWORD = AppConfig.baseUrl() + "/agent-info/changepassword";
    public static final String AGENT_REPORT_LEAD_MANAGEMENT = AppConfig.baseUrl() + "/agent-info/leadmanagement";
    public static final String AGENT_LINK_MERCHANDISE = AppConfig.baseUrl() + "/agent-info/merchandise";
    public static final String AGENT_LINK_BUYER_HELP = AppConfig.baseUrl() + "/agent-info/buyerhelp";
    public static final String LINK_PRIVACY_POLICY = AppConfig.baseUrl() + "/privacy-policy";
    /**
     * These two links use the finance base URL, while the page links above use
     * AppConfig.baseUrl().
     */
    public static final String LINK_REWARD_SNK = AppConfig.baseUrlFinance() + "/reward/terms";
    public static final String LINK_VAGANZA_SNK = AppConfig.baseUrlFinance() + "/vaganza/terms";

    private Api() {
    }

    public static int getResponseCode(JSONObject response) {
        // A null reply or one without a "Message" object gives 0, and optInt also gives 0 when
        // "Code" is missing or not a number, so 0 means no usable code. For example,
        // {"Message":{"Code":401}} gives 401, which isUnauthorized accepts.
        JSONObject message = response == null ? null : response.optJSONObject("Message");
        return message == null ? 0 : message.optInt("Code");
    }

    public static boolean isResponseSuccess(JSONObject response) {
        // Only a code of exactly 200 counts, so a reply without "Message" gives 0 and is not a
        // success.
        return getResponseCode(response) == 200;
    }

    public static boolean isUnauthorized(JSONObject response) {
        return getResponseCode(response) == 401;
    }

    public static String getResponseMessage(JSONObject response) {
        JSONObject message = response == null ? null : response.optJSONObject("Message");
        // A missing reply or "Message" gives "", and optString also gives "" when "Text" is
        // absent.
        return message == null ? "" : message.optString("Text");
    }

    public static JSONObject getResponseData(JSONObject response) {
        // Null when the reply is null, or when "Data" is missing or is not an object, such as an
        // array.
        return response == null ? null : response.optJSONObject("Data");
    }

    /**
     * The folder listing photos are saved in.
     */
    public static String getFileImagePath() {
        // Only the path string is built here; the folder itself is not created.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath() + "/Selvator";
    }
}
