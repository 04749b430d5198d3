// Stands in for the Android Support Library's android.support.v4.widget.NestedScrollView, which SmartRefreshLayout's kernel (io.github.scwang90:refresh-layout-kernel, built against the Support Library) names; the support AAR's resources clash with AndroidX core under aapt, so this hands on to AndroidX's androidx.core.widget.NestedScrollView.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
