// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the
// primary projects, advanced search and favourites screens. Projects are the "primaries" records
// plus "primaryProjects", each merged with its "primaryDetails" record (same ID); a project is
// overseas when its Location says so. A member's bookmarks are kept on the member: "Bookmarks"
// (listing IDs, as StartEndpoints reads them) and "PrimaryBookmarks" (project IDs), newest first.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Store.fail;

final class PrimaryEndpoints {

    private PrimaryEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/property-api/searchprimary", call -> search(store, call));
        server.route("/property-api/viewprimary", call -> detail(store, call));
        server.route("/property-api/primarylocations", call -> primaryLocations(store, call));
        server.route("/property-api/searchdeveloper", call -> developers(store, call));
        server.route("/property-api/pricerange", call -> priceRanges(store));
        server.route("/primary-api/bookmark", call -> bookmark(store, call, "PrimaryBookmarks", call.param("ID")));
        server.route("/primary-api/getbookmark", call -> bookmarkedPrimaries(store, call));
        server.route("/property-api/bookmark", call -> bookmark(store, call, "Bookmarks", call.id));
        server.route("/property-api/getbookmark", call -> bookmarkedListings(store, call));
        server.route("/property-api/avaliablelocation", call -> Store.ok("Data", sorted(store.list("secondaryLocations"), "Title")));
        server.route("/property-api/avaliablearea", call -> areas(store, call));
    }

    /** Every project, each a fresh copy merged with its details (keeping its own Created) and the member's IsBookmark. */
    private static List<Map<String, Object>> projects(Store store, Map<String, Object> member) {
        List<Object> bookmarks = bookmarks(member, "PrimaryBookmarks");
        List<Map<String, Object>> projects = new ArrayList<>();
        List<Map<String, Object>> all = new ArrayList<>(store.list("primaries"));
        all.addAll(store.list("primaryProjects"));
        for (Map<String, Object> primary : all) {
            Map<String, Object> project = new LinkedHashMap<>(primary);
            Map<String, Object> details = Store.find(store.list("primaryDetails"), "ID", primary.get("ID"));
            if (details != null) project.putAll(details);
            project.put("Created", primary.get("Created"));
            project.put("IsBookmark", contains(bookmarks, project.get("ID")));
            projects.add(project);
        }
        return projects;
    }

    /**
     * Projects by keyword, location (LocationID, or Location as text), overseas side, developer,
     * type, price range (Price: the chosen range's minimum, up to the next range's minimum) and
     * building area (LBMin, LBMax against the project's range), sorted and paged.
     */
    private static Map<String, Object> search(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        double[] price = priceBounds(store, call.param("Price"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> project : Store.search(projects(store, member), call.param("Keyword"), "Title", "Address")) {
            Map<?, ?> location = project.get("Location") instanceof Map ? (Map<?, ?>) project.get("Location") : new LinkedHashMap<>();
            if (call.param("LocationID") != null && !call.param("LocationID").equals(String.valueOf(location.get("ID")))) continue;
            if (call.param("Location") != null && !containsText(location.get("Title"), call.param("Location"))
                    && !containsText(project.get("Address"), call.param("Location"))) continue;
            if (call.param("Overseas") != null && call.flag("Overseas") != Long.valueOf(1).equals(location.get("Overseas"))) continue;
            if (call.param("DeveloperID") != null && !call.param("DeveloperID").equals(String.valueOf(idOf(project.get("Developer"))))) continue;
            if (call.param("Type") != null && !call.param("Type").equalsIgnoreCase(String.valueOf(project.get("Type")))) continue;
            if (price != null && !overlaps(project, "PriceMin", "PriceMax", price[0], price[1])) continue;
            double lbMin = call.param("LBMin") != null ? Store.number(call.param("LBMin")).doubleValue() : 0;
            double lbMax = call.param("LBMax") != null ? Store.number(call.param("LBMax")).doubleValue() : Double.MAX_VALUE;
            if ((call.param("LBMin") != null || call.param("LBMax") != null) && !overlaps(project, "LBMin", "LBMax", lbMin, lbMax)) continue;
            found.add(project);
        }
        sort(found, call);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** SortField Title, Created or Distance (from Latitude, Longitude); "Sort" order otherwise. */
    private static void sort(List<Map<String, Object>> projects, StubServer.Call call) {
        String field = call.param("SortField") == null ? "Sort" : call.param("SortField");
        if ("Distance".equalsIgnoreCase(field) && call.param("Latitude") != null && call.param("Longitude") != null) {
            double lat = Store.number(call.param("Latitude")).doubleValue(), lon = Store.number(call.param("Longitude")).doubleValue();
            for (Map<String, Object> project : projects) {
                project.put("Distance", Store.distance(lat, lon, Store.number(project.get("Latitude")).doubleValue(),
                        Store.number(project.get("Longitude")).doubleValue()));
            }
        }
        Store.sort(projects, field, "Desc".equalsIgnoreCase(call.param("SortOrder")));
    }

    /** The chosen price range as [its minimum, the next range's minimum), or null for none. */
    private static double[] priceBounds(Store store, String price) {
        if (price == null) return null;
        double min = Store.number(price).doubleValue(), max = Double.MAX_VALUE;
        for (Map<String, Object> range : store.list("priceRanges")) {
            double other = Store.number(range.get("Min")).doubleValue();
            if (other > min && other < max) max = other;
        }
        return new double[]{min, max};
    }

    /** Whether the record's [minField, maxField] range meets [min, max); a missing bound is open. */
    private static boolean overlaps(Map<String, Object> record, String minField, String maxField, double min, double max) {
        double low = record.get(minField) != null ? Store.number(record.get(minField)).doubleValue() : 0;
        double high = record.get(maxField) != null ? Store.number(record.get(maxField)).doubleValue() : Double.MAX_VALUE;
        return low < max && high >= min;
    }

    /** One project by its ID or URLSegment. */
    private static Map<String, Object> detail(Store store, StubServer.Call call) {
        String key = call.param("ID");
        if (key == null) return fail(400, "ID is required.");
        for (Map<String, Object> project : projects(store, store.member(call.param("AccessToken")))) {
            if (key.equals(String.valueOf(project.get("ID"))) || key.equals(project.get("URLSegment"))) {
                return Store.ok("Data", project);
            }
        }
        return fail(404, "The project was not found.");
    }

    /** The distinct locations of the projects on one side (IsUnit: overseas), by title. */
    private static Map<String, Object> primaryLocations(Store store, StubServer.Call call) {
        Map<Object, Map<String, Object>> locations = new LinkedHashMap<>();
        for (Map<String, Object> project : projects(store, null)) {
            if (!(project.get("Location") instanceof Map)) continue;
            @SuppressWarnings("unchecked")
            Map<String, Object> location = (Map<String, Object>) project.get("Location");
            if (call.param("IsUnit") != null && call.flag("IsUnit") != Long.valueOf(1).equals(location.get("Overseas"))) continue;
            locations.putIfAbsent(location.get("ID"), location);
        }
        return Store.ok("Data", sorted(new ArrayList<>(locations.values()), "Title"));
    }

    /** The distinct developers of the projects by keyword, by name, paged. */
    private static Map<String, Object> developers(Store store, StubServer.Call call) {
        Map<Object, Map<String, Object>> developers = new LinkedHashMap<>();
        for (Map<String, Object> project : projects(store, null)) {
            if (!(project.get("Developer") instanceof Map)) continue;
            @SuppressWarnings("unchecked")
            Map<String, Object> developer = (Map<String, Object>) project.get("Developer");
            developers.putIfAbsent(developer.get("ID"), developer);
        }
        List<Map<String, Object>> found = Store.search(new ArrayList<>(developers.values()), call.param("Keyword"), "Nama");
        return Store.ok("Data", Store.page(sorted(found, "Nama"), call.intParam("Start", 0), call.intParam("Count", 50)));
    }

    private static Map<String, Object> priceRanges(Store store) {
        return Store.ok("Data", sorted(store.list("priceRanges"), "Min"));
    }

    /** Areas of the given locations (LocationID: a JSON array of IDs, or one ID), by title. */
    private static Map<String, Object> areas(Store store, StubServer.Call call) {
        String ids = call.param("LocationID") == null ? "" : call.param("LocationID").replaceAll("[\\[\\]\\s]", "");
        List<String> wanted = ids.isEmpty() ? new ArrayList<>() : List.of(ids.split(","));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> area : store.list("secondaryAreas")) {
            if (wanted.contains(String.valueOf(area.get("LocationID")))) found.add(area);
        }
        return Store.ok("Data", sorted(found, "Title"));
    }

    /**
     * Adds (Type ADD) or removes (Type DELETE) a bookmark of the member's. Answers the member's
     * bookmarked listings as "Bookmark" when the bookmarks are listings.
     */
    private static Map<String, Object> bookmark(Store store, StubServer.Call call, String kind, String id) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        boolean listing = "Bookmarks".equals(kind);
        List<Map<String, Object>> records = listing ? store.list("secondaries") : projects(store, null);
        Map<String, Object> record = Store.find(records, "ID", id);
        if (record == null) return fail(404, "Nothing to bookmark with ID " + id + ".");
        String type = call.param("Type") == null ? "ADD" : call.param("Type").toUpperCase(Locale.ROOT);
        if (!type.equals("ADD") && !type.equals("DELETE")) return fail(400, "Type must be ADD or DELETE.");
        synchronized (store) {
            @SuppressWarnings("unchecked")
            List<Object> bookmarks = (List<Object>) member.computeIfAbsent(kind, key -> new ArrayList<>());
            bookmarks.removeIf(saved -> String.valueOf(saved).equals(String.valueOf(record.get("ID"))));
            if (type.equals("ADD")) bookmarks.add(0, record.get("ID"));
        }
        return listing ? Store.ok("Bookmark", bookmarked(store.list("secondaries"), bookmarks(member, kind))) : Store.ok();
    }

    private static Map<String, Object> bookmarkedPrimaries(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        List<Map<String, Object>> found = bookmarked(projects(store, member), bookmarks(member, "PrimaryBookmarks"));
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    private static Map<String, Object> bookmarkedListings(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        List<Map<String, Object>> found = bookmarked(store.list("secondaries"), bookmarks(member, "Bookmarks"));
        for (int i = 0; i < found.size(); i++) {
            Map<String, Object> copy = new LinkedHashMap<>(found.get(i));
            copy.put("IsBookmark", true);
            found.set(i, copy);
        }
        return Store.ok("Bookmark", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** The records with the given IDs, in the IDs' order. */
    private static List<Map<String, Object>> bookmarked(List<Map<String, Object>> records, List<Object> ids) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object id : ids) {
            Map<String, Object> record = Store.find(records, "ID", id);
            if (record != null) found.add(record);
        }
        return found;
    }

    private static List<Object> bookmarks(Map<String, Object> member, String kind) {
        return member != null && member.get(kind) instanceof List ? new ArrayList<>((List<?>) member.get(kind)) : new ArrayList<>();
    }

    private static boolean contains(List<Object> ids, Object id) {
        for (Object saved : ids) {
            if (String.valueOf(saved).equals(String.valueOf(id))) return true;
        }
        return false;
    }

    private static boolean containsText(Object value, String text) {
        return value != null && value.toString().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }

    private static Object idOf(Object record) {
        return record instanceof Map ? ((Map<?, ?>) record).get("ID") : null;
    }

    private static List<Map<String, Object>> sorted(List<Map<String, Object>> records, String field) {
        List<Map<String, Object>> copy = new ArrayList<>(records);
        Store.sort(copy, field, false);
        return copy;
    }
}
