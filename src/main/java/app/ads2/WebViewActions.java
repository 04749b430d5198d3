package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

/**
 * 网页里的请求（刷新、打开链接、关闭）在网页所在线程上执行
 */
public final class WebViewActions {

    private WebViewActions() {
    }

    /** 刷新当前页 */
    public static void reloadSafely(final WebView webView) {
        if (webView == null) return;
        webView.post(webView::reload);
    }

    /** 在当前网页里打开链接；tag 为页面给的来源标记，链接为空时不动 */
    public static void showPlaceholder(final WebView webView, String tag, final String url) {
        if (webView == null || TextUtils.isEmpty(url)) return;
        webView.post(() -> webView.loadUrl(url));
    }

    /** 关闭承载网页的页面 */
    public static void sendEmpty(final WebView webView) {
        if (webView == null) return;
        webView.post(() -> {
            Activity activity = findActivity(webView.getContext());
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        });
    }

    /** 刷新当前页（系统 WebView） */
    public static void reloadSafely(final android.webkit.WebView webView) {
        if (webView == null) return;
        webView.post(webView::reload);
    }

    /** 在当前网页里打开链接（系统 WebView）；链接为空时不动 */
    public static void showPlaceholder(final android.webkit.WebView webView, String tag, final String url) {
        if (webView == null || TextUtils.isEmpty(url)) return;
        webView.post(() -> webView.loadUrl(url));
    }

    /** 关闭承载网页的页面（系统 WebView） */
    public static void sendEmpty(final android.webkit.WebView webView) {
        if (webView == null) return;
        webView.post(() -> {
            Activity activity = findActivity(webView.getContext());
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        });
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
