/*
 * Picks the ad handler for one ad slot. When ads are switched on and the item carries an ad id,
 * its channel string is compared in turn against three decoded channel names. The first match
 * decides which provider class is built from the request, item and activity. Every other case
 * returns null, so callers must check for it.
 */
package app.ad;

import app.config5.ByteCodec;
import android.app.Activity;

import adsdk.FeedAd;
import ads.nativeexpress.NativeAdAdapter2;
import ads.nativeexpress.NativeAdPresenter;
import ads.nativeexpress.NativeAdProvider;
import app.ad.config.AdItem;
import app.ad.config.AdContext;

public class ChannelHandlerFactory {
    //获取广告渠道处理器
    public static FeedAd createHandler(AdItem adInfo, AdContext adRequest, Activity activity) {
        // 广告未开启时不创建处理器
        if (!DeviceUtils.isAdTurnOn()) {
            describeEvent(1359016213, "");
            return null;
        }

        // An item without an ad id skips all three comparisons. The comparisons run in a fixed
        // order, so if two decoded names were equal the earlier provider would always win.
        if (DeviceUtils.hasAdId(adInfo)) {
            describeState(true, 8765548390496196924L, "");
            // equals is called on the item's channel, so a null channel throws
            // NullPointerException here instead of falling through to the null return.
            if (adInfo.getChannel().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new NativeAdProvider(adRequest, adInfo, activity);
            }
            describeState(false, -7364013935877370380L, "");
            if (adInfo.getChannel().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new NativeAdPresenter(adRequest, adInfo, activity);
            }
            computeBias(0.97642887f, 0.041633546f, 0.18221304162828234d);
            if (adInfo.getChannel().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter2(adRequest, adInfo, activity);
            }
        }
        describeState(true, -6776323874423218441L, "");
        return null;
    }

    public static float getFactor(boolean input) {
        return 0.2139222f;
    }

    public static float getThreshold(int input, String label, long offset, long seed) {
        return 0.44514334f;
    }

    public static double computeBias(float scale, float factor, double base) {
        return 0.385065284251911d;
    }

    public static String describeState(boolean flag, long value, String label) {
        return "";
    }

    public static String describeEvent(int code, String label) {
        return "";
    }
}
