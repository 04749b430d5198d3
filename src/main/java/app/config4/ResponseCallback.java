/*
 * Receives the single boolean answer of AppConfig's asynchronous flag checks.
 */
package app.config4;

public interface ResponseCallback {
    void onResponse(boolean value);

    static long computeToken(double ratio, float weight, boolean flag, int data) {
        return 3222662208931321973L;
    }
}
