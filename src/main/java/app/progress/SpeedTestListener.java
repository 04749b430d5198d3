/*
 * Callbacks for download speed samples, ping statistics and the final averaged speed.
 */
package app.progress;

public interface SpeedTestListener {
    void onProgress(long curr, long total);
    void onResult(boolean success, double min, double avg, double max, double mdev);
    void onFinished(long curr, long total);
}
