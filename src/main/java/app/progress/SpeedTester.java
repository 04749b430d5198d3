/*
 * A Builder copies its settings into a new tester. start then posts a main-thread timeout and runs
 * a download task and a ping task on a two-thread pool. The download passes through an OkHttp
 * interceptor that wraps the response body in a ProgressResponseBody; its callbacks sample the
 * speed about once a second on the download thread and post progress to the main thread. Both the
 * timeout and the end of sampling call the synchronized cancelDownload, and only the caller that
 * finds the task still set reports onFinished. After stop the pool is shut down, so the tester
 * cannot be started again.
 */
package app.progress;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import network.RequestClient;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Measures download speed and ping latency in parallel, reporting to SpeedTestListener on the main
 * thread.
 */
public class SpeedTester {
    /**
     * Time of the last sample, reset by onStart and after each sample.
     */
    private long startTime;
    /**
     * Samples taken in this run, compared against maxSamples to decide when the download ends.
     */
    private int sampleCount;
    private int maxSamples;
    /**
     * Latest sample value, read later on the main thread by notifyProgress.
     */
    private long speed;
    private long delayMillis;
    private DownloadTask downloadTask;
    private String pingHost;
    private String downloadUrl;
    private final ExecutorService executor;
    private final List<Long> samples = new ArrayList<>();
    private OkHttpClient client;
    private SpeedTestListener listener;
    /**
     * Bound to the main looper, so every listener callback runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks can find and remove the pending timeout.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public static final class Builder {
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final int DEFAULT_COUNT = 6;

        private String host = DEFAULT_HOST;
        private String url;
        private int maxSamples;
        private long delayMillis;
        private SpeedTestListener listener;

        public Builder() {
            url = DEFAULT_URL;
            maxSamples = DEFAULT_COUNT;
            // A default timeout of 11 seconds before onFinished(0, 0) is reported.
            delayMillis = 11000L;
        }

        private void applyTo(SpeedTester tester) {
            // The host becomes a full command; "-c 5" sends five pings. Both targets follow the
            // app's server setting (RequestClient.redirect), so on a development machine they are
            // the local stand-in server.
            if (!TextUtils.isEmpty(host)) tester.pingHost = "system/bin/ping -c 5 " + HttpUrl.get(RequestClient.redirect("http://" + host)).host();
            if (!TextUtils.isEmpty(url)) tester.downloadUrl = RequestClient.redirect(url);
            // Zero or empty settings are skipped, which leaves the tester's own defaults of 0
            // samples, 0 delay and null strings. With 0 samples the first progress callback
            // already ends the test.
            if (0 != maxSamples) tester.maxSamples = maxSamples;
            if (0 != delayMillis) tester.delayMillis = delayMillis;
            if (listener != null) tester.listener = listener;
        }

        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            applyTo(tester);
            return tester;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setMaxSamples(int maxSamples) {
            this.maxSamples = maxSamples;
            return this;
        }

        public Builder setDelay(long delayMillis) {
            this.delayMillis = delayMillis;
            return this;
        }

        public Builder setListener(SpeedTestListener listener) {
            this.listener = listener;
            return this;
        }
    }

    public SpeedTester() {
        // Two threads, so the download and the ping run at the same time.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }

    private Response intercept(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        // 包装响应体并返回
        return originalResponse.newBuilder()
                .body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
                    @Override
                    public void onStart() {
                        startTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onProgress(long bytesRead, long contentLength, boolean done) {
                        // Takes at most one sample per second of elapsed time.
                        if (System.currentTimeMillis() - startTime >= 1000) {
                            startTime = System.currentTimeMillis();
                            if (sampleCount < maxSamples) {
                                sampleCount++;
                                // Divides bytesRead by the sample count, so 3,000,000 bytes at the
                                // third sample gives 1,000,000.
                                speed = bytesRead / sampleCount;
                                samples.add(speed);
                                if (listener != null) handler.post(this::notifyProgress);
                            }
                        }
                        if (sampleCount >= maxSamples || done) {
                            // The run is ending either way, so the pending timeout is dropped.
                            handler.removeCallbacks(timeoutTask);
                            // Already ended by the timeout or stop(); nothing more to report.
                            if (!cancelDownload()) return;
                            // A download that ends within its first second still gets one sample:
                            // bytesRead divided by 1.
                            if (samples.isEmpty()) {
                                sampleCount++;
                                speed = bytesRead / sampleCount;
                                samples.add(speed);
                            }
                            // calculate the average value
                            long sum = 0;
                            for (Long value : samples) sum += value;
                            // Integer mean of the samples, so 800, 1000 and 1200 average to 1000.
                            long avg = sum / samples.size();
                            if (listener != null) handler.post(() -> notifyFinished(avg));
                        }
                    }

                    private void notifyProgress() {
                        listener.onProgress(speed, speed / 4);
                    }

                    private void notifyFinished(long value) {
                        listener.onFinished(value, value / 4);
                    }
                }))
                .build();
    }

    private void startDownload() {
        // Stops any earlier download before its sampling state is reset below.
        cancelDownload();

        startTime = 0;
        sampleCount = 0;
        speed = 0;
        samples.clear();

        // The client and its interceptor are built once and reused by later runs.
        if (client == null) {
            Interceptor interceptor = this::intercept;

            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        downloadTask = new DownloadTask(client, downloadUrl);
        executor.execute(downloadTask);
    }

    private void startPing() {
        // The ping reports straight to the listener through the main handler, separately from the
        // download.
        executor.execute(new PingTask(pingHost, handler, listener));
    }

    /**
     * Returns whether a download was still running, so that only the first of the timeout and
     * the finished download reports.
     */
    private synchronized boolean cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread after delayMillis and reports directly, without posting.
     */
    private void onTimeout() {
        // The download already ended and reported its result.
        if (!cancelDownload()) return;
        if (listener != null) listener.onFinished(0, 0);
    }

    public void start() {
        // The timeout is posted before the tasks start, so a download that fails or never connects
        // still ends with onFinished.
        handler.postDelayed(timeoutTask, delayMillis);
        startDownload();
        startPing();
    }

    public void stop() {
        cancelDownload();
        // shutdown lets running tasks finish but refuses new ones, so start cannot be called
        // again.
        executor.shutdown();
        // Removes the timeout and any progress or result posts not yet delivered.
        handler.removeCallbacksAndMessages(null);
    }
}
