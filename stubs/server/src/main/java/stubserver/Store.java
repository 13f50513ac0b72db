// Part of the stand-in for the app's own REST back end (see StubServer): the server's state. It
// starts as the seed data file (one top-level entry per kind of record) and keeps in memory what
// the app changes; helpers search, sort and page the records, and build the answers.
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class Store {

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private final Map<String, Object> data;

    public Store(Map<String, Object> data) {
        this.data = data;
    }

    /**
     * Reads the seed file. A seed record without a "Created" time counts as created when the
     * server starts, so date windows (e.g. the last 30 days) hold it.
     */
    @SuppressWarnings("unchecked")
    public static Store load(Path seed) throws IOException {
        Map<String, Object> data = (Map<String, Object>) Json.parse(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8));
        for (Object value : data.values()) {
            if (!(value instanceof List)) continue;
            for (Object record : (List<Object>) value) {
                if (record instanceof Map) ((Map<String, Object>) record).putIfAbsent("Created", now());
            }
        }
        return new Store(data);
    }

    /** A record kept under one name (an object), created empty when missing. */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> object(String name) {
        return (Map<String, Object>) data.computeIfAbsent(name, key -> new LinkedHashMap<String, Object>());
    }

    /** The records of one kind (a list), created empty when missing. */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) data.computeIfAbsent(name, key -> new ArrayList<Map<String, Object>>());
    }

    /** Adds a record with the next free "ID" of its kind and its "Created" time. */
    public synchronized Map<String, Object> add(String name, Map<String, Object> record) {
        long id = 0;
        for (Map<String, Object> existing : list(name)) id = Math.max(id, number(existing.get("ID")).longValue());
        record.put("ID", id + 1);
        record.putIfAbsent("Created", now());
        list(name).add(record);
        return record;
    }

    public static Map<String, Object> find(List<Map<String, Object>> records, String field, Object value) {
        if (value == null) return null;
        for (Map<String, Object> record : records) {
            if (value.toString().equals(String.valueOf(record.get(field)))) return record;
        }
        return null;
    }

    /** The member whose session token this is, or null. */
    public synchronized Map<String, Object> member(String token) {
        return token == null ? null : find(list("members"), "AccessToken", token);
    }

    /** Starts a new session for the member and returns its token. */
    public synchronized String login(Map<String, Object> member) {
        String token = UUID.randomUUID().toString();
        member.put("AccessToken", token);
        return token;
    }

    // Answers

    public static Map<String, Object> ok(Object... namesAndValues) {
        Map<String, Object> answer = message(200, "OK");
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) answer.put((String) namesAndValues[i], namesAndValues[i + 1]);
        return answer;
    }

    public static Map<String, Object> fail(int code, String text) {
        return message(code, text);
    }

    /** The key of an answer served as an HTML page (text/html) rather than as JSON. */
    public static final String HTML = "text/html";

    /** A small HTML page: the title as its heading, then each line as a paragraph (text escaped). */
    public static Map<String, Object> html(String title, List<String> lines) {
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>").append(escape(title))
                .append("</title></head><body><h1>").append(escape(title)).append("</h1>");
        for (String line : lines) page.append("<p>").append(escape(line)).append("</p>");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(HTML, page.append("</body></html>").toString());
        return answer;
    }

    private static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Map<String, Object> message(int code, String text) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("Code", code);
        message.put("Text", text);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("Message", message);
        return answer;
    }

    // Work on lists of records

    /** Records whose given fields contain the keyword, ignoring case; all when there is none. */
    public static List<Map<String, Object>> search(List<Map<String, Object>> records, String keyword, String... fields) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : records) {
            if (keyword == null || keyword.isEmpty()) {
                found.add(record);
                continue;
            }
            for (String field : fields) {
                Object value = record.get(field);
                if (value != null && value.toString().toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) {
                    found.add(record);
                    break;
                }
            }
        }
        return found;
    }

    /** Sorts by a field, numbers by value and the rest as text; records without it go last. */
    public static void sort(List<Map<String, Object>> records, String field, boolean descending) {
        Comparator<Map<String, Object>> order = (a, b) -> {
            Object x = a.get(field), y = b.get(field);
            if (x == null || y == null) return x == null ? (y == null ? 0 : 1) : -1;
            int c = x instanceof Number && y instanceof Number
                    ? Double.compare(number(x).doubleValue(), number(y).doubleValue())
                    : x.toString().compareTo(y.toString());
            return descending ? -c : c;
        };
        records.sort(order);
    }

    /** The records from start on, at most count of them (count 0 or less: all). */
    public static List<Map<String, Object>> page(List<Map<String, Object>> records, int start, int count) {
        int from = Math.min(Math.max(start, 0), records.size());
        int to = count > 0 ? Math.min(from + count, records.size()) : records.size();
        return new ArrayList<>(records.subList(from, to));
    }

    /** Great-circle distance in kilometres. */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    public static Number number(Object value) {
        if (value instanceof Number) return (Number) value;
        try {
            return value == null ? 0 : Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String now() {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date());
    }

    /** A stored time, or null when it is missing or not in DATE_FORMAT. */
    public static Date date(Object value) {
        try {
            return value == null ? null : new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(value.toString());
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** A copy of a record without the given fields (e.g. a member's password). */
    public static Map<String, Object> without(Map<String, Object> record, String... fields) {
        Map<String, Object> copy = new LinkedHashMap<>(record);
        for (String field : fields) copy.remove(field);
        return copy;
    }
}
