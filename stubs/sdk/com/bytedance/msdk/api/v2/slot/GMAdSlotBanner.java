// Stand-in for GroMore's GMAdSlotBanner (slot of a banner request); no SDK here.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotBanner {
    private final Builder builder;

    private GMAdSlotBanner(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        private GMAdSlotBaiduOption baiduOption;
        private int bannerSize;
        private int imageWidth;
        private int imageHeight;
        private int refreshTime;
        private boolean allowShowCloseBtn;
        private boolean bidNotify;

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            baiduOption = option;
            return this;
        }

        public Builder setBannerSize(int bannerSize) {
            this.bannerSize = bannerSize;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            imageWidth = width;
            imageHeight = height;
            return this;
        }

        public Builder setRefreshTime(int refreshTime) {
            this.refreshTime = refreshTime;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
