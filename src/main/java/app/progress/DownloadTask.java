/*
 * Downloads a URL on the calling thread, reading and discarding the body until it ends or cancel
 * is called from another thread. The volatile call and flag let cancel stop the request at any
 * point.
 */
package app.progress;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final OkHttpClient client;
    private final String url;
    private volatile Call call;
    private volatile boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK skips any HTTP cache, so the bytes really cross the network.
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = client.newCall(request);
        // The call is published before the flag is checked, so a cancel racing with this point
        // either sees the call or is seen here.
        if (cancelled) call.cancel();

        try (Response response = call.execute()) {
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (body == null) return;
            InputStream is = body.byteStream();
            // read and discard the body until done or cancelled
            while (!cancelled && is.read(buffer, 0, buffer.length) != -1);
        } catch (IOException e) {
            // Cancellation makes OkHttp throw an IOException, which lands here and is only
            // printed.
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) call.cancel();
    }
}
