/*
 * Web page fragment on top of BaseWebFragment that tracks its own visibility and tunes its
 * WebView. Pause, resume, hide and show events all pass through updateVisible, which acts only on
 * a real change and then calls onFragmentVisible. Becoming visible calls onPageVisible, and
 * becoming hidden calls refreshWebView. onCreateView applies the SDK's network config to the
 * WebView. applyConfig links pull-to-refresh to scroll position, so setSwipeRefreshLayout gets
 * true only while the page is at its top. Pages reach a JavaScript bridge under the name DRQFQ.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ad.config.PageUiConfig;
import app.ad.popup.RefreshWebView;

import app.netconfig.NetworkConfig;

import app.util3.ScreenStatusChecker;

import app.client.core.sdk.SdkManager;

import webview.fragment.BaseWebFragment;

@SensorsDataFragmentTitle(
        title = "QfqCommonWebFragment"
)
public class CommonWebFragment extends BaseWebFragment {
    public static int getColor(float alpha, float hue, float name) {

        return 1657952912;
    }

    public static void setProgress(float value) {
    }
    public static boolean setSwipeEnabled(boolean en) {
        return false;
    }
    public static String getLabel(boolean active, double threshold) {

        return "nmuou";
    }

    public static String getPageTag() {

        return "ewvmk";
    }
    private static final String TAG;
    /**
     * Last visibility passed to onFragmentVisible. It starts false, so the first onResume counts
     * as a change.
     */
    public boolean visible;

    public CommonWebFragment() {
    }

    /**
     * Drops repeated events: onPause and onHiddenChanged can both report hidden, and only the
     * first of them calls onFragmentVisible.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            getPageTag();
            this.visible = visible;
            this.onFragmentVisible(visible);
        }

    }

    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still scroll up, that is, when the
        // page is not at its top.
        boolean canScroll = this.getWebView().canScrollVertically(-1);
        setSwipeEnabled(true);
        if (canScroll) {
            // setSwipeRefreshLayout is called only when the layout's enabled state disagrees with
            // the scroll position, so repeated scroll events at the same position do nothing.
            if (this.getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
        } else if (!this.getSwipeRefreshLayout().isEnabled()) {
            ((RefreshWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), true);
        }

        setProgress(0.3531862F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageTag();
        String logMessage = "[" + this.getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String logMessage = "[" + this.getTag() + "]onCreateView";
        boolean keepWebFont = false;
        setSwipeEnabled(false);
        // WebView settings are changed only after the superclass has built the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        NetworkConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            getPageTag();
            if (config.isLocked()) {
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so under a locked config
                // secure pages may load insecure resources.
                this.getWebView().getSettings().setMixedContentMode(0);
            }

            getColor(0.40382814F, 0.47482407F, 0.5563995F);
            // Text zoom is pinned to 100% unless the config's extras set KEEP_WEB_FONT_SCALE to
            // false. A missing config or missing extras also pins it. For example, extras
            // {"KEEP_WEB_FONT_SCALE":false} leave the WebView's default zoom.
            keepWebFont = config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
        } else {
            keepWebFont = true;
        }

        if (keepWebFont) {
            this.getWebView().getSettings().setTextZoom(100);
        }

        ScreenStatusChecker.clearView(this.getWebView());
        setSwipeEnabled(true);
        return view;
    }

    /**
     * Public and also callable directly. It records visible itself, so later change checks in
     * updateVisible stay consistent.
     */
    public void onFragmentVisible(boolean visible) {
        String logMessage = "[" + this.getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        setProgress(0.42240953F);
        if (visible) {
            this.onPageVisible();
        } else {
            this.refreshWebView();
        }

        getColor(0.5649122F, 0.07936907F, 0.9548055F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setProgress(0.30184388F);
        String logMessage = "[" + this.getTag() + "]onHiddenChanged:" + hidden;
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        getColor(0.4244662F, 0.32471788F, 0.65443873F);
        this.updateVisible(false);
        String logMessage = "[" + this.getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        setProgress(0.747009F);
        this.updateVisible(true);
        String logMessage = "[" + this.getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        setSwipeEnabled(false);
        String logMessage = "[" + this.getTag() + "]onStop";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getPageTag();
        // Pages call the bridge's @JavascriptInterface methods through the global name DRQFQ. The
        // bridge gets this fragment so reloadPage can reload it.
        this.getWebView().addJavascriptInterface(new WebJsBridge(this.getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyConfig(PageUiConfig config) {
        super.applyConfig(config);
        getColor(0.98667055F, 0.37717378F, 0.27724028F);

        boolean pullHead;
        // Pull-to-refresh is on when there is no config or no button info.
        if (config != null && config.getButtonInfo() != null) {
            pullHead = config.getButtonInfo().hasPullToRefresh();
        } else {
            pullHead = true;
        }

        // At this point it only disables the layout if the page is already scrolled; later changes
        // come from the scroll listener.
        if (this.getSwipeRefreshLayout() != null && pullHead) {
            if (this.getWebView().canScrollVertically(-1)) {
                ((RefreshWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }

            setSwipeEnabled(false);
            this.getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                this.onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }

        setSwipeEnabled(true);
    }

    static{
        // Set once when the class loads, to the simple class name.
        TAG = CommonWebFragment.class.getSimpleName();
    }
}
