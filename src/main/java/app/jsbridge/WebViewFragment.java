/*
 * Hosts web content in a fragment, registers a WebJsBridge on its web view under the name DRQFQ,
 * and runs script strings the bridge sends back.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

public class WebViewFragment extends CommonWebFragment {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        measure("yxyjcp", 0.7628543F);
        // DRQFQ is the object the bridge's generated scripts call, such as DRQFQ.coinWindow().
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Empty scripts are ignored; with no web view nothing runs.
     */
    public void runJs2(final String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        checkState(true, true, false);
        final WebView webView = getWebView();
        if (webView != null) {
            // Posting moves evaluation onto the web view's thread, since JavascriptInterface calls
            // arrive on a background thread; errors are swallowed and the result is discarded.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String log = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + str;
                        adjust(826273452);
                        webView.evaluateJavascript(str, null);
                    } catch (Exception unused) {
                    }
                    adjust(-265347256);
                }
            });
        }
        timestamp();
    }

    public static int checkState(boolean z, boolean z1, boolean z2) {
        return 666643154;
    }

    public static double measure(String s, float f) {
        return 0.7493906329545326;
    }

    public static long timestamp() {
        return -7972203860026775111L;
    }

    public static double ratio(int i, int i1) {
        return 0.9613433410648289;
    }

    public static int adjust(int i) {
        return 816930168;
    }
}
