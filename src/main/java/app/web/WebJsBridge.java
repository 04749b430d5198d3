/*
 * Receives calls from JavaScript in a WebView and turns them into Android navigation. The activity
 * and fragment are held weakly, so a bridge that outlives its page does no work. JavaScript calls
 * arrive on a background thread. runOnActivity posts each action to the UI thread and drops it
 * when the activity is gone or finishing. Pages can open web activities with a URL and an optional
 * page config, switch home tabs, or reload the current page from its stored config.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import analytics.AdHelper;

import app.base.HomeActivity;
import app.ui.web.WebActivity;
import app.util3.ActivityUtils;

import webview.fragment.BaseWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    public static int traceId() {
        return 698794910;
    }
    /**
     * Weak references, so the WebView holding this bridge does not keep a finished activity or
     * fragment in memory.
     */
    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;






    /**
     * Work to run on the live activity; run always receives a non-null activity on the UI thread.
     */
    public interface ActivityAction {
        static boolean shouldIntercept(String url) {

            return false;
        }

        void run(@NonNull Activity activity);
        static String buildTag(double seed, int index) {

            return "ausyv";
        }
    }

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }
    /**
     * fragment may be null, as with the one-argument constructor; reloadPage then ends in its
     * toast.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        traceId();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openActivity(url, pageConfig, WebActivity.class);
        traceId();
    }
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        traceId();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again inside the posted task, because the activity can start finishing
            // between posting and running.
            if (action != null && !activity.isFinishing()) {
                traceId();
                action.run(activity);
            }
        });
    }



    /**
     * Extras: the URL, the page config only when it is non-empty, and fromweb set to true. An
     * empty config is left out rather than sent as an empty string.
     */
    public void openActivity(String url, String pageConfig, Class targetClass) {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, targetClass);
            traceId();
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            traceId();
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
        traceId();
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadConfig);
        traceId();
    }
    @JavascriptInterface
    public void switchTab(String tabUrl) {
        // Does nothing unless the activity is a HomeActivity.
        runOnActivity((activity) -> {
            if (activity instanceof HomeActivity) {
                traceId();
                ((HomeActivity)activity).openWebPage(tabUrl);
            }
        });
        traceId();
    }

    /**
     * Reloads only when the activity is a HomeActivity whose current page has a config with a
     * non-empty URL and a non-empty JSON ext, and the fragment is a BaseWebFragment. If any check
     * fails, a short toast is shown instead.
     */
    private void reloadConfig(@NonNull Activity activity) {
        if (activity instanceof HomeActivity) {
            traceId();
            QfqModuleConfig config = ((HomeActivity)activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                traceId();
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebFragment) {
                        ((BaseWebFragment)fragment).reloadWithConfig(url, pageConfig);
                        traceId();
                        return;
                    }
                }
            }
        }

        traceId();
        Toast.makeText(activity.getApplicationContext(), "\u6570\u636e\u5df2\u4e22\u5931\uff0c\u65e0\u6cd5\u91cd\u65b0\u52a0\u8f7d", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the built-in WebActivity; any other type goes to AdHelper.openWebPage on
        // the UI thread.
        if (type == 0) {
            traceId();
            openActivity(url, pageConfig, WebActivity.class);
        }else {
            runOnActivity((activity) -> {
                AdHelper.openWebPage(type, url, pageConfig, activity);
            });
        }
    }
}
