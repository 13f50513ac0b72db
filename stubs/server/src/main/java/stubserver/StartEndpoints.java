// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints the app
// calls as it starts (splash, home and main screen): the session check, settings (with the app
// version), slides, ads, highlighted agents, the running
// open house, passive info and the push device id.
package stubserver;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.fail;

final class StartEndpoints {

    private StartEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/agent-api/checktoken", call -> checkToken(store, call));
        server.route("/property-api/settings", call -> withMessage(store.object("settings")));
        server.route("/property-api/slideshow", call -> slides(store));
        server.route("/property-api/ads", call -> ads(store, call));
        server.route("/agent-api/search", call -> agents(store, call));
        server.route("/open-house-api-v2/detail", call -> openHouse(store, call));
        server.route("/agent-api/checkpassive", call -> passiveInfo(store, call));
        server.route("/agent-api/registerdeviceid", call -> registerDevice(store, call));
    }

    private static Map<String, Object> withMessage(Map<String, Object> fields) {
        Map<String, Object> answer = Store.ok();
        answer.putAll(fields);
        return answer;
    }

    /** A live session of a member who has not left: 200; an unknown token 401; a resigned agent 403. */
    private static Map<String, Object> checkToken(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        if ("Resigned".equalsIgnoreCase(String.valueOf(member.get("Status")))) {
            return fail(403, "This account is no longer active.");
        }
        return Store.ok("Data", Store.without(member, "Password"));
    }

    private static Map<String, Object> slides(Store store) {
        List<Map<String, Object>> slides = new ArrayList<>();
        for (Map<String, Object> slide : store.list("slides")) {
            if (!Boolean.FALSE.equals(slide.get("Active"))) slides.add(slide);
        }
        Store.sort(slides, "Sort", false);
        return Store.ok("Data", slides);
    }

    /**
     * The ad shown at each placement (its "kode"; the one with the lowest Sort there), e.g.
     * {"apps_bottom_1": {...}, "apps_home_popup": {...}}. With a Type, that placement's ad comes as
     * "custom_ads".
     */
    private static Map<String, Object> ads(Store store, StubServer.Call call) {
        List<Map<String, Object>> ads = new ArrayList<>(store.list("ads"));
        Store.sort(ads, "Sort", true);
        Map<String, Object> placements = new LinkedHashMap<>();
        for (Map<String, Object> ad : ads) {
            String position = String.valueOf(ad.get("kode"));
            if (call.param("Type") == null) placements.put(position, ad);
            else if (position.equals(call.param("Type"))) placements.put("custom_ads", ad);
        }
        return Store.ok("Data", placements);
    }

    /** Agents by keyword and office; Favorite or Hightlight keeps the highlighted ones. */
    private static Map<String, Object> agents(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> agent : Store.search(store.list("agents"), call.param("Keyword"), "Name", "Phone", "Email")) {
            if ((call.flag("Favorite") || call.flag("Hightlight")) && !Boolean.TRUE.equals(agent.get("IsHighlight"))) continue;
            if (call.param("OfficeID") != null && !officeOf(agent).equals(call.param("OfficeID"))) continue;
            found.add(Store.without(agent, "Password"));
        }
        Store.sort(found, call.param("SortField") == null ? "Name" : call.param("SortField"), isDescending(call));
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    private static String officeOf(Map<String, Object> agent) {
        Object office = agent.get("Office");
        return office instanceof Map ? String.valueOf(((Map<?, ?>) office).get("ID")) : "";
    }

    private static boolean isDescending(StubServer.Call call) {
        return "Desc".equalsIgnoreCase(call.param("SortOrder"));
    }

    /** The asked open house (ID): 200 with it, or 404; asked for none, the one running now: 200 with it, or 201 when none is. */
    private static Map<String, Object> openHouse(Store store, StubServer.Call call) {
        if (call.param("ID") != null) {
            Map<String, Object> asked = Store.find(store.list("openHouses"), "ID", call.param("ID"));
            return asked != null ? Store.ok("Data", asked) : fail(404, "The open house was not found.");
        }
        Date now = new Date();
        for (Map<String, Object> openHouse : store.list("openHouses")) {
            Date start = Store.date(openHouse.get("StartDate")), end = Store.date(openHouse.get("EndDate"));
            if (start != null && end != null && !now.before(start) && !now.after(end)) {
                return Store.ok("Data", openHouse);
            }
        }
        return fail(201, "No open house is running.");
    }

    /** The newest passive info the member has not been shown yet; it counts as shown from then on. */
    private static Map<String, Object> passiveInfo(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        @SuppressWarnings("unchecked")
        List<Object> shown = (List<Object>) member.computeIfAbsent("ShownPassiveInfo", key -> new ArrayList<>());
        List<Map<String, Object>> infos = new ArrayList<>(store.list("passiveInfos"));
        Store.sort(infos, "Created", true);
        for (Map<String, Object> info : infos) {
            if (!shown.contains(info.get("ID"))) {
                shown.add(info.get("ID"));
                return Store.ok("Data", info);
            }
        }
        return Store.ok();
    }

    /** Keeps one push registration per device id, tied to the member when the token is known. */
    private static Map<String, Object> registerDevice(Store store, StubServer.Call call) {
        if (call.param("DeviceID") == null) return fail(400, "DeviceID is required.");
        Map<String, Object> member = store.member(call.param("AccessToken"));
        synchronized (store) {
            Map<String, Object> device = Store.find(store.list("devices"), "DeviceID", call.param("DeviceID"));
            if (device == null) device = store.add("devices", new LinkedHashMap<>());
            device.put("DeviceID", call.param("DeviceID"));
            device.put("DeviceType", call.param("DeviceType"));
            device.put("MemberID", member == null ? null : member.get("ID"));
        }
        return Store.ok();
    }
}
