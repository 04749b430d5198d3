package app.webview.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.jsbridge2.JsBridge;

/**
 * Carries what the app learns outside the page back into an in-app browser's page: a download's
 * state and the outcome of a WeChat share, each as a DOM event ("qfqDownload", "qfqShareResult")
 * whose detail holds the broadcast's extras.
 */
public class WebBridgeHelper {
    /** Runs a script in the page, whichever web view the browser has. */
    private interface ScriptRunner {
        void run(String script);
    }

    private final ScriptRunner runner;
    private final JsBridge jsBridge;

    public WebBridgeHelper(android.webkit.WebView webView, JsBridge jsBridge) {
        this.runner = script -> webView.post(() -> webView.evaluateJavascript(script, null));
        this.jsBridge = jsBridge;
    }

    public WebBridgeHelper(com.tencent.smtt.sdk.WebView webView, JsBridge jsBridge) {
        this.runner = script -> webView.post(() -> webView.evaluateJavascript(script, null));
        this.jsBridge = jsBridge;
    }

    public JsBridge getJsBridge() {
        return jsBridge;
    }

    private void dispatch(String event, Intent intent) {
        JSONObject detail = new JSONObject();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                    // a value that JSON cannot hold is left out
                }
            }
        }
        runner.run("javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ",{detail:" + detail + "}))");
    }

    /** A download's state (progress, done, failed) for the page that started it. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch("qfqDownload", intent);
        }
    }

    /** The result of a WeChat share ("SHARE_RESULT": 1 shared, 0 not). */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch("qfqShareResult", intent);
        }
    }
}
