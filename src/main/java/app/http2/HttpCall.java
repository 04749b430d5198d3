/*
 * Declares a Retrofit-style call over one OkHttp Request: synchronous execute, asynchronous
 * enqueue with a Callback, cancel, state checks, timeout and clone.
 */
package app.http2;

import java.io.IOException;

import okhttp3.Request;

import okio.Timeout;

import retrofit2.Callback;
import retrofit2.Response;

public interface HttpCall<T> extends Cloneable {

    Request request();

    Timeout timeout();

    Response<T> execute() throws IOException;

    void enqueue(Callback<T> callback);

    void cancel();

    boolean isExecuted();

    boolean isCanceled();

    HttpCall<T> clone();
}
