// Stand-in for GroMore's GMAdSlotGDTOption (GDT settings of a slot: logo place, video play policy); no SDK here.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.view.Gravity;
import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    private final Builder builder;

    private GMAdSlotGDTOption(Builder builder) {
        this.builder = builder;
    }

    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return builder.nativeAdLogoParams;
    }

    public int getGDTAutoPlayPolicy() {
        return builder.autoPlayPolicy;
    }

    public boolean isGDTDetailPageMuted() {
        return builder.detailPageMuted;
    }

    public boolean isGDTEnableDetailPage() {
        return builder.enableDetailPage;
    }

    public boolean isGDTEnableUserControl() {
        return builder.enableUserControl;
    }

    public static class Builder {
        private FrameLayout.LayoutParams nativeAdLogoParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.END | Gravity.TOP);
        private int autoPlayPolicy = 1;
        private boolean detailPageMuted;
        private boolean enableDetailPage = true;
        private boolean enableUserControl;

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption(this);
        }
    }
}
