// Stand-in for Pangle's TTAdConstant (interaction and image-mode codes); no SDK here.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int INTERACTION_TYPE_BROWSER = 2;
    int INTERACTION_TYPE_LANDING_PAGE = 3;
    int INTERACTION_TYPE_DOWNLOAD = 4;

    int IMAGE_MODE_LARGE_IMG = 3;
}
