// Part of the stand-in for the app's own REST back end (see StubServer): the office, partner,
// vendor and link tool screens. The cities offices are in, each with its offices (units); the
// business partners' posters ("partners"); a member's vendors ("vendors"); the link tools
// ("linkTools") and their categories ("linkToolCategories"); each office's page (/office/<URLSegment>,
// HTML). Office search and main units are AgentEndpoints' (/office-api/search, /office-api/group).
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.fail;

final class OfficeEndpoints {

    private static final String SESSION_ENDED = "Your session has ended, please log in again.";

    private OfficeEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/office-api/cities", call -> cities(store, call));
        server.route("/content-api/bisnispartnersearch", call -> partners(store, call));
        server.route("/content-api/bisnispartnerdetail", call -> partner(store, call));
        server.route("/agent-api/listvendor", call -> vendors(store, call));
        server.route("/content-api/linktoolscategories", call -> Store.ok("Data", store.list("linkToolCategories")));
        server.route("/content-api/tools", call -> linkTools(store, call));
        server.route("/office", call -> officePage(store, call));
    }

    /** A copy of an office whose URLSegment is the full link of its page here (officePage). */
    static Map<String, Object> withPageLink(Map<String, Object> office, StubServer.Call call) {
        Map<String, Object> copy = new LinkedHashMap<>(office);
        if (office.get("URLSegment") != null) {
            copy.put("URLSegment", call.root() + "/office/" + office.get("URLSegment"));
        }
        return copy;
    }

    /** An office's page, /office/<its URLSegment>: its name, address, city, phone, e-mail and state. */
    private static Map<String, Object> officePage(Store store, StubServer.Call call) {
        Map<String, Object> office = Store.find(store.list("offices"), "URLSegment", call.id);
        if (office == null) return Store.html("Office not found", List.of("No office has the page " + call.id + "."));
        return Store.html(String.valueOf(office.get("Name")), List.of(String.valueOf(office.get("Address")),
                String.valueOf(office.get("LocationAndProvince")), "Phone: " + office.get("Phone"), "E-mail: " + office.get("Email"),
                String.valueOf(office.get("ProgressStatus"))));
    }

    /**
     * The cities that have offices, by Title, each with its offices under "Units". A Keyword
     * matches the city's title or an office's name or alias; a city matched by its offices keeps
     * only those.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> cities(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Map<String, Object>> cities = new LinkedHashMap<>();
            for (Map<String, Object> office : store.list("offices")) {
                if (!(office.get("Location") instanceof Map)) continue;
                Map<String, Object> location = (Map<String, Object>) office.get("Location");
                Map<String, Object> city = cities.computeIfAbsent(String.valueOf(location.get("ID")), id -> {
                    Map<String, Object> copy = new LinkedHashMap<>(location);
                    copy.put("Units", new ArrayList<Map<String, Object>>());
                    return copy;
                });
                ((List<Map<String, Object>>) city.get("Units")).add(office);
            }
            String keyword = call.param("Keyword");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> city : cities.values()) {
                if (!Store.search(List.of(city), keyword, "Title").isEmpty()) {
                    found.add(city);
                    continue;
                }
                List<Map<String, Object>> units = Store.search((List<Map<String, Object>>) city.get("Units"), keyword, "Name", "Alias");
                if (!units.isEmpty()) {
                    city.put("Units", units);
                    found.add(city);
                }
            }
            Store.sort(found, "Title", false);
            return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
        }
    }

    // Business partners

    /** The partners' posters whose title or content holds the Keyword, newest first. */
    private static Map<String, Object> partners(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = Store.search(store.list("partners"), call.param("Keyword"), "Title", "Content");
        Store.sort(found, "Created", true);
        return Store.ok("Data", found);
    }

    private static Map<String, Object> partner(Store store, StubServer.Call call) {
        if (call.param("ID") == null) return fail(400, "ID is required.");
        Map<String, Object> partner = Store.find(store.list("partners"), "ID", call.param("ID"));
        return partner == null ? fail(404, "This partner is not found.") : Store.ok("Data", partner);
    }

    // Vendors

    /**
     * The signed-in member's vendors (MemberID) by name, paged; RefID, when given, narrows them to
     * those whose name, phone or address holds it.
     */
    private static Map<String, Object> vendors(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> vendor : Store.search(store.list("vendors"), call.param("RefID"), "Name", "Telp", "Address")) {
                if (String.valueOf(member.get("ID")).equals(String.valueOf(Store.number(vendor.get("MemberID")).intValue()))) {
                    found.add(Store.without(vendor, "MemberID"));
                }
            }
            Store.sort(found, "Name", false);
            return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
        }
    }

    // Link tools

    /** The link tools of a category (CategoryID above 0; else all), by Title, paged. */
    private static Map<String, Object> linkTools(Store store, StubServer.Call call) {
        int category = call.intParam("CategoryID", 0);
        if (category > 0 && Store.find(store.list("linkToolCategories"), "ID", category) == null) {
            return fail(404, "This category is not found.");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> tool : store.list("linkTools")) {
            if (category > 0 && category != Store.number(tool.get("CategoryID")).intValue()) continue;
            found.add(tool);
        }
        Store.sort(found, "Title", false);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 20)));
    }
}
