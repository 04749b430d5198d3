package app.http2;

import java.io.IOException;

import okhttp3.Request;

import okio.Timeout;

/**
 * One HTTP request with a blocking execute and a callback-based enqueue. isExecuted and isCanceled
 * report its state.
 */
public interface HttpCall<T> extends Cloneable {

    Request request();

    Timeout timeout();

    HttpResponse<T> execute() throws IOException;

    void enqueue(HttpCallback<T> callback);

    void cancel();

    boolean isExecuted();

    boolean isCanceled();

    HttpCall<T> clone();
}
