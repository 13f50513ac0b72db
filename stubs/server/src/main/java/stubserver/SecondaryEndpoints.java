// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the
// secondary listing screens: search (with the listing filters), detail, share text, keyword
// suggestions, the choice lists of the filters and of the new-listing form, photo upload, adding,
// editing and marking a listing sold, a listing's price history, the member's memo and buyer-book note on a listing,
// consigning a property and reporting a listing.
// A listing is its "secondaries" record merged with its "secondaryDetails" record (same ID); a
// listing without a Status is "Active", and only active listings are found unless a Status is asked.
// A listing's Status is answered as the number the app's listing model reads (STATUSES: 0
// NonActive, 1 Active as the buyer book's 0 and 1, 2 Waiting, 3 Expired); it is asked by name or number.
// A member's memos and notes are kept on the member ("Memos", "BuyerNotes", by listing ID).
package stubserver;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Store.fail;

final class SecondaryEndpoints {

    /** Fields of a listing the new-listing form sends as they are. */
    private static final String[] TEXT_FIELDS = {"Title", "Transaction", "Type", "Certificate", "Facility", "MainGroup",
            "OwnershipType", "BisaKPR", "IsIMB", "IsBlueprint", "BolehBanner", "Address", "AddressNumber", "LT", "LB", "KT",
            "KM", "Dimension", "Hadap", "Listrik", "Air", "LineTelepon", "Other", "Latitude", "Longitude", "CoAgentID", "CollabType"};

    /** The listing statuses by their numbers. */
    private static final List<String> STATUSES = List.of("NonActive", "Active", "Waiting", "Expired");

