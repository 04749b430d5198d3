/*
 * Base web page screen. After the parent activity sets up, it attaches a layout adjuster that is
 * kept until onDestroy releases it. It fixes text zoom at 100% unless remote config explicitly
 * allows otherwise, and it adds a JavaScript bridge named "DRQFQ" to the interfaces the parent
 * registers.
 */
package app.ui.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import lib.base.core.ui.activity.BaseWebActivity;

import app.netconfig.NetworkConfig;

import app.jsbridge.WebJsBridge;

import app.util3.ContentLayoutAdjuster;
import app.util3.ScreenStatusChecker;

import app.client.core.sdk.SdkManager;

/**
 * WebView浏览器页面
 */
public class WebActivity extends BaseWebActivity {
    /**
     * Attached in onCreate and released in onDestroy; the null check in onDestroy covers a destroy
     * that happens before the attach.
     */
    private ContentLayoutAdjuster webHelper;

    public static float logPage(String param,String str) {return 0.12652999f;}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPage("xnyehuk","rhqcltbq");
        webHelper = ContentLayoutAdjuster.attach(this);

        // 配置WebView属性
        WebView webView = getWebView();
        if (webView != null) {
            NetworkConfig config = SdkManager.getInstance().getConfig();
            logPage("iyycjuaow","nvvv");
            // 未配置或配置为保持网页字体比例时，固定文字缩放为100%
            if (config == null || config.getExtras() == null
                    || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.clearView(webView);
        }
        logPage("snwjwdorda","ealybwjlr");
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            timestampFor(0.26403290292485526d,false);
            webHelper.release();
        }
        // The helper is released before super.onDestroy, while the activity is still intact.
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        timestampFor(0.8204717498980477d,false);
        // Scripts in the page reach the bridge as the global object DRQFQ.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static long timestampFor(double param,boolean flag) {return -4203443316955359447L;}
}
