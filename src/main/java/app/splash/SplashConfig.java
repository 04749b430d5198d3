/*
 * Holds splash settings as plain mutable fields with getters and setters, and no setter validates
 * its input. Defaults are caching on, protocol consent required, timeout-start support on,
 * maxTimeout 30000, zero loadSplashTimeout and autoRetryTimes, and null tip strings. The only
 * derived value is the fallback activity class returned by getSplashActivity.
 */
package app.splash;

import android.app.Activity;

import app.popup2.SplashAdFilter;

public class SplashConfig {
    private SplashAdFilter intercept;
    private Class<? extends Activity> splashActivity;
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;        //是否必须同意隐私协议

    private boolean supportTimeoutStarted = true;
    /**
     * Default 30000; setMaxTimeout stores any value unchanged, including zero or negative ones.
     */
    private long maxTimeout = 30000;
    /**
     * Defaults to 0, as does autoRetryTimes, since neither field is initialised.
     */
    private long loadSplashTimeout;
    private int autoRetryTimes;

    /**
     * Tip strings stay null unless they are set through the setters or the three-argument
     * constructor.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;

    public SplashConfig() {

    }

    /**
     * Sets the three loading tips through their setters; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        setLoadSplashTips(loadSplashTips);
        setReloadSplashTips(reloadSplashTips);
        setLoadSplashErrorTips(loadSplashErrorTips);
    }

    public SplashAdFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashAdFilter intercept) {
        this.intercept = intercept;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to PortraitSplashActivity while no class is set, so this never returns null;
        // calling setSplashActivity(null) restores the fallback.
        return splashActivity == null ? PortraitSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }
}
