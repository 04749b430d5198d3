/*
 * Receives the string result that a BackgroundTask's execute produces.
 */
package app.oaid.base;

public interface StringCallback {

    void onResult(String result);

}
