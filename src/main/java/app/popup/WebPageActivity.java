/*
 * Hosts a configurable in-app browser. The URL and a JSON-encoded PageUiConfig arrive as intent
 * extras, or in the saved state after recreation. The config is parsed with Gson and applied to
 * the status bar, toolbar and buttons before the URL is loaded into a CustomWebView. The
 * WebViewClient drives the progress bar and the error view. It remembers a referer header seen on
 * intercepted requests, reuses it when loading links that match two prefixes, and hands every
 * other link to an external activity. onSaveInstanceState writes the same two keys that onCreate
 * reads back.
 */
package app.popup;

import app.config5.ByteCodec;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.ad.base.OrientationLockActivity;
import app.ad.popup.CustomWebView;
import app.ad.config.PageUiConfig;
import fast.dog.perfectcharge.R;

import java.util.HashMap;
import java.util.Map;

import app.ad.StatusBarUtil;
import app.ad.DeviceUtils;

public class WebPageActivity extends OrientationLockActivity {

    /**
     * Assigned in initViews; every listener and client reads it, so initViews must run before any
     * load or click.
     */
    private CustomWebView webView;
    private String url;
    /**
     * Stays null when no config string was passed. applyConfig then returns at once, and
     * onSaveInstanceState stores Gson's JSON for null.
     */
    private PageUiConfig config;

    /**
     * Written in shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading. It holds the last value seen on any request.
     */
    private String referer;

    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private ProgressBar progressBar;
    /**
     * Set at construction to the activity itself; used to load the refresh animation and passed to
     * showLoadError.
     */
    private Context context = this;

    /**
     * Called at the start of onCreate, so these enter and exit animations apply to the transition
     * that opens this page.
     */
    private void exitActivity() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Walks back through the web history first. Only when there is nothing left to go back to does
     * it finish the activity and run animateExit.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    animateExit();
                }
            }
        };
    }

    /**
     * Finishes immediately, ignoring any web history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * Only the tapped icon rotates. The reload starts at once and does not wait for the animation.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    /**
     * Attached to the error view's reload button; reloads with no animation.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitActivity();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour first; applyConfig may replace it with the configured
        // one.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configStr;
        // After recreation both values come from the bundle written by onSaveInstanceState. url is
        // never updated on navigation, so a restored page reopens the URL that was first passed
        // in, not the page the user had reached.
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(
                                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{})
            );
            url = getIntent().getStringExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        // Only non-empty strings are parsed. Malformed JSON makes Gson throw here, and it is not
        // caught.
        if (!DeviceUtils.isNullOrEmpty(configStr)) {
            config = new Gson().fromJson(configStr, PageUiConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);

        // The error view is wired before any load, because onPageStarted hides it and
        // showLoadError relies on it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshIv.setOnClickListener(createRefreshListener());

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the progress bar and hides any earlier error view, so a
                // successful reload clears the error.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // On newer API levels this overload also fires for failed sub-resources, so the
                // URL shown can be a resource's URL rather than the page's.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only records the header. It returns the result of the string overload, which in
                // the base WebViewClient is null, so the WebView still loads the request normally.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            // URLs without one of the expected prefixes are handed to an external activity
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Matching URLs load in this WebView. Both branches load with the same header map;
                // the only difference is whether a non-empty referer was added to it first.
                // Returning true in every case means the WebView never navigates on its own.
                if (url.startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                        || url.startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    Map<String, String> requestHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        requestHeaders.put(
                                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                                        referer);
                        view.loadUrl(url, requestHeaders);
                    }
                    else {
                        view.loadUrl(url, requestHeaders);
                    }
                } else {
                    Intent intent = new Intent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    // If no installed activity resolves the intent, the link is dropped and the
                    // page stays where it was.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target app in its
                        // own task instead of on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            //加载进度的更新
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // WebChromeClient reports progress from 0 to 100, which matches the progress bar's
                // default range.
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }

            //加载标题的更新
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // A page title arrives after applyConfig has run, so it replaces any title set
                // from the config.
                titleTv.setText(title);
            }
        });
    }

    /**
     * Every section of the config is optional. Any exception is caught, for example
     * Color.parseColor throwing on an unknown colour string. Sections applied before the failure
     * stay applied, and the rest are skipped: a bad toolbar colour leaves the status bar colour
     * set but the buttons untouched.
     */
    public void applyConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }

        try {
            if (config.getStatusbar() != null) {
                if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to the same default resource colour used for
                // the status bar.
                if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // An empty config title leaves the title view's visibility as the layout defines
                // it.
                if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null){
                // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar
                // layout.
                if (config.getButtonInfo().isHasBack()){
                    backIv.setVisibility(View.VISIBLE);
                }else {
                    backIv.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()){
                    closeIv.setVisibility(View.VISIBLE);
                }else {
                    closeIv.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasRefresh()){
                    refreshIv.setVisibility(View.VISIBLE);
                }else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
