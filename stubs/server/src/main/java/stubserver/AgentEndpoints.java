// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the agent
// screens. An agent's public profile (with counts taken from the listings), offices and their units,
// the cities offices are in, today's birthdays and quote, the daily top-up of listing bumps, office
// attendance ("attendances"), attendance at a classroom from its code, the PAP forms an agent fills
// ("paps") with the country, province, location and area lists they pick from, and the properties
// offered to the sales force ("salesForce"); the agent's report page behind the agents' site's token login.
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Store.fail;

final class AgentEndpoints {

    private static final String SESSION_ENDED = "Your session has ended, please log in again.";
    private static final String NOT_AN_AGENT = "Only agents can do this.";

    /** PAP fields stored as numbers, as PapDetail reads them. */
    private static final String[] PAP_NUMBERS = {"ExclusiveDay", "ListingIsIMB", "IsBlueprint", "ListingPrice",
            "ListingPriceSewa", "ListingOnBank"};
    /** PAP fields the app sends but that are not kept as they come (ids become records). */
    private static final String[] PAP_NOT_KEPT = {"ClientID", "AccessToken", "ID", "AreaID", "LocationID", "ProvinceID",
            "RegionCategoryID", "OfficeID", "PrincipalID"};

    private AgentEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/agent-api/view", call -> view(store, call));
        server.route("/agent-api/officelocations", call -> officeLocations(store, call));
        server.route("/office-api/search", call -> offices(store, call));
        server.route("/office-api/group", call -> units(store, call));
        server.route("/agent-api/listbirthdayagent", call -> birthdays(store, call));
        server.route("/api/getquotesheet", call -> quotes(store));
        server.route("/agent-api/topupsundul", call -> topUp(store, call));
        server.route("/agent-api/attendoffice", call -> attendOffice(store, call));
        server.route("/event-api/attendeventqr", call -> attendClassroom(store, call));
        server.route("/pap-api/search", call -> paps(store, call));
        server.route("/pap-api/detail", call -> pap(store, call));
        server.route("/pap-api/add", call -> savePap(store, call, false));
        server.route("/pap-api/update", call -> savePap(store, call, true));
        server.route("/pap-api/delete", call -> deletePap(store, call));
        server.route("/sales-force-api/search", call -> salesForce(store, call));
        server.route("/sales-force-api/claim", call -> claim(store, call));
        server.route("/property-api/country", call -> Store.ok("Data", store.list("countries")));
        server.route("/property-api/province", call -> provinces(store, call));
        server.route("/property-api/location", call -> locations(store, call));
        server.route("/property-api/area", call -> areas(store, call));
        server.route("/agent-info/weblogin", call -> webLogin(store, call));
    }

    /** The signed-in member's agent record, or null when the token is unknown or no agent's. */
    private static Map<String, Object> agentOf(Store store, Map<String, Object> member) {
        return member == null || member.get("AgentID") == null ? null : Store.find(store.list("agents"), "ID", member.get("AgentID"));
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    // Agents and offices

    /** An agent's profile with how many listings they market, sell and rent (sold ones left out). */
    private static Map<String, Object> view(Store store, StubServer.Call call) {
        synchronized (store) {
            String id = call.id != null ? call.id : call.param("ID");
            Map<String, Object> agent = Store.find(store.list("agents"), "ID", id);
            if (agent == null) agent = Store.find(store.list("agents"), "URLSegment", id);
            if (agent == null) return fail(404, "Agent not found.");
            int listing = 0, sell = 0, rent = 0;
            for (Map<String, Object> secondary : store.list("secondaries")) {
                Object owner = secondary.get("Agent") instanceof Map ? ((Map<?, ?>) secondary.get("Agent")).get("ID") : null;
                if (!String.valueOf(agent.get("ID")).equals(String.valueOf(owner)) || Boolean.TRUE.equals(secondary.get("IsSold"))) {
                    continue;
                }
                listing++;
                if ("Jual".equalsIgnoreCase(String.valueOf(secondary.get("Transaction")))) sell++;
                if ("Sewa".equalsIgnoreCase(String.valueOf(secondary.get("Transaction")))) rent++;
            }
            Map<String, Object> data = Store.without(agent, "Password");
            data.put("TotalListing", listing);
            data.put("TotalSell", sell);
            data.put("TotalRent", rent);
            return Store.ok("Data", data);
        }
    }

    /**
     * The agents' site's token login, to which the web viewer posts the AccessToken and the page to open (Link): the
     * agent's report page (a Link ending in /agent-info/report) from what the server holds, as an HTML page.
     */
    private static Map<String, Object> webLogin(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return Store.html("Log in", List.of(SESSION_ENDED));
            Map<String, Object> agent = agentOf(store, member);
            if (agent == null) return Store.html("Report", List.of(NOT_AN_AGENT));
            String link = String.valueOf(call.param("Link"));
            if (!link.endsWith("/agent-info/report")) return Store.html("Page not found", List.of("No page " + link + " is served here."));
            Map<?, ?> profile = (Map<?, ?>) view(store, new StubServer.Call(call.path, String.valueOf(agent.get("ID")),
                    Map.of(), Map.of(), Map.of(), "")).get("Data");
            Object office = agent.get("Office") instanceof Map ? ((Map<?, ?>) agent.get("Office")).get("Name") : "";
            return Store.html("Report: " + agent.get("Name"), List.of("Agent code: " + agent.get("Code"), "Office: " + office,
                    "Listings marketed: " + profile.get("TotalListing") + " (for sale " + profile.get("TotalSell") + ", for rent "
                            + profile.get("TotalRent") + ")", "Open houses set: " + count(store, "openHouseSchedules", "MemberID", member.get("ID")),
                    "Days at the office: " + count(store, "attendances", "AgentID", agent.get("ID")),
                    "PAP forms: " + count(store, "paps", "AgentID", agent.get("ID"))));
        }
    }

    /** How many records of a kind have the value in the field. */
    private static long count(Store store, String kind, String field, Object value) {
        return store.list(kind).stream().filter(record -> String.valueOf(value).equals(String.valueOf(record.get(field)))).count();
    }

    /** The cities offices are in (of one office with an OfficeID above 0), by Title. */
    private static Map<String, Object> officeLocations(Store store, StubServer.Call call) {
        int officeId = call.intParam("OfficeID", 0);
        Map<String, Map<String, Object>> cities = new LinkedHashMap<>();
        for (Map<String, Object> office : store.list("offices")) {
            if (officeId > 0 && officeId != Store.number(office.get("ID")).intValue()) continue;
            if (office.get("Location") instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> city = (Map<String, Object>) office.get("Location");
                cities.put(String.valueOf(city.get("ID")), city);
            }
        }
        List<Map<String, Object>> found = new ArrayList<>(cities.values());
        Store.sort(found, call.param("SortField") == null ? "Title" : call.param("SortField"), "Desc".equalsIgnoreCase(call.param("SortOrder")));
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 100)));
    }

    /**
     * Offices by keyword, parent (ParentID 0: the main units), city (LocationID) and distance (within
     * Radius km of Latitude, Longitude), by Alias unless a SortField is given.
     */
    private static Map<String, Object> offices(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> office : Store.search(store.list("offices"), call.param("Keyword"), "Name", "Alias")) {
            if (call.param("ParentID") != null && call.intParam("ParentID", 0) != Store.number(office.get("ParentID")).intValue()) continue;
            Object city = office.get("Location") instanceof Map ? ((Map<?, ?>) office.get("Location")).get("ID") : null;
            if (call.param("LocationID") != null && call.intParam("LocationID", 0) != Store.number(city).intValue()) continue;
            if (call.param("Latitude") != null && call.param("Longitude") != null && (office.get("Latitude") == null
                    || Store.distance(Store.number(call.param("Latitude")).doubleValue(), Store.number(call.param("Longitude")).doubleValue(),
                    Store.number(office.get("Latitude")).doubleValue(), Store.number(office.get("Longitude")).doubleValue())
                    > Store.number(call.param("Radius") == null ? "1" : call.param("Radius")).doubleValue())) continue;
            found.add(OfficeEndpoints.withPageLink(office, call));
        }
        Store.sort(found, call.param("SortField") == null ? "Alias" : call.param("SortField"), "Desc".equalsIgnoreCase(call.param("SortOrder")));
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /**
     * The units under an office (ID), up to Count of them. Without an ID: the main units (ParentID
     * 0), each with its units under "Subs", whose name or alias (or a unit's) holds the Keyword,
     * paged.
     */
    private static Map<String, Object> units(Store store, StubServer.Call call) {
        if (call.param("ID") == null) return mainUnits(store, call);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> office : store.list("offices")) {
            if (call.param("ID").equals(String.valueOf(office.get("ParentID")))) found.add(OfficeEndpoints.withPageLink(office, call));
        }
        Store.sort(found, "Alias", false);
        return Store.ok("Data", Store.page(found, 0, call.intParam("Count", 500)));
    }

    private static Map<String, Object> mainUnits(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> main : store.list("offices")) {
            if (Store.number(main.get("ParentID")).intValue() != 0) continue;
            List<Map<String, Object>> subs = new ArrayList<>();
            for (Map<String, Object> office : store.list("offices")) {
                if (String.valueOf(main.get("ID")).equals(String.valueOf(office.get("ParentID")))) subs.add(office);
            }
            boolean named = !Store.search(List.of(main), call.param("Keyword"), "Name", "Alias").isEmpty();
            if (!named) subs = Store.search(subs, call.param("Keyword"), "Name", "Alias");
            if (!named && subs.isEmpty()) continue;
            Store.sort(subs, "Alias", false);
            Map<String, Object> copy = new LinkedHashMap<>(main);
            copy.put("Subs", subs);
            found.add(copy);
        }
        Store.sort(found, "Alias", false);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** Agents whose birthday (BirthDate, yyyy-MM-dd) is today, and how many there are. */
    private static Map<String, Object> birthdays(Store store, StubServer.Call call) {
        if (store.member(call.param("AccessToken")) == null) return fail(401, SESSION_ENDED);
        String monthDay = today().substring(5);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> agent : store.list("agents")) {
            Object birth = agent.get("BirthDate");
            if (birth != null && birth.toString().length() >= 10 && birth.toString().substring(5, 10).equals(monthDay)) {
                found.add(Store.without(agent, "Password"));
            }
        }
        Map<String, Object> answer = Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
        answer.put("CountBirthdayToday", found.size());
        return answer;
    }

    /** Today's quote: the sheet ("quotes") turns one quote a day, in order. */
    private static Map<String, Object> quotes(Store store) {
        List<Map<String, Object>> sheet = store.list("quotes");
        List<Map<String, Object>> found = new ArrayList<>();
        if (!sheet.isEmpty()) {
            found.add(sheet.get(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_YEAR) % sheet.size()));
        }
        return Store.ok("Data", found);
    }

    /** Gives the agent the day's listing bumps ("SundulQuota", 3 a day) once a day. */
    private static Map<String, Object> topUp(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Map<String, Object> agent = agentOf(store, member);
            if (agent == null) return fail(403, NOT_AN_AGENT);
            if (!today().equals(agent.get("SundulTopUpDate"))) {
                agent.put("SundulTopUpDate", today());
                agent.put("SundulQuota", Store.number(agent.get("SundulQuota")).intValue() + 3);
            }
            return Store.ok();
        }
    }

    // Attendance

    /**
     * Office attendance of today: one check-in (Type CheckIn), then one check-out (Type CheckOut),
     * each kept with its time and position.
     */
    private static Map<String, Object> attendOffice(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Map<String, Object> agent = agentOf(store, member);
            if (agent == null) return fail(403, NOT_AN_AGENT);
            String type = call.param("Type");
            if (!"CheckIn".equals(type) && !"CheckOut".equals(type)) return fail(400, "Type must be CheckIn or CheckOut.");
            Map<String, Object> day = null;
            for (Map<String, Object> attendance : store.list("attendances")) {
                if (today().equals(attendance.get("Date")) && String.valueOf(agent.get("ID")).equals(String.valueOf(attendance.get("AgentID")))) {
                    day = attendance;
                }
            }
            String time = new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
            if ("CheckIn".equals(type)) {
                if (day != null) return fail(400, "You have already checked in today.");
                day = new LinkedHashMap<>();
                day.put("AgentID", agent.get("ID"));
                day.put("Date", today());
                day.put("CheckIn", time);
                day.put("CheckInLatitude", call.param("Latitude"));
                day.put("CheckInLongitude", call.param("Longitude"));
                store.add("attendances", day);
                return done("Checked in at " + time);
            }
            if (day == null) return fail(400, "Please check in first.");
            if (day.get("CheckOut") != null) return fail(400, "You have already checked out today.");
            day.put("CheckOut", time);
            day.put("CheckOutLatitude", call.param("Latitude"));
            day.put("CheckOutLongitude", call.param("Longitude"));
            return done("Checked out at " + time);
        }
    }

    /**
     * Attendance at a classroom ("classrooms", EventID): the code's link (QRCode) must be that
     * classroom's AttendLink; each member counts once ("Attendees").
     */
    private static Map<String, Object> attendClassroom(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Map<String, Object> classroom = Store.find(store.list("classrooms"), "ID", call.param("EventID"));
            if (classroom == null) return fail(404, "This event is not found.");
            if (call.param("QRCode") == null || !call.param("QRCode").equals(classroom.get("AttendLink"))) {
                return fail(400, "This code is not for this event.");
            }
            @SuppressWarnings("unchecked")
            List<Object> attendees = (List<Object>) classroom.computeIfAbsent("Attendees", key -> new ArrayList<>());
            if (attendees.contains(member.get("ID"))) return fail(400, "Your attendance is already recorded.");
            attendees.add(member.get("ID"));
            return done("Your attendance at " + classroom.get("Title") + " is recorded.");
        }
    }

    // PAP forms

    /** The agent's PAPs by keyword (number, owner, address), sorted and paged. */
    private static Map<String, Object> paps(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> agent = agentOf(store, store.member(call.param("AccessToken")));
            if (agent == null) return fail(401, SESSION_ENDED);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> pap : Store.search(store.list("paps"), call.param("Keyword"), "No", "VendorName", "ListingAddress")) {
                if (String.valueOf(agent.get("ID")).equals(String.valueOf(pap.get("AgentID")))) found.add(pap);
            }
            Store.sort(found, call.param("SortField") == null ? "Created" : call.param("SortField"), !"Asc".equalsIgnoreCase(call.param("SortOrder")));
            return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
        }
    }

    private static Map<String, Object> pap(Store store, StubServer.Call call) {
        Map<String, Object> pap = Store.find(store.list("paps"), "ID", call.param("ID") != null ? call.param("ID") : call.id);
        return pap == null ? fail(404, "PAP not found.") : Store.ok("Data", pap);
    }

    /**
     * Adds a PAP (a new one needs its date, transaction, type and address) or updates one of the
     * agent's own; a signed (COMPLETE) one no longer changes. Area, location, province and
     * principal come as ids and are kept as their records. Signing (SIGNING) gives it the page the
     * owner signs on.
     */
    private static Map<String, Object> savePap(Store store, StubServer.Call call, boolean update) {
        synchronized (store) {
            Map<String, Object> agent = agentOf(store, store.member(call.param("AccessToken")));
            if (agent == null) return fail(401, SESSION_ENDED);
            Map<String, Object> pap;
            if (update) {
                pap = Store.find(store.list("paps"), "ID", call.param("ID"));
                if (pap == null) return fail(404, "PAP not found.");
                if (!String.valueOf(agent.get("ID")).equals(String.valueOf(pap.get("AgentID")))) return fail(403, "This PAP is another agent's.");
                if ("COMPLETE".equals(pap.get("Status"))) return fail(400, "A signed PAP can't be changed.");
            } else {
                for (String field : new String[]{"FormDate", "ListingTransaction", "ListingType", "ListingAddress"}) {
                    if (call.param(field) == null) return fail(400, field + " is required.");
                }
                pap = new LinkedHashMap<>();
                pap.put("AgentID", agent.get("ID"));
                pap.put("Agent", Store.without(agent, "Password"));
                pap.put("Status", "DRAFT");
                store.add("paps", pap);
                pap.put("No", "PAP/" + today().substring(0, 4) + "/" + pap.get("ID"));
            }
            for (Map.Entry<String, String> field : call.params.entrySet()) {
                if (field.getValue() == null || field.getValue().isEmpty() || Arrays.asList(PAP_NOT_KEPT).contains(field.getKey())) continue;
                pap.put(field.getKey(), Arrays.asList(PAP_NUMBERS).contains(field.getKey())
                        ? Store.number(field.getValue()) : field.getValue());
            }
            keepRecord(store, pap, call, "AreaID", "Area", "secondaryAreas");
            keepRecord(store, pap, call, "LocationID", "Location", "secondaryLocations");
            keepRecord(store, pap, call, "ProvinceID", "Province", "provinces");
            keepRecord(store, pap, call, "PrincipalID", "Principal", "agents");
            if ("SIGNING".equals(pap.get("Status")) && call.headers.get("host") != null) {
                pap.put("PreviewLink", "http://" + call.headers.get("host") + "/pap-api/detail/" + pap.get("ID"));
            }
            return Store.ok("Data", pap);
        }
    }

    /** Keeps the record an id names (e.g. AreaID as Area), or just its id when this server has none. */
    private static void keepRecord(Store store, Map<String, Object> pap, StubServer.Call call, String idField, String field, String kind) {
        if (call.param(idField) == null) return;
        Map<String, Object> record = Store.find(store.list(kind), "ID", call.param(idField));
        if (record == null) {
            record = new LinkedHashMap<>();
            record.put("ID", Store.number(call.param(idField)).intValue());
        }
        pap.put(field, Store.without(record, "Password", "LocationIDs"));
    }

    /** Deletes one of the agent's own PAPs that is not signed. */
    private static Map<String, Object> deletePap(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> agent = agentOf(store, store.member(call.param("AccessToken")));
            if (agent == null) return fail(401, SESSION_ENDED);
            Map<String, Object> pap = Store.find(store.list("paps"), "ID", call.param("ID"));
            if (pap == null) return fail(404, "PAP not found.");
            if (!String.valueOf(agent.get("ID")).equals(String.valueOf(pap.get("AgentID")))) return fail(403, "This PAP is another agent's.");
            if ("COMPLETE".equals(pap.get("Status"))) return fail(400, "A signed PAP can't be deleted.");
            store.list("paps").remove(pap);
            return Store.ok();
        }
    }

    // Where a PAP's property is: country, province, location, area

    private static Map<String, Object> provinces(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> province : store.list("provinces")) {
            if (call.param("CountryID") == null || call.param("CountryID").equals(String.valueOf(province.get("CountryID")))) {
                found.add(Store.without(province, "LocationIDs"));
            }
        }
        Store.sort(found, "Title", false);
        return Store.ok("Data", found);
    }

    /** The locations of a province: those it lists (LocationIDs) or that name it (ProvinceID). */
    private static Map<String, Object> locations(Store store, StubServer.Call call) {
        Map<String, Object> province = Store.find(store.list("provinces"), "ID", call.param("ProvinceID"));
        List<?> listed = province != null && province.get("LocationIDs") instanceof List ? (List<?>) province.get("LocationIDs") : new ArrayList<>();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> location : store.list("secondaryLocations")) {
            boolean named = call.param("ProvinceID") != null && call.param("ProvinceID").equals(String.valueOf(location.get("ProvinceID")));
            boolean inList = false;
            for (Object id : listed) inList |= String.valueOf(Store.number(id).intValue()).equals(String.valueOf(Store.number(location.get("ID")).intValue()));
            if (named || inList) found.add(location);
        }
        Store.sort(found, "Title", false);
        return Store.ok("Data", found);
    }

    private static Map<String, Object> areas(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> area : store.list("secondaryAreas")) {
            if (call.param("LocationID") != null && call.param("LocationID").equals(String.valueOf(area.get("LocationID")))) found.add(area);
        }
        Store.sort(found, "Title", false);
        return Store.ok("Data", found);
    }

    // Sales force

    /**
     * The offered properties (one, with a ProductID) by keyword, newest first; IsClaimed tells
     * whether an agent has taken it.
     */
    private static Map<String, Object> salesForce(Store store, StubServer.Call call) {
        synchronized (store) {
            if (agentOf(store, store.member(call.param("AccessToken"))) == null) return fail(401, SESSION_ENDED);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> property : Store.search(store.list("salesForce"), call.param("Keyword"), "Title", "Description")) {
                if (call.param("ProductID") != null && !call.param("ProductID").equals(String.valueOf(property.get("ID")))) continue;
                Map<String, Object> copy = Store.without(property, "ClaimedBy", "ClaimedAt");
                copy.put("IsClaimed", property.get("ClaimedBy") != null);
                found.add(copy);
            }
            Store.sort(found, "Created", true);
            return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
        }
    }

    /** The first agent to claim a property gets it. */
    private static Map<String, Object> claim(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> agent = agentOf(store, store.member(call.param("AccessToken")));
            if (agent == null) return fail(401, SESSION_ENDED);
            Map<String, Object> property = Store.find(store.list("salesForce"), "ID", call.param("ID"));
            if (property == null) return fail(404, "This property is no longer offered.");
            Object claimedBy = property.get("ClaimedBy");
            if (claimedBy != null) {
                return fail(400, String.valueOf(agent.get("ID")).equals(String.valueOf(claimedBy))
                        ? "You have already claimed this property." : "Another agent has claimed this property.");
            }
            property.put("ClaimedBy", agent.get("ID"));
            property.put("ClaimedAt", Store.now());
            return done("The property is yours to market.");
        }
    }

    /** A success (200) whose text tells what was done. */
    private static Map<String, Object> done(String text) {
        return Store.fail(200, text);
    }
}
