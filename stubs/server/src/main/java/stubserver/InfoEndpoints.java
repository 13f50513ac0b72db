// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the info,
// news, content, event (classroom) and uni screens.
// Infos ("infos") sit in categories ("infoCategories", a tree by ParentID); a member has read the
// ones whose "ReadBy" holds the member's ID and has deleted the ones whose "HiddenFor" does. An
// info may carry an event: its "EventID" names a classroom. Classrooms are the "classrooms" the
// agent screens share (the seed adds "eventClassrooms" to them); a member is registered when
// "Registrants" holds the member's ID and has attended when "Attendees" does. News ("news") and
// contents ("contents", in "contentCategories") are read newest first; reading a content counts a
// view. The uni categories of classes are "uniCategories"; a member's awards are counted from the
// member's listings ("secondaries") of the year against the levels in "awardLevels".
package stubserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stubserver.Store.fail;

final class InfoEndpoints {

    private static final String SESSION_ENDED = "Your session has ended, please log in again.";
    private static final String DAY = "yyyy-MM-dd";

    /** Fields of a list request that the unread counter (Start 0, Count 1, nothing else) never sends. */
    private static final String[] LIST_FIELDS = {"CategoryID", "Keyword", "SortField", "SortOrder", "Date", "Mode",
            "StartDate", "EndDate"};

