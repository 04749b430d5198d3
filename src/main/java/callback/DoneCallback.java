package callback;

public interface DoneCallback {
    void done();
}
