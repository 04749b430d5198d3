/*
 * Receives a readiness signal and each changed settings config as a string.
 */
package adsdk;

public interface SettingsCallback {
    void onReady();
    void onSettingsChanged(String config);
}
