/*
 * Turns a member's action on a listing, agent, news item or chat user into an ActivityData event
 * and posts it. Every overload ends in the six-argument sendActivity. That method fills defaults,
 * the acting member, the reference (through setReference) and the contact, then wraps the data in
 * an ActivityRequest for sendActivityToCloud. sendActivityToCloud serializes the request with
 * Gson, reparses it as a JSONObject and posts it asynchronously. The class keeps no state between
 * calls.
 */
package com.selvator.utils;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.interfaces.OkHttpResponseListener;
import com.google.gson.Gson;
import com.selvator.data.db.model.User;
import com.selvator.data.network.ApiEndPoint;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.news.News;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.member.Member;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import okhttp3.Response;

/**
 * Reports what members do with listings, agents and content (views, contacts, shares) to the
 * leads back end's activity log ({@link ApiEndPoint#ENDPOINT_SAVE_ACTIVITY}). Sending is fire and
 * forget: a failure is only logged.
 */
public final class BrightonAnalytics {

    private BrightonAnalytics() {
    }

    /**
     * With no agent and the first phone, the contact comes only from ref, and only when ref is an
     * agent or a User.
     */
    public static void sendActivity(Member member, Object ref, ActionType action, ContactType contactType) {
        sendActivity(member, ref, action, contactType, null, false);
    }

    /**
     * A given agent takes precedence over ref for the contact, using its primary phone.
     */
    public static void sendActivity(Member member, Object ref, ActionType action, ContactType contactType,
                                    Agent agent) {
        sendActivity(member, ref, action, contactType, agent, false);
    }

    /**
     * secondPhone only changes the result for the network Agent type; a listing Agent or a User
     * ref always gives its getPhone number.
     */
    public static void sendActivity(Member member, Object ref, ActionType action, ContactType contactType,
                                    boolean secondPhone) {
        sendActivity(member, ref, action, contactType, null, secondPhone);
    }

    /**
     * Builds one event: who acted (the member, or an anonymous visitor), on what (ref), how, and
     * through whom. The contact is the given agent, else the ref itself when it is an agent or a
     * chat user. With secondPhone the contact number is the agent's second (CDMA) phone.
     */
    public static void sendActivity(Member member, Object ref, ActionType action, ContactType contactType,
                                    Agent agent, boolean secondPhone) {
        // Each text field starts as "" so that an event lacking a contact or notes still carries
        // those fields as empty strings.
        ActivityData data = new ActivityData();
        data.setAction(action);
        data.setContactType(contactType);
        // This yields "ANDROID". Locale.ROOT keeps the upper-casing independent of the device
        // locale; under a Turkish locale, 'i' would otherwise become a dotted capital I.
        data.setSource("Android".toUpperCase(Locale.ROOT));
        data.setiPAddress(NetworkUtils.getIpAddress());
        data.setUserLabel("");
        data.setUserRecord("");
        data.setNotes("");
        data.setResponse("");
        data.setContact("");
        data.setContactID("");

        // A null member leaves the user ID, name, contact and type unset, and the event is still
        // sent.
        if (member != null) {
            data.setUserID(String.valueOf(member.getMemberId()));
            data.setUserName(member.getName());
            data.setUserContact(member.getPhone());
            // Any member for whom isAgent is false is reported as "Visitor".
            data.setUserType(member.isAgent() ? "Agent" : "Visitor");
        }

        setReference(data, ref);

        // The explicit agent wins over ref. A Secondary, Primary or News ref with no agent leaves
        // contact and contactID as "".
        if (agent != null) {
            data.setContact(secondPhone ? agent.getPhoneCDMA() : agent.getPhone());
            data.setContactID(String.valueOf(agent.getId()));
        } else if (ref instanceof Agent) {
            Agent refAgent = (Agent) ref;
            data.setContact(secondPhone ? refAgent.getPhoneCDMA() : refAgent.getPhone());
            data.setContactID(String.valueOf(refAgent.getId()));
        } else if (ref instanceof com.selvator.listing.Agent) {
            com.selvator.listing.Agent refAgent = (com.selvator.listing.Agent) ref;
            data.setContact(refAgent.getPhone());
            data.setContactID(String.valueOf(refAgent.getId()));
        } else if (ref instanceof User) {
            User user = (User) ref;
            data.setContact(user.getPhone());
            data.setContactID(String.valueOf(user.getId()));
        }

        ActivityRequest request = new ActivityRequest();
        request.setData(data);
        sendActivityToCloud(request);
    }

