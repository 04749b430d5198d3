/*
 * Sends one HTTP or HTTPS request and returns its status, message and body text as an
 * HttpResponse. execute marks the call as used under a lock and then calls openAndExecute.
 * openAndExecute resolves the URL through RequestClient.redirect, opens a connection for the
 * protocol and sets the connect timeout. performRequest applies headers and the method, writes any
 * non-GET body, reads the reply and always disconnects.
 */
package app.http;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.source.PageSource;

import com.blankj.utilcode.util.CloseUtils;

import network.RequestClient;

/**
 * A single-use call: execute() may run only once per instance.
 */
public class HttpCall implements PageSource {
    /**
     * Supplies the URL, method, headers, content type and body; HttpCall only reads it.
     */
    private final HttpRequest request;
    /**
     * Set once inside execute's synchronized block, and never reset.
     */
    private boolean executed = false;

    public HttpCall(HttpRequest request) {
        this.request = request;
    }

    /**
     * Order matters: properties and method must be set before connect(), and the body is written
     * before getResponseCode() reads the reply.
     */
    private HttpResponse performRequest(HttpURLConnection connection) throws IOException {
        HttpResponse response;
        try {
            response = new HttpResponse();
            // 设置请求头
            applyRequestProperties(connection);
            connection.setRequestMethod(request.getMethod());
            // Output is enabled only for non-GET methods, matching the body write below; a GET
            // body is never sent.
            if (!"GET".equalsIgnoreCase(request.getMethod())) {
                connection.setDoInput(true);
                connection.setDoOutput(true);
            }
            connection.connect();
            if (!"get".equalsIgnoreCase(request.getMethod()) && request.getBody() != null) {
                OutputStream output = connection.getOutputStream();
                output.write(request.getBody());
                output.flush();

                CloseUtils.closeIO(output);
            }
            response.setStatus(connection.getResponseCode());
            response.setMessage(connection.getResponseMessage());
            response.setResult(readResponseBody(connection));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    private void applyRequestProperties(URLConnection connection) {
        // 设置读取超时 为2秒
        connection.setReadTimeout(2000);

        Map<String, String> headers = request.getHeaders();
        // addRequestProperty appends, so a header already present gets a second value rather than
        // being replaced.
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }
        }
        // setRequestProperty replaces, so a non-empty content type overrides any Content-Type that
        // came in the header map.
        if (!TextUtils.isEmpty(request.getContentType())) {
            connection.setRequestProperty("Content-Type", request.getContentType());
        }
    }

    @Override
    public HttpResponse execute(final int timeout) throws IOException {
        // Check and set happen under one lock, so of two threads calling execute, exactly one
        // proceeds and the other gets IllegalStateException.
        synchronized (this) {
            if (executed)
                throw new IllegalStateException("Already Executed");
            executed = true;
        }
        // The network work runs outside the lock, so a slow request does not block other
        // synchronized use of this object.
        return openAndExecute(timeout);
    }

    /**
     * 为HTTP请求的执行准备连接
     */
    private HttpResponse openAndExecute(int timeout) throws IOException {
        try {
            URL url = new URL(RequestClient.redirect(request.getUrl()));
            String protocol = url.getProtocol();
            if ("http".equals(protocol)) {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                // 设置连接超时: a timeout of -1 takes 2 seconds.
                connection.setConnectTimeout(timeout != -1 ? timeout : 2000);
                return performRequest(connection);
            } else if ("https".equals(protocol)) {
                HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
                connection.setConnectTimeout(timeout != -1 ? timeout : 2000);
                return performRequest(connection);
            } else {
                // For example, an "ftp" URL ends here; MalformedURLException is an IOException, so
                // the catch below rewraps it.
                throw new MalformedURLException("unknown protocol: " + protocol);
            }
        } catch (IOException e) {
            // Every IOException is rethrown as a plain IOException carrying only the message, so
            // the original subtype and its stack trace are not kept.
            throw new IOException(e.getMessage());
        }
    }

    /**
     * 读取HTTP响应内容
     */
    private String readResponseBody(HttpURLConnection connection) throws IOException {
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        StringBuilder stringBuilder = new StringBuilder();
        String str;
        try {
            // Any code other than 200, including other 2xx codes such as 204, is read from the
            // error stream.
            if (connection.getResponseCode() == 200) {
                inputStream = connection.getInputStream();
            } else {
                inputStream = connection.getErrorStream();
            }
            // A missing stream, such as an error stream with no body, yields an empty string
            // rather than null.
            if (inputStream == null) {
                return stringBuilder.toString();
            }
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            // readLine drops line terminators, so a body of "a\nb" is returned as "ab".
            while ((str = bufferedReader.readLine()) != null) {
                stringBuilder.append(str);
            }
        } finally {
            CloseUtils.closeIO(inputStream);
            CloseUtils.closeIO(bufferedReader);
        }
        return stringBuilder.toString();
    }
}
