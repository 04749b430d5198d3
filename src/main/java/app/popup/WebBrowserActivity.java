/*
 * Hosts a single web page in the imported smtt WebView and links it to the ad bridges and the
 * in-app host callbacks. onCreate reads the page URL and a JSON UI config, from saved state or the
 * intent. It chooses a layout from that config, wires the views and WebView clients, and styles
 * the toolbar. It then registers local broadcast receivers and CallbackRegistry entries keyed by a
 * digest of the URL, and only after that loads the page. The JS bridges are attached or removed on
 * every navigation according to the page host. The bridges call back through the
 * HostCallbacks/CallbackHost methods to open dialogs, schedule video ads, run scripts or restyle
 * the page. Leaving goes through exitPage, whose exiting flag makes sure the registry entries are
 * released only once, whether the page exits or is destroyed.
 */
package app.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.R;
import app.ad.base.OrientationLockActivity;
import jalbelix.aktl1.tmvywws8.ivfgwwipi6.hqlipurdn0.dialog.CoinVideoDialogActivity;
import jalbelix.aktl1.tmvywws8.ivfgwwipi6.hqlipurdn0.dialog.GiftVideoDialogActivity;
import app.ad.popup.NetErrorView;
import app.ad.popup.RefreshWebView;
import app.webview.bridge.WebBridgeHelper;
import app.ad.config.WebPageParams;
import app.ad.config.PageUiConfig;
import app.ad.model.DeepLinkInfo;
import app.ad.model.ItemInfo;
import app.ad.model.AdDetailInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.CallbackRegistry;
import app.ads2.SafeHandler;
import app.ads2.WebViewActions;

import app.ads3.AdSdkManager;

import app.util3.ToastUtils2;
import app.ad.ParamBuilder;
import app.ad.GsonUtils;
import app.ad.DeviceUtils;
import app.ad.StringConstants;
import app.ad.UsageAccessHelper;

import app.config5.ByteCodec;

import app.jsbridge2.JsBridge;
import app.jsbridge2.VideoAdBridge;

import loading.LoadingDrawable;

import app.bridge2.HostCallbacks;
import host.CallbackHost;

import analytics.AdHelper;

