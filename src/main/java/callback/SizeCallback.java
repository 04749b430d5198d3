package callback;

public interface SizeCallback {
    void onCleaned(long sizeCleaned);
}
