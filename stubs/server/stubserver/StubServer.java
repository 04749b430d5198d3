package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Stands in for the app's own servers (every host that the app's URL constants name): one HTTP
 * server of the JDK on a free loopback port. The app's client sends every request to the URL in
 * the system property {@code app.server}, which {@link #start()} sets.
 *
 * <p>Routes match the last segments of the request path, case-insensitively:
 * {@code server.route("v1/getuser", req -> server.ok(model))}; the longest matching suffix wins.
 * A handler returns a {@link JsonElement}, a String (sent as it is), a {@link Reply} (own HTTP
 * status), null (the envelope {@code ok(null)}) or any other object (written by Gson).
 * Each part registers its routes in its own {@code stubserver.<Part>Endpoints}.
 */
public final class StubServer {

    /** The part files, loaded by name; one that is absent is skipped. */
    private static final String[] PARTS = {
            "AccountEndpoints", "HomeEndpoints", "CleanerEndpoints", "WifiEndpoints",
            "ChargingEndpoints", "AdsEndpoints", "RewardsEndpoints", "MineEndpoints"};

    public static final Gson GSON = new Gson();

    private static StubServer instance;

    private final HttpServer http;
    private final String baseUrl;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Map<String, Object> states = new ConcurrentHashMap<>();
    private final Account account = new Account();

    public interface Handler {
        Object handle(Request req) throws Exception;
    }

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts the server once per JVM; returns its base URL and sets the property {@code app.server}. */
    public static synchronized String start() {
        if (instance == null) {
            try {
                StubServer server = new StubServer();
                server.registerParts();
                server.http.start();
                instance = server;
            } catch (IOException e) {
                throw new IllegalStateException("stub server did not start", e);
            }
        }
        System.setProperty("app.server", instance.baseUrl);
        return instance.baseUrl;
    }

    /** Stops the server; requests then fail to connect. The property {@code app.server} stays, so the app keeps pointing here. */
    public static synchronized void stop() {
        if (instance != null) {
            instance.http.stop(0);
            instance = null;
        }
    }

    /** The running server, or null. */
    public static synchronized StubServer get() {
        return instance;
    }

    public String baseUrl() {
        return baseUrl;
    }

    private void registerParts() {
        for (String name : PARTS) {
            Class<?> type;
            try {
                type = Class.forName("stubserver." + name);
            } catch (ClassNotFoundException absent) {
                continue;
            }
            try {
                ((Endpoints) type.getDeclaredConstructor().newInstance()).register(this);
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.err.println("stubserver: " + name + " not registered: " + e);
            }
        }
    }

    /** Adds a route for requests whose path ends with {@code suffix} (segments, e.g. "v1/getuser"). */
    public StubServer route(String suffix, Handler handler) {
        if (routes.put(normalize(suffix), handler) != null) {
            System.err.println("stubserver: route " + suffix + " registered twice; the later one answers");
        }
        return this;
    }

    /** The account (coins, cash) kept for the server's life. */
    public Account account() {
        return account;
    }

    /** A part's own state kept for the server's life, made on first use. */
    @SuppressWarnings("unchecked")
    public <T> T state(String key, Supplier<T> init) {
        return (T) states.computeIfAbsent(key, k -> init.get());
    }

    // ---- the envelope {status, msg, model, ext}

    /** Success: status 0, the model, and the account in {@code ext}. */
    public JsonObject ok(Object model) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", 0);
        envelope.addProperty("msg", "ok");
        envelope.add("model", toJson(model));
        envelope.add("ext", account.toJson());
        return envelope;
    }

    /** A failure that the server reports in the envelope (HTTP 200, status != 0). */
    public JsonObject fail(int status, String msg) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", status);
        envelope.addProperty("msg", msg);
        return envelope;
    }

    public static JsonElement toJson(Object value) {
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        return GSON.toJsonTree(value);
    }

    /** An answer with its own HTTP status and body. */
    public static final class Reply {
        final int code;
        final String body;

        public Reply(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    // ---- data files under stubs/server/stubserver/data/<part>/

    public static File dataFile(String part, String name) {
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        for (; dir != null; dir = dir.getParentFile()) {
            File data = new File(dir, "stubs/server/stubserver/data");
            if (data.isDirectory()) {
                return new File(new File(data, part), name);
            }
        }
        throw new IllegalStateException("stubs/server/stubserver/data not found above " + System.getProperty("user.dir"));
    }

    public static String dataText(String part, String name) {
        try {
            return new String(Files.readAllBytes(dataFile(part, name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A data file parsed as JSON. */
    public static JsonElement data(String part, String name) {
        return JsonParser.parseString(dataText(part, name));
    }

    // ---- serving

    private static String normalize(String path) {
        String p = path.toLowerCase(Locale.ROOT);
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private Handler find(String path) {
        String p = normalize(path);
        Handler best = null;
        int bestLength = -1;
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            String suffix = e.getKey();
            boolean match = p.equals(suffix) || p.endsWith("/" + suffix);
            if (match && suffix.length() > bestLength) {
                best = e.getValue();
                bestLength = suffix.length();
            }
        }
        return best;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try {
            Request req = new Request(exchange);
            Handler handler = find(req.path);
            if (handler == null) {
                code = 404;
                body = fail(404, "no route for " + req.path).toString();
            } else {
                Object result = handler.handle(req);
                if (result instanceof Reply) {
                    code = ((Reply) result).code;
                    body = ((Reply) result).body;
                } else if (result instanceof String) {
                    body = (String) result;
                } else if (result == null) {
                    body = ok(null).toString();
                } else {
                    body = toJson(result).toString();
                }
            }
        } catch (Exception e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            System.err.println("stubserver: " + exchange.getRequestURI() + "\n" + trace);
            code = 500;
            body = fail(500, String.valueOf(e)).toString();
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One request: its path, query, form fields and JSON body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> form;
        public final JsonObject json;
        public final String body;
        private final HttpExchange exchange;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            this.query = parseForm(exchange.getRequestURI().getRawQuery());
            this.body = readAll(exchange.getRequestBody());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            String trimmed = body.trim();
            JsonObject parsed = null;
            if (trimmed.startsWith("{")) {
                try {
                    parsed = JsonParser.parseString(trimmed).getAsJsonObject();
                } catch (RuntimeException ignored) {
                }
            }
            this.json = parsed != null ? parsed : new JsonObject();
            this.form = parsed == null && (type.contains("form-urlencoded") || trimmed.contains("="))
                    ? parseForm(trimmed) : Collections.emptyMap();
        }

        /** A parameter from the query, the form or the JSON body (first found), or null. */
        public String param(String name) {
            if (query.containsKey(name)) return query.get(name);
            if (form.containsKey(name)) return form.get(name);
            JsonElement e = json.get(name);
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public String param(String name, String fallback) {
            String v = param(name);
            return v == null ? fallback : v;
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name, "").trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public double doubleParam(String name, double fallback) {
            try {
                return Double.parseDouble(param(name, "").trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        private static String readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString(StandardCharsets.UTF_8);
        }

        private static Map<String, String> parseForm(String raw) {
            Map<String, String> map = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) return map;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return map;
        }
    }

    /** The account: coins and cash, kept for the server's life; every envelope carries it in {@code ext}. */
    public static final class Account {
        private String uid = "10001";
        private String token = "stub-token-10001";
        private int coin;
        private double cash;
        private long today;
        private int ltype;

        public synchronized int coin() { return coin; }

        public synchronized double cash() { return cash; }

        public synchronized String uid() { return uid; }

        public synchronized String token() { return token; }

        /** Adds coins (and counts them into today's earnings); returns the new balance. */
        public synchronized int addCoin(int amount) {
            coin += amount;
            if (amount > 0) today += amount;
            return coin;
        }

        /** Adds cash (negative takes it away); returns the new balance. */
        public synchronized double addCash(double amount) {
            cash = Math.round((cash + amount) * 100) / 100.0;
            return cash;
        }

        /** Takes cash if there is enough; false leaves the balance as it was. */
        public synchronized boolean takeCash(double amount) {
            if (amount <= 0 || amount > cash + 1e-9) return false;
            addCash(-amount);
            return true;
        }

        /** Takes coins if there are enough; false leaves the balance as it was. */
        public synchronized boolean takeCoin(int amount) {
            if (amount <= 0 || amount > coin) return false;
            coin -= amount;
            return true;
        }

        public synchronized void set(int coin, double cash) {
            this.coin = coin;
            this.cash = cash;
        }

        public synchronized void login(String uid, int ltype) {
            this.uid = uid;
            this.token = "stub-token-" + uid;
            this.ltype = ltype;
        }

        /** The {@code ext} object that the app reads as its UserAccount. */
        public synchronized JsonObject toJson() {
            JsonObject ext = new JsonObject();
            ext.addProperty("uid", uid);
            ext.addProperty("token", token);
            ext.addProperty("coin", coin);
            ext.addProperty("cash", cash);
            ext.addProperty("today", today);
            ext.addProperty("ltype", ltype);
            long now = System.currentTimeMillis();
            ext.addProperty("systime", String.valueOf(now / 1000));
            ext.addProperty("ts", String.valueOf(now));
            return ext;
        }
    }
}
