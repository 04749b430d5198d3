package stubserver;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The "Mine" part's server: the app update check, the remote configs that the app caches
 * (PullUpAppConfig, AppJsonConfig, AB tests) and the play rule. The user centre tabs
 * (v1/OtherTabs) are served by RewardsEndpoints.
 */
public final class MineEndpoints implements Endpoints {

    /** The update the server offers; none until a test offers one. */
    public static final class Update {
        private String apkPath;
        private boolean refused;

        /** Offers the APK at this server path (e.g. "download/perfectcharge.apk"); null offers none. */
        public synchronized void offer(String apkPath) {
            this.apkPath = apkPath;
        }

        public synchronized String apkPath() {
            return apkPath;
        }

        /** Refused: the check gets the failure envelope, which has no ext. */
        public synchronized void refuse(boolean refused) {
            this.refused = refused;
        }

        public synchronized boolean refused() {
            return refused;
        }
    }

    public static Update update(StubServer server) {
        return server.state("mine.update", Update::new);
    }

    @Override
    public void register(StubServer server) {
        Update update = update(server);

        // The update check asks the API host's root. The app reads the version info and its
        // envelope's ext under one hidden key that decodes to "" here, so both stand under "".
        server.route("", req -> {
            if (update.refused()) {
                return server.fail(1, "update check unavailable");
            }
            JsonObject info = new JsonObject();
            String apk = update.apkPath();
            if (apk != null) {
                info.addProperty("", server.baseUrl() + "/" + apk);
            }
            JsonObject envelope = server.ok(null);
            envelope.add("", info);
            return envelope;
        });

        server.route("Home/PullUpAppConfigConfig2", req -> server.ok(StubServer.data("mine", "pull_up_config.json")));
        server.route("Home/GetAppJsonConfig", req -> server.ok(StubServer.data("mine", "app_json_config.json")));
        // Each test's group in "parameters", as the app reads it: this user is in group A of the
        // video test (id 2); other tests name no group.
        Map<Integer, String> groups = Map.of(2, "groupA");
        server.route("Home/AbTest", req -> {
            int testId = req.intParam("testid", -1);
            JsonObject model = new JsonObject();
            model.addProperty("testid", testId);
            model.addProperty("parameters", groups.getOrDefault(testId, ""));
            return server.ok(model);
        });
        server.route("api/application/config", req -> server.ok(StubServer.data("mine", "play_rule.json")));
    }
}
