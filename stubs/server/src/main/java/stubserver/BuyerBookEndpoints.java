// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the buyer
// book and of the contacts (leads). An agent keeps customers ("buyers"), each with an activity log
// ("buyerActivities") and property searches ("buyerSpecs"); a search lists the listings that match
// it, which the agent likes (1) or dislikes (2) for the customer ("Marks" of the search, by
// "ClassName:RefID"). The agent's buyer-book notifications ("buyerNotifications") can be switched
// off per kind ("buyerNotificationTypes"). Contacts ("contacts") are the agent's leads; those with
// RefType ViewData are the people who viewed the agent's listings; the others count as unread until
// they have a ReadDate. Every call acts for the agent of
// the member whose AccessToken it carries, and only on that agent's records.
package stubserver;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stubserver.Store.fail;

final class BuyerBookEndpoints {

    private static final String SESSION_ENDED = "Your session has ended, please log in again.";
    private static final String NOT_AGENT = "Only agents keep a buyer book.";
    private static final int LIKED = 1;
    private static final int DISLIKED = 2;

    private BuyerBookEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/buyer-api/search", call -> searchBuyers(store, call));
        server.route("/buyer-api/add", call -> addBuyer(store, call));
        server.route("/buyer-api/edit", call -> editBuyer(store, call));
        server.route("/buyer-api/view", call -> viewBuyer(store, call));
        server.route("/buyer-api/counternotif", call -> countNotifications(store, call));
        server.route("/buyer-api/notification", call -> notifications(store, call));
        server.route("/buyer-api/readallnotif", call -> readAllNotifications(store, call));
        server.route("/notification-api/masternotification", call -> notificationSettings(store, call));
        server.route("/notification-api/settingnotification", call -> saveNotificationSettings(store, call));
        server.route("/activity-buyer-api/search", call -> activities(store, call));
        server.route("/activity-buyer-api/add", call -> addActivity(store, call));
        server.route("/activity-buyer-api/edit", call -> editActivity(store, call));
        // The search list and the matched properties of one search share this path (on two hosts):
        // a call naming a SpesificationID asks for the matched properties.
        server.route("/spesification-buyer-api/search", call -> call.param("SpesificationID") != null
                ? matchedProperties(store, call) : searchSpecs(store, call));
        server.route("/spesification-buyer-api/view", call -> viewSpec(store, call));
        server.route("/spesification-buyer-api/add", call -> saveSpec(store, call, null));
        server.route("/spesification-buyer-api/edit", call -> saveSpec(store, call, call.id));
        server.route("/spesification-buyer-api/update", call -> markProperty(store, call));
        server.route("/property-api/listagentbuyerrecomendation", call -> likers(store, call));
        server.route("/property-api/searchlisting", call -> searchListings(store, call));
        server.route("/property-api/delete", call -> deleteListing(store, call));
        server.route("/contact/search", call -> contacts(store, call, false));
        server.route("/activity/search/view", call -> contacts(store, call, true));
        server.route("/contact/detail", call -> contactDetail(store, call));
        server.route("/contact/report/summary", call -> contactSummary(store, call));
        server.route("/contact/update", call -> updateContact(store, call));
    }

    // Customers

    /**
     * The agent's customers, newest first; Keyword searches name and phone, Status ("1" active,
     * "0" non-active) picks one kind. Paged by Start and Count.
     */
    private static Map<String, Object> searchBuyers(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> buyer : Store.search(store.list("buyers"), call.param("Keyword"), "Name", "Phone")) {
                if (!isOwn(agent, buyer)) continue;
                if (call.param("Status") != null && !call.param("Status").equals(statusOf(buyer))) continue;
                found.add(buyer);
            }
        }
        Store.sort(found, "Created", true);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** Adds a customer; the name and the WhatsApp number are required. */
    private static Map<String, Object> addBuyer(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        if (call.param("Name") == null) return fail(400, "The customer's name is required.");
        if (call.param("Phone") == null) return fail(400, "The customer's WhatsApp number is required.");
        Map<String, Object> buyer = new LinkedHashMap<>();
        buyer.put("AgentID", agent);
        buyer.put("Name", call.param("Name"));
        buyer.put("Phone", call.param("Phone"));
        buyer.put("Note", call.param("Note"));
        buyer.put("Status", "0".equals(call.param("Status")) ? "0" : "1");
        buyer.put("ActiveDate", today());
        if ("0".equals(buyer.get("Status"))) buyer.put("NonActiveDate", today());
        synchronized (store) {
            store.add("buyers", buyer);
            buyer.put("URLSegment", "buyer-" + Store.number(buyer.get("ID")).longValue());
        }
        return Store.ok("Data", buyer);
    }

    /**
     * Changes the customer named by the path (its URLSegment): name, number and needs (Note) when
     * given; Status 0 makes it non-active with the reason in ArsipNote, Status 1 active again.
     */
    private static Map<String, Object> editBuyer(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        synchronized (store) {
            Map<String, Object> buyer = ownBuyer(store, agent, "URLSegment", call.id != null ? call.id : call.param("URLSegment"));
            if (buyer == null) return fail(404, "Customer not found.");
            if (call.param("Name") != null) buyer.put("Name", call.param("Name"));
            if (call.param("Phone") != null) buyer.put("Phone", call.param("Phone"));
            if (call.param("Note") != null) buyer.put("Note", call.param("Note"));
            if (call.param("ArsipNote") != null) buyer.put("ArsipNotes", call.param("ArsipNote"));
            String status = call.param("Status");
            if ("0".equals(status) && !"0".equals(statusOf(buyer))) {
                buyer.put("Status", "0");
                buyer.put("NonActiveDate", today());
            } else if ("1".equals(status) && "0".equals(statusOf(buyer))) {
                buyer.put("Status", "1");
                buyer.put("ActiveDate", today());
                buyer.remove("NonActiveDate");
                buyer.remove("ArsipNotes");
            }
            return Store.ok("Data", buyer);
        }
    }

    private static Map<String, Object> viewBuyer(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        synchronized (store) {
            Map<String, Object> buyer = ownBuyer(store, agent, "URLSegment", call.id != null ? call.id : call.param("URLSegment"));
            return buyer == null ? fail(404, "Customer not found.") : Store.ok("Data", buyer);
        }
    }

    // Activity log

    /** The activities logged on one of the agent's customers (BuyerID), newest first. */
    private static Map<String, Object> activities(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            Map<String, Object> buyer = ownBuyer(store, agent, "ID", call.param("BuyerID"));
            if (buyer == null) return fail(404, "Customer not found.");
            for (Map<String, Object> activity : store.list("buyerActivities")) {
                if (sameId(activity.get("BuyerID"), buyer.get("ID"))) found.add(activity);
            }
        }
        Store.sort(found, "Created", true);
        return Store.ok("Data", found);
    }

    /** Logs an activity (Content) on the customer whose id is ID. */
    private static Map<String, Object> addActivity(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        if (call.param("Content") == null) return fail(400, "Write the activity first.");
        synchronized (store) {
            Map<String, Object> buyer = ownBuyer(store, agent, "ID", call.param("ID"));
            if (buyer == null) return fail(404, "Customer not found.");
            Map<String, Object> activity = new LinkedHashMap<>();
            activity.put("BuyerID", buyer.get("ID"));
            activity.put("Content", call.param("Content"));
            return Store.ok("Data", store.add("buyerActivities", activity));
        }
    }

    /** Changes the text of the activity named by the path. */
    private static Map<String, Object> editActivity(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        if (call.param("Content") == null) return fail(400, "Write the activity first.");
        synchronized (store) {
            Map<String, Object> activity = Store.find(store.list("buyerActivities"), "ID", call.id != null ? call.id : call.param("ID"));
            if (activity == null || ownBuyer(store, agent, "ID", String.valueOf(activity.get("BuyerID"))) == null) {
                return fail(404, "Activity not found.");
            }
            activity.put("Content", call.param("Content"));
            return Store.ok("Data", activity);
        }
    }

    // Property searches

    /**
     * The searches of one of the agent's customers (BuyerID), newest first; Status ("1" active,
     * "0" archived) picks one kind and Keyword searches the title. Paged by Start and Count.
     */
    private static Map<String, Object> searchSpecs(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            Map<String, Object> buyer = ownBuyer(store, agent, "ID", call.param("BuyerID"));
            if (buyer == null) return fail(404, "Customer not found.");
            for (Map<String, Object> spec : store.list("buyerSpecs")) {
                if (!sameId(spec.get("BuyerID"), buyer.get("ID"))) continue;
                if (call.param("Status") != null && !call.param("Status").equals(statusOf(spec))) continue;
                Map<String, Object> view = specView(store, spec, false);
                if (!Store.search(List.of(view), call.param("Keyword"), "Title").isEmpty()) found.add(view);
            }
        }
        Store.sort(found, "Created", true);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** One of the agent's searches with its customer. */
    private static Map<String, Object> viewSpec(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        synchronized (store) {
            Map<String, Object> spec = ownSpec(store, agent, call.id != null ? call.id : call.param("ID"));
            return spec == null ? fail(404, "Search not found.") : Store.ok("Data", specView(store, spec, true));
        }
    }

    /**
     * Adds a search for one of the agent's customers (BuyerID), or changes the search named by id.
     * A new search needs a Transaction and a Type (comma separated values of the static info);
     * each range's highest value may not be below its lowest.
     */
    private static Map<String, Object> saveSpec(Store store, StubServer.Call call, String id) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        synchronized (store) {
            Map<String, Object> spec;
            if (id == null) {
                Map<String, Object> buyer = ownBuyer(store, agent, "ID", call.param("BuyerID"));
                if (buyer == null) return fail(404, "Customer not found.");
                if (call.param("Transaction") == null || call.param("Type") == null) {
                    return fail(400, "Choose a transaction and a property type.");
                }
                spec = new LinkedHashMap<>();
                spec.put("BuyerID", buyer.get("ID"));
                spec.put("Status", "1");
            } else {
                spec = ownSpec(store, agent, id);
                if (spec == null) return fail(404, "Search not found.");
            }
            for (String[] range : new String[][]{{"PriceMin", "PriceMax"}, {"LTMin", "LTMax"}, {"LBMin", "LBMax"}}) {
                String min = call.param(range[0]), max = call.param(range[1]);
                if (min != null && max != null && Store.number(max).doubleValue() < Store.number(min).doubleValue()) {
                    return fail(400, range[1] + " may not be below " + range[0] + ".");
                }
            }
            for (String field : Arrays.asList("Title", "Transaction", "Type", "Hadap", "Other", "Lokasi", "Note",
                    "PriceMin", "PriceMax", "LTMin", "LTMax", "LBMin", "LBMax")) {
                if (call.param(field) != null) spec.put(field, call.param(field));
            }
            if (call.param("Status") != null) spec.put("Status", "0".equals(call.param("Status")) ? "0" : "1");
            if (id == null) store.add("buyerSpecs", spec);
            return Store.ok("Data", specView(store, spec, true));
        }
    }

    /**
     * The listings matching one of the agent's searches (SpesificationID): transaction, type,
     * location (in the address), price, land and building area within the search's ranges, not
     * sold. Status 0 keeps the ones neither liked nor disliked for the customer, 1 the liked, 2
     * the disliked; Keyword searches the title; SortOrder ASC lists the oldest first. Total counts
     * them all; the page (Start, Count) holds {ID, Secondary}.
     */
    private static Map<String, Object> matchedProperties(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        int status = call.intParam("Status", 0);
        List<Map<String, Object>> found = new ArrayList<>();
        Map<String, Object> spec;
        synchronized (store) {
            spec = ownSpec(store, agent, call.param("SpesificationID"));
            if (spec == null) return fail(404, "Search not found.");
            for (Map<String, Object> listing : Store.search(store.list("secondaries"), call.param("Keyword"), "Title")) {
                if (!matches(spec, listing)) continue;
                if (markOf(spec, "PropertyData", listing.get("ID")) != status) continue;
                found.add(listing);
            }
        }
        Store.sort(found, "Created", !"ASC".equalsIgnoreCase(call.param("SortOrder")));
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (store) {
            Map<String, Object> member = Store.find(store.list("members"), "AgentID", agent);
            for (Map<String, Object> listing : Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("ID", listing.get("ID"));
                row.put("Secondary", listingView(store, listing, spec, member));
                rows.add(row);
            }
        }
        return Store.ok("Data", rows, "Total", found.size());
    }

    /**
     * Likes (Status 1), dislikes (2) or returns (0) a listing (RefID of ClassName) for one of the
     * agent's searches (SpesificationID); Notes, when given, keeps the agent's note on it.
     */
    private static Map<String, Object> markProperty(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        if (call.param("RefID") == null) return fail(400, "RefID is required.");
        int status = call.intParam("Status", 0);
        if (status < 0 || status > DISLIKED) return fail(400, "Status is 0, 1 or 2.");
        String key = (call.param("ClassName") == null ? "PropertyData" : call.param("ClassName")) + ":" + call.param("RefID");
        synchronized (store) {
            Map<String, Object> spec = ownSpec(store, agent, call.param("SpesificationID"));
            if (spec == null) return fail(404, "Search not found.");
            Map<String, Object> marks = map(spec, "Marks");
            if (status == 0) marks.remove(key);
            else marks.put(key, status);
            if (call.param("Notes") != null) map(spec, "ListingNotes").put(key, call.param("Notes"));
        }
        return Store.ok();
    }

    /** The agents whose customers like the listing named by the path, each once. */
    private static Map<String, Object> likers(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        String listingId = call.id != null ? call.id : call.param("ID");
        Set<Object> agentIds = new LinkedHashSet<>();
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> spec : store.list("buyerSpecs")) {
                if (markOf(spec, "PropertyData", listingId) != LIKED) continue;
                Map<String, Object> buyer = Store.find(store.list("buyers"), "ID", spec.get("BuyerID"));
                if (buyer != null) agentIds.add(Store.number(buyer.get("AgentID")).longValue());
            }
            for (Object id : agentIds) {
                Map<String, Object> liker = agentView(store, id);
                if (liker != null) found.add(liker);
            }
        }
        return Store.ok("Data", found);
    }

    // Buyer-book notifications

    /** How many of the agent's notifications of the group (GroupNotif) are unread, as text. */
    private static Map<String, Object> countNotifications(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        int unread = 0;
        synchronized (store) {
            List<?> off = switchedOff(store, call);
            for (Map<String, Object> notification : store.list("buyerNotifications")) {
                if (isOwn(agent, notification) && inGroup(call, notification) && !isRead(notification)
                        && !off.contains(notification.get("ExternalClass"))) unread++;
            }
        }
        return Store.ok("Data", String.valueOf(unread));
    }

    /** The agent's notifications of the group, newest first, paged by Start and Count. */
    private static Map<String, Object> notifications(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            List<?> off = switchedOff(store, call);
            for (Map<String, Object> notification : store.list("buyerNotifications")) {
                if (!isOwn(agent, notification) || !inGroup(call, notification)) continue;
                if (off.contains(notification.get("ExternalClass"))) continue;
                Map<String, Object> view = new LinkedHashMap<>(notification);
                view.put("Read", isRead(notification) ? 1 : 0);
                view.put("CreatedNice", nice(notification.get("Created")));
                found.add(view);
            }
        }
        Store.sort(found, "Created", true);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    private static Map<String, Object> readAllNotifications(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        synchronized (store) {
            for (Map<String, Object> notification : store.list("buyerNotifications")) {
                if (isOwn(agent, notification) && inGroup(call, notification)) notification.put("Read", 1);
            }
        }
        return Store.ok();
    }

    /** Each kind of buyer-book notification with Status 1 when the member receives it. */
    private static Map<String, Object> notificationSettings(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        List<Map<String, Object>> settings = new ArrayList<>();
        synchronized (store) {
            List<?> off = switchedOff(store, call);
            for (Map<String, Object> kind : store.list("buyerNotificationTypes")) {
                Map<String, Object> setting = new LinkedHashMap<>(kind);
                setting.put("Status", off.contains(kind.get("ID")) ? 0 : 1);
                settings.add(setting);
            }
        }
        return Store.ok("Data", settings);
    }

    /** Enabled lists, comma separated, the kinds the member receives; every other kind is off. */
    private static Map<String, Object> saveNotificationSettings(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        List<String> enabled = call.param("Enabled") == null ? List.of() : Arrays.asList(call.param("Enabled").split("\\s*,\\s*"));
        synchronized (store) {
            List<Object> off = new ArrayList<>();
            for (Map<String, Object> kind : store.list("buyerNotificationTypes")) {
                if (!enabled.contains(String.valueOf(kind.get("ID")))) off.add(kind.get("ID"));
            }
            for (String id : enabled) {
                if (Store.find(store.list("buyerNotificationTypes"), "ID", id) == null) return fail(400, "Unknown notification " + id + ".");
            }
            member.put("DisabledBuyerNotifications", off);
        }
        return Store.ok();
    }

    // The buyer book's listings

    /** Unsold listings, newest first, paged by Start and Count. */
    private static Map<String, Object> searchListings(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> listing : store.list("secondaries")) {
                if (!Boolean.TRUE.equals(listing.get("IsSold"))) found.add(listing);
            }
        }
        Store.sort(found, "Created", true);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** Removes one of the agent's own listings (ID). */
    private static Map<String, Object> deleteListing(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        synchronized (store) {
            Map<String, Object> listing = Store.find(store.list("secondaries"), "ID", call.param("ID"));
            if (listing == null) return fail(404, "Listing not found.");
            if (!sameId(idOf(listing.get("Agent")), agent)) return fail(403, "Only the listing's agent deletes it.");
            store.list("secondaries").remove(listing);
        }
        return Store.ok();
    }

    // Contacts (leads)

    /**
     * The agent's contacts, newest first. viewers lists the people who viewed the agent's
     * listings (RefType ViewData), the other list every other contact. Keyword searches name and
     * number; Label picks a label (a viewer's type for viewers); Response, RefType and URLSegment
     * (the listing) pick by value; DateStart and DateEnd (yyyy-MM-dd) bound the day it came. Total
     * counts them all; paged by Start and Count.
     */
    private static Map<String, Object> contacts(Store store, StubServer.Call call, boolean viewers) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        Date from, until;
        try {
            from = day(call.param("DateStart"), 0);
            until = day(call.param("DateEnd"), 1);
        } catch (java.text.ParseException e) {
            return fail(400, "DateStart and DateEnd take the form yyyy-MM-dd.");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> contact : Store.search(store.list("contacts"), call.param("Keyword"), "UserName", "UserContact")) {
                if (!isOwn(agent, contact)) continue;
                if (viewers != "ViewData".equals(contact.get("RefType"))) continue;
                if (!same(call.param("Label"), contact.get(viewers ? "UserType" : "UserLabel"))) continue;
                if (!same(call.param("Response"), contact.get("Response"))) continue;
                if (!viewers && !same(call.param("RefType"), contact.get("RefType"))) continue;
                if (!same(call.param("URLSegment"), contact.get("URLSegment"))) continue;
                Date came = Store.date(contact.get("Created"));
                if (from != null && (came == null || came.before(from))) continue;
                if (until != null && (came == null || !came.before(until))) continue;
                found.add(contactView(contact));
            }
        }
        Store.sort(found, "Created", true);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)), "Total", found.size());
    }

    /** The agent's leads not read yet (no ReadDate): TotalUnread. */
    private static Map<String, Object> contactSummary(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        int unread = 0;
        synchronized (store) {
            for (Map<String, Object> contact : store.list("contacts")) {
                if (isOwn(agent, contact) && !"ViewData".equals(contact.get("RefType")) && contact.get("ReadDate") == null) unread++;
            }
        }
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("TotalUnread", unread);
        return Store.ok("Data", summary);
    }

    private static Map<String, Object> contactDetail(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        synchronized (store) {
            Map<String, Object> contact = Store.find(store.list("contacts"), "ID", call.param("ID"));
            return contact == null || !isOwn(agent, contact) ? fail(404, "Contact not found.") : Store.ok("Data", contactView(contact));
        }
    }

    /** Saves the fields given of one of the agent's contacts (ID). */
    private static Map<String, Object> updateContact(Store store, StubServer.Call call) {
        Object agent = agentOf(store, call);
        if (agent instanceof Map) return castAnswer(agent);
        synchronized (store) {
            Map<String, Object> contact = Store.find(store.list("contacts"), "ID", call.param("ID"));
            if (contact == null || !isOwn(agent, contact)) return fail(404, "Contact not found.");
            for (String field : Arrays.asList("UserName", "UserContact", "UserLabel", "UserType", "UserUnit", "Response",
                    "Notes", "FollowUpNext", "ContactDate", "ReadDate")) {
                if (call.param(field) != null) contact.put(field, call.param(field));
            }
        }
        return Store.ok();
    }

    // Helpers

    /**
     * The agent id of the calling member, or the failure answer (a Map) when the token names no
     * member or the member is no agent. A call without a token may name its AgentID.
     */
    private static Object agentOf(Store store, StubServer.Call call) {
        if (call.param("AccessToken") == null) {
            return call.param("AgentID") == null ? fail(401, SESSION_ENDED) : (Object) Store.number(call.param("AgentID")).longValue();
        }
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        if (member.get("AgentID") == null) return fail(403, NOT_AGENT);
        return Store.number(member.get("AgentID")).longValue();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castAnswer(Object answer) {
        return (Map<String, Object>) answer;
    }

    private static boolean isOwn(Object agent, Map<String, Object> record) {
        return sameId(record.get("AgentID"), agent);
    }

    private static boolean sameId(Object a, Object b) {
        return a != null && b != null && Store.number(a).longValue() == Store.number(b).longValue();
    }

    /** No wanted value matches everything; otherwise the values are equal, ignoring case. */
    private static boolean same(String wanted, Object value) {
        return wanted == null || wanted.equalsIgnoreCase(String.valueOf(value));
    }

    private static Map<String, Object> ownBuyer(Store store, Object agent, String field, String value) {
        Map<String, Object> buyer = Store.find(store.list("buyers"), field, value);
        return buyer != null && isOwn(agent, buyer) ? buyer : null;
    }

    private static Map<String, Object> ownSpec(Store store, Object agent, String id) {
        Map<String, Object> spec = Store.find(store.list("buyerSpecs"), "ID", id);
        if (spec == null) return null;
        return ownBuyer(store, agent, "ID", String.valueOf(spec.get("BuyerID"))) == null ? null : spec;
    }

    private static String statusOf(Map<String, Object> record) {
        Object status = record.get("Status");
        return status == null ? "1" : String.valueOf(Store.number(status).longValue());
    }

    private static boolean inGroup(StubServer.Call call, Map<String, Object> notification) {
        return same(call.param("GroupNotif"), notification.get("GroupNotif"));
    }

    /** The kinds of buyer-book notification the calling member switched off. */
    private static List<?> switchedOff(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        return member != null && member.get("DisabledBuyerNotifications") instanceof List
                ? (List<?>) member.get("DisabledBuyerNotifications") : List.of();
    }

    private static boolean isRead(Map<String, Object> notification) {
        return Store.number(notification.get("Read")).intValue() == 1 || Boolean.TRUE.equals(notification.get("Read"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Map<String, Object> record, String field) {
        Object value = record.get(field);
        if (!(value instanceof Map)) {
            value = new LinkedHashMap<String, Object>();
            record.put(field, value);
        }
        return (Map<String, Object>) value;
    }

    private static int markOf(Map<String, Object> spec, String className, Object refId) {
        if (refId == null) return 0;
        Object mark = map(spec, "Marks").get(className + ":" + Store.number(refId).longValue());
        return mark == null ? 0 : Store.number(mark).intValue();
    }

    /** Whether an unsold listing is what the search asks for. */
    private static boolean matches(Map<String, Object> spec, Map<String, Object> listing) {
        if (Boolean.TRUE.equals(listing.get("IsSold"))) return false;
        if (!inList(spec.get("Transaction"), listing.get("Transaction"))) return false;
        if (!inList(spec.get("Type"), listing.get("Type"))) return false;
        Object place = spec.get("Lokasi");
        if (place != null && !String.valueOf(listing.get("Address")).toLowerCase(Locale.ROOT)
                .contains(place.toString().toLowerCase(Locale.ROOT))) return false;
        return within(spec, "PriceMin", "PriceMax", listing.get("Price"))
                && within(spec, "LTMin", "LTMax", listing.get("LT"))
                && within(spec, "LBMin", "LBMax", listing.get("LB"));
    }

    private static boolean inList(Object wanted, Object value) {
        if (wanted == null || wanted.toString().isEmpty()) return true;
        for (String one : wanted.toString().split("\\s*,\\s*")) {
            if (one.equalsIgnoreCase(String.valueOf(value))) return true;
        }
        return false;
    }

    private static boolean within(Map<String, Object> spec, String minField, String maxField, Object value) {
        double v = Store.number(value).doubleValue();
        if (spec.get(minField) != null && v < Store.number(spec.get(minField)).doubleValue()) return false;
        return spec.get(maxField) == null || v <= Store.number(spec.get(maxField)).doubleValue();
    }

    /** A search with the labels the app shows: title, needs, budget, status and day made. */
    private static Map<String, Object> specView(Store store, Map<String, Object> spec, boolean withBuyer) {
        Map<String, Object> view = new LinkedHashMap<>(spec);
        view.remove("Marks");
        view.remove("ListingNotes");
        String needs = String.join(" ", nonEmpty(spec.get("Type"), spec.get("Transaction"))).replace(",", "/");
        if (spec.get("Lokasi") != null) needs += ", " + spec.get("Lokasi");
        view.put("Title", spec.get("Title") != null ? spec.get("Title") : needs);
        view.put("KebutuhanNice", needs);
        view.put("BudgetNice", budget(spec.get("PriceMin"), spec.get("PriceMax")));
        view.put("StatusNice", "0".equals(statusOf(spec)) ? "Archived" : "Active");
        view.put("CreatedNice", nice(spec.get("Created")));
        view.put("Status", statusOf(spec));
        if (withBuyer) view.put("Buyer", Store.find(store.list("buyers"), "ID", spec.get("BuyerID")));
        return view;
    }

    private static List<String> nonEmpty(Object... values) {
        List<String> list = new ArrayList<>();
        for (Object value : values) if (value != null && !value.toString().isEmpty()) list.add(value.toString());
        return list;
    }

    private static String budget(Object min, Object max) {
        NumberFormat format = NumberFormat.getIntegerInstance(Locale.US);
        if (min == null && max == null) return "Any budget";
        if (min == null) return "Up to Rp " + format.format(Store.number(max).longValue());
        if (max == null) return "From Rp " + format.format(Store.number(min).longValue());
        return "Rp " + format.format(Store.number(min).longValue()) + " - Rp " + format.format(Store.number(max).longValue());
    }

    /**
     * A matched listing as the search list shows it: with its agent in full (office, photo) and at
     * least one photo; a listing without photos gets the path its first photo is uploaded to. It
     * carries the search's mark and note on it ("DataSpesification") and the agent's buyer-book
     * note on it ("BukuBuyerNote"), which the note screen sends back and shows.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> listingView(Store store, Map<String, Object> listing, Map<String, Object> spec, Map<String, Object> member) {
        Map<String, Object> view = new LinkedHashMap<>(listing);
        Map<String, Object> agent = agentView(store, idOf(listing.get("Agent")));
        if (agent != null) view.put("Agent", agent);
        if (!(listing.get("Photos") instanceof List) || ((List<?>) listing.get("Photos")).isEmpty()) {
            String path = "assets/Uploads/listing-" + Store.number(listing.get("ID")).longValue() + ".jpg";
            Map<String, Object> photo = new LinkedHashMap<>();
            photo.put("Original", path);
            photo.put("Medium", path);
            photo.put("Small", path);
            view.put("Photos", List.of(photo));
        }
        Map<String, Object> mark = new LinkedHashMap<>();
        mark.put("SpesificationID", spec.get("ID"));
        mark.put("Status", String.valueOf(markOf(spec, "PropertyData", listing.get("ID"))));
        mark.put("Notes", map(spec, "ListingNotes").get("PropertyData:" + Store.number(listing.get("ID")).longValue()));
        view.put("DataSpesification", mark);
        if (member != null && member.get("BuyerNotes") instanceof Map) {
            view.put("BukuBuyerNote", ((Map<String, Object>) member.get("BuyerNotes")).get(String.valueOf(listing.get("ID"))));
        }
        return view;
    }

    /** An agent with the office labels and photo the agent rows read, or null. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> agentView(Store store, Object agentId) {
        Map<String, Object> agent = Store.find(store.list("agents"), "ID", agentId == null ? null : Store.number(agentId).longValue());
        if (agent == null) return null;
        Map<String, Object> view = new LinkedHashMap<>(agent);
        Map<String, Object> office = agent.get("Office") instanceof Map ? new LinkedHashMap<>((Map<String, Object>) agent.get("Office")) : new LinkedHashMap<>();
        office.putIfAbsent("OfficeAlias", office.get("Alias"));
        view.put("Office", office);
        view.put("OfficeAlias", office.get("Alias"));
        view.put("OfficeLabel", office.get("Name"));
        Map<String, Object> member = Store.find(store.list("members"), "AgentID", agent.get("ID"));
        if (!(view.get("Photo") instanceof Map)) {
            view.put("Photo", member != null && member.get("Photo") instanceof Map ? member.get("Photo") : new LinkedHashMap<>());
        }
        return view;
    }

    private static Object idOf(Object record) {
        return record instanceof Map ? ((Map<?, ?>) record).get("ID") : null;
    }

    /** A contact as the list shows it: Timestamp is the time it came. */
    private static Map<String, Object> contactView(Map<String, Object> contact) {
        Map<String, Object> view = new LinkedHashMap<>(contact);
        view.putIfAbsent("Timestamp", contact.get("Created"));
        return view;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    private static String nice(Object created) {
        Date date = Store.date(created);
        return date == null ? null : new SimpleDateFormat("dd MMM yyyy", Locale.US).format(date);
    }

    private static Date day(String value, int days) throws java.text.ParseException {
        if (value == null) return null;
        Date day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(value);
        return new Date(day.getTime() + days * 86_400_000L);
    }
}
