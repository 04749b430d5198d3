package callback;

/**
 * ad.AdLoader's answer: the ad is ready, or the wait for it is over, after elapsedMs.
 */
public interface AdCallback {
    void onTimeout(long elapsedMs);
}
