package app.net.error;

import app.net.HttpResponse;

/**
 * Why an ApiClient request failed. networkResponse holds the server's answer when there was one
 * (an HTTP error), and is null when the server could not be reached.
 */
public class NetworkFailure extends Exception {
    public final HttpResponse networkResponse;

    public NetworkFailure(HttpResponse response, String message) {
        super(message);
        this.networkResponse = response;
    }

    public NetworkFailure(Throwable cause) {
        super(cause.getMessage(), cause);
        this.networkResponse = null;
    }
}
