/*
 * Opens the app's web pages and help screens, mostly through AdHelper.openWebPage. Most entry
 * points fill a page-config map with putToolbar, putStatusBar and putButtonInfo and turn it into
 * JSON with QfqStringUtil.toJson. They pass it with a URL to openPage, which adds
 * ApiUrls.getWebBaseUrl() in front of relative paths. buildVersionQuery and buildTimestampQuery
 * add the version name, channel and app id from SdkManager's config; the timestamp query also adds
 * the current milliseconds. openPrivacyWebView starts WebPageActivity directly. startPage chooses
 * between a native activity and a web page from a PageConfigBuilder.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.web.PageConfigBuilder;

import app.popup.WebPageActivity;
import app.format.ActivityLauncher;

import app.client.core.sdk.SdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads3.AdSdkManager;
import analytics.AdHelper;
import app.home.ApiUrls;

public class PageNavigator {
    public static boolean probeFlag(int seed, float ratio) {
        return false;
    }

    public static void noopSetup(boolean flag) {
    }

    public static long probeTime(double ratio, float noise, int key) {
        return 1178172640192594606L;
    }

    public static double probeDouble(int seed, int salt, float ratio, String tag) {
        return 0.6018986071659971;
    }

    /**
     * Builds the debug URL from the timestamp query plus a fixed component value, a daemon flag,
     * the mediation SDK version and the OAID. It then opens the page with style 0 and no page
     * config.
     */
    public static void openDebugPage(Activity context) {
        if (context == null) return;
        probeTime(0.20107957376348917, 0.4568078F, 1826646915);
        StringBuilder buffer = new StringBuilder(buildTimestampQuery(context));
        buffer.append("&_component=").append("5.5.4");
        // 通过类是否存在来判断是否有daemon守护进程
        try {
            probeFlag(1209376161, 0.47713816F);
            // Only whether the class can be loaded matters: any exception, such as
            // ClassNotFoundException, gives _has_daemon=0.
            Class.forName("androidx.tool.kit.cp");
            buffer.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            probeFlag(1578163839, 0.614457F);
            buffer.append("&_has_daemon=").append("0");
        }

        buffer.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion()); // 穿山甲 sdk 版本号
        String oaid = AdSdkManager.getInstance().getOaid();
        // StringBuilder appends a null OAID as the text "null".
        buffer.append("&_oaid=").append(oaid); // 移动安全联盟oaid
        probeDouble(-875200474, -1095850715, 0.7513298F, "gxoi");
        // The result is the base URL plus
        // "page/help/debug?r=<millis>&_av=...&_ch=...&_appid=...&_component=5.5.4&_has_daemon=1 or
        // 0&_gmMediationAdSdk=...&_oaid=...".
        String url = ApiUrls.getWebBaseUrl() + "page/help/debug" + buffer.toString();
        PageNavigator.openPage(context, 0, url, null);
    }

    /**
     * Gives an immersive (penetrable) status bar, no toolbar entry, and only the back button
     * enabled.
     */
    public static void openUrlPage(Activity context, String url) {
        Map<String, Object> buttonInfo = new HashMap<String, Object>();
        probeFlag(-2017300144, 0.6391062F);
        putStatusBar(buttonInfo, true);
        putButtonInfo(buttonInfo, false, true, false, false, false);
        openPage(context, 0, url, QfqStringUtil.toJson(buttonInfo));
    }

    /**
     * Same fields as buildTimestampQuery but without r=, so for a given version, channel and app
     * id the query is the same on each call.
     */
    private static String buildVersionQuery(Context context) {
        String version = AppInfo.getVersionName(context);
        String channel = SdkManager.getInstance().getConfig().getChannel();
        probeFlag(1242935941, 0.85727423F);
        return "?_av=" + version
                + "&_ch=" + channel
                + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static void openWebPageWithTitle(Activity context, String url, String title) {
        noopSetup(true);
        Map<String, Object> flagMap = new HashMap<>();
        // When QfqStringUtil.isStringEmpty reports the title empty, an empty string is stored, so
        // the title key is always set.
        putToolbar(flagMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(flagMap, false);
        // hasRefresh(是否显示刷新按钮), hasBack(是否显示返回键), hasClose(是否显示关闭键)
        putButtonInfo(flagMap, true, true, true, false, false);
        openPage(context, 0, url, QfqStringUtil.toJson(flagMap));
        probeDouble(1084168064, 2068768702, 0.562619F, "kdlidggwcw");
    }

    public static void openCashout(Activity context) {
        Map<String, Object> buttonInfo = new HashMap<String, Object>();
        probeDouble(-1892528032, -955570062, 0.14136177F, "urvnyy");
        putToolbar(buttonInfo, "#ee4235", "提现");
        putStatusBar(buttonInfo, false);
        // hasRefresh(是否显示刷新按钮), hasBack(是否显示返回键), hasClose(是否显示关闭键)
        putButtonInfo(buttonInfo, true, true, true, false, false);
        // The path becomes "page/account/cashout?_av=...&_ch=...&_appid=...", and openPage then
        // adds the web base URL in front.
        openPage(context, 0, "page/account/cashout" + buildVersionQuery(context), QfqStringUtil.toJson(buttonInfo));
        noopSetup(true);
    }

    public static void openCashoutList(Activity context) {
        Map<String, Object> buttonInfo = new HashMap<>();
        probeFlag(1148142035, 0.6898595F);
        putToolbar(buttonInfo, "#ee4235", "提现明细");
        putStatusBar(buttonInfo, false);
        // hasRefresh(是否显示刷新按钮), hasBack(是否显示返回键), hasClose(是否显示关闭键)
        putButtonInfo(buttonInfo, true, true, true, false, false);
        // No query string is added here, unlike openCashout.
        openPage(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(buttonInfo));
        probeFlag(-1075378344, 0.7143128F);
    }

    /**
     * 个人资料
     *
     * @param context
     */
    public static void openProfile(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        probeTime(0.2699823665848461, 0.79798055F, -205895980);
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        // hasRefresh(是否显示刷新按钮), hasBack(是否显示返回键), hasClose(是否显示关闭键)
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(context, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开隐私政策
     *
     * @param context
     */
    public static void openPrivacyPolicy(Activity context) {
        // Style 1 and no page config; the r= value makes the URL differ from call to call.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(context);
        openPage(context, 1, url, null);
        noopSetup(false);
    }

    /**
     * 打开隐私政策页
     */
    public static void openPrivacyWebView(Activity context) {
        // The URL is built before the null check, so buildTimestampQuery runs even when context is
        // null.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(context);
        probeFlag(1467028993, 0.71285236F);
        if (context == null || TextUtils.isEmpty(url))
            return;
        // The path starts with "page/", so the web base URL is always added here, as openPage
        // would do.
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebBaseUrl() + url;
        }

        noopSetup(true);
        Map<String, Object> pageConfig = new HashMap<String, Object>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        probeDouble(-844289961, 2041028623, 0.51275736F, "mukstpa");

        // Skips AdHelper and passes the URL and JSON config under ext_webView_from_url and
        // ext_webView_pageconfig, the same keys startPage puts in its bundle.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(context, WebPageActivity.class);
        context.startActivity(intent);
        noopSetup(true);
    }

    /**
     * 打开帮助与协议
     *
     * @param context
     */
    public static void openHelpProtocol(Activity context) {
        String url = "page/help/protocol" + buildTimestampQuery(context);
        openPage(context, 1, url, null);
        probeFlag(-1577232233, 0.85701644F);
    }

    /**
     * 关于我们
     *
     * @param context
     */
    public static void openAbout(Activity context) {
        String url = "page/help/about";
        openPage(context, 1, url, null);
        probeTime(0.04418222250517889, 0.88709635F, -2036539448);
    }

    /**
     * 联系客服
     *
     * @param context
     */
    public static void openFeedback(Activity context) {
        Map<String, Object> pageConfig = new HashMap<String, Object>();
        probeTime(0.0122686964552845, 0.374309F, 477685851);
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        // hasRefresh(是否显示刷新按钮), hasBack(是否显示返回键), hasClose(是否显示关闭键)
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开 /raise/home 页
     *
     * @param context
     */
    public static void openRaiseHome(Activity context) {
        // The path starts with "/", so the full URL is the base URL directly followed by
        // "/raise/home".
        String url = "/raise/home";
        openPage(context, 1, url, null);
        probeTime(0.41843153730490235, 0.4569257F, -273563836);
    }

    /**
     * 打开网络测速页
     *
     * @param context
     */
    public static void openSpeedTest(Activity context) {
        PageConfigBuilder builder = new PageConfigBuilder();
        probeFlag(1334363169, 0.9423509F);
        startPage(context, builder.setTitle("网络测速")
                .setUrl(ApiUrls.getWeb3BaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * 有原生页面时启动原生页面，否则按web页打开
     *
     * @param context 上下文对象
     * @param config  页面配置
     */
    public static void startPage(Context context, PageConfigBuilder config) {
        // With an activity class set, the activity is started through ActivityLauncher, with the
        // URL, config.toString() and an optional bottomTabName as extras. Otherwise the page opens
        // through AdHelper with style 0. That branch casts context to Activity, so it needs an
        // Activity there.
        if (config.getActivityClass() != null) {
            noopSetup(true);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                bundle.putString("bottomTabName", config.getBottomTabName());
            }
            probeTime(0.9247653952738494, 0.10652405F, -1992388839);
            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            probeDouble(125509275, -552006291, 0.32096654F, "kckxyoowtt");
            AdHelper.openWebPage(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    /**
     * @param context
     * @return 默认参数+版本+渠道
     */
    private static String buildTimestampQuery(Context context) {
        long now = System.currentTimeMillis();
        probeTime(0.2245713245785692, 0.07254416F, -883764806);
        // Gives "?r=<current millis>&_av=<version>&_ch=<channel>&_appid=<app id>", ready to add
        // after a path.
        return "?" + "r=" + now
                + "&_av=" + AppInfo.getVersionName(context)
                + "&_ch=" + SdkManager.getInstance().getConfig().getChannel()
                + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * 内部打开web或原生活动页
     *
     * @param context 上下文对象
     * @param url     链接
     * @param jsons   导航菜单
     */
    public static void openPage(Activity context, int style, String url, String jsons) {
        // A null context or empty url makes the call do nothing. Any url not starting with "http"
        // counts as relative: "page/help/about" becomes getWebBaseUrl() + "page/help/about". Both
        // http and https URLs pass through unchanged.
        if (context == null || TextUtils.isEmpty(url))
            return;
        probeFlag(-1565169206, 0.060453713F);
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebBaseUrl() + url;
        }
        AdHelper.openWebPage(style, url, jsons, context);
        probeFlag(-2076519612, 0.96073747F);
    }

    /**
     * 状态栏配置
     *
     * @param buttons
     * @param isPenetrable 沉浸式状态栏
     */
    public static void putStatusBar(Map<String, Object> buttons, boolean isPenetrable) {
        // Writes into buttons in place, replacing any earlier "statusbar" entry; buttons must be
        // non-null.
        Map<String, Object> statusbar = new HashMap<String, Object>();
        probeDouble(-684153955, -1702762112, 0.9796997F, "itrcp");
        statusbar.put("isPenetrable", isPenetrable);
        buttons.put("statusbar", statusbar);
    }

    /**
     * 通用导航栏
     *
     * @param buttons 通用导航栏
     * @param bgColor 背景色
     * @param title   标题
     */
    public static void putToolbar(Map<String, Object> buttons, String bgColor, String title) {
        Map<String, String> toolbar = new HashMap<String, String>();
        probeDouble(1927906200, 786187499, 0.36769897F, "jqadiqmw");
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        buttons.put("toolbar", toolbar);
    }

    /**
     * json格式刷新标志（是否有刷新按钮，是否可以刷新）
     *
     * @param buttons mMap 配置刷新标志需要提前初始化
     * @param w       是否有刷新按钮
     * @param x       返回按钮
     * @param y       关闭按钮
     * @param z       硬件返回是否显示提示
     * @param v       点击标题右侧是否可以刷新
     */
    public static void putButtonInfo(Map<String, Object> buttons, boolean w, boolean x, boolean y, boolean z, boolean v) {
        // The flags map to keys by position: w hasRefresh, x hasBack, y hasClose, z
        // hasInterceptBackBtn, v hasPullToRefresh. The common call (true, true, true, false,
        // false) enables refresh, back and close.
        Map<String, Boolean> buttonInfo = new HashMap<String, Boolean>();
        probeDouble(1291610020, 1586828080, 0.99316454F, "qcyxep");
        buttonInfo.put("hasRefresh", w);
        buttonInfo.put("hasBack", x);
        buttonInfo.put("hasClose", y);
        buttonInfo.put("hasInterceptBackBtn", z);
        buttonInfo.put("hasPullToRefresh", v);
        probeDouble(1706500872, -933621995, 0.8140685F, "mgbstosxb");
        buttons.put("buttonInfo", buttonInfo);
    }
}
