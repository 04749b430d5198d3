package app.ads2;

import adsdk.AdFactory;
import ads.nativeexpress.AdFactoryImpl;

import app.ad2.RiskChecker;
import ads.nativeexpress.WalletService;
import analytics.ConfigApiImpl;

import ads.nativeexpress.AdActivityLauncher;
import adsdk.SupportUtils;

import ad2.AdLoader;
import analytics.ConfigApi;
import adsdk.SdkManager;

/**
 * 统一数据管道
 */
public class ServiceLocator {
    private static final ConfigApi tracker = new ConfigApiImpl();
    private static final AdLoader executor = new RiskChecker();
    private static final SdkManager logger = new WalletService();
    private static final AdFactory storage = new AdFactoryImpl();
    private static final SupportUtils scheduler = new AdActivityLauncher();

    public static ConfigApi getTracker() {
        return tracker;
    }

    public static AdLoader getExecutor() {
        return executor;
    }

    public static SdkManager getLogger() {
        return logger;
    }

    public static AdFactory getStorage() {
        return storage;
    }

    public static SupportUtils getScheduler() {
        return scheduler;
    }
}
