// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the open
// house screens (the running event itself is StartEndpoints' "/open-house-api-v2/detail"). An open
// house is an "openHouseSchedules" record: the listing it is held for (PropertyID, one of the
// "secondaries"), its LocationID, StartDate and EndDate (Store.DATE_FORMAT), the member who set it
// (MemberID) and the event it belongs to (OpenHouseID, 0 for an agent's own). The app reads each
// as its listing (as the detail answers it) with the open house under "OpenhouseData". A member's
// bookmarked open houses are kept on the member as "OpenHouseBookmarks" (schedule IDs), newest first.
package stubserver;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import static stubserver.Store.fail;

final class OpenHouseEndpoints {

    private static final String SESSION_ENDED = "Your session has ended, please log in again.";

    private OpenHouseEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/open-house-api-v2/properties", call -> properties(store, call));
        // The newer form of "properties" (with an IsDelete flag); asked with no event or location,
        // it lists the caller's own listings, the ones an open house can be set for.
        server.route("/open-house-api-v2/propertiesnew", call -> call.param("ID") != null || call.param("LocationID") != null
                ? properties(store, call) : ownListings(store, call));
        server.route("/open-house-api-v2/schedules", call -> schedules(store, call));
        server.route("/open-house-api-v2/search", call -> nearby(store, call));
        server.route("/open-house-api-v2/list", call -> list(store, call));
        server.route("/open-house-api-v2/add", call -> save(store, call, false));
        server.route("/open-house-api-v2/edit", call -> save(store, call, true));
        server.route("/open-house-api-v2/delete", call -> delete(store, call));
        server.route("/open-house-api-v2/bookmark", call -> bookmark(store, call));
        server.route("/open-house-api-v2/getbookmark", call -> bookmarked(store, call));
    }

    // Reading open houses

    /** An open house as the app reads it: its listing as the detail answers it and "OpenhouseData". */
    private static Map<String, Object> answer(Store store, Map<String, Object> schedule, Map<String, Object> member) {
        Map<String, Object> listing = Store.find(store.list("secondaries"), "ID", schedule.get("PropertyID"));
        if (listing == null) return null;
        Map<String, Object> copy = SecondaryEndpoints.listing(store, listing, member);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ID", schedule.get("ID"));
        data.put("OpenHouseCityDataID", schedule.get("LocationID"));
        data.put("PropertyDataID", schedule.get("PropertyID"));
        data.put("PropertyDataClass", "PropertyData");
        data.put("DateShow", day(schedule.get("StartDate")));
        data.put("StartDate", schedule.get("StartDate"));
        data.put("EndDate", schedule.get("EndDate"));
        data.put("Description", schedule.get("Description"));
        data.put("Type", Store.number(schedule.get("OpenHouseID")).longValue() > 0 ? "grand" : "open-house");
        data.put("Created", schedule.get("Created"));
        data.put("IsOpenhouseBookmark", bookmarks(member).contains(String.valueOf(schedule.get("ID"))));
        copy.put("OpenhouseData", data);
        return copy;
    }

    private static String day(Object dateTime) {
        String text = String.valueOf(dateTime);
        return text.length() >= 10 ? text.substring(0, 10) : text;
    }

    private static boolean ended(Map<String, Object> schedule) {
        Date end = Store.date(schedule.get("EndDate"));
        return end != null && end.before(new Date());
    }

    /**
     * The open houses of an event (ID) or a location (LocationID), on one day (DateShow), whose
     * listing holds the keyword: Direction Next keeps those not ended, soonest first; Prev those
     * ended, latest first. SortField Title, Price or Created (with SortOrder) orders them instead.
     * DateFound lists every day of the matches; DateActive is the first day of the page.
     */
    private static Map<String, Object> properties(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        String direction = call.param("Direction");
        List<Map<String, Object>> found = new ArrayList<>();
        TreeSet<String> days = new TreeSet<>();
        synchronized (store) {
            for (Map<String, Object> schedule : store.list("openHouseSchedules")) {
                if (call.intParam("ID", 0) > 0 && call.intParam("ID", 0) != Store.number(schedule.get("OpenHouseID")).intValue()) continue;
                if (call.intParam("LocationID", 0) > 0 && call.intParam("LocationID", 0) != Store.number(schedule.get("LocationID")).intValue()) continue;
                if ("Next".equalsIgnoreCase(direction) && ended(schedule)) continue;
                if ("Prev".equalsIgnoreCase(direction) && !ended(schedule)) continue;
                Map<String, Object> record = answer(store, schedule, member);
                if (record == null || Store.search(List.of(record), call.param("Keyword"), "Title", "Address").isEmpty()) continue;
                days.add(day(schedule.get("StartDate")));
                if (call.param("DateShow") != null && !call.param("DateShow").equals(day(schedule.get("StartDate")))) continue;
                record.put("StartDate", schedule.get("StartDate"));
                found.add(record);
            }
        }
        String field = call.param("SortField");
        if ("Title".equalsIgnoreCase(field) || "Price".equalsIgnoreCase(field) || "Created".equalsIgnoreCase(field)) {
            Store.sort(found, field.substring(0, 1).toUpperCase(Locale.ROOT) + field.substring(1), "Desc".equalsIgnoreCase(call.param("SortOrder")));
        } else {
            Store.sort(found, "StartDate", "Prev".equalsIgnoreCase(direction));
        }
        List<Map<String, Object>> page = Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10));
        for (Map<String, Object> record : found) record.remove("StartDate");
        Map<String, Object> answer = Store.ok("Data", page);
        answer.put("All", found.size());
        answer.put("DateFound", new ArrayList<>(days));
        answer.put("DateActive", page.isEmpty() ? null : ((Map<?, ?>) page.get(0).get("OpenhouseData")).get("DateShow"));
        answer.put("Contact", careContact(store));
        return answer;
    }

    /** The general customer-care WhatsApp number of the settings, if any. */
    private static Object careContact(Store store) {
        Object contacts = store.object("settings").get("Contacts");
        if (contacts instanceof List) {
            for (Object contact : (List<?>) contacts) {
                if (contact instanceof Map && "Whatsapp".equalsIgnoreCase(String.valueOf(((Map<?, ?>) contact).get("Type")))) {
                    return ((Map<?, ?>) contact).get("Contact");
                }
            }
        }
        return null;
    }

    /** The open houses not ended of an event (ID) or location (LocationID), grouped by day. */
    private static Map<String, Object> schedules(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        TreeMap<String, List<Map<String, Object>>> byDay = new TreeMap<>();
        synchronized (store) {
            for (Map<String, Object> schedule : store.list("openHouseSchedules")) {
                if (call.intParam("ID", 0) > 0 && call.intParam("ID", 0) != Store.number(schedule.get("OpenHouseID")).intValue()) continue;
                if (call.intParam("LocationID", 0) > 0 && call.intParam("LocationID", 0) != Store.number(schedule.get("LocationID")).intValue()) continue;
                if (ended(schedule)) continue;
                Map<String, Object> record = answer(store, schedule, member);
                if (record != null) byDay.computeIfAbsent(day(schedule.get("StartDate")), key -> new ArrayList<>()).add(record);
            }
        }
        List<Map<String, Object>> days = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> entry : byDay.entrySet()) {
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("DateShow", entry.getKey());
            day.put("Secondaries", entry.getValue());
            days.add(day);
        }
        return Store.ok("Data", days);
    }

    /**
     * The open houses not ended, nearest first when the caller gives Latitude and Longitude, else
     * soonest first; at most Count (10).
     */
    private static Map<String, Object> nearby(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> schedule : store.list("openHouseSchedules")) {
                if (ended(schedule)) continue;
                Map<String, Object> record = answer(store, schedule, member);
                if (record == null) continue;
                record.put("StartDate", schedule.get("StartDate"));
                found.add(record);
            }
        }
        if (call.param("Latitude") != null && call.param("Longitude") != null) {
            double lat = Store.number(call.param("Latitude")).doubleValue(), lon = Store.number(call.param("Longitude")).doubleValue();
            for (Map<String, Object> record : found) {
                record.put("Distance", Store.distance(lat, lon, Store.number(record.get("Latitude")).doubleValue(),
                        Store.number(record.get("Longitude")).doubleValue()));
            }
            Store.sort(found, "Distance", false);
        } else {
            Store.sort(found, "StartDate", false);
        }
        for (Map<String, Object> record : found) record.remove("StartDate");
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /**
     * With My=1 the caller's own open houses, else every one; Active=1 keeps those not ended; ID
     * (above 0) keeps one location's; Type ("grand" or "open-house") one kind. Soonest first.
     */
    private static Map<String, Object> list(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (call.flag("My") && member == null) return fail(401, SESSION_ENDED);
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            List<Map<String, Object>> schedules = new ArrayList<>(store.list("openHouseSchedules"));
            Store.sort(schedules, "StartDate", false);
            for (Map<String, Object> schedule : schedules) {
                if (call.flag("My") && !String.valueOf(member.get("ID")).equals(String.valueOf(schedule.get("MemberID")))) continue;
                if (call.flag("Active") && ended(schedule)) continue;
                if (call.intParam("ID", 0) > 0 && call.intParam("ID", 0) != Store.number(schedule.get("LocationID")).intValue()) continue;
                Map<String, Object> record = answer(store, schedule, member);
                if (record == null) continue;
                if (call.param("Type") != null && !call.param("Type").equalsIgnoreCase(String.valueOf(((Map<?, ?>) record.get("OpenhouseData")).get("Type")))) continue;
                found.add(record);
            }
        }
        return Store.ok("Data", found);
    }

    /** The caller's listings (with their details, so their Location), the ones an open house can be set for. */
    private static Map<String, Object> ownListings(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> listing : store.list("secondaries")) {
                if (isOwn(member, listing)) found.add(SecondaryEndpoints.listing(store, listing, member));
            }
        }
        return Store.ok("Data", found);
    }

    private static boolean isOwn(Map<String, Object> member, Map<String, Object> listing) {
        Object agentId = listing.get("Agent") instanceof Map ? ((Map<?, ?>) listing.get("Agent")).get("ID") : null;
        return member.get("AgentID") != null && String.valueOf(member.get("AgentID")).equals(String.valueOf(agentId));
    }

    // Changing open houses

    /**
     * Sets (edit: changes, by ID) an open house for one of the caller's listings (PropertyID) from
     * StartDate to EndDate: both in Store.DATE_FORMAT, the start not passed and before the end.
     */
    private static Map<String, Object> save(Store store, StubServer.Call call, boolean edit) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        Date start = Store.date(call.param("StartDate")), end = Store.date(call.param("EndDate"));
        if (start == null || end == null) return fail(400, "StartDate and EndDate must be given as " + Store.DATE_FORMAT + ".");
        if (!start.before(end)) return fail(400, "The open house must end after it starts.");
        if (start.before(new Date())) return fail(400, "The open house cannot start in the past.");
        synchronized (store) {
            Map<String, Object> listing = Store.find(store.list("secondaries"), "ID", call.param("PropertyID"));
            if (listing == null) return fail(404, "The listing was not found.");
            if (!isOwn(member, listing)) return fail(403, "An open house can only be set for your own listing.");
            Map<String, Object> schedule;
            if (edit) {
                schedule = Store.find(store.list("openHouseSchedules"), "ID", call.param("ID"));
                if (schedule == null) return fail(404, "The open house was not found.");
                if (!String.valueOf(member.get("ID")).equals(String.valueOf(schedule.get("MemberID")))) {
                    return fail(403, "Only the agent who set this open house can change it.");
                }
            } else {
                schedule = new LinkedHashMap<>();
                schedule.put("MemberID", member.get("ID"));
                schedule.put("OpenHouseID", 0);
                store.add("openHouseSchedules", schedule);
            }
            schedule.put("PropertyID", listing.get("ID"));
            schedule.put("LocationID", call.intParam("LocationID", 0));
            schedule.put("StartDate", call.param("StartDate"));
            schedule.put("EndDate", call.param("EndDate"));
        }
        return Store.ok();
    }

    private static Map<String, Object> delete(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        synchronized (store) {
            Map<String, Object> schedule = Store.find(store.list("openHouseSchedules"), "ID", call.param("ID"));
            if (schedule == null) return fail(404, "The open house was not found.");
            if (!String.valueOf(member.get("ID")).equals(String.valueOf(schedule.get("MemberID")))) {
                return fail(403, "Only the agent who set this open house can cancel it.");
            }
            store.list("openHouseSchedules").remove(schedule);
        }
        return Store.ok();
    }

    // Bookmarks

    private static List<String> bookmarks(Map<String, Object> member) {
        List<String> ids = new ArrayList<>();
        if (member != null && member.get("OpenHouseBookmarks") instanceof List) {
            for (Object id : (List<?>) member.get("OpenHouseBookmarks")) ids.add(String.valueOf(id));
        }
        return ids;
    }

    /** Type ADD (the default) or DELETE the open house whose ID ends the path. */
    private static Map<String, Object> bookmark(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        String type = call.param("Type") == null ? "ADD" : call.param("Type").toUpperCase(Locale.ROOT);
        if (!type.equals("ADD") && !type.equals("DELETE")) return fail(400, "Type must be ADD or DELETE.");
        synchronized (store) {
            Map<String, Object> schedule = Store.find(store.list("openHouseSchedules"), "ID", call.id);
            if (schedule == null) return fail(404, "No open house with ID " + call.id + ".");
            @SuppressWarnings("unchecked")
            List<Object> saved = (List<Object>) member.computeIfAbsent("OpenHouseBookmarks", key -> new ArrayList<>());
            saved.removeIf(id -> String.valueOf(id).equals(String.valueOf(schedule.get("ID"))));
            if (type.equals("ADD")) saved.add(0, schedule.get("ID"));
        }
        return Store.ok();
    }

    private static Map<String, Object> bookmarked(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            for (String id : bookmarks(member)) {
                Map<String, Object> schedule = Store.find(store.list("openHouseSchedules"), "ID", id);
                Map<String, Object> record = schedule == null ? null : answer(store, schedule, member);
                if (record != null) found.add(record);
            }
        }
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }
}
