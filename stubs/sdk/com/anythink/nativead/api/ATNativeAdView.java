// Stand-in for AnyThink's ATNativeAdView (root layout a native ad is rendered into); a plain FrameLayout.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Releases the rendered ad (the SDK's own spelling). */
    public void destory() {
        removeAllViews();
    }
}