    private InfoEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        datesFromNow(store);
        mergeSeed(store, "classrooms", "eventClassrooms");
        server.route("/info-api/search", call -> infos(store, call, false));
        server.route("/info-api/all", call -> infos(store, call, true));
        server.route("/info-api/categories", call -> categories(store, call));
        server.route("/info-api/calenderlist", call -> calendar(store, call));
        server.route("/info-api/detail", call -> info(store, call));
        server.route("/info-api/delete", call -> deleteInfo(store, call));
        server.route("/news-api/search", call -> news(store, call));
        server.route("/news-api/view", call -> newsItem(store, call));
        server.route("/content-api/headers", call -> contentCategories(store, call));
        server.route("/content-api/details", call -> contents(store, call));
        server.route("/content-api/detail", call -> content(store, call));
        server.route("/event-api/filter", call -> classrooms(store, call));
        server.route("/event-api/detail", call -> classroom(store, call));
        server.route("/event-api/register", call -> registerClassroom(store, call));
        server.route("/event-api/cancel", call -> cancelClassroom(store, call));
        server.route("/event-api/categories", call -> Store.ok("Data", store.list("uniCategories")));
        server.route("/user-api/award", call -> awards(store, call));
    }

    /**
     * Seed infos and classes are due some days after the server starts ("DueInDays" at "DueTime";
     * "StartsInDays" at "StartTime" for "Hours"), so the app's windows of the coming days hold them.
     */
    private static void datesFromNow(Store store) {
        SimpleDateFormat format = new SimpleDateFormat(Store.DATE_FORMAT, Locale.US);
        synchronized (store) {
            for (Map<String, Object> info : store.list("infos")) {
                if (info.containsKey("DueInDays") && !info.containsKey("DueDate")) {
                    info.put("DueDate", format.format(daysFromNow(info.get("DueInDays"), info.get("DueTime"), 0)));
                }
            }
            for (Map<String, Object> classroom : store.list("eventClassrooms")) {
                if (classroom.containsKey("StartsInDays") && !classroom.containsKey("EventStartDate")) {
                    int hours = Store.number(classroom.get("Hours")).intValue();
                    classroom.put("EventStartDate", format.format(daysFromNow(classroom.get("StartsInDays"), classroom.get("StartTime"), 0)));
                    classroom.put("EventEndDate", format.format(daysFromNow(classroom.get("StartsInDays"), classroom.get("StartTime"), hours)));
                }
            }
        }
    }

    /** Midnight today plus the days, then the time of day ("HH:mm:ss") plus the hours. */
    private static Date daysFromNow(Object days, Object time, int hours) {
        Calendar when = Calendar.getInstance();
        when.set(Calendar.HOUR_OF_DAY, 0);
        when.set(Calendar.MINUTE, 0);
        when.set(Calendar.SECOND, 0);
        when.set(Calendar.MILLISECOND, 0);
        when.add(Calendar.DATE, Store.number(days).intValue());
        String[] parts = time == null ? new String[0] : time.toString().split(":");
        if (parts.length > 0) when.add(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
        if (parts.length > 1) when.add(Calendar.MINUTE, Integer.parseInt(parts[1]));
        when.add(Calendar.HOUR_OF_DAY, hours);
        return when.getTime();
    }

    /** Adds the seed records kept under extra to the list name, skipping IDs it already has. */
    private static void mergeSeed(Store store, String name, String extra) {
        synchronized (store) {
            for (Map<String, Object> record : store.list(extra)) {
                if (Store.find(store.list(name), "ID", record.get("ID")) == null) store.list(name).add(record);
            }
        }
    }

    /** A 200 answer whose message is the given text. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> done(String text, Object... namesAndValues) {
        Map<String, Object> answer = Store.ok(namesAndValues);
        ((Map<String, Object>) answer.get("Message")).put("Text", text);
        return answer;
    }

    private static Object memberId(Map<String, Object> member) {
        return member == null ? null : member.get("ID");
    }

    @SuppressWarnings("unchecked")
    private static List<Object> ids(Map<String, Object> record, String field) {
        return (List<Object>) record.computeIfAbsent(field, key -> new ArrayList<>());
    }

    private static boolean holds(Map<String, Object> record, String field, Object id) {
        Object list = record.get(field);
        if (!(list instanceof List) || id == null) return false;
        for (Object value : (List<?>) list) {
            if (String.valueOf(value).equals(String.valueOf(id))) return true;
        }
        return false;
    }

    private static Date day(String value) {
        try {
            return value == null ? null : new SimpleDateFormat(DAY, Locale.US).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    private static String dayOf(Object time) {
        return time == null || time.toString().length() < 10 ? null : time.toString().substring(0, 10);
    }

    private static boolean descending(StubServer.Call call) {
        return "Desc".equalsIgnoreCase(call.param("SortOrder"));
    }

    // Infos

    /**
     * The member's infos (the public ones for /info-api/all): of a category and its sub-categories,
     * holding the keyword, due from Date on ("Next", soonest first) or before it ("Prev", latest
     * first), due between StartDate and EndDate, sorted and paged, with the count of the member's
     * unread ones. The app's unread counter asks for Start 0 and Count 1 with none of the list's
     * fields; it gets {"Unread": n} as its Data.
     */
    private static Map<String, Object> infos(Store store, StubServer.Call call, boolean publicOnly) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null && !publicOnly) return fail(401, SESSION_ENDED);
            Object me = memberId(member);
            List<Map<String, Object>> visible = new ArrayList<>();
            for (Map<String, Object> info : store.list("infos")) {
                if (holds(info, "HiddenFor", me)) continue;
                if (publicOnly && !Boolean.TRUE.equals(info.get("IsPublic"))) continue;
                visible.add(info);
            }
            int unread = 0;
            for (Map<String, Object> info : visible) {
                if (!holds(info, "ReadBy", me)) unread++;
            }
            if (isCounter(call)) {
                Map<String, Object> counter = new LinkedHashMap<>();
                counter.put("Unread", unread);
                return Store.ok("Data", counter, "Unread", unread);
            }

            Set<String> categories = call.param("CategoryID") == null ? null : subtree(store, call.param("CategoryID"));
            Date from = day(call.param("StartDate")), to = day(call.param("EndDate")), date = day(call.param("Date"));
            boolean prev = "Prev".equalsIgnoreCase(call.param("Mode"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> info : Store.search(visible, call.param("Keyword"), "Title", "Content")) {
                if (categories != null && !categories.contains(String.valueOf(idOf(info.get("Category"))))) continue;
                Date due = day(dayOf(info.get("DueDate")));
                if ((from != null || to != null || date != null) && due == null) continue;
                if (from != null && due.before(from)) continue;
                if (to != null && due.after(to)) continue;
                if (date != null && (prev ? !due.before(date) : due.before(date))) continue;
                found.add(info);
            }
            String field = call.param("SortField") != null ? call.param("SortField") : "Created";
            Store.sort(found, field, date != null ? prev : call.param("SortOrder") == null || descending(call));
            List<Map<String, Object>> page = new ArrayList<>();
            for (Map<String, Object> info : Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10))) {
                page.add(infoFor(store, info, me));
            }
            return Store.ok("Data", page, "Unread", unread);
        }
    }

    private static boolean isCounter(StubServer.Call call) {
        if (call.intParam("Count", 0) != 1 || call.intParam("Start", 0) != 0) return false;
        for (String field : LIST_FIELDS) {
            if (call.param(field) != null) return false;
        }
        return true;
    }

    private static Object idOf(Object record) {
        return record instanceof Map ? ((Map<?, ?>) record).get("ID") : null;
    }

    /** The id of a category with the ids of all categories under it. */
    private static Set<String> subtree(Store store, String id) {
        Set<String> ids = new LinkedHashSet<>();
        ids.add(id);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (Map<String, Object> category : store.list("infoCategories")) {
                if (ids.contains(String.valueOf(category.get("ParentID"))) && ids.add(String.valueOf(category.get("ID")))) grew = true;
            }
        }
        return ids;
    }

    /** A copy of an info as the member sees it: read or not, with its event. */
    private static Map<String, Object> infoFor(Store store, Map<String, Object> info, Object me) {
        Map<String, Object> copy = Store.without(info, "ReadBy", "HiddenFor", "EventID", "IsPublic", "DueInDays", "DueTime");
        copy.put("IsRead", holds(info, "ReadBy", me));
        Map<String, Object> event = Store.find(store.list("classrooms"), "ID", info.get("EventID"));
        if (event != null) copy.put("Event", classroomFor(event, me));
        return copy;
    }

    /** The categories under ParentID (0: the top ones), each with its sub-categories and unread count. */
    private static Map<String, Object> categories(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            List<Map<String, Object>> level = categoryLevel(store, call.param("ParentID") == null ? "0" : call.param("ParentID"), memberId(member));
            Store.sort(level, "Sort", false);
            return Store.ok("Data", Store.page(level, call.intParam("Start", 0), call.intParam("Count", 50)));
        }
    }

    private static List<Map<String, Object>> categoryLevel(Store store, String parent, Object me) {
        List<Map<String, Object>> level = new ArrayList<>();
        for (Map<String, Object> category : store.list("infoCategories")) {
            String parentId = category.get("ParentID") == null ? "0" : String.valueOf(category.get("ParentID"));
            if (!parentId.equals(parent)) continue;
            Map<String, Object> copy = Store.without(category, "ParentID");
            String id = String.valueOf(category.get("ID"));
            copy.put("Subs", categoryLevel(store, id, me));
            Set<String> ids = subtree(store, id);
            int unread = 0;
            for (Map<String, Object> info : store.list("infos")) {
                if (ids.contains(String.valueOf(idOf(info.get("Category")))) && !holds(info, "ReadBy", me)
                        && !holds(info, "HiddenFor", me)) unread++;
            }
            copy.put("Unread", unread);
            level.add(copy);
        }
        return level;
    }

    /** The days ("yyyy-MM-dd") on which the member has infos due, in order. */
    private static Map<String, Object> calendar(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Set<String> days = new java.util.TreeSet<>();
            for (Map<String, Object> info : store.list("infos")) {
                if (holds(info, "HiddenFor", memberId(member)) || dayOf(info.get("DueDate")) == null) continue;
                days.add(dayOf(info.get("DueDate")));
            }
            return Store.ok("Data", new ArrayList<>(days));
        }
    }

    /** One info; reading it marks it read for the member. */
    private static Map<String, Object> info(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Map<String, Object> info = Store.find(store.list("infos"), "ID", call.param("ID"));
            if (info == null || holds(info, "HiddenFor", memberId(member))) return fail(404, "This info is not found.");
            if (!holds(info, "ReadBy", memberId(member))) ids(info, "ReadBy").add(memberId(member));
            return Store.ok("Data", infoFor(store, info, memberId(member)));
        }
    }

    /** Removes an info from the member's list (others still see it). */
    private static Map<String, Object> deleteInfo(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Map<String, Object> info = Store.find(store.list("infos"), "ID", call.param("ID"));
            if (info == null || holds(info, "HiddenFor", memberId(member))) return fail(404, "This info is not found.");
            ids(info, "HiddenFor").add(memberId(member));
            return Store.ok();
        }
    }

    // News

    /** The news holding the keyword, newest first, paged. */
    private static Map<String, Object> news(Store store, StubServer.Call call) {
        List<Map<String, Object>> found = Store.search(store.list("news"), call.param("Keyword"), "Title", "Content");
        Store.sort(found, "Created", true);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** One news item by its URL segment or its ID (the last part of the path). */
    private static Map<String, Object> newsItem(Store store, StubServer.Call call) {
        String key = call.id != null ? call.id : call.param("ID");
        Map<String, Object> item = Store.find(store.list("news"), "URLSegment", key);
        if (item == null) item = Store.find(store.list("news"), "ID", key);
        return item == null ? fail(404, "This news is not found.") : Store.ok("Data", item);
    }

    // Contents

    /** The content categories whose title holds the keyword; SortField View orders them by the views of their contents. */
    private static Map<String, Object> contentCategories(Store store, StubServer.Call call) {
        synchronized (store) {
            if (store.member(call.param("AccessToken")) == null) return fail(401, SESSION_ENDED);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> category : Store.search(store.list("contentCategories"), call.param("Keyword"), "Title")) {
                Map<String, Object> copy = new LinkedHashMap<>(category);
                int views = 0;
                for (Map<String, Object> content : store.list("contents")) {
                    if (String.valueOf(category.get("ID")).equals(String.valueOf(content.get("CategoryID")))) {
                        views += Store.number(content.get("Views")).intValue();
                    }
                }
                copy.put("View", views);
                found.add(copy);
            }
            Store.sort(found, "View".equalsIgnoreCase(call.param("SortField")) ? "View" : "Created", descending(call));
            return Store.ok("Data", found);
        }
    }

    /** The contents of a category (Kategori) holding the keyword, sorted (View: by views) and paged. */
    private static Map<String, Object> contents(Store store, StubServer.Call call) {
        synchronized (store) {
            if (store.member(call.param("AccessToken")) == null) return fail(401, SESSION_ENDED);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> content : Store.search(store.list("contents"), call.param("Keyword"), "Title")) {
                if (call.param("Kategori") != null && !call.param("Kategori").equals(String.valueOf(content.get("CategoryID")))) continue;
                found.add(content);
            }
            boolean byViews = "View".equalsIgnoreCase(call.param("SortField"));
            Store.sort(found, byViews ? "Views" : "Created", call.param("SortOrder") == null || descending(call));
            return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
        }
    }

    /** One content; each read counts one view. */
    private static Map<String, Object> content(Store store, StubServer.Call call) {
        synchronized (store) {
            if (store.member(call.param("AccessToken")) == null) return fail(401, SESSION_ENDED);
            Map<String, Object> content = Store.find(store.list("contents"), "ID", call.param("ID"));
            if (content == null) return fail(404, "This content is not found.");
            content.put("Views", Store.number(content.get("Views")).intValue() + 1);
            return Store.ok("Data", content);
        }
    }

    // Classrooms (events)

    /**
     * A copy of a classroom as the member sees it. Registered: the member is in "Registrants" (a
     * seed record without that list keeps its IsRegistered); attended: in "Attendees"; open
     * (IsActive) while it is active and has not ended.
     */
    private static Map<String, Object> classroomFor(Map<String, Object> classroom, Object me) {
        Map<String, Object> copy = Store.without(classroom, "Registrants", "Attendees", "StartsInDays", "StartTime", "Hours");
        boolean registered = classroom.containsKey("Registrants") ? holds(classroom, "Registrants", me)
                : Boolean.TRUE.equals(classroom.get("IsRegistered"));
        copy.put("IsRegistered", registered);
        copy.put("IsAttend", holds(classroom, "Attendees", me));
        Date end = Store.date(classroom.get("EventEndDate"));
        copy.put("IsActive", !Boolean.FALSE.equals(classroom.get("IsActive")) && (end == null || end.after(new Date())));
        return copy;
    }

    private static boolean isRegistered(Map<String, Object> classroom, Object me) {
        return Boolean.TRUE.equals(classroomFor(classroom, me).get("IsRegistered"));
    }

    /**
     * Classes of a category (CategoryID) starting in Month/Year, of the member's office or of none;
     * Category "History" gives the ones the member registered for. Sorted and paged.
     */
    private static Map<String, Object> classrooms(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Object me = memberId(member);
            boolean history = "History".equalsIgnoreCase(call.param("Category"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> classroom : store.list("classrooms")) {
                if (history && !isRegistered(classroom, me)) continue;
                if (call.param("CategoryID") != null && !"0".equals(call.param("CategoryID"))
                        && !call.param("CategoryID").equals(String.valueOf(idOf(classroom.get("Category"))))) continue;
                Object office = idOf(classroom.get("Office"));
                if (call.param("OfficeID") != null && office != null && !call.param("OfficeID").equals(String.valueOf(office))) continue;
                Date start = Store.date(classroom.get("EventStartDate"));
                if (call.param("Month") != null || call.param("Year") != null) {
                    if (start == null) continue;
                    Calendar when = Calendar.getInstance();
                    when.setTime(start);
                    if (call.param("Month") != null && when.get(Calendar.MONTH) + 1 != call.intParam("Month", 0)) continue;
                    if (call.param("Year") != null && when.get(Calendar.YEAR) != call.intParam("Year", 0)) continue;
                }
                found.add(classroomFor(classroom, me));
            }
            Store.sort(found, call.param("SortField") != null ? call.param("SortField") : "EventStartDate", descending(call));
            return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
        }
    }

    private static Map<String, Object> classroom(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Map<String, Object> classroom = Store.find(store.list("classrooms"), "ID", call.param("ID"));
            return classroom == null ? fail(404, "This event is not found.") : Store.ok("Data", classroomFor(classroom, memberId(member)));
        }
    }

    /** Registers the member for an open class, once. */
    private static Map<String, Object> registerClassroom(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Object me = memberId(member);
            Map<String, Object> classroom = Store.find(store.list("classrooms"), "ID", call.param("ID"));
            if (classroom == null) return fail(404, "This event is not found.");
            if (isRegistered(classroom, me)) return fail(400, "You are already registered for this event.");
            if (!Boolean.TRUE.equals(classroomFor(classroom, me).get("IsActive"))) return fail(400, "Registration for this event is closed.");
            startRegistrants(classroom, me).add(me);
            return done("You are registered for " + classroom.get("Title") + ".", "Data", classroomFor(classroom, me));
        }
    }

    /** Cancels the member's registration, unless the member has already attended. */
    private static Map<String, Object> cancelClassroom(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Object me = memberId(member);
            Map<String, Object> classroom = Store.find(store.list("classrooms"), "ID", call.param("ID"));
            if (classroom == null) return fail(404, "This event is not found.");
            if (!isRegistered(classroom, me)) return fail(400, "You are not registered for this event.");
            if (holds(classroom, "Attendees", me)) return fail(400, "You have already attended this event.");
            startRegistrants(classroom, me).removeIf(id -> String.valueOf(id).equals(String.valueOf(me)));
            return done("Your registration is cancelled.");
        }
    }

    /** The classroom's registrants; a seed record registered as a whole starts with the member. */
    private static List<Object> startRegistrants(Map<String, Object> classroom, Object me) {
        if (!classroom.containsKey("Registrants") && Boolean.TRUE.equals(classroom.get("IsRegistered"))) {
            ids(classroom, "Registrants").add(me);
        }
        return ids(classroom, "Registrants");
    }

    // Uni awards

    /**
     * The awards of one agent (Filter "Agent", FilterID: the member's or the agent's ID) in one year (Period): per kind in
     * "awardLevels" (Listing: listings added that year; Selling: those sold), the level reached
     * with its range and the next level, plus the years that have listings.
     */
    private static Map<String, Object> awards(Store store, StubServer.Call call) {
        synchronized (store) {
            if (!"Agent".equalsIgnoreCase(call.param("Filter")) || call.param("FilterID") == null) {
                return fail(400, "Filter and FilterID are required.");
            }
            // The app sends its member ID; the listings name the member's agent ID.
            Map<String, Object> member = Store.find(store.list("members"), "ID", call.param("FilterID"));
            String agentId = member != null && member.get("AgentID") != null ? String.valueOf(member.get("AgentID")) : call.param("FilterID");
            int year = call.intParam("Period", Calendar.getInstance().get(Calendar.YEAR));
            Set<Integer> years = new java.util.TreeSet<>();
            years.add(Calendar.getInstance().get(Calendar.YEAR));
            int listed = 0, sold = 0;
            for (Map<String, Object> listing : store.list("secondaries")) {
                if (!agentId.equals(String.valueOf(idOf(listing.get("Agent"))))) continue;
                Date created = Store.date(listing.get("Created"));
                if (created == null) continue;
                Calendar when = Calendar.getInstance();
                when.setTime(created);
                years.add(when.get(Calendar.YEAR));
                if (when.get(Calendar.YEAR) != year) continue;
                listed++;
                if (Boolean.TRUE.equals(listing.get("IsSold"))) sold++;
            }
            List<Map<String, Object>> awards = new ArrayList<>();
            for (Map<String, Object> kind : store.list("awardLevels")) {
                int point = "Selling".equals(kind.get("Category")) ? sold : listed;
                awards.add(award(kind, point));
            }
            return Store.ok("Data", awards, "Years", new ArrayList<>(years), "Year", year);
        }
    }

    /** The level of one kind that point reaches: its title and range, and the title of the next one. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> award(Map<String, Object> kind, int point) {
        List<Map<String, Object>> levels = (List<Map<String, Object>>) kind.get("Levels");
        int reached = 0;
        for (int i = 0; i < levels.size(); i++) {
            if (point >= Store.number(levels.get(i).get("Min")).intValue()) reached = i;
        }
        Map<String, Object> level = levels.get(reached);
        Map<String, Object> award = new LinkedHashMap<>();
        award.put("Category", kind.get("Category"));
        award.put("Title", level.get("Title"));
        award.put("Point", point);
        award.put("Min", level.get("Min"));
        award.put("Max", level.get("Max"));
        award.put("NextTitle", reached + 1 < levels.size() ? levels.get(reached + 1).get("Title") : null);
        return award;
    }
}
