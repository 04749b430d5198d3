// Stands in for the Android Support Library's android.support.v4.view.NestedScrollingParentHelper, which SmartRefreshLayout's kernel (io.github.scwang90:refresh-layout-kernel, built against the Support Library) names; the support AAR's resources clash with AndroidX core under aapt, so this hands on to AndroidX's androidx.core.view.NestedScrollingParentHelper.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
