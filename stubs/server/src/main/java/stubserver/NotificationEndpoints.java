// Part of the stand-in for the app's own REST back end (see StubServer): the notification centre
// and the home's unread badge. Each notification belongs to one member ("MemberID"); a member
// lists, reads and deletes only their own.
package stubserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Store.fail;

final class NotificationEndpoints {

    private NotificationEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/notification-api/search", call -> search(store, call));
        server.route("/notification-api/read", call -> read(store, call));
        server.route("/notification-api/delete", call -> delete(store, call));
    }

    /**
     * The member's notifications, newest first. Unread keeps the unread ones; Keyword searches
     * title and message; Type is one of the filter's types (NEWS, INFO, FORUM, FINANCE, LEAD);
     * StartDate and EndDate (yyyy-MM-dd) bound the day it came. Paged by Start and Count.
     */
    private static Map<String, Object> search(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        Date from, until;
        try {
            from = day(call.param("StartDate"), 0);
            until = day(call.param("EndDate"), 1);
        } catch (ParseException e) {
            return fail(400, "StartDate and EndDate take the form yyyy-MM-dd.");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> notification : Store.search(store.list("notifications"), call.param("Keyword"), "Title", "Message")) {
                if (!isFor(member, notification)) continue;
                if (call.flag("Unread") && Boolean.TRUE.equals(notification.get("IsRead"))) continue;
                if (call.param("Type") != null && !call.param("Type").equalsIgnoreCase(String.valueOf(notification.get("Type")))) continue;
                Date created = Store.date(notification.get("Created"));
                if (from != null && (created == null || created.before(from))) continue;
                if (until != null && (created == null || !created.before(until))) continue;
                found.add(notification);
            }
        }
        Store.sort(found, "Created", true);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** Marks one of the member's notifications read. */
    private static Map<String, Object> read(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        synchronized (store) {
            Map<String, Object> notification = Store.find(store.list("notifications"), "ID", call.param("ID"));
            if (notification == null || !isFor(member, notification)) return fail(404, "Notification not found.");
            notification.put("IsRead", true);
        }
        return Store.ok();
    }

    /** Removes the member's notifications whose ids are given, comma separated. */
    private static Map<String, Object> delete(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, "Your session has ended, please log in again.");
        if (call.param("ID") == null) return fail(400, "ID is required.");
        List<String> ids = Arrays.asList(call.param("ID").split("\\s*,\\s*"));
        int removed = 0;
        synchronized (store) {
            List<Map<String, Object>> notifications = store.list("notifications");
            for (int i = notifications.size() - 1; i >= 0; i--) {
                Map<String, Object> notification = notifications.get(i);
                if (isFor(member, notification) && ids.contains(String.valueOf(Store.number(notification.get("ID")).longValue()))) {
                    notifications.remove(i);
                    removed++;
                }
            }
        }
        return removed == 0 ? fail(404, "Notification not found.") : Store.ok();
    }

    private static boolean isFor(Map<String, Object> member, Map<String, Object> notification) {
        return Store.number(member.get("ID")).longValue() == Store.number(notification.get("MemberID")).longValue();
    }

    /** The start of the given day plus days, or null without a day. */
    private static Date day(String value, int days) throws ParseException {
        if (value == null) return null;
        Date day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(value);
        return new Date(day.getTime() + days * 86_400_000L);
    }
}
