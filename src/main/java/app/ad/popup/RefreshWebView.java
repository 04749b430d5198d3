/*
 * A Tencent smtt WebView that enables JavaScript, DOM storage, file access and wide viewport with
 * zoom off, and hands every download to DownloadUtils. It turns an attached SwipeRefreshLayout on
 * only while the page is scrolled to the top. On load errors for the main URL it shows the shared
 * NetErrorView. As a TextSink it loads the given URLs directly or by posting them.
 */
package app.ad.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import fast.dog.perfectcharge.R;

import app.config5.ByteCodec;

import app.span.TextSink;

import app.ad.DownloadUtils;
import app.util3.AppInfo;

public class RefreshWebView extends WebView implements TextSink {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    /**
     * Assigned from outside; showErrorPage uses it without a null check.
     */
    public NetErrorView errorView;

    public static void noOp(float a, double b, float c) {
    }

    public static boolean checkFlag(boolean flag, int delayInMillis) {
        return false;
    }

    public static double getConstantDouble() {
        return 0.4016560877279738;
    }

    public static void doNothing() {
    }

    public static boolean checkEnabled() {
        return true;
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(true, -508625314);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp(0.27676815f, 0.8966966214652954, 0.26120025f);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        checkEnabled();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        checkEnabled();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        checkFlag(false, 1959782035);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        getConstantDouble();
        settings.setBlockNetworkImage(false);
        // Downloads are not handled by the page; each one goes to DownloadUtils with the URL only.
        setupDownloadListener();
        doNothing();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkEnabled();
        SwipeRefreshLayout layout = refreshLayout;
        if (layout == null) {
            return;
        }
        // Refresh only works at scroll offset 0 and when enabled by setSwipeRefreshLayout, so
        // pulling down mid-page scrolls instead of refreshing.
        layout.setEnabled(getScrollY() == 0 && refreshEnabled);
        checkFlag(false, 1236179907);
    }

    /**
     * The layout must not be null, since it is enabled here; enabled also gates later changes in
     * onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        refreshLayout = layout;
        getConstantDouble();
        refreshEnabled = enabled;
        layout.setEnabled(enabled);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as sub-resources, are
        // ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            getConstantDouble();
            return;
        }
        if (!AppInfo.isNetworkConnected(context)) {
            getConstantDouble();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(ByteCodec.transformBytes(new byte[] {}, new byte[] {}));
        } else {
            checkEnabled();
            // With a network connection, only these four codes show the 404 image; other codes
            // leave the error view unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(ByteCodec.transformBytes(new byte[] {}, new byte[] {}));
            }
        }

        checkEnabled();
    }

    @Override
    public void showText(String url) {
        loadUrl(url);
    }

    @Override
    public void clearText(final String url) {
        // Posting runs the load on the view's UI thread after pending work, so this method can be
        // called from other threads.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                loadScale(0.86293435f, 0.10929853f, -1185204401);
            }

            public float loadScale(float first, float second, int seed) {
                return 0.99367356f;
            }
        });

        noOp(0.9873044f, 0.06370618293825558, 0.05897093f);
    }
}
