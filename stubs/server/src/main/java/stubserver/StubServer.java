// Stand-in for the app's own REST back end (the server behind ApiEndPoint/AppApiHelper, which
// can't be had): a small JDK-only HTTP server on 127.0.0.1. It keeps its state in memory, starting
// from the seed data file (stubs/server/seed.json), and answers each endpoint from that state in
// the JSON shapes the app's model classes read: {"Message": {"Code": 200, "Text": "OK"}, ...}.
//
// The app's bases (AppConfig: root, root/listing, root/finance, root/leads, root/cloud) all land
// here; the base part is dropped before routing. Each part of the app registers its endpoints in
// one small class (see StartEndpoints): a map from endpoint path to a handler over the store.
//
// Run alone: java -cp <classes> stubserver.StubServer [port] [seed file]
// The port defaults to the one in the "selvator.server" system property (the app's setting),
// else 8765; the seed file to the "selvator.seed" property, else stubs/server/seed.json.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    public static final String SERVER_PROPERTY = "selvator.server";
    public static final int DEFAULT_PORT = 8765;
    private static final List<String> BASES = Arrays.asList("/listing", "/finance", "/leads", "/cloud");

    /** Answers one call: a map written as the JSON body (or, made by Store.html, an HTML page). */
    public interface Endpoint {
        Map<String, Object> handle(Call call) throws Exception;
    }

    /** One request: its fields (query, form or multipart text), uploaded files and path id. */
    public static final class Call {
        public final String path;
        public final String id;
        public final Map<String, String> params;
        public final Map<String, byte[]> files;
        public final Map<String, String> headers;
        public final String body;

        Call(String path, String id, Map<String, String> params, Map<String, byte[]> files, Map<String, String> headers, String body) {
            this.path = path;
            this.id = id;
            this.params = params;
            this.files = files;
            this.headers = headers;
            this.body = body;
        }

        /** The root of a link back to this server, as the caller reached it (its Host header). */
        public String root() {
            return "http://" + headers.getOrDefault("host", "127.0.0.1:" + configuredPort());
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? null : value;
        }

        public int intParam(String name, int fallback) {
            try {
                return param(name) == null ? fallback : (int) Double.parseDouble(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public boolean flag(String name) {
            String value = param(name);
            return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
        }
    }

    private final Map<String, Endpoint> routes = new HashMap<>();
    public final Store store;
    private HttpServer http;
    private ExecutorService workers;

    public StubServer(Store store) {
        this.store = store;
        StartEndpoints.register(this);
        PrimaryEndpoints.register(this);
        MemberEndpoints.register(this);
        NotificationEndpoints.register(this);
        AgentEndpoints.register(this);
        OfficeEndpoints.register(this);
        BuyerBookEndpoints.register(this);
        SecondaryEndpoints.register(this);
        ExploreEndpoints.register(this);
        OpenHouseEndpoints.register(this);
        ForumEndpoints.register(this);
        MortgageEndpoints.register(this);
        InfoEndpoints.register(this);
        RewardEndpoints.register(this);
    }

    public void route(String path, Endpoint endpoint) {
        routes.put(trimSlash(path), endpoint);
    }

    /** From now on answers with the other (unstarted) server's endpoints and state: a fresh start on this port. */
    public void answerWith(StubServer other) {
        routes.clear();
        routes.putAll(other.routes);
    }

    /** Starts on 127.0.0.1 at the port (0 picks a free one) and returns the port it got. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        workers = Executors.newCachedThreadPool();
        http.setExecutor(workers);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (workers != null) workers.shutdownNow();
    }

    private static String trimSlash(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private void exchange(HttpExchange exchange) throws IOException {
        int status = 200;
        Map<String, Object> answer;
        try {
            String path = trimSlash(exchange.getRequestURI().getPath());
            for (String base : BASES) {
                if (path.startsWith(base + "/")) path = path.substring(base.length());
            }
            Endpoint endpoint = routes.get(path);
            String id = null;
            if (endpoint == null && path.lastIndexOf('/') > 0) {
                endpoint = routes.get(path.substring(0, path.lastIndexOf('/')));
                id = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), "UTF-8");
            }
            if (endpoint == null) {
                status = 404;
                answer = Store.fail(404, "No endpoint " + path);
            } else {
                answer = endpoint.handle(read(exchange, path, id));
            }
        } catch (Exception e) {
            status = 500;
            answer = Store.fail(500, String.valueOf(e));
        }
        Object html = answer.get(Store.HTML);
        byte[] bytes = (html != null ? html.toString() : Json.write(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (html != null ? Store.HTML : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Call read(HttpExchange exchange, String path, String id) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            headers.put(header.getKey().toLowerCase(), header.getValue().get(0));
        }
        URI uri = exchange.getRequestURI();
        parseForm(uri.getRawQuery(), params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = headers.getOrDefault("content-type", "");
        if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), params, files);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        return new Call(path, id, params, files, headers, new String(body, StandardCharsets.UTF_8));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void parseForm(String form, Map<String, String> params) throws IOException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** Text parts become fields, parts with a file name become files. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params, Map<String, byte[]> files) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = attribute(head, "name");
            if (name == null) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (attribute(head, "filename") != null) files.put(name, bytes);
            else params.put(name, new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private static String attribute(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    /** The port in the "selvator.server" setting, e.g. http://127.0.0.1:8765, else 8765. */
    public static int configuredPort() {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) return DEFAULT_PORT;
        int port = URI.create(server).getPort();
        return port > 0 ? port : DEFAULT_PORT;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : configuredPort();
        Path seed = Paths.get(args.length > 1 ? args[1] : System.getProperty("selvator.seed", "stubs/server/seed.json"));
        StubServer server = new StubServer(Store.load(seed));
        int bound = server.start(port);
        System.out.println("Stand-in back end on http://127.0.0.1:" + bound + " (seed " + seed + ")");
    }
}
