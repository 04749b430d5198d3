// Stand-in for GroMore's GMAdSlotBaiduOption (Baidu settings of a slot); no SDK here.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters baiduRequestParameters;

    private GMAdSlotBaiduOption(Builder builder) {
        this.baiduRequestParameters = builder.baiduRequestParameters;
    }

    public static class Builder {
        private BaiduRequestParameters baiduRequestParameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.baiduRequestParameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(this);
        }
    }
}
