package app.net;

import app.net.error.NetworkFailure;

/**
 * The two outcomes of an ApiClient request; both arrive on the main looper.
 */
public final class ApiCallbacks {

    private ApiCallbacks() {
    }

    /** The server answered (2xx) with this body. */
    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    /** No usable answer: an HTTP error, a body that is no JSON, or no connection. */
    public interface ErrorListener {
        void onError(NetworkFailure failure);
    }
}
