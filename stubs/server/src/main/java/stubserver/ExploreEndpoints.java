// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the
// explore screens (short videos posted by members). Posts are the "explores" records: Title,
// Caption, VideoLink, ThumbLink, URLSegment, UserID (the posting member), the counts Like, View and
// Share, and who liked and viewed them (LikedBy, ViewedBy: member IDs). Hashtags are the #words of
// the posts' titles and captions. The report reasons are the ones the report endpoint checks.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubserver.Store.fail;

final class ExploreEndpoints {

    private static final String SESSION_ENDED = "Your session has ended, please log in again.";
    private static final Pattern HASHTAG = Pattern.compile("#(\\w+)");

    private ExploreEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/explore-api/search", call -> search(store, call));
        server.route("/explore-api/update", call -> update(store, call));
        server.route("/explore-api/delete", call -> delete(store, call));
        server.route("/explore-api/like", call -> like(store, call));
        server.route("/explore-api/share", call -> share(store, call));
        server.route("/explore-api/addviewer", call -> view(store, call));
        server.route("/explore-api/topics", call -> topics(store, call));
        server.route("/explore-api/searchparams", call -> searchParams(store));
        server.route("/content-report/search", call -> Store.ok("Data", store.list("listingReportReasons")));
    }

    /**
     * Posts newest first: one post by its ID or URLSegment ("ID"), a member's posts ("UserID"),
     * those the caller liked ("Like"), those whose title or caption holds the keyword, or with
     * NotView those the caller has not seen; paged by Start and Count.
     */
    private static Map<String, Object> search(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        Object memberId = member == null ? null : member.get("ID");
        if ((call.flag("Like") || call.flag("NotView")) && member == null) return fail(401, SESSION_ENDED);
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> explore : Store.search(store.list("explores"), call.param("Keyword"), "Title", "Caption")) {
                String key = call.param("ID");
                if (key != null && !key.equals(String.valueOf(explore.get("ID"))) && !key.equals(explore.get("URLSegment"))) continue;
                if (call.param("UserID") != null && !call.param("UserID").equals(String.valueOf(explore.get("UserID")))) continue;
                if (call.flag("Like") && !contains(explore.get("LikedBy"), memberId)) continue;
                if (call.flag("NotView") && contains(explore.get("ViewedBy"), memberId)) continue;
                found.add(answer(store, explore, memberId));
            }
        }
        Store.sort(found, "Created", true);
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    /** A post as the app reads it: its author as "User" and the caller's IsLike and IsView. */
    private static Map<String, Object> answer(Store store, Map<String, Object> explore, Object memberId) {
        Map<String, Object> copy = Store.without(explore, "LikedBy", "ViewedBy");
        Map<String, Object> author = Store.find(store.list("members"), "ID", explore.get("UserID"));
        if (author != null) {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("ID", author.get("ID"));
            user.put("Name", author.get("Name"));
            user.put("Photo", author.get("Photo"));
            copy.put("User", user);
        }
        copy.put("IsLike", contains(explore.get("LikedBy"), memberId));
        copy.put("IsView", contains(explore.get("ViewedBy"), memberId));
        return copy;
    }

    /**
     * Posts a new video (no ID: Title and VideoLink are required) or changes one of the member's
     * own posts (ID).
     */
    private static Map<String, Object> update(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        synchronized (store) {
            Map<String, Object> explore;
            if (call.param("ID") != null) {
                explore = Store.find(store.list("explores"), "ID", call.param("ID"));
                if (explore == null) return fail(404, "The video was not found.");
                if (!String.valueOf(member.get("ID")).equals(String.valueOf(explore.get("UserID")))) {
                    return fail(403, "Only its author can change this video.");
                }
            } else {
                if (call.param("Title") == null) return fail(400, "Title is required.");
                if (call.param("VideoLink") == null) return fail(400, "VideoLink is required.");
                explore = new LinkedHashMap<>();
                explore.put("UserID", member.get("ID"));
                explore.put("Like", 0);
                explore.put("View", 0);
                explore.put("Share", 0);
                explore.put("LikedBy", new ArrayList<>());
                explore.put("ViewedBy", new ArrayList<>());
                store.add("explores", explore);
                String slug = call.param("Title").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
                explore.put("URLSegment", slug + "-" + explore.get("ID"));
            }
            for (String field : new String[]{"Title", "Caption", "VideoLink", "ThumbLink"}) {
                if (call.param(field) != null) explore.put(field, call.param(field));
            }
        }
        return Store.ok();
    }

    /** Removes one of the member's own posts (ExploreID). */
    private static Map<String, Object> delete(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        synchronized (store) {
            Map<String, Object> explore = Store.find(store.list("explores"), "ID", call.param("ExploreID"));
            if (explore == null) return fail(404, "The video was not found.");
            if (!String.valueOf(member.get("ID")).equals(String.valueOf(explore.get("UserID")))) {
                return fail(403, "Only its author can delete this video.");
            }
            store.list("explores").remove(explore);
        }
        return Store.ok();
    }

    /** Type 0 takes the member's like back; any other Type (1 by default) likes, once per member. */
    private static Map<String, Object> like(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        synchronized (store) {
            Map<String, Object> explore = Store.find(store.list("explores"), "ID", call.param("ID"));
            if (explore == null) return fail(404, "The video was not found.");
            List<Object> likedBy = ids(explore, "LikedBy");
            boolean liked = contains(likedBy, member.get("ID"));
            if (call.intParam("Type", 1) == 0) {
                if (liked) {
                    likedBy.removeIf(id -> String.valueOf(id).equals(String.valueOf(member.get("ID"))));
                    explore.put("Like", Math.max(0, Store.number(explore.get("Like")).intValue() - 1));
                }
            } else if (!liked) {
                likedBy.add(member.get("ID"));
                explore.put("Like", Store.number(explore.get("Like")).intValue() + 1);
            }
        }
        return Store.ok();
    }

    private static Map<String, Object> share(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> explore = Store.find(store.list("explores"), "ID", call.param("ID"));
            if (explore == null) return fail(404, "The video was not found.");
            explore.put("Share", Store.number(explore.get("Share")).intValue() + 1);
        }
        return Store.ok();
    }

    /** Counts a member's view once. */
    private static Map<String, Object> view(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        synchronized (store) {
            Map<String, Object> explore = Store.find(store.list("explores"), "ID", call.param("ID"));
            if (explore == null) return fail(404, "The video was not found.");
            List<Object> viewedBy = ids(explore, "ViewedBy");
            if (!contains(viewedBy, member.get("ID"))) {
                viewedBy.add(member.get("ID"));
                explore.put("View", Store.number(explore.get("View")).intValue() + 1);
            }
        }
        return Store.ok();
    }

    /**
     * The hashtags of all posts, most used first: Title "#word", Count of posts using it, and the
     * thumbnail of the newest such post as Image; paged by Start and Count.
     */
    private static Map<String, Object> topics(Store store, StubServer.Call call) {
        return Store.ok("Data", Store.page(hashtags(store), call.intParam("Start", 0), call.intParam("Count", 10)));
    }

    private static List<Map<String, Object>> hashtags(Store store) {
        Map<String, Map<String, Object>> tags = new LinkedHashMap<>();
        List<Map<String, Object>> explores;
        synchronized (store) {
            explores = new ArrayList<>(store.list("explores"));
        }
        Store.sort(explores, "Created", true);
        for (Map<String, Object> explore : explores) {
            Matcher m = HASHTAG.matcher(explore.get("Title") + " " + explore.get("Caption"));
            List<String> seen = new ArrayList<>();
            while (m.find()) {
                String tag = "#" + m.group(1).toLowerCase(Locale.ROOT);
                if (seen.contains(tag)) continue;
                seen.add(tag);
                Map<String, Object> record = tags.computeIfAbsent(tag, key -> {
                    Map<String, Object> t = new LinkedHashMap<>();
                    t.put("Title", key);
                    t.put("Count", 0);
                    t.put("Image", explore.get("ThumbLink"));
                    return t;
                });
                record.put("Count", Store.number(record.get("Count")).intValue() + 1);
            }
        }
        List<Map<String, Object>> found = new ArrayList<>(tags.values());
        Store.sort(found, "Count", true);
        return found;
    }

    /** The search page's groups: the most used hashtags, and the members who post videos. */
    private static Map<String, Object> searchParams(Store store) {
        List<Map<String, Object>> tagItems = new ArrayList<>();
        for (Map<String, Object> tag : Store.page(hashtags(store), 0, 10)) {
            tagItems.add(item(tag.get("Title"), tag.get("Image") == null ? null : photo(tag.get("Image"))));
        }
        List<Map<String, Object>> authorItems = new ArrayList<>();
        List<Object> authors = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> explore : store.list("explores")) {
                if (contains(authors, explore.get("UserID"))) continue;
                authors.add(explore.get("UserID"));
                Map<String, Object> author = Store.find(store.list("members"), "ID", explore.get("UserID"));
                if (author != null) authorItems.add(item(author.get("Name"), author.get("Photo")));
            }
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        groups.add(group("Hashtags", tagItems));
        groups.add(group("Creators", authorItems));
        return Store.ok("Data", groups);
    }

    private static Map<String, Object> group(String title, List<Map<String, Object>> items) {
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("Title", title);
        group.put("Size", String.valueOf(items.size()));
        group.put("Items", items);
        return group;
    }

    private static Map<String, Object> item(Object title, Object picture) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("Title", title);
        item.put("Picture", picture);
        return item;
    }

    private static Map<String, Object> photo(Object link) {
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("Original", link);
        photo.put("Medium", link);
        photo.put("Small", link);
        return photo;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> ids(Map<String, Object> record, String field) {
        return (List<Object>) record.computeIfAbsent(field, key -> new ArrayList<>());
    }

    private static boolean contains(Object ids, Object id) {
        if (!(ids instanceof List) || id == null) return false;
        for (Object saved : (List<?>) ids) {
            if (String.valueOf(saved).equals(String.valueOf(id))) return true;
        }
        return false;
    }
}