public class WebBrowserActivity extends OrientationLockActivity implements HostCallbacks, CallbackHost {
    /**
     * Request code for the image picker; the same value 10000 also appears as a literal in
     * onActivityResult, handleFileChooserResult and openImagePicker, so all four must change
     * together.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Pending single-Uri callback from the old chooser entry points; it is delivered and cleared
     * in onActivityResult unless the array callback is also pending.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending multi-Uri callback from onShowFileChooser; it is set to null after delivery so a
     * later picker result cannot answer a request that is already closed.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last value of one request header, seen in shouldInterceptRequest; it is sent again as an
     * extra header when shouldOverrideUrlLoading loads a URL itself.
     */
    private String referer;
    private DeepLinkInfo pageListener;
    private RefreshWebView webView;
    private String pageUrl;
    private Context context;
    private JsBridge jsBridge;
    private VideoAdBridge adManager;
    private PageUiConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set by the first dismiss call and never reset in this class, so every later onResume loads
     * the script again.
     */
    private boolean resumeLoadPending;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SafeHandler handler;
    /**
     * Guards exitPage so JavaScript is disabled and the callbacks are released once; onDestroy
     * checks it to avoid a second release.
     */
    private boolean exiting;
    /**
     * Digest of pageUrl, used as the CallbackRegistry key; it stays null when pageUrl is empty
     * because loadInitialUrl then skips registration.
     */
    private String cachedUrl;
    private WebBridgeHelper.DownloadReceiver downloadReceiver;
    private WebBridgeHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * Ignores most caller settings: it keeps only the title (blank becomes "") and the URL, and
     * forces portrait, back button shown, close and refresh hidden, and toolbar status 1. The
     * built params and the raw URL go in as two separate extras.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(GsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));

        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), params.getUrl());

        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity uses the values written
     * by onSaveInstanceState. When the config string is empty, pageConfig stays null, which
     * selects the plain layout and makes the toolbar back button do nothing.
     */
    private void readIntentData(@Nullable Bundle savedState) {
        String configJson = null;

        if (savedState != null) {
            configJson = savedState.getString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            this.pageUrl = savedState.getString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            this.pageUrl = this.getIntent().getStringExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            // Gson maps the JSON onto PageUiConfig; the JSON text "null" gives a null config,
            // which is the value a null pageConfig was saved as.
            this.pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    /**
     * Must run after setContentViewByConfig because every view is looked up in the inflated
     * layout, and before applyPageConfig and registerReceivers, which use these fields.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) this.findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) this.findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on later.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = (ImageView) this.findViewById(R.id.back_iv);
        this.closeView = (ImageView) this.findViewById(R.id.close_iv);
        this.titleView = (TextView) this.findViewById(R.id.title_tv);
        this.refreshView = (ImageView) this.findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) this.findViewById(R.id.loadingIv);
        // The error view is stored in the WebView's own field so that showErrorPage can show it;
        // the reload button wiring two lines below depends on this assignment.
        this.webView.errorView = (NetErrorView) this.findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(this.createBackClickListener());
        this.closeView.setOnClickListener(this.createCloseClickListener());
        this.refreshView.setOnClickListener(this.createRefreshButtonListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createRefreshClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops any swipe refresh indicator when a load completes,
                // including a load started by pull-to-refresh.
                WebBrowserActivity.showLoadingState(WebBrowserActivity.this, View.GONE);
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge decision is repeated at every page start, so a redirect to another
                // host removes the interfaces before that page's scripts run.
                WebBrowserActivity.showLoadingState(WebBrowserActivity.this, View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                WebBrowserActivity.this.serveJavascriptInterfaces(url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads send the error code and failing URL to
                // showErrorPage, so the error view appears whichever callback the engine fires.
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Checked on every intercepted request, so the referer field holds the value from
                // the most recent request that carried the header.
                if (headers.containsKey(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.referer = headers.get(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs outside the two handled schemes are handed to an external app
                if (!url.startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{})) && !url.startsWith(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    // Any URL outside the two handled prefixes is offered to another app through
                    // an implicit intent. The method returns true in both branches, so the WebView
                    // never tries to load that URL itself.
                    Intent intent = new Intent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        // No installed activity can handle the URL, so the user sees a toast and
                        // the page stays where it is.
                        ToastUtils2.showToast(WebBrowserActivity.this, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK lets the target open in its own task instead of being stacked
                        // over this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    // In-scheme URLs are loaded here by hand so the remembered referer can go with
                    // them; the header map is empty when no referer has been captured.
                    WebBrowserActivity.this.serveJavascriptInterfaces(url);
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserActivity.this.referer)) {
                        extraHeaders.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), WebBrowserActivity.this.referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebBrowserActivity.this.webView.showErrorPage(WebBrowserActivity.this.context, errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Keeps the callback until the picker result comes back through onActivityResult;
                // returning true tells the WebView the chooser request has been handled.
                WebBrowserActivity.this.filePathCallback = callback;
                WebBrowserActivity.this.openImagePicker();
                return true;
            }

            // Stores the single-Uri callback in the same way as openFileChooser, so the picker
            // result reaches it through the uploadCallback branch.
            public void legacyChooser(ValueCallback<Uri> callback) {
                WebBrowserActivity.this.uploadCallback = callback;
                WebBrowserActivity.this.openImagePicker();
            }

            public void legacyChooserWithType(ValueCallback<Uri> callback, String acceptType) {
                WebBrowserActivity.this.uploadCallback = callback;
                WebBrowserActivity.this.openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                WebBrowserActivity.this.uploadCallback = callback;
                WebBrowserActivity.this.openImagePicker();
            }
        });

        // Sets up the bridges for the starting URL before the first load, because onPageStarted
        // only runs once loading has begun.
        this.serveJavascriptInterfaces(this.pageUrl);
    }

    /**
     * Both receivers come from one helper bound to this WebView and JsBridge, so this needs
     * initViews and the bridge construction in onCreate to have run first. onDestroy unregisters
     * each receiver that was created.
     */
    private void registerReceivers() {
        WebBridgeHelper bridgeHelper = new WebBridgeHelper(this.webView, this.jsBridge);
        this.downloadReceiver = bridgeHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareReceiver = bridgeHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, shareFilter);
    }

    private void loadInitialUrl() {
        if (!DeviceUtils.isNullOrEmpty(this.pageUrl)) {
            // The digest gives a fixed key per URL, so two pages with the same URL share registry
            // entries.
            this.cachedUrl = ParamBuilder.digestHex(this.pageUrl);
            CallbackRegistry.getInstance().register(this.cachedUrl, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    // When a result arrives under the plain digest key, the page loads a URL built
                    // from fixed parts, that result and pageUrl.
                    WebBrowserActivity.this.webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + result + ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + WebBrowserActivity.this.pageUrl + ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            });
            // A second entry under a prefixed key; releaseWebCallbacks dispatches it with null and
            // then removes both entries.
            CallbackRegistry.getInstance().register(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + this.cachedUrl, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    WebBrowserActivity.this.webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Runs last in onCreate so that the bridges, receivers and registry entries are already in
     * place when the page starts.
     */
    private void loadPageUrl() {
        this.webView.loadUrl(this.pageUrl);
    }

    public static void animateExitOnBack(WebBrowserActivity activity) {
        activity.animateExit();
    }

    /**
     * Static entry point so the anonymous WebView clients and timers can change the spinner.
     */
    public static void showLoadingState(WebBrowserActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    /**
     * Each call that shows the spinner also posts a 5000 ms timer that hides it, so the spinner
     * clears at most 5 s after it last started even if onPageFinished never fires. Several loads
     * stack several timers, and each of them simply hides the spinner. Any exception here is
     * printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    // The drawable is created once and reused across loads.
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs the hide on the UI thread in case the handler delivers the runnable
                        // on another thread.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.showLoadingState(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void animateExitOnClose(WebBrowserActivity activity) {
        activity.animateExit();
    }

    public static void animateExitOnLastBack(WebBrowserActivity activity) {
        activity.animateExit();
    }

    private void setTransitionAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A non-null toolbar section selects the layout with a toolbar; this is why readIntentData has
     * to run before this method.
     */
    private void setContentViewByConfig() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Registers the ad bridge and the JsBridge under two fixed names; serveJavascriptInterfaces
     * removes these same two names for pages on other hosts.
     */
    public void addJavascriptInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
    }

    // The bridges serve the app's own web pages only: a page of another site is loaded without them
    private void serveJavascriptInterfaces(String url) {
        // Only the host parts are compared, so a different path or scheme on the matching host
        // still gets the bridges.
        if (Uri.parse(StringConstants.cipherName).getHost().equals(Uri.parse(url).getHost())) {
            this.addJavascriptInterfaces();
        } else {
            this.webView.removeJavascriptInterface(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            this.webView.removeJavascriptInterface(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored for listeners and error display that need a Context outside the activity's own
        // methods.
        this.context = this;
        // The bridges and handler are created before any view work because initViews,
        // registerReceivers and setLoadingVisibility use them.
        this.jsBridge = new JsBridge(this);
        this.adManager = new VideoAdBridge(this);
        this.handler = new SafeHandler();
        this.readIntentData(savedInstanceState);
        // Without a URL nothing is inflated and no receivers or registry entries exist; onDestroy
        // copes with this because of its null checks.
        if (DeviceUtils.isNullOrEmpty(this.pageUrl)) {
            this.finish();
        } else {
            this.setTransitionAnimation();
            this.setContentViewByConfig();
            this.initViews();
            this.applyPageConfig(this.pageConfig);
            // On recreation without an ad token the activity asks to finish. finish() only
            // schedules the close, so the remaining setup below still runs and onDestroy then
            // undoes it.
            if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
                this.finish();
            }

            this.registerReceivers();
            this.loadInitialUrl();
            this.loadPageUrl();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same two keys that readIntentData reads first; a null pageConfig is saved as
        // the JSON text "null".
        outState.putString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        outState.putString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), this.pageUrl);
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Used by the error view's reload button; it reloads the current entry instead of
                // the original pageUrl.
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // exitPage calls finish before the exit animation is applied, so the animation
                // covers this finish.
                WebBrowserActivity.this.exitPage();
                WebBrowserActivity.animateExitOnClose(WebBrowserActivity.this);
            }
        };
    }

    /**
     * With a button section: go back in history if possible, else load the intercept script when
     * intercept is set, else exit. Without a button section the history-then-exit order applies.
     * With no config at all a click does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebBrowserActivity.this.pageConfig != null) {
                    if (WebBrowserActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else if (WebBrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebBrowserActivity.this.webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                        } else {
                            WebBrowserActivity.this.exitPage();
                            WebBrowserActivity.animateExitOnBack(WebBrowserActivity.this);
                        }
                    } else if (WebBrowserActivity.this.webView.canGoBack()) {
                        WebBrowserActivity.this.webView.goBack();
                    } else {
                        WebBrowserActivity.this.exitPage();
                        WebBrowserActivity.animateExitOnLastBack(WebBrowserActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped button while the page reloads; the two do not
                // depend on each other.
                view.startAnimation(AnimationUtils.loadAnimation(WebBrowserActivity.this.context, R.anim.qfq_360_anim_rotate));
                WebBrowserActivity.this.webView.reload();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000 && (this.uploadCallback != null || this.filePathCallback != null)) {
            Uri result = null;
            if (data != null && resultCode == -1) {
                result = data.getData();
            }

            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(result);
                this.uploadCallback = null;
            }

        } else if (requestCode == 17) {
            // Request code 17 applies the stored listener again, which reruns the usage check in
            // setPageListener.
            this.setPageListener(this.pageListener);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int index = 0; index < clipData.getItemCount(); ++index) {
                        ClipData.Item item = clipData.getItemAt(index);
                        results[index] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // Null is delivered when the result was not OK or had no data, so the page always gets
            // an answer and the callback is cleared.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    /**
     * Opens an image picker over external image content with request code 10000. If starting the
     * activity throws, the exception is swallowed and the stored callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early for a missing URL, so resume work is
        // skipped then.
        if (this.webView != null) {
            this.webView.onResume();
            if (this.resumeLoadPending) {
                this.webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // The WebView is removed from its parent before being destroyed, so no view tree still
            // holds a destroyed view.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            // JavaScript is turned off before the history is cleared and the view destroyed, so no
            // page script runs during teardown.
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        // exitPage already released the callbacks when exiting is set; this covers destruction
        // that did not go through exitPage.
        if (!this.exiting) {
            this.releaseWebCallbacks();
        }

        super.onDestroy();
    }

    /**
     * Sends null once to the prefixed entry, then removes both entries. The removal is guarded so
     * a page that never registered them, because pageUrl was empty, skips it.
     */
    private void releaseWebCallbacks() {
        CallbackRegistry.getInstance().dispatchDelayed(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + this.cachedUrl, null);
        if (this.cachedUrl != null && !DeviceUtils.isNullOrEmpty(this.pageUrl)) {
            CallbackRegistry.getInstance().remove(this.cachedUrl);
            CallbackRegistry.getInstance().remove(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + this.cachedUrl);
        }
    }

    /**
     * Repeat calls only call finish again, so the JavaScript shutdown and the callback release
     * happen once per activity.
     */
    private void exitPage() {
        if (!this.exiting) {
            this.exiting = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.releaseWebCallbacks();
        }

        this.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == 4) {
                this.exitPage();
                this.animateExit();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
        // Exits without checking WebView history, so the default back path closes the page even
        // when it could go back.
        this.exitPage();
    }

    public void setPageListener(DeepLinkInfo listener) {
        // The listener is kept so onActivityResult can pass it to the same check again for request
        // code 17.
        this.pageListener = listener;
        UsageAccessHelper.verifyPackageUsage(listener, this);
    }

    /**
     * With a toolbar section, hidden buttons become INVISIBLE and keep their space; without one,
     * the status bar section is applied and hidden buttons become GONE. An exception, for example
     * from Color.parseColor on a malformed color, skips the remaining settings but leaves the
     * earlier ones in place.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB", so a
                        // value like "#FF3300" colors the toolbar.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBar(this, false, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // With a penetrable status bar the toolbar is pushed down by the
                            // navigation bar height on notched screens and by the status bar
                            // height otherwise, so it does not sit under the system bar.
                            int topOffset = AdHelper.isNotch(this) ? AdHelper.getNavigationBarHeight(this) : AdHelper.getStatusBarHeight(this);
                            layoutParams.topMargin = topOffset;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar resets the margin to 0, undoing an
                            // offset set by an earlier penetrable config.
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh loads a fixed script instead of reloading, so the
                            // page decides what a refresh does.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity.this.webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void refresh() {
        // Delegates to WebViewActions, which receives the WebView.
        WebViewActions.reloadSafely(this.webView);
    }

    @Override
    public void showMessage(int type, String json) {
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, CoinVideoDialogActivity.class);
                        this.startActivity(intent);
                    }

                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The detail object is captured by the runnable, so the ad uses the
                            // values parsed when the message arrived.
                            WebBrowserActivity.this.adManager.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, (long) (detailInfo.adConfig.time * 1000));
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final ItemInfo itemInfo = new ItemInfo();
                    itemInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), itemInfo);
                        intent.setClass(this, GiftVideoDialogActivity.class);
                        this.startActivity(intent);
                    }

                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebBrowserActivity.this.adManager.showVideoAdWithType(itemInfo.adConfig.adType, itemInfo.adConfig.adCode, null);
                        }
                    }, (long) (itemInfo.adConfig.time * 1000));
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void evaluateScript(String name, int value) {
        // The script is built from fixed parts around the name and the integer value and is loaded
        // on the UI thread, so callers on any thread can use this method.
        final String script = ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + name + ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + value + ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void openUrl(String first, String second) {
        // Both strings go through unchanged to WebViewActions together with this WebView.
        WebViewActions.showPlaceholder(this.webView, first, second);
    }

    @Override
    public void showToast(String configJson) {
        if (DeviceUtils.isNullOrEmpty(configJson)) {
            return;
        } else {
            this.pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.applyPageConfig(WebBrowserActivity.this.pageConfig);
                }
            });
        }
    }

    @Override
    public void finishHost() {
        // Passes only the WebView to WebViewActions; this activity does not finish here.
        WebViewActions.sendEmpty(this.webView);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void dismiss() {
        // The first call sets the flag and loads a fixed script; later calls do nothing. The flag
        // also makes each later onResume load a script.
        if (!this.resumeLoadPending) {
            this.resumeLoadPending = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.this.webView.loadUrl(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
}
