// Stand-in for GroMore's GMAdSlotNative (slot of a native feed request); no SDK here.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotNative {
    private final Builder builder;

    private GMAdSlotNative(Builder builder) {
        this.builder = builder;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return builder.gdtOption;
    }

    public int getAdCount() {
        return builder.adCount;
    }

    public static class Builder {
        private GMAdSlotBaiduOption baiduOption;
        private int imageWidth;
        private int imageHeight;
        private int downloadType;
        private int adCount = 1;
        private boolean bidNotify;
        private boolean muted;
        private GMAdSlotGDTOption gdtOption = GMAdOptionUtil.getGMAdSlotGDTOption().build();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            baiduOption = option;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            imageWidth = width;
            imageHeight = height;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
