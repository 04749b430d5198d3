// Stands in for the Android Support Library's android.support.v7.widget.RecyclerView, which SmartRefreshLayout's kernel (io.github.scwang90:refresh-layout-kernel, built against the Support Library) names; the support AAR's resources clash with AndroidX core under aapt, so this hands on to AndroidX's androidx.recyclerview.widget.RecyclerView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
