// Stands in for the Android Design Support Library's android.support.design.widget.AppBarLayout, which SmartRefreshLayout's kernel (io.github.scwang90:refresh-layout-kernel, built against the Support Library) names; the support AARs' resources clash with AndroidX under aapt, so this hands on to Material's com.google.android.material.appbar.AppBarLayout.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener)
                (layout, verticalOffset) -> listener.onOffsetChanged(this, verticalOffset));
    }
}
