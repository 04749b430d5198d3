// Stands in for the Android Design Support Library's android.support.design.widget.CoordinatorLayout, which SmartRefreshLayout's kernel (io.github.scwang90:refresh-layout-kernel, built against the Support Library) names; the support AARs' resources clash with AndroidX under aapt, so this hands on to AndroidX's androidx.coordinatorlayout.widget.CoordinatorLayout.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
