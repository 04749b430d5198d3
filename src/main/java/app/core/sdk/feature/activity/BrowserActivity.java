/*
 * Hosts one web page in a CustomWebView with a configurable toolbar, pull-to-refresh, a loading
 * animation, a network-error view and image upload. startActivity packs the page params and URL
 * into the intent. onCreate reads them back (or reads the saved state), picks a layout, binds
 * views, applies the PageUiConfig, registers two local broadcast receivers and two
 * CallbackRegistry callbacks keyed by a digest of the URL, then loads the URL. Both JS bridge
 * objects are attached only while the loading page's host matches StringConstants.cipherName,
 * checked again on each navigation. Exit runs a one-time cleanup guarded by the finishing flag,
 * and onDestroy tears down the WebView and receivers.
 */
package app.core.sdk.feature.activity;

import app.config5.ByteCodec;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import fast.dog.perfectcharge.R;
import app.ad.base.OrientationLockActivity;
import jalbelix.aktl1.tmvywws8.ivfgwwipi6.hqlipurdn0.dialog.CoinVideoDialogActivity;
import jalbelix.aktl1.tmvywws8.ivfgwwipi6.hqlipurdn0.dialog.GiftVideoDialogActivity;
import app.ad.config.PageUiConfig;
import app.ad.config.WebPageParams;
import app.ad.model.AdDetailInfo;
import app.ad.model.DeepLinkInfo;
import app.ad.model.ItemInfo;
import app.webview.bridge.WebBridgeHelper;
import app.ad.popup.CustomWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge2.HostCallbacks;
import analytics.AdHelper;
import host.CallbackHost;
import app.jsbridge2.JsBridge;
import app.jsbridge2.VideoAdBridge;
import loading.LoadingDrawable;
import app.ads3.AdSdkManager;
import app.ads2.CallbackRegistry;
import app.ads2.WebViewActions;
import app.ads2.SafeHandler;
import app.ad.DeviceUtils;
import app.ad.StringConstants;
import app.ad.ParamBuilder;
import app.util3.ToastUtils2;
import app.ad.UsageAccessHelper;

/**
 * WebView 承载页
 * <p>负责 JS Bridge、广告弹层
 */
public class BrowserActivity extends OrientationLockActivity implements HostCallbacks, CallbackHost {

    /**
     * Request code used by startImagePicker and matched in onActivityResult to route the picked
     * image back to whichever file callback the WebView supplied.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private Context context;
    /**
     * Single-URI upload callback set by the openFileChooser variants; it is cleared after one
     * delivery so a stale callback is never answered twice.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI upload callback set by onShowFileChooser; handleFileChooserResult answers it and
     * then nulls it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set once by finishWithCleanup so releaseResources runs only one time, whether the exit comes
     * from a button, the back key or onDestroy.
     */
    private boolean finishing = false;//判断：是否正在Finish
    /**
     * Last deep link passed to handlePendingRequest, replayed when a result with request code 17
     * arrives.
     */
    private DeepLinkInfo pendingRequest;
    private LoadingDrawable loadingDrawable;

    /**
     * Digest of url produced in fetchAndLoadUrl; releaseResources uses it to dispatch to and
     * unregister the same CallbackRegistry keys.
     */
    private String cachedUrl;

    /**
     * 当前页面地址
     */
    private String url;
    /**
     * 上一个页面地址
     */
    private String referer;
    /**
     * 页面构建配置
     */
    private PageUiConfig pageConfig;
    /**
     * Created from a WebBridgeHelper in registerReceivers and unregistered in onDestroy.
     */
    private WebBridgeHelper.DownloadReceiver downloadReceiver;//下载地址广播
    /**
     * Registered and unregistered in the same places as downloadReceiver.
     */
    private WebBridgeHelper.WxShareResultReceiver shareResultReceiver;//微信分享结果广播
    /**
     * 是否需要重新加载
     */
    private boolean needReload = false;
    /**
     * 自定义WebView
     */
    private CustomWebView webView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Used for the 5 second loading timeout and the delayed video ads in showMessage.
     */
    private SafeHandler handler;
    private VideoAdBridge adBridge;
    private JsBridge jsBridge;

    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;

    private ImageView loadingView;

