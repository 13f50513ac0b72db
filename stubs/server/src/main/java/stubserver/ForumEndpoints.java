// Part of the stand-in for the app's own REST back end (see StubServer): the endpoints of the forum
// and chat screens. Forum threads are the "forumThreads" records; a thread with a ParentID is a
// sub forum of that thread, and the top threads list their sub forums under Subs. Comments are the
// "forumComments" records: their author (AuthorID, a member's ID) and the members who liked them
// (Likes) are kept on the record and answered as Agent and isLike. A member's followed threads are
// kept on the member ("ForumFollows"). Chat messages live in the chat store on the device; their
// push messages are posted to /fcm/send, kept in "pushMessages".
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Store.fail;

final class ForumEndpoints {

    private static final String SESSION_ENDED = "Your session has ended, please log in again.";

    private ForumEndpoints() {
    }

    static void register(StubServer server) {
        Store store = server.store;
        server.route("/thread-api/getthread", call -> threads(store, call));
        server.route("/thread-api/detail", call -> threadDetail(store, call));
        server.route("/thread-api/getthreadcomment", call -> comments(store, call));
        server.route("/thread-api/detailcomment", call -> commentDetail(store, call));
        server.route("/thread-api/addcomment", call -> addComment(store, call));
        server.route("/thread-api/update", call -> updateComment(store, call));
        server.route("/thread-api/deletecomment", call -> deleteComment(store, call));
        server.route("/thread-api/like", call -> like(store, call, true));
        server.route("/thread-api/unlike", call -> like(store, call, false));
        server.route("/thread-api/likelist", call -> likedComments(store, call));
        server.route("/thread-api/getagentcomment", call -> ownComments(store, call));
        server.route("/thread-api/followlist", call -> followList(store, call));
        server.route("/thread-api/follow", call -> follow(store, call, true));
        server.route("/thread-api/unfollow", call -> follow(store, call, false));
        server.route("/fcm/send", call -> push(store, call));
    }

    // Threads

