/*
 * Creates one instance of each service implementation when the class loads, and each getter
 * returns that same instance typed by its interface.
 */
package app.ads2;

import adsdk.AdFactory;
import ads.nativeexpress.AdFactoryImpl;

import app.ad2.RiskChecker;
import ads.nativeexpress.AccountApiImpl;
import analytics.ConfigApiImpl;

import ads.nativeexpress.AdActivityLauncher;
import adsdk.SupportUtils;

import ad2.AdLoader;
import analytics.ConfigApi;
import adsdk.AccountApi;

/**
 * 统一数据管道
 */
public class ServiceLocator {
    /**
     * The fields are static and final, so these implementations are fixed at class load and shared
     * by the whole process; using a different one means changing this initializer.
     */
    private static final ConfigApi tracker = new ConfigApiImpl();
    private static final AdLoader executor = new RiskChecker();
    private static final AccountApi logger = new AccountApiImpl();
    private static final AdFactory storage = new AdFactoryImpl();
    private static final SupportUtils scheduler = new AdActivityLauncher();

    public static ConfigApi getConfigApi() {
        return tracker;
    }

    public static AdLoader getExecutor() {
        return executor;
    }

    public static AccountApi getAccountApi() {
        return logger;
    }

    public static AdFactory getAdFactory() {
        return storage;
    }

    public static SupportUtils getScheduler() {
        return scheduler;
    }
}
