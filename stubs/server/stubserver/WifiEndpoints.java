package stubserver;

/**
 * The speed test's download target (SpeedTester's default package URL, sent here through
 * app.server): a fixed body of known size that the test times while it reads it. The ping goes
 * to this server's host.
 */
public final class WifiEndpoints implements Endpoints {

    /** Bytes in one download. */
    public static final int DOWNLOAD_SIZE = 4 * 1024 * 1024;

    @Override
    public void register(StubServer server) {
        String body = server.state("wifi.download", () -> "0".repeat(DOWNLOAD_SIZE));
        server.route("qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk",
                req -> new StubServer.Reply(200, body));
    }
}
