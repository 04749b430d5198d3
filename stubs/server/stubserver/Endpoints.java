package stubserver;

/** One part's routes on the stand-in server (see StubServer). */
public interface Endpoints {
    void register(StubServer server);
}