    /** A thread as the app reads it: its sub forums, parent title, comment count and follow state. */
    private static Map<String, Object> thread(Store store, Map<String, Object> record, Map<String, Object> member) {
        Map<String, Object> thread = new LinkedHashMap<>(record);
        List<Map<String, Object>> subs = new ArrayList<>();
        for (Map<String, Object> sub : store.list("forumThreads")) {
            if (String.valueOf(record.get("ID")).equals(String.valueOf(sub.get("ParentID")))) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("ID", sub.get("ID"));
                entry.put("Title", sub.get("Title"));
                subs.add(entry);
            }
        }
        thread.put("Subs", subs);
        Map<String, Object> parent = Store.find(store.list("forumThreads"), "ID", record.get("ParentID"));
        if (parent != null) thread.put("ParentTitle", parent.get("Title"));
        int count = 0;
        for (Map<String, Object> comment : store.list("forumComments")) {
            if (String.valueOf(record.get("ID")).equals(String.valueOf(comment.get("ThreadID")))) count++;
        }
        thread.put("CommentCount", count);
        thread.put("CreatedAt", record.get("Created"));
        thread.put("HasSub", member != null && contains(list(member, "ForumFollows"), record.get("ID")));
        return thread;
    }

    private static boolean isTop(Map<String, Object> thread) {
        return Store.number(thread.get("ParentID")).longValue() == 0;
    }

    /**
     * The top threads, or only the thread CategoryID names. Keyword is either a field to sort by
     * (e.g. Title, in SortOrder) or words the title holds; Start and Count page when given.
     */
    private static Map<String, Object> threads(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        List<Map<String, Object>> found = new ArrayList<>();
        int category = call.intParam("CategoryID", 0);
        String keyword = call.param("Keyword");
        boolean sortField = keyword != null && !store.list("forumThreads").isEmpty()
                && store.list("forumThreads").get(0).containsKey(keyword);
        for (Map<String, Object> record : store.list("forumThreads")) {
            if (category > 0 ? Store.number(record.get("ID")).intValue() != category : !isTop(record)) continue;
            if (keyword != null && !sortField && !containsText(record.get("Title"), keyword)) continue;
            found.add(thread(store, record, member));
        }
        Store.sort(found, sortField ? keyword : "ID", "Desc".equalsIgnoreCase(call.param("SortOrder")));
        return Store.ok("Data", Store.page(found, call.intParam("Start", 0), call.intParam("Count", 0)));
    }

    /** One thread by ID; each view is counted. */
    private static Map<String, Object> threadDetail(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> record = Store.find(store.list("forumThreads"), "ID", call.param("ID"));
            if (record == null) return fail(404, "The forum was not found.");
            record.put("ViewCount", Store.number(record.get("ViewCount")).intValue() + 1);
            return Store.ok("Data", thread(store, record, store.member(call.param("AccessToken"))));
        }
    }

    private static Map<String, Object> followList(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        List<Map<String, Object>> follows = new ArrayList<>();
        for (Object id : list(member, "ForumFollows")) {
            Map<String, Object> follow = new LinkedHashMap<>();
            follow.put("ThreadID", String.valueOf(id));
            follows.add(follow);
        }
        return Store.ok("Data", follows);
    }

    private static Map<String, Object> follow(Store store, StubServer.Call call, boolean on) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Map<String, Object> thread = Store.find(store.list("forumThreads"), "ID", call.param("ThreadID"));
            if (thread == null) return fail(404, "The forum was not found.");
            List<Object> follows = list(member, "ForumFollows");
            follows.removeIf(id -> String.valueOf(id).equals(String.valueOf(thread.get("ID"))));
            if (on) follows.add(thread.get("ID"));
            return Store.ok();
        }
    }

    // Comments

    /** A comment as the app reads it: its thread, its author as Agent and the member's like. */
    private static Map<String, Object> comment(Store store, Map<String, Object> record, Map<String, Object> member) {
        Map<String, Object> comment = Store.without(record, "AuthorID", "Likes");
        comment.put("ClassName", "ThreadComment");
        Map<String, Object> thread = Store.find(store.list("forumThreads"), "ID", record.get("ThreadID"));
        if (thread != null) comment.put("Thread", thread(store, thread, member));
        Map<String, Object> author = Store.find(store.list("members"), "ID", record.get("AuthorID"));
        if (author != null) comment.put("Agent", author(store, author));
        comment.put("isLike", member != null && contains(list(record, "Likes"), member.get("ID")));
        return comment;
    }

    /** The fields of the writer's member (and agent) record a comment's Agent shows. */
    private static Map<String, Object> author(Store store, Map<String, Object> member) {
        Map<String, Object> data = MemberEndpoints.memberData(store, member);
        Map<String, Object> agent = new LinkedHashMap<>();
        for (String field : new String[]{"ID", "Code", "Name", "Email", "Phone", "Level", "URLSegment", "Photo", "Office"}) {
            if (data.get(field) != null) agent.put(field, data.get(field));
        }
        return agent;
    }

    private static List<Map<String, Object>> answer(Store store, List<Map<String, Object>> records, Map<String, Object> member, StubServer.Call call) {
        List<Map<String, Object>> page = new ArrayList<>();
        for (Map<String, Object> record : Store.page(records, call.intParam("Start", 0), call.intParam("Count", 10))) {
            page.add(comment(store, record, member));
        }
        return page;
    }

    /**
     * Comments oldest first: of ThreadID, of the sub forums of ParentID, or of every thread, whose
     * content holds Keyword; paged by Start and Count.
     */
    private static Map<String, Object> comments(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : Store.search(store.list("forumComments"), call.param("Keyword"), "Content")) {
            if (call.param("ThreadID") != null && !call.param("ThreadID").equals(String.valueOf(record.get("ThreadID")))) continue;
            if (call.param("ParentID") != null) {
                Map<String, Object> thread = Store.find(store.list("forumThreads"), "ID", record.get("ThreadID"));
                if (thread == null || !call.param("ParentID").equals(String.valueOf(thread.get("ParentID")))) continue;
            }
            found.add(record);
        }
        Store.sort(found, "ID", false);
        return Store.ok("Data", answer(store, found, member, call));
    }

    private static Map<String, Object> commentDetail(Store store, StubServer.Call call) {
        Map<String, Object> record = Store.find(store.list("forumComments"), "ID", call.param("ID"));
        if (record == null) return fail(404, "The comment was not found.");
        return Store.ok("Data", comment(store, record, store.member(call.param("AccessToken"))));
    }

    /** A picture sent as File is kept as the comment's Photo. */
    private static void attach(Map<String, Object> record, StubServer.Call call) {
        byte[] file = call.files.get("File");
        if (file == null || file.length == 0) return;
        String path = "assets/Uploads/comment-" + record.get("ID") + "-" + System.currentTimeMillis() + ".jpg";
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("ID", record.get("ID"));
        photo.put("Original", path);
        photo.put("Medium", path);
        photo.put("Small", path);
        record.put("Photo", photo);
        record.put("FileType", "Image");
    }

    private static Map<String, Object> addComment(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            if (call.param("Content") == null || call.param("Content").trim().isEmpty()) return fail(400, "Please write your comment.");
            Map<String, Object> thread = Store.find(store.list("forumThreads"), "ID", call.param("ThreadID"));
            if (thread == null) return fail(404, "The forum was not found.");
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("ThreadID", thread.get("ID"));
            record.put("Content", call.param("Content").trim());
            record.put("AuthorID", member.get("ID"));
            record.put("Likes", new ArrayList<Object>());
            store.add("forumComments", record);
            attach(record, call);
            return Store.ok("Data", comment(store, record, member));
        }
    }

    /** The member's own comment, or the answer telling why it can't be changed (it has a Message). */
    private static Map<String, Object> own(Store store, StubServer.Call call, String idField) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        Map<String, Object> record = Store.find(store.list("forumComments"), "ID", call.param(idField));
        if (record == null) return fail(404, "The comment was not found.");
        if (!String.valueOf(member.get("ID")).equals(String.valueOf(record.get("AuthorID")))) {
            return fail(403, "Only the writer can change this comment.");
        }
        return record;
    }

    private static Map<String, Object> updateComment(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> record = own(store, call, "ID");
            if (record.containsKey("Message")) return record;
            if (call.param("Content") == null || call.param("Content").trim().isEmpty()) return fail(400, "Please write your comment.");
            record.put("Content", call.param("Content").trim());
            attach(record, call);
            return Store.ok("Data", comment(store, record, store.member(call.param("AccessToken"))));
        }
    }

    private static Map<String, Object> deleteComment(Store store, StubServer.Call call) {
        synchronized (store) {
            Map<String, Object> found = own(store, call, "ID");
            if (found.containsKey("Message")) return found;
            store.list("forumComments").remove(found);
            return Store.ok();
        }
    }

    private static Map<String, Object> like(Store store, StubServer.Call call, boolean on) {
        synchronized (store) {
            Map<String, Object> member = store.member(call.param("AccessToken"));
            if (member == null) return fail(401, SESSION_ENDED);
            Map<String, Object> record = Store.find(store.list("forumComments"), "ID", call.param("CommentID"));
            if (record == null) return fail(404, "The comment was not found.");
            List<Object> likes = list(record, "Likes");
            likes.removeIf(id -> String.valueOf(id).equals(String.valueOf(member.get("ID"))));
            if (on) likes.add(member.get("ID"));
            return Store.ok();
        }
    }

    /** The comments the member liked, newest first. */
    private static Map<String, Object> likedComments(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : store.list("forumComments")) {
            if (contains(list(record, "Likes"), member.get("ID"))) found.add(record);
        }
        Store.sort(found, "ID", true);
        return Store.ok("Data", answer(store, found, member, call));
    }

    /** The member's own comments, newest first. */
    private static Map<String, Object> ownComments(Store store, StubServer.Call call) {
        Map<String, Object> member = store.member(call.param("AccessToken"));
        if (member == null) return fail(401, SESSION_ENDED);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : store.list("forumComments")) {
            if (String.valueOf(member.get("ID")).equals(String.valueOf(record.get("AuthorID")))) found.add(record);
        }
        Store.sort(found, "ID", true);
        return Store.ok("Data", answer(store, found, member, call));
    }

    // Chat pushes

    /** A push message (JSON with "to" and "data") is kept as it came; a message without "to" is refused. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> push(Store store, StubServer.Call call) {
        // No Authorization server key is checked, and a body without "to" is refused, unlike the
        // FCM legacy HTTP endpoint. That endpoint answers 401 without a valid key and also accepts
        // "registration_ids" or "condition" in place of "to".
        Object message = call.body == null || call.body.isEmpty() ? null : Json.parse(call.body);
        if (!(message instanceof Map) || ((Map<String, Object>) message).get("to") == null) {
            return fail(400, "A push message needs a \"to\".");
        }
        Map<String, Object> record = new LinkedHashMap<>((Map<String, Object>) message);
        store.add("pushMessages", record);
        return Store.ok("message_id", record.get("ID"));
    }

    // Helpers

    @SuppressWarnings("unchecked")
    private static List<Object> list(Map<String, Object> record, String field) {
        Object value = record.get(field);
        if (!(value instanceof List)) {
            value = new ArrayList<>();
            record.put(field, value);
        }
        return (List<Object>) value;
    }

    private static boolean contains(List<Object> values, Object value) {
        for (Object each : values) {
            if (String.valueOf(each).equals(String.valueOf(value))) return true;
        }
        return false;
    }

    private static boolean containsText(Object text, String words) {
        return text != null && text.toString().toLowerCase(Locale.ROOT).contains(words.toLowerCase(Locale.ROOT));
    }
}
