/*
 * Configures a WebView inside an Activity and loads pages through the TextSink methods: showText
 * loads at once, while clearText posts the load to the view's queue. Both constructors apply the
 * same fixed settings and a download listener that passes file URLs to DownloadUtils. An attached
 * SwipeRefreshLayout is enabled from onScrollChanged only while the page is at its top.
 * showLoadError fills the public errorView, which callers must assign before any error is
 * reported.
 */
package app.ad.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fast.dog.perfectcharge.R;

import app.span.TextSink;

import app.util3.AppInfo;

import app.ad.DownloadUtils;

import app.config5.ByteCodec;

public class CustomWebView extends WebView implements TextSink {
    public NetErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException when the view is inflated with a Context that is not
        // an Activity, such as a wrapped context.
        activity = (Activity) getContext();
        applySettings();
        checkState();
    }

    private void applySettings() {
        WebSettings ws = getSettings();
        checkState();

        ws.setJavaScriptEnabled(true);
        // Wide viewport with overview mode lays the page out at its declared width, then zooms out
        // so it fits the view.
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        checkState();
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true); // 是否可以使用 JS 读写 localStorage

        // 不支持放大缩小
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        checkState();
        ws.setDisplayZoomControls(false);

        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        checkState();
        ws.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts is passed on by URL alone; the user agent, content
                // disposition, MIME type and length are dropped.
                DownloadUtils.downloadFile(getContext(), url);
                hold("", true);
            }

            public static void release(String tag, double ratio) {}

            public static float hold(String tag, boolean flag) {
                return 0.9047961F;
            }
        });
        checkState();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            checkState();
            return;
        }
        // Refresh is allowed only at scrollY 0, so a downward swipe partway through a page scrolls
        // it instead of refreshing. The flag from setSwipeRefreshLayout can still keep refresh off
        // at the top.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * refreshLayout must be non-null, since it is dereferenced at once; the enabled state applies
     * before any scroll event arrives.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        checkState();
        this.refreshLayout.setEnabled(enabled);
    }

    @Override
    public void showText(String url) {
        loadUrl(url);
        checkState();
    }

    @Override
    public void clearText(String url) {
        // Posting runs loadUrl on the view's UI thread after work already queued there, so a
        // caller on another thread can use this instead of showText.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                logEvent("", 2109325494);
            }

            public static int nextCode(boolean flag) {
                return 1751636899;
            }

            public static long nextStamp(String first, boolean flag, String second, String third) {
                return -1741942610109760548L;
            }

            public static void logEvent(String tag, int code) {}
        });
        checkState();
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Failures for subresources, or for any page other than the one originally requested, are
        // ignored. TextUtils.equals treats two nulls as equal, so a null URL matches a view that
        // has loaded nothing.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        checkState();
        // Having no connection outranks the error code: the offline image is shown whatever the
        // code is.
        if (!AppInfo.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            checkState();
            errorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        } else {
            checkState();
            // Only these four codes show the error page. Any other code while online leaves
            // errorView as it was, either hidden or still showing an earlier error.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.qfq_web_404));
                checkState();
                errorView.errorTitle.setText(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
        }
        checkState();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState();
        activity = (Activity) getContext();
        checkState();
        applySettings();
    }

    public static boolean checkState() {
        return false;
    }
}
