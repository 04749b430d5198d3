package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ad layer's server: the ad config (status, switches, platforms and their slot ids), the
 * popup config, the channel check, and the ad, risk and analytics events, which it keeps in order.
 * A test can refuse the config ({@link #setConfigStatus(int)}), cap the feed ads ({@link #setFeedLimit(int)})
 * or serve another platform than the mediation one ({@link #setPlatformChannel(String)}).
 */
public final class AdsEndpoints implements Endpoints {

    /** Every event the app reported (ad events, analytics, risk), oldest first. */
    public static final List<JsonObject> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private static volatile int configStatus = 0;
    private static volatile int feedLimit = 0;
    private static volatile String platformChannel = "";

    /** A status other than 0 makes the config answer a failure envelope with that status. */
    public static void setConfigStatus(int status) {
        configStatus = status;
    }

    /** The daily cap on feed ads that the config's risk indicator sets (0: no cap). */
    public static void setFeedLimit(int limit) {
        feedLimit = limit;
    }

    /** The channel of the config's one platform ("": the mediation platform, as the app reads it here). */
    public static void setPlatformChannel(String channel) {
        platformChannel = channel;
    }

    @Override
    public void register(StubServer server) {
        server.route("ad/config", req -> {
            record("config", req);
            if (configStatus != 0) {
                return server.fail(configStatus, "ad config unavailable");
            }
            JsonObject model = StubServer.data("ads", "config.json").getAsJsonObject();
            // counters of slot rotation start over each day
            model.addProperty("day", (int) (System.currentTimeMillis() / 86_400_000L));
            model.addProperty("register_time", System.currentTimeMillis() / 1000);
            model.getAsJsonObject("template").getAsJsonObject("riskIndicator").addProperty("feedLimit", feedLimit);
            model.getAsJsonArray("platform").get(0).getAsJsonObject().addProperty("channel", platformChannel);
            return server.ok(model);
        });
        // no announcement is pending
        server.route("ad/popup", req -> server.ok(null));
        server.route("ad/channel", req -> {
            JsonObject model = new JsonObject();
            model.addProperty("match", true);
            model.addProperty("channel", req.param("channel", ""));
            return server.ok(model);
        });
        server.route("ad/event", req -> {
            record("ad", req);
            return server.ok(null);
        });
        server.route("sensors/event", req -> {
            record("sensors", req);
            return server.ok(null);
        });
        server.route("risk/device", req -> {
            record("risk", req);
            JsonObject model = new JsonObject();
            model.addProperty("level", 0);
            model.add("reasons", new JsonArray());
            return server.ok(model);
        });
        server.route("risk/token", req -> {
            record("token", req);
            return server.ok(null);
        });
        // The ad server's calls whose paths are hidden strings (empty in this build: login, wallet,
        // settings, risk reports) all reach its root; they get the member that the account holds.
        server.route("api", req -> {
            record("member", req);
            JsonObject model = new JsonObject();
            model.addProperty("id", server.account().uid());
            model.addProperty("isNewMember", false);
            model.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
            return server.ok(model);
        });
        server.route("api/time", req -> {
            JsonObject model = new JsonObject();
            model.addProperty("time", System.currentTimeMillis());
            return server.ok(model);
        });
    }

    private static void record(String kind, StubServer.Request req) {
        JsonObject event = new JsonObject();
        event.addProperty("kind", kind);
        event.addProperty("path", req.path);
        event.add("body", req.json.deepCopy());
        EVENTS.add(event);
    }
}