    /**
     * 打开页面
     *
     * @param activity 来源页面
     * @param params   页面参数
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(TextUtils.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges and handler are created before the views because bindViews ends by attaching
        // the bridges through serveJsInterfaces.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adBridge = new VideoAdBridge(this);
        handler = new SafeHandler();
        readIntentArgs(savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before any layout is
        // inflated.
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        // bindViews must run before applyPageConfig, which writes to the toolbar, title and button
        // views it looks up.
        overridePageTransition();
        setupContentView();
        bindViews();
        applyPageConfig(pageConfig);
        // On a restore where the SDK holds no ad token, the activity is asked to finish.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        // Receivers need webView and jsBridge, so this comes after bindViews; the callbacks are
        // registered before the first load so page results have a target.
        registerReceivers();
        fetchAndLoadUrl();
        loadInitialUrl();
    }

    /**
     * 保存页面配置和目标地址，页面重建时读回
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the config as Gson JSON plus the URL; readIntentArgs reads both back when
        // savedInstanceState is non-null.
        super.onSaveInstanceState(outState);
        outState.putString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 设置页面进入/退出动画
     */
    private void overridePageTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 读取传入的页面配置和目标地址
     *
     * @param savedInstanceState 恢复数据
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent, so a recreated page keeps any config changes that
        // showToast made.
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        // pageConfig stays null when no JSON is present; applyPageConfig, onKeyDown and the back
        // button all check for that.
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    /**
     * 根据配置选择对应的布局
     */
    private void setupContentView() {
        // A config that carries a toolbar gets the second layout; null config or no toolbar gets
        // the plain layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 绑定页面控件
     */
    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);

        loadingView = findViewById(R.id.loadingIv);
        // The error view comes from the activity layout, and its reload button gets a plain reload
        // listener below.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // 8 is View.GONE, which hides the spinner and stops its drawable once the page
                // finishes.
                setLoadingState(8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 0 is View.VISIBLE; each new page shows the spinner, hides any earlier error view
                // and re-checks whether this host may see the bridges.
                setLoadingState(0);
                webView.errorView.setVisibility(View.GONE);
                serveJsInterfaces(url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads funnel into showLoadError with the error code and failing
                // URL, so older and newer WebViews show the same error view.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load; no SSL-failing page is shown.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for each request on a WebView background thread; when the request carries
                // the header named by the first key, its value is remembered in referer.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither prefix are not loaded in the WebView: they go to an
                // external activity through an intent built from the URL, or a toast is shown when
                // no app can handle them, and true tells the WebView to stop.
                if (!url.startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{})) && !url.startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(BrowserActivity.this, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handler app in its own
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // The page is loaded by hand, so the bridge check runs here too, before the
                // request starts.
                serveJsInterfaces(url);
                HashMap<String, String> extraHeader = new HashMap<>();
                // When a referer has been captured it is sent under the header key; otherwise the
                // header map stays empty.
                if (!TextUtils.isEmpty(referer)) {
                    extraHeader.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, extraHeader);
                } else {
                    view.loadUrl(url, extraHeader);
                }
                // Returning true after loadUrl keeps the WebView from also loading the same URL
                // itself.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the array callback and returns true, which tells the WebView the app will
                // answer it later in onActivityResult.
                BrowserActivity.this.filePathCallback = filePathCallback;
                startImagePicker();
                return true;
            }

