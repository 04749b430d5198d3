package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import org.json.JSONObject;

import ads.nativeexpress.AdSessionManager;
import adsdk.AdSdk;
import adsdk.RewardDialogLoader;
import app.ad.AdInfoStore;
import app.ad.DeviceUtils;
import app.ad.DownloadUtils;
import app.ad.GsonUtils;
import app.ad.config.AdConfig;
import app.ad.model.AdInfo;
import app.ads3.AdSdkManager;
import app.model.Info;
import app.popup.RewardPopActivity;
import app.popup.WebPageActivity;
import app.util3.DisplayUtils;
import intercept.UrlInterceptor;

/**
 * 广告层对外的静态入口：账号与设备标识、开关、状态栏与页面打开
 */
public class AdHelper {

    /** loadAd 的结果：0 已处理，-1 未处理（调用方可立即换下一条） */
    public interface ResultListener {
        void onResult(int code);
    }

    private static AdConfig.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    // ---- 标识

    /** 会员 id（配置接口返回的用户 id） */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** 登录 token */
    public static String getLoginToken() {
        return AdSdkManager.getInstance().getAdToken();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAppName() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getSdkName() {
        return AdSdkManager.getInstance().getSdkName();
    }

    /** 穿山甲应用 id */
    public static String getCsjAppId() {
        return AdInfoStore.getPlatformId("csj");
    }

    /** 安装来源：本次安装的渠道 */
    public static String getInstallSource() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** 配置接口的原始 JSON */
    public static String getCachedValue() {
        return AdSdkManager.getInstance().getAdConfigJson();
    }

    public static int getTurn2() {
        AdConfig.AdConfigModel model = model();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig.AdConfigModel model = model();
        return model == null ? 0 : model.getAdTurn();
    }

    /** 下载类广告是否弹确认框 */
    public static boolean isDownloadConfirmEnabled() {
        AdConfig.AdConfigModel model = model();
        return model != null && model.getAdPopConfirm() != 0;
    }

    // ---- 屏幕

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isNotch(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof Activity) {
            View decor = ((Activity) context).getWindow().getDecorView();
            WindowInsets insets = decor.getRootWindowInsets();
            return insets != null && insets.getDisplayCutout() != null;
        }
        return false;
    }

    public static int getStatusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return DisplayUtils.getNavigationBarHeight(context);
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean lightMode) {
        DeviceUtils.setStatusBar(activity, translucent, color, lightMode);
    }

    // ---- 页面

    /** 打开网页（与 PageNavigator 相同的页面与参数） */
    public static void openWebPage(int style, String url, String pageConfig, Activity activity) {
        if (activity == null || DeviceUtils.isNullOrEmpty(url)) return;
        Intent intent = new Intent(activity, WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!DeviceUtils.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /** 打开奖励弹窗，结果按 key 回给 CallbackRegistry */
    public static void showRewardPopup(int adType, String key, Activity activity, String protocol) {
        if (activity == null) return;
        AdInfo info = DeviceUtils.isNullOrEmpty(protocol) ? null : GsonUtils.fromJson(protocol, AdInfo.class);
        if (info == null) info = new AdInfo();
        info.fromUrl = key;
        info.adType = adType;
        RewardPopActivity.start(activity, info);
    }

    /** 下载推广应用 */
    public static void downloadApp(Activity activity, String url, String name, String packageName, String ext) {
        if (activity == null || DeviceUtils.isNullOrEmpty(url)) return;
        DownloadUtils.downloadFile(activity, url);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String ext) {
        return DeviceUtils.isPackageInstalled(context, packageName);
    }

    /** 推一条未安装应用的下载 */
    public static void loadAd(Activity activity, Info info, ResultListener listener) {
        if (activity == null || info == null || DeviceUtils.isNullOrEmpty(info.code)
                || DeviceUtils.isPackageInstalled(activity, info.label)) {
            if (listener != null) listener.onResult(-1);
            return;
        }
        DownloadUtils.downloadFile(activity, info.code);
        if (listener != null) listener.onResult(0);
    }

    /** 跳过广告流程，直接打开红包广告页 */
    public static void openRedPacketDialog(Activity activity, int screenOrientation, String adCode) {
        AdSdk.getDialogs().openDialog(activity, adCode, false);
    }

    public static adsdk.AdLoader newDefaultLoader() {
        return new AdSessionManager();
    }

    public static RewardDialogLoader newSplashHelper() {
        final AdSessionManager session = new AdSessionManager();
        return new RewardDialogLoader() {
            @Override
            public void load(Activity activity, int adPos, String slot, final DialogListener listener) {
                session.load(activity, adPos, slot, new adsdk.AdLoader.LoadListener() {
                    @Override
                    public void onResult(String eventType, String adResultCode) {
                        if (listener != null) listener.onDialogError(adResultCode);
                    }

                    @Override
                    public void onDialogClose() {
                        if (listener != null) listener.onDialogClose();
                    }
                });
            }

            @Override
            public void dismiss() {
                session.destroy();
            }
        };
    }

    // ---- 上报

    public static void setCallback(UrlInterceptor callback) {
        AdSdkManager.getInstance().setupWithCallback(callback);
    }

    public static void trackEvent(String eventName) {
        if (DeviceUtils.isNullOrEmpty(eventName)) return;
        SensorsHelper.track(eventName, new JSONObject());
    }

    public static void reportError(String errorCode, String eventCode, String errorDomain, String errorMessage, String successCode) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("error_code", errorCode);
            properties.put("error_domain", errorDomain);
            properties.put("error_message", errorMessage);
            properties.put("success_code", successCode);
        } catch (Exception ignored) {
        }
        SensorsHelper.track(DeviceUtils.isNullOrEmpty(eventCode) ? "ad_error" : eventCode, properties);
    }
}
