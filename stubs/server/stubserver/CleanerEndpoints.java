package stubserver;

/**
 * The cleaner's server: the shield list of the uninstall screen (ShieldAppConfig, "Home/GetAppInfo"),
 * the packages that the list of apps to uninstall leaves out. It is read from
 * data/cleaner/shield_apps.json; expiredAt is left to the app (12 hours).
 */
public final class CleanerEndpoints implements Endpoints {

    @Override
    public void register(StubServer server) {
        server.route("Home/GetAppInfo", req -> server.ok(StubServer.data("cleaner", "shield_apps.json")));
    }
}
