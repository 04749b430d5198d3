package lib.base.core.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.ad.config.PageUiConfig;
import fast.dog.perfectcharge.R;

/**
 * A screen that shows one web page: a title bar (back, close, title), a progress line and the web
 * view inside a pull-to-refresh. The URL comes from "ext_webView_from_url", the look from the page
 * config in "ext_webView_pageconfig". Subclasses add their JS bridges in registerJsInterfaces.
 */
public class BaseWebActivity extends AppCompatActivity {
    private WebView webView;
    private SwipeRefreshLayout refreshLayout;
    private ProgressBar progressBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_base_web);
        webView = findViewById(R.id.web_view);
        refreshLayout = findViewById(R.id.swipe_refresh);
        progressBar = findViewById(R.id.pb_progress);
        TextView titleView = findViewById(R.id.tv_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (TextUtils.isEmpty(titleView.getText())) {
                    titleView.setText(title);
                }
            }
        });
        refreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            refreshLayout.setRefreshing(false);
        });
        applyConfig(titleView, getIntent().getStringExtra("ext_webView_pageconfig"));
        registerJsInterfaces();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private void applyConfig(TextView titleView, String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            return;
        }
        PageUiConfig config;
        try {
            config = new Gson().fromJson(pageConfig, PageUiConfig.class);
        } catch (RuntimeException e) {
            return;
        }
        if (config == null) {
            return;
        }
        PageUiConfig.QfqToolbar toolbar = config.getToolbar();
        if (toolbar != null) {
            titleView.setText(toolbar.getTitle());
            if (toolbar.getToolbarStatus() == 2) {
                findViewById(R.id.rl_title_bar).setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(toolbar.getToolbarBgColor())) {
                try {
                    findViewById(R.id.rl_title_bar).setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
                } catch (IllegalArgumentException ignored) {
                    // an unreadable colour keeps the default
                }
            }
        }
        if (config.getButtonInfo() != null) {
            findViewById(R.id.iv_close).setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.GONE);
            refreshLayout.setEnabled(config.getButtonInfo().hasPullToRefresh());
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** The pull-to-refresh around the web view; its parent is the screen's vertical layout. */
    public ViewGroup getRefreshLayout() {
        return refreshLayout;
    }

    /** Adds the page's JS bridges; called before the first load. */
    public void registerJsInterfaces() {
    }

    /** Runs a script in the page on the main thread; empty scripts are skipped. */
    public void runJs2(String script) {
        if (TextUtils.isEmpty(script) || webView == null) {
            return;
        }
        webView.post(() -> {
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
