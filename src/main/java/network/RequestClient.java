package network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * The one OkHttp client that the app's requests go through (the settings client behind
 * HttpRequest, and ApiClient). Answers reach the caller on the main looper.
 *
 * <p>When the system property {@code app.server} is set (on a development machine, to the base
 * URL of the stand-in server), every request for the hosts that the code names goes to that
 * server instead, with its path and query kept. On a phone the property is not set and the host
 * constants are used as they are.
 */
public final class RequestClient {

    public static final String SERVER_PROPERTY = "app.server";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl target = redirect(request.url());
                return chain.proceed(target == request.url() ? request : request.newBuilder().url(target).build());
            })
            .build();

    private RequestClient() {
    }

    /** The result of one exchange, on the main looper. */
    public interface Listener {
        /** Any HTTP answer: its status code and body (null when it had none). */
        void onHttpResponse(int code, byte[] body);

        /** No answer: the server could not be reached or the exchange broke off. */
        void onHttpFailure(IOException error);
    }

    public static OkHttpClient client() {
        return CLIENT;
    }

    /** The URL that a request for {@code url} really goes to (see the class comment). */
    public static String redirect(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        return parsed == null ? url : redirect(parsed).toString();
    }

    static HttpUrl redirect(HttpUrl url) {
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl target = TextUtils.isEmpty(server) ? null : HttpUrl.parse(server);
        if (target == null) {
            return url;
        }
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    /** Base and path joined as the callers give them (the bases end with a slash). */
    public static String join(String baseUrl, String path) {
        if (TextUtils.isEmpty(path)) {
            return baseUrl;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return baseUrl + path;
    }

    /** GET with the params in the query. */
    public static void get(String url, JSONObject params, Listener listener) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            fail(listener, new IOException("invalid url: " + url));
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get(), listener);
    }

    /** POST with the params as a JSON body. */
    public static void postJson(String url, JSONObject params, Listener listener) {
        postJson(url, params == null ? "{}" : params.toString(), listener);
    }

    public static void postJson(String url, String json, Listener listener) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            fail(listener, new IOException("invalid url: " + url));
            return;
        }
        enqueue(new Request.Builder().url(parsed).post(RequestBody.create(JSON, json)), listener);
    }

    /** POST with the params as form fields. */
    public static void postForm(String url, JSONObject params, Listener listener) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            fail(listener, new IOException("invalid url: " + url));
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                form.add(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(parsed).post(form.build()), listener);
    }

    private static void enqueue(Request.Builder request, final Listener listener) {
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(listener, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                final int code = response.code();
                final byte[] body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody == null ? null : responseBody.bytes();
                } catch (IOException e) {
                    fail(listener, e);
                    return;
                }
                if (listener != null) {
                    runOnMain(() -> listener.onHttpResponse(code, body));
                }
            }
        });
    }

    private static void fail(final Listener listener, final IOException error) {
        if (listener != null) {
            runOnMain(() -> listener.onHttpFailure(error));
        }
    }

    public static void runOnMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
