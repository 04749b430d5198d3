// Stands in for the Android Support Library's android.support.v4.content.ContextCompat, which SmartRefreshLayout's kernel (io.github.scwang90:refresh-layout-kernel, built against the Support Library) names; the support AAR's resources clash with AndroidX core under aapt, so this hands on to AndroidX's androidx.core.content.ContextCompat.
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