    /**
     * Posts the event as JSON, in the field names its model declares.
     */
    public static void sendActivityToCloud(ActivityRequest request) {
        JSONObject body;
        try {
            // The Gson output is reparsed because addJSONObjectBody takes an org.json object. If
            // parsing fails, the event is dropped after logging.
            body = new JSONObject(new Gson().toJson(request));
        } catch (JSONException e) {
            AppLogger.e("sendActivityToCloud: " + e.getMessage());
            return;
        }
        // The request is queued asynchronously, so this method returns before the post completes,
        // and the listener runs later.
        AndroidNetworking.post(ApiEndPoint.ENDPOINT_SAVE_ACTIVITY)
                .addJSONObjectBody(body)
                .build()
                .getAsOkHttpResponse(new OkHttpResponseListener() {
                    @Override
                    public void onResponse(Response response) {
                        AppLogger.d("sendActivityToCloud: " + response.code());
                        // The body is never read; closing the response releases it and its
                        // connection.
                        response.close();
                    }

                    @Override
                    public void onError(com.androidnetworking.error.ANError anError) {
                        // Failures are only logged at debug level and are not retried.
                        AppLogger.d("sendActivityToCloud failed: " + anError.getMessage());
                    }
                });
    }

    /**
     * The record acted on, named by the server's class for it.
     */
    private static void setReference(ActivityData data, Object ref) {
        // The first matching instanceof decides refType. Both Secondary models map to
        // "PropertyData", with the last segment of their link as refUrl.
        if (ref instanceof Secondary) {
            Secondary secondary = (Secondary) ref;
            setReference(data, "PropertyData", secondary.getId(), lastSegment(secondary.getLink()));
        } else if (ref instanceof com.selvator.listing.Secondary) {
            com.selvator.listing.Secondary secondary = (com.selvator.listing.Secondary) ref;
            setReference(data, "PropertyData", secondary.getId(), lastSegment(secondary.getLink()));
        } else if (ref instanceof Primary) {
            Primary primary = (Primary) ref;
            // Primary and the network Agent supply their URL segment directly, without any
            // splitting.
            setReference(data, "PrimaryPropertyData", primary.getId(), primary.getUrlSegment());
        } else if (ref instanceof Agent) {
            Agent agent = (Agent) ref;
            setReference(data, "AgentData", agent.getId(), agent.getURLSegment());
        } else if (ref instanceof com.selvator.listing.Agent) {
            com.selvator.listing.Agent agent = (com.selvator.listing.Agent) ref;
            setReference(data, "AgentData", agent.getId(), lastSegment(agent.getLink()));
        } else if (ref instanceof News) {
            News news = (News) ref;
            setReference(data, "NewsData", news.getId(), lastSegment(news.getLink()));
        } else if (ref instanceof User) {
            User user = (User) ref;
            // Only a type exactly equal to "Agent" (case-sensitive) gives "AgentData"; any other
            // value, null included, gives "UserData". refUrl stays empty.
            data.setRefType("Agent".equals(user.getType()) ? "AgentData" : "UserData");
            data.setRefID(String.valueOf(user.getId()));
            data.setRefUrl("");
        } else if (ref != null) {
            // Any other non-null object gets its simple class name plus "Data"; class Foo gives
            // "FooData", with an empty ID and URL. A null ref leaves all three reference fields
            // unset.
            data.setRefType(ref.getClass().getSimpleName() + "Data");
            data.setRefID("");
            data.setRefUrl("");
        }
    }

    /**
     * A null URL becomes "" so refUrl is always a string. The id is written in decimal, so 42
     * gives "42".
     */
    private static void setReference(ActivityData data, String type, int id, String url) {
        data.setRefType(type);
        data.setRefID(String.valueOf(id));
        data.setRefUrl(url == null ? "" : url);
    }

    /**
     * "a/b/xyz" gives "xyz"; null or empty gives "".
     */
    private static String lastSegment(String link) {
        if (link == null || link.isEmpty()) {
            return "";
        }
        // split drops trailing empty strings, so "a/b/" gives "b". "/" splits into an empty array,
        // which the length check turns into "".
        String[] parts = link.split("/");
        return parts.length > 0 ? parts[parts.length - 1] : "";
    }
}
