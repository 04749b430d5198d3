/*
 * Static entry point that forwards the Application and config to SdkBootstrap for setup. Its
 * getters return the shared API objects held by ServiceLocator. The two config-taking init paths
 * reject null arguments before anything reaches SdkBootstrap.
 */
package adsdk;

import android.app.Application;

import analytics.ConfigApi;
import analytics.ToggleListener;
import ad2.AdLoader;
import app.ads2.SdkBootstrap;
import app.ads2.ServiceLocator;
import app.config5.ByteCodec;

public final class AdSdk {

    public AdSdk() {
    }

    public static void init(Application application) {
        SdkBootstrap.initWebCore(application);
    }

    /**
     * Takes a ToggleListener and hands it to registerAdCallback, separate from the
     * SettingsCallback path in setCallback.
     */
    public static void register(ToggleListener callback) {
        SdkBootstrap.registerAdCallback(callback);
    }

    /**
     * Either null check throws IllegalArgumentException, so setupAds runs only with both arguments
     * present.
     */
    public static void initWithConfig(Application application, AdSdkConfig config) {
        if (application == null) {
            throw new IllegalArgumentException(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        SdkBootstrap.setupAds(application, config);
    }

    public static void setCallback(SettingsCallback callback) {
        SdkBootstrap.registerListener(callback);
    }

    /**
     * Same null checks as initWithConfig, but initAds also receives the SettingsCallback in the
     * same call.
     */
    public static void initWithCallback(Application application, AdSdkConfig config, SettingsCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        SdkBootstrap.initAds(application, config, callback);
    }

    public static AdFactory getFactory() {
        return ServiceLocator.getAdFactory();
    }

    /**
     * Returns ad2.AdLoader, not adsdk.AdLoader, because the single-type import of ad2.AdLoader
     * shadows the same-package interface of that name in this file.
     */
    public static AdLoader getHelper() {
        return ServiceLocator.getExecutor();
    }

    public static ConfigApi getSettings() {
        return ServiceLocator.getConfigApi();
    }

    public static SupportUtils getDialogs() {
        return ServiceLocator.getScheduler();
    }

    public static AccountApi getAccount() {
        return ServiceLocator.getAccountApi();
    }
}