            // These three variants have no @Override; each stores a single-URI callback and opens
            // the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                startImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                startImagePicker();
            }
        });
        // Attaches or removes the bridges for the initial URL before the first load starts.
        serveJsInterfaces(url);
    }

    /**
     * 注册广播，等待下载或分享结果
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one WebBridgeHelper, so broadcasts reach this page's
        // webView and jsBridge.
        WebBridgeHelper webBridgeHelper = new WebBridgeHelper(this.webView, this.jsBridge);
        downloadReceiver = webBridgeHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        shareResultReceiver = webBridgeHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, shareFilter);
    }

    /**
     * 以页面地址摘要为键注册回调
     */
    private void fetchAndLoadUrl() {
        // Registers two callbacks: one under the digest of url and one under that digest with a
        // prefix. The first runs a script built from the result plus the page URL; the second runs
        // a fixed script.
        if (!DeviceUtils.isNullOrEmpty(url)) {
            String fileKey = ParamBuilder.digestHex(url);
            // Kept so releaseResources can rebuild the same two keys.
            cachedUrl = fileKey;

            CallbackRegistry.getInstance().register(fileKey, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String url2) {
                    webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + url2 + ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + url + ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + fileKey, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String url) {
                    webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 加载页面
     */
    private void loadInitialUrl() {
        // Called after all setup, so receivers, callbacks and bridges are ready when the page
        // starts.
        webView.loadUrl(url);
    }

    /**
     * 初始化页面样式（包含顶栏和按钮）
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        // A null config leaves the layout defaults. Any exception, such as a bad color string in
        // Color.parseColor or a toolbar whose params are not FrameLayout params, is caught and the
        // rest of the styling is skipped.
        if (null != pageConfig) {
            try {
                // The toolbar branch hides buttons as INVISIBLE so they keep their space; the
                // status-bar branch below uses GONE and is the only one that can turn
                // pull-to-refresh on.
                if (null != pageConfig.getToolbar()) {
                    // An empty toolbar color falls back to the SDK background color; the status
                    // bar gets a fixed color string in that case.
                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBar(this, false, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (null != pageConfig.getButtonInfo()) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (null != swipeRefreshLayout) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {
                    if (null != pageConfig.getStatusbar()) {
                        // A penetrable status bar draws under the system bar, so the toolbar is
                        // pushed down: by the navigation bar height on notched screens and by the
                        // status bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdHelper.isNotch(this) ? AdHelper.getNavigationBarHeight(this) : AdHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            // A solid status bar keeps the toolbar at the top, with top margin 0;
                            // an empty color leaves the bar's color as it is.
                            if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (null != pageConfig.getButtonInfo()) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (null != swipeRefreshLayout) {//判断开启下拉刷新
                            // When pull-to-refresh is on, a pull runs a fixed script in the page
                            // rather than reloading the URL.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }

                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置加载状态
     *
     * @param visibility 加载视图可见性
     */
    private void setLoadingState(int visibility) {
        // With VISIBLE the drawable is created once, reused, and started, and a hide is scheduled
        // after 5000 ms; any other visibility stops the drawable. Errors are caught and only
        // printed.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //5秒后隐藏加载动画
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 页面退出，执行必要的清理动作
     */
    private void finishWithCleanup() {
        // JavaScript is turned off before the callbacks are released, so the page can't call the
        // bridges while the activity closes; finish() is called on every entry.
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }

    /**
     * 拉起图片选择器，处理文件上传
     */
    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            // Opens the picker on image content, and startActivityForResult sends the choice to
            // onActivityResult with FILE_CHOOSER_REQUEST_CODE. Failures to start are ignored.
            intent.setAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With neither callback set there is no one to answer, so the result is dropped.
            if (null == uploadCallback && null == filePathCallback) {
                return;
            }
            // A cancelled pick or a missing intent gives null, which tells the WebView no file was
            // chosen.
            Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
            // The array callback takes priority; the single-URI callback is used only when the
            // array callback is absent.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            handlePendingRequest(pendingRequest);
        }
    }

    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Clip items are gathered into the array; a non-null data string then gives a one-element
        // array.
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Always answered, even with null, and then cleared so the next chooser starts fresh.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 记录并处理待处理请求
     *
     * @param deepLink 参数
     */
    public void handlePendingRequest(DeepLinkInfo deepLink) {
        // The link is stored before the check so a later request-code-17 result can replay it.
        pendingRequest = deepLink;
        UsageAccessHelper.verifyPackageUsage(deepLink, this);
    }

    /**
     * 释放资源占用
     */
    private void releaseResources() {

        // The prefixed key is dispatched with null before removal, so the callback stored under it
        // still runs once during cleanup.
        CallbackRegistry.getInstance().dispatchDelayed(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + cachedUrl, null);
        // Removal needs both the digest and a non-empty url; fetchAndLoadUrl registered nothing
        // otherwise.
        if (cachedUrl != null && !DeviceUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().remove(cachedUrl);
            CallbackRegistry.getInstance().remove(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key and the system back both go through the cleanup path before finishing.
        finishWithCleanup();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped, stripped of history and child views,
        // then destroyed.
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (null != downloadReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (null != shareResultReceiver) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }
        // Runs the callback release only if finishWithCleanup did not already do it.
        if (!finishing) {
            releaseResources();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling is customised only when a config with button info exists; otherwise
        // the default key handling applies. Order: an intercept flag sends a script to the page,
        // then WebView history is used, and only then does the page close.
        if (null != pageConfig && null != pageConfig.getButtonInfo()) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {//判断App是否拦截返回按钮
                webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishWithCleanup();
                animateExit();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            webView.onResume();
            // After dismiss has set needReload, every return to this activity runs the same fixed
            // script in the page.
            if (needReload) {
                webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void refresh() {
        // The reload is handed to WebViewActions.reloadSafely.
        WebViewActions.reloadSafely(webView);
    }

    @Override
    public void showMessage(int messageType, String messageBody) {
        // Type 1 parses the body into AdDetailInfo and opens CoinVideoDialogActivity; type 2
        // parses ItemInfo and opens GiftVideoDialogActivity. Any other type, an empty body or a
        // parse failure does nothing.
        if (messageType == 1) {
            if (!DeviceUtils.isNullOrEmpty(messageBody)) {
                try {
                    JSONObject objectJson = new JSONObject(messageBody);
                    AdDetailInfo config = new AdDetailInfo();
                    config.jsonToObject(objectJson);
                    if (!DeviceUtils.isNullOrEmpty(messageBody)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is scheduled adConfig.time seconds later; for example a time of
                    // 3 gives a 3000 ms delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (messageType == 2) {
            if (!DeviceUtils.isNullOrEmpty(messageBody)) {
                try {
                    JSONObject objectJson = new JSONObject(messageBody);
                    ItemInfo item = new ItemInfo();
                    item.jsonToObject(objectJson);
                    if (!DeviceUtils.isNullOrEmpty(messageBody)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), item);
                        intent.setClass(this, GiftVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delay rule as type 1, using the item's ad config.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(item.adConfig.adType, item.adConfig.adCode, null);
                        }
                    }, item.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    public void registerJsInterfaces() {
        // Both bridge objects are exposed under fixed names; serveJsInterfaces removes the same
        // two names on other hosts.
        webView.addJavascriptInterface(adBridge, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
    }

    /**
     * 桥只给应用自己的网页：别的网站的页面加载时不带桥
     */
    private void serveJsInterfaces(String pageUrl) {
        // Only the host parts are compared, so any path or query on the app's own host gets the
        // bridges, and every other host has them removed before its page runs.
        if (Uri.parse(StringConstants.cipherName).getHost().equals(Uri.parse(pageUrl).getHost())) {
            registerJsInterfaces();
        } else {
            webView.removeJavascriptInterface(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void evaluateScript(String method, int code) {

        // The script text joins a prefix, the method name, a middle part, the code and a suffix;
        // it is loaded on the UI thread so this can be called from any thread.
        final String scriptText = ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + method + ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + code + ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(scriptText);
            }
        });
    }

    @Override
    public void openUrl(String url, String target) {
        // Both values go to WebViewActions.showPlaceholder with the WebView.
        WebViewActions.showPlaceholder(webView, url, target);
    }

    @Override
    public void showToast(String message) {
        if (DeviceUtils.isNullOrEmpty(message)) {
            return;
        }
        // The message is read as PageUiConfig JSON, replaces the current config and is applied on
        // the UI thread; an empty message changes nothing.
        pageConfig = new Gson().fromJson(message, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(BrowserActivity.this.pageConfig);
            }
        });
    }

    @Override
    public void finishHost() {
        // The host is not finished here; WebViewActions.sendEmpty is given the WebView.
        WebViewActions.sendEmpty(webView);
    }

    @Override
    public void dismiss() {
        // Only the first call has an effect: it runs a script now and sets needReload so onResume
        // repeats it.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so no fragment is returned.
        return null;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info the order is: WebView history, then the intercept script, then
                // closing. Without button info it is history, then closing.
                if (null != pageConfig) {
                    if (null != pageConfig.getButtonInfo()) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (null != pageConfig && null != pageConfig.getButtonInfo() && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            //判断App是否拦截返回按钮
                            webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                        } else {
                            finishWithCleanup();
                            animateExit();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishWithCleanup();
                            animateExit();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, ignoring WebView history and any intercept flag.
                finishWithCleanup();
                animateExit();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the WebView reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * 监听网络错误后的手动重试
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page that failed; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

}
