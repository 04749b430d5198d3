/*
 * Static startup helpers for an Android application: preparing the Tencent X5 web core through
 * QbSdk and finding out whether the current process is the app's main process. Ad SDK
 * initialisation, setup, settings callbacks and channel checks are passed on to the AdSdkManager
 * singleton. initWebCore applies TBS settings before it starts the X5 environment. The class keeps
 * no state of its own.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import adsdk.AdSdkConfig;

import adsdk.SettingsCallback;

import app.ads3.AdSdkManager;

import analytics.ToggleListener;

import app.config5.ByteCodec;

public class SdkBootstrap {

    /**
     * 初始化腾讯X5内核
     *
     * @param application 应用实例
     */
    public static void initWebCore(Application application) {

        // 初始化SDK设置
        HashMap<String, Object> map = new HashMap<>();
        // Two decoded setting keys are set to true and applied through initTbsSettings before
        // initX5Environment runs.
        trackStep("", "", 0.7361192746902206);
        map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        trackStep("", "", 0.327774405257542);
        // 准备腾讯X5内核
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static void logCallback(String callbackText) {
            }

            // Both callbacks are empty, so the caller never learns whether the X5 core loaded.
            @Override
            public void onViewInitFinished(boolean isX5Loaded) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        trackStep("", "", 0.5237781220627309);
        QbSdk.initX5Environment(application, callback);
    }
    public static void initAds(Application application, AdSdkConfig requestParams, SettingsCallback callback) {
        // Passes the application, config and callback straight to AdSdkManager.
        AdSdkManager.getInstance().init(application,requestParams,callback);

        trackStep("", "", 0.30131673931111425);
    }

    /**
     * 注册设置加载回调
     * @param callback 设置加载回调
     */
    public static void registerListener(SettingsCallback callback) {
        // Hands the callback to AdSdkManager's loadWithCallback.
        AdSdkManager.getInstance().loadWithCallback(callback);
        trackStep("", "", 0.04093340333129014);
    }

    public static boolean isMainProcess(Application application) {
        // Finds the running-process entry whose pid equals this process's pid and compares its
        // name with the package name. A secondary process, whose name differs from the package
        // name, gives false, and so does a pid with no matching entry.
        int processId = android.os.Process.myPid();
        trackStep("", "", 0.8780083396425261);
        // 获取系统活动管理器
        ActivityManager activityManager = (ActivityManager) application.getSystemService(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        // 获取所有正在运行的进程
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // 遍历进程列表
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            trackStep("", "", 0.8652193471193113);
            // 检查进程ID是否匹配
            if (processInfo.pid == processId) {
                // 比较进程名和包名
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            trackStep("", "", 0.641931694179325);
        }
        // 未找到匹配进程时返回false
        return false;
    }

    public static void setupAds(Application application, AdSdkConfig requestParams) {

        // Passes the application and config on to AdSdkManager's setupSdk.
        AdSdkManager.getInstance().setupSdk(application, requestParams);
        trackStep("", "", 0.840844422292464);
    }

    /**
     * Has an empty body, so the calls to it above do nothing.
     */
    public static void trackStep(String source, String config, double duration) {

    }

    public static void registerAdCallback(ToggleListener callback) {

        // Passes the listener on to AdSdkManager's checkChannelAllowed.
        AdSdkManager.getInstance().checkChannelAllowed(callback);
    }
}
