// Stands in for the Android Support Library's android.support.v4.view.ScrollingView, which SmartRefreshLayout's kernel (io.github.scwang90:refresh-layout-kernel, built against the Support Library) names; the support AAR's resources clash with AndroidX core under aapt, so this hands on to AndroidX's androidx.core.view.ScrollingView.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
