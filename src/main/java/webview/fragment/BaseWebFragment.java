package webview.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ad.config.PageUiConfig;
import app.ad.popup.RefreshWebView;

/**
 * A tab or page that shows a web page: the URL from "ext_webView_from_url", the page config from
 * "ext_webView_pageconfig", a pull-to-refresh around the web view. Subclasses add their JS bridges
 * in addJsInterfaces, before the page loads.
 */
public class BaseWebFragment extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private SwipeRefreshLayout swipeRefreshLayout;
    private RefreshWebView webView;
    private String url;
    private boolean loadFailed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(requireContext());
        webView = new RefreshWebView(requireContext(), null);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String target) {
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String target, android.graphics.Bitmap favicon) {
                loadFailed = false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                loadFailed = true;
            }
        });
        addJsInterfaces();
        Bundle args = getArguments();
        String pageConfig = args == null ? null : args.getString(EXTRA_PAGE_CONFIG);
        url = args == null ? null : args.getString(EXTRA_URL);
        applyConfig(parseConfig(pageConfig));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return swipeRefreshLayout;
    }

    private static PageUiConfig parseConfig(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            return null;
        }
        try {
            return new Gson().fromJson(pageConfig, PageUiConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Adds the JS bridges of the page; called before the first load. */
    public void addJsInterfaces() {
    }

    /** Pull-to-refresh is on unless the page config turns it off. */
    public void applyConfig(PageUiConfig config) {
        boolean pull = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(pull);
        }
    }

    public void loadUrl(String target) {
        url = target;
        if (webView != null && !TextUtils.isEmpty(target)) {
            webView.loadUrl(target);
        }
    }

    /** Loads another page with its own config, in place of the current one. */
    public void reloadWithConfig(String target, String pageConfig) {
        applyConfig(parseConfig(pageConfig));
        loadUrl(target);
    }

    /** Tells the page that it shows again. */
    public void onPageVisible() {
        if (webView != null) {
            webView.evaluateJavascript("javascript:window.onPageVisible&&window.onPageVisible()", null);
        }
    }

    /** Loads the page again if its last load failed, so that it is ready when it shows. */
    public void refreshWebView() {
        if (webView != null && loadFailed && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Closes the page: takes this fragment off its host. */
    public void dismiss() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