    private SecondaryEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        // Registered after StartEndpoints, so this search (the home list's plus the listing
        // filters) answers the path.
        server.route("/property-api/search", call -> search(store, call));
        server.route("/property-api/view", call -> view(store, call));
        server.route("/property-api/history", call -> history(store, call));
        server.route("/property-api/defaultsharetext", call -> shareText(store, call));
        server.route("/property-api/suggestion", call -> suggestion(store, call));
        server.route("/api/staticinfo", call -> staticInfo(store, call));
        server.route("/property-api/uploadphoto", call -> uploadPhoto(store, call));
        server.route("/property-api/add", call -> add(store, call));
        server.route("/property-api/edit", call -> edit(store, call));
        server.route("/property-api/changesold", call -> changeSold(store, call));
        server.route("/property-api/addmemo", call -> memo(store, call));
        server.route("/property-api/updatenotebukubuyer", call -> buyerNote(store, call));
        server.route("/titip-property-api/add", call -> consign(store, call));
        server.route("/content-report/listmasterreport", call -> Store.ok("Data", store.list("listingReportReasons")));
        server.route("/content-report/report", call -> report(store, call));
    }

    // Reading listings

    /** A copy of a listing with its details, the caller's bookmark, memo and note. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> listing(Store store, Map<String, Object> record, Map<String, Object> member) {
        Map<String, Object> copy = new LinkedHashMap<>(record);
        Map<String, Object> details = Store.find(store.list("secondaryDetails"), "ID", record.get("ID"));
        if (details != null) {
            for (Map.Entry<String, Object> entry : details.entrySet()) copy.putIfAbsent(entry.getKey(), entry.getValue());
        }
        copy.put("Status", statusCode(copy.getOrDefault("Status", "Active")));
        // A listing goes out with its agent's whole record (a seeded one names only ID and name).
        Map<String, Object> agent = Store.find(store.list("agents"), "ID", idOf(record.get("Agent")));
        if (agent != null) copy.put("Agent", Store.without(agent, "Password"));
        String id = String.valueOf(record.get("ID"));
        List<?> bookmarks = member != null && member.get("Bookmarks") instanceof List ? (List<?>) member.get("Bookmarks") : new ArrayList<>();
        copy.put("IsBookmark", bookmarks.stream().anyMatch(saved -> String.valueOf(saved).equals(id)));
        if (member != null && member.get("Memos") instanceof Map) copy.put("Memo", ((Map<String, Object>) member.get("Memos")).get(id));
        if (member != null && member.get("BuyerNotes") instanceof Map) copy.put("BukuBuyerNote", ((Map<String, Object>) member.get("BuyerNotes")).get(id));
        return copy;
    }

    /** The request's fields by lower-case name, so "PriceMin" and a suggestion's "Pricemin" are one. */
    private static Map<String, String> lowerParams(StubServer.Call call) {
        Map<String, String> params = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : call.params.entrySet()) {
            if (entry.getValue() != null && !entry.getValue().isEmpty()) params.put(entry.getKey().toLowerCase(Locale.ROOT), entry.getValue());
        }
        return params;
    }

    /**
     * Listings by keyword, transaction (a "JualSewa" listing is both), type, agent, status, sold
     * state, age (DayInterval days), distance (FilterLocation or Radius, Radius km), price, land and building
     * area ranges, rooms (a value ending in "+" is a minimum), certificate, facing, furnishing,
     * ownership, group, place (LocationDataID or LocationID, AreaID, ProvinceID), premier and
     * featured flags, less the ExcludeID listing; sorted and paged.
     */
    private static Map<String, Object> search(Store store, StubServer.Call call) {
        Map<String, String> p = lowerParams(call);
        Map<String, Object> member = store.member(p.get("accesstoken"));
        long since = p.containsKey("dayinterval") ? System.currentTimeMillis() - (long) (Store.number(p.get("dayinterval")).doubleValue() * 86_400_000L) : 0;
        boolean near = (call.flag("FilterLocation") || p.containsKey("radius")) && p.containsKey("latitude") && p.containsKey("longitude");
        int status = statusCode(p.getOrDefault("status", "Active"));
        String location = p.containsKey("locationdataid") ? p.get("locationdataid") : p.get("locationid");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : Store.search(store.list("secondaries"), p.get("keyword"), "Title", "Address", "Code", "IDCode")) {
            Map<String, Object> listing = listing(store, record, member);
            if (!Integer.valueOf(status).equals(listing.get("Status"))) continue;
            if (p.containsKey("issold") && isTrue(p.get("issold")) != Boolean.TRUE.equals(listing.get("IsSold"))) continue;
            if (p.containsKey("transaction") && !transactionMatches(p.get("transaction"), listing.get("Transaction"))) continue;
            if (!same(p, "type", listing.get("Type")) || !same(p, "certificate", listing.get("Certificate"))
                    || !same(p, "hadap", listing.get("Hadap")) || !same(p, "other", listing.get("Other"))
                    || !same(p, "ownershiptype", listing.get("OwnershipType")) || !same(p, "maingroup", listing.get("MainGroup"))) continue;
            if (!same(p, "agentid", idOf(listing.get("Agent"))) || !same(p, "areaid", idOf(listing.get("Area")))
                    || !same(p, "provinceid", idOf(listing.get("Province")))) continue;
            if (location != null && !location.equals(String.valueOf(idOf(listing.get("Location"))))) continue;
            if (p.containsKey("excludeid") && p.get("excludeid").equals(String.valueOf(listing.get("ID")))) continue;
            if (!inRange(p, "pricemin", "pricemax", listing.get("Price")) || !inRange(p, "ltmin", "ltmax", listing.get("LT"))
                    || !inRange(p, "lbmin", "lbmax", listing.get("LB"))) continue;
            if (!rooms(p.get("kt"), listing.get("KT")) || !rooms(p.get("km"), listing.get("KM"))) continue;
            if (call.flag("IsPremier") && !Boolean.TRUE.equals(listing.get("IsPremierListing"))) continue;
            if (call.flag("IsFeatured") && !Boolean.TRUE.equals(listing.get("IsFeatureListing"))) continue;
            Date created = Store.date(listing.get("Created"));
            if (since > 0 && created != null && created.getTime() < since) continue;
            if (near) {
                double km = Store.distance(Store.number(p.get("latitude")).doubleValue(), Store.number(p.get("longitude")).doubleValue(),
                        Store.number(listing.get("Latitude")).doubleValue(), Store.number(listing.get("Longitude")).doubleValue());
                if (km > Store.number(p.getOrDefault("radius", "50")).doubleValue()) continue;
                listing.put("Distance", km);
            }
            found.add(listing);
        }
        sort(found, p);
        Map<String, Object> answer = Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
        answer.put("All", found.size());
        return answer;
    }

    /** A status's number, from its number or its name (-1 for none known). */
    private static int statusCode(Object status) {
        for (int code = 0; code < STATUSES.size(); code++) {
            if (STATUSES.get(code).equalsIgnoreCase(String.valueOf(status)) || String.valueOf(code).equals(String.valueOf(status))) return code;
        }
        return -1;
    }

    private static boolean isTrue(String value) {
        return value.equalsIgnoreCase("true") || value.equals("1");
    }

    private static boolean same(Map<String, String> p, String name, Object value) {
        return !p.containsKey(name) || p.get(name).equalsIgnoreCase(String.valueOf(value));
    }

    private static boolean transactionMatches(String wanted, Object transaction) {
        String have = String.valueOf(transaction);
        return have.equalsIgnoreCase(wanted) || (have.equalsIgnoreCase("JualSewa") && (wanted.equalsIgnoreCase("Jual") || wanted.equalsIgnoreCase("Sewa")));
    }

    private static boolean inRange(Map<String, String> p, String min, String max, Object value) {
        double v = Store.number(value).doubleValue();
        if (p.containsKey(min) && v < Store.number(p.get(min)).doubleValue()) return false;
        return !p.containsKey(max) || v <= Store.number(p.get(max)).doubleValue();
    }

    private static boolean rooms(String wanted, Object value) {
        if (wanted == null) return true;
        double have = Store.number(value).doubleValue();
        if (wanted.endsWith("+")) return have >= Store.number(wanted.substring(0, wanted.length() - 1)).doubleValue();
        return have == Store.number(wanted).doubleValue();
    }

    /** SortField Created (also New, PropertyDate), Price, View, Title or Distance; newest first by default. */
    private static void sort(List<Map<String, Object>> listings, Map<String, String> p) {
        String field = p.getOrDefault("sortfield", "Created");
        boolean descending = !"asc".equalsIgnoreCase(p.get("sortorder"));
        if (field.equalsIgnoreCase("New") || field.equalsIgnoreCase("PropertyDate")) field = "Created";
        if (field.equalsIgnoreCase("Distance") && p.containsKey("latitude") && p.containsKey("longitude")) {
            for (Map<String, Object> listing : listings) {
                listing.put("Distance", Store.distance(Store.number(p.get("latitude")).doubleValue(), Store.number(p.get("longitude")).doubleValue(),
                        Store.number(listing.get("Latitude")).doubleValue(), Store.number(listing.get("Longitude")).doubleValue()));
            }
        }
        Store.sort(listings, field, descending);
    }

    private static Object idOf(Object record) {
        return record instanceof Map ? ((Map<?, ?>) record).get("ID") : null;
    }

    /** The stored listing named by an ID, IDCode or URLSegment, or null. */
    private static Map<String, Object> find(Store store, String key) {
        if (key == null) return null;
        for (Map<String, Object> record : store.list("secondaries")) {
            if (key.equals(String.valueOf(record.get("ID"))) || key.equalsIgnoreCase(String.valueOf(record.get("IDCode")))
                    || key.equals(record.get("URLSegment"))) return record;
        }
        return null;
    }

    /** One listing; each view counts. */
    private static Map<String, Object> view(Store store, StubServer.Call call) {
        if (call.param("ID") == null) return fail(400, "ID is required.");
        Map<String, Object> record = find(store, call.param("ID"));
        if (record == null) return fail(404, "The listing was not found.");
        synchronized (store) {
            record.put("View", Store.number(record.get("View")).longValue() + 1);
        }
        return Store.ok("Data", listing(store, record, store.member(call.param("AccessToken"))));
    }

    /** A listing's price history ("listingHistories" rows of the OriginalID listing), newest first and paged. */
    private static Map<String, Object> history(Store store, StubServer.Call call) {
        if (call.param("OriginalID") == null) return fail(400, "OriginalID is required.");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : store.list("listingHistories")) {
            if (call.param("OriginalID").equals(String.valueOf(row.get("ListingID")))) rows.add(row);
        }
        Store.sort(rows, "Created", true);
        return Store.ok("Data", Store.page(rows, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** The text sent with a shared listing or project: title, kind, price, address and link. */
    private static Map<String, Object> shareText(Store store, StubServer.Call call) {
        if (call.param("ID") == null) return fail(400, "ID is required.");
        Map<String, Object> record;
        if ("Primary".equalsIgnoreCase(call.param("Type"))) {
            List<Map<String, Object>> projects = new ArrayList<>(store.list("primaries"));
            projects.addAll(store.list("primaryProjects"));
            record = Store.find(projects, "ID", call.param("ID"));
        } else {
            record = find(store, call.param("ID"));
        }
        if (record == null) return fail(404, "Nothing to share with ID " + call.param("ID") + ".");
        StringBuilder text = new StringBuilder(String.valueOf(record.get("Title")));
        if (record.get("Transaction") != null) text.append("\n").append(record.get("Transaction")).append(" ").append(record.get("Type"));
        Object price = record.get("Price") != null ? record.get("Price") : record.get("PriceMin");
        if (price != null) text.append("\nRp ").append(String.format(Locale.US, "%,d", Store.number(price).longValue()).replace(',', '.'));
        if (record.get("Address") != null) text.append("\n").append(record.get("Address"));
        text.append("\nhttps://selvator.test/").append("Primary".equalsIgnoreCase(call.param("Type")) ? "primary/" : "property/view/")
                .append(record.get("ID"));
        return Store.ok("Data", text.toString());
    }

    /** The locations, areas and provinces whose names the keyword holds or starts. */
    private static Map<String, Object> suggestion(Store store, StubServer.Call call) {
        String keyword = call.param("Keyword");
        if (keyword == null || keyword.trim().length() < 3) return fail(400, "Type at least 3 letters.");
        Map<String, Object> suggestion = new LinkedHashMap<>();
        putMatch(suggestion, "Location", store.list("secondaryLocations"), keyword);
        putMatch(suggestion, "Area", store.list("secondaryAreas"), keyword);
        putMatch(suggestion, "Province", store.list("provinces"), keyword);
        return Store.ok("Data", suggestion);
    }

    private static void putMatch(Map<String, Object> suggestion, String name, List<Map<String, Object>> places, String keyword) {
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        for (Map<String, Object> place : places) {
            String title = String.valueOf(place.get("Title")).toLowerCase(Locale.ROOT);
            if (k.contains(title) || title.startsWith(k)) {
                Map<String, Object> match = new LinkedHashMap<>();
                match.put("ID", place.get("ID"));
                match.put("Title", place.get("Title"));
                suggestion.put(name, match);
                return;
            }
        }
    }

    /** The choice lists of one kind (e.g. "filterproperty"). */
    private static Map<String, Object> staticInfo(Store store, StubServer.Call call) {
        Object info = store.object("staticInfo").get(call.param("Type"));
        return info == null ? fail(404, "No choice lists of type " + call.param("Type") + ".") : Store.ok("Data", info);
    }

    // Changing listings

    /** The signed-in agent member of the call, or an answer refusing it. */
    private static Object agentMember(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        if (member.get("AgentID") == null) return fail(403, "Only agents can do this.");
        return member;
    }

    private static Map<String, Object> uploadPhoto(Store store, StubServer.Call call) {
        if (store.member(call.param("AccessToken")) == null) return fail(401, "Your session has ended, please log in again.");
        byte[] file = call.files.get("File");
        if (file == null || file.length == 0) return fail(400, "File is required.");
        Map<String, Object> photo = store.add("listingPhotos", new LinkedHashMap<>());
        String link = "assets/Uploads/listing-photo-" + photo.get("ID") + ".jpg";
        photo.put("Original", link);
        photo.put("Medium", link);
        photo.put("Small", link);
        photo.put("Type", "Image");
        photo.put("Size", file.length);
        return Store.ok("Data", photo);
    }

    /** A new active listing of the calling agent, from the form's fields and uploaded photos. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> add(Store store, StubServer.Call call) {
        Object caller = agentMember(store, call);
        if (!(caller instanceof Map) || ((Map<String, Object>) caller).containsKey("Message")) return (Map<String, Object>) caller;
        Map<String, Object> member = (Map<String, Object>) caller;
        for (String required : new String[]{"Title", "Transaction", "Type", "Price"}) {
            if (call.param(required) == null) return fail(400, required + " is required.");
        }
        if (Store.number(call.param("Price")).doubleValue() <= 0) return fail(400, "Price must be above 0.");
        Map<String, Object> record = new LinkedHashMap<>();
        fill(store, record, call);
        record.put("Status", "Active");
        record.put("IsSold", false);
        record.put("View", 0);
        Map<String, Object> agent = Store.find(store.list("agents"), "ID", member.get("AgentID"));
        record.put("Agent", agent != null ? Store.without(agent, "Password") : null);
        synchronized (store) {
            store.add("secondaries", record);
            record.put("IDCode", "S" + record.get("ID"));
            record.put("Code", "S" + record.get("ID"));
        }
        return Store.ok("Data", listing(store, record, member));
    }

    /** Copies the form's fields onto the listing, with places and photos looked up by ID. */
    private static void fill(Store store, Map<String, Object> record, StubServer.Call call) {
        for (String field : TEXT_FIELDS) {
            if (call.param(field) != null) record.put(field, call.param(field));
        }
        if (call.param("Price") != null) record.put("Price", Store.number(call.param("Price")).longValue());
        if (call.param("Price2") != null) record.put("Price2", Store.number(call.param("Price2")).longValue());
        placeOf(record, "Location", store.list("secondaryLocations"), call.param("LocationID"));
        placeOf(record, "Area", store.list("secondaryAreas"), call.param("AreaID"));
        placeOf(record, "Province", store.list("provinces"), call.param("ProvinceID"));
        placeOf(record, "Country", store.list("countries"), call.param("CountryID"));
        if (call.param("PhotoIDs") != null) {
            List<Map<String, Object>> photos = new ArrayList<>();
            for (String id : call.param("PhotoIDs").split(",")) {
                Map<String, Object> photo = Store.find(store.list("listingPhotos"), "ID", id.trim());
                if (photo != null) photos.add(photo);
            }
            record.put("Photos", photos);
        }
    }

    private static void placeOf(Map<String, Object> record, String field, List<Map<String, Object>> places, String id) {
        if (id == null) return;
        Map<String, Object> place = Store.find(places, "ID", id);
        if (place != null) record.put(field, place);
    }

    /** The calling agent's own listing named by ID, or an answer refusing the call. */
    @SuppressWarnings("unchecked")
    private static Object ownListing(Store store, StubServer.Call call) {
        Object caller = agentMember(store, call);
        if (((Map<String, Object>) caller).containsKey("Message")) return caller;
        Map<String, Object> record = find(store, call.param("ID"));
        if (record == null) return fail(404, "The listing was not found.");
        if (!String.valueOf(((Map<String, Object>) caller).get("AgentID")).equals(String.valueOf(idOf(record.get("Agent"))))) {
            return fail(403, "This listing belongs to another agent.");
        }
        return record;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> edit(Store store, StubServer.Call call) {
        Object own = ownListing(store, call);
        if (((Map<String, Object>) own).containsKey("Message")) return (Map<String, Object>) own;
        Map<String, Object> record = (Map<String, Object>) own;
        synchronized (store) {
            fill(store, record, call);
            record.put("LastEdited", Store.now());
        }
        return Store.ok("Data", listing(store, record, store.member(call.param("AccessToken"))));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> changeSold(Store store, StubServer.Call call) {
        Object own = ownListing(store, call);
        if (((Map<String, Object>) own).containsKey("Message")) return (Map<String, Object>) own;
        Map<String, Object> record = (Map<String, Object>) own;
        synchronized (store) {
            record.put("IsSold", true);
            record.put("KeteranganStatus", call.param("Reason"));
        }
        return Store.ok("Data", listing(store, record, store.member(call.param("AccessToken"))));
    }

    /** Saves the member's memo on a listing (an empty one removes it). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> memo(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        Map<String, Object> record = find(store, call.param("ID"));
        if (record == null) return fail(404, "The listing was not found.");
        synchronized (store) {
            Map<String, Object> memos = (Map<String, Object>) member.computeIfAbsent("Memos", key -> new LinkedHashMap<String, Object>());
            String id = String.valueOf(record.get("ID"));
            if (call.param("Memo") == null) {
                memos.remove(id);
            } else {
                Map<String, Object> memo = new LinkedHashMap<>();
                memo.put("ID", record.get("ID"));
                memo.put("Content", call.param("Memo"));
                memos.put(id, memo);
            }
        }
        return Store.ok("Data", listing(store, record, member));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> buyerNote(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        Map<String, Object> record = find(store, call.id != null ? call.id : call.param("ID"));
        if (record == null) return fail(404, "The listing was not found.");
        synchronized (store) {
            Map<String, Object> notes = (Map<String, Object>) member.computeIfAbsent("BuyerNotes", key -> new LinkedHashMap<String, Object>());
            notes.put(String.valueOf(record.get("ID")), call.param("Note"));
        }
        return Store.ok();
    }

    /** Keeps a property an owner wants the office to sell or rent out. */
    private static Map<String, Object> consign(Store store, StubServer.Call call) {
        for (String required : new String[]{"Name", "Phone", "PropertyAddress", "PropertyTransaction"}) {
            if (call.param(required) == null) return fail(400, required + " is required.");
        }
        if (call.param("PropertyPrice") == null || Store.number(call.param("PropertyPrice")).doubleValue() <= 0) {
            return fail(400, "PropertyPrice must be above 0.");
        }
        Map<String, Object> record = new LinkedHashMap<>(call.params);
        record.remove("AccessToken");
        Map<String, Object> member = store.member(call.param("AccessToken"));
        record.put("MemberID", member == null ? null : member.get("ID"));
        return Store.ok("Data", store.add("titipProperties", record));
    }

    /** A report on a listing (or other content), with one of the report reasons. */
    private static Map<String, Object> report(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        if (call.param("ID") == null) return fail(400, "ID is required.");
        if (Store.find(store.list("listingReportReasons"), "ID", call.param("ReportID")) == null) return fail(400, "Choose a report reason.");
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("RefID", call.param("ID"));
        record.put("Type", call.param("Type"));
        record.put("ReportID", Store.number(call.param("ReportID")).longValue());
        record.put("Comment", call.param("Comment"));
        record.put("MemberID", member.get("ID"));
        store.add("listingReports", record);
        return Store.ok();
    }
}
