// Stand-in for Pangle's TTAdDislike ("not interested" dialog of an ad); no SDK here.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
