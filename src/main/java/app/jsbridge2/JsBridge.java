package app.jsbridge2;

import android.webkit.JavascriptInterface;

import app.bridge2.HostCallbacks;

/**
 * The in-app browser's page bridge: hands the page's requests (close, open a URL, reload, a
 * message, a toast) to the screen that hosts it.
 */
public class JsBridge {
    private final HostCallbacks host;

    public JsBridge(HostCallbacks host) {
        this.host = host;
    }

    @JavascriptInterface
    public void finish() {
        host.finishHost();
    }

    @JavascriptInterface
    public void dismiss() {
        host.dismiss();
    }

    @JavascriptInterface
    public void openUrl(String tag, String url) {
        host.openUrl(tag, url);
    }

    @JavascriptInterface
    public void refresh() {
        host.refresh();
    }

    @JavascriptInterface
    public void showMessage(int code, String message) {
        host.showMessage(code, message);
    }

    @JavascriptInterface
    public void showToast(String message) {
        host.showToast(message);
    }
}
