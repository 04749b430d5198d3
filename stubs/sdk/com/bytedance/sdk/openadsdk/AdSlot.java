// Stand-in for Pangle's AdSlot (what an ad request asks for); no SDK here.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final Builder builder;

    private AdSlot(Builder builder) {
        this.builder = builder;
    }

    public String getCodeId() {
        return builder.codeId;
    }

    public int getAdCount() {
        return builder.adCount;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private int imageWidth;
        private int imageHeight;
        private float expressViewWidth;
        private float expressViewHeight;
        private boolean supportDeepLink;
        private int nativeAdType;
        private int orientation;
        private String mediaExtra;
        private String userId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressViewWidth = width;
            this.expressViewHeight = height;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setNativeAdType(int nativeAdType) {
            this.nativeAdType = nativeAdType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            this.mediaExtra = mediaExtra;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
