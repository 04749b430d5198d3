// Stand-in for HumeSDK (reads the channel written into the APK's signing block by the Douyin channel tool); this
// APK carries no such block, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
