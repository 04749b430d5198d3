package app.ad;

import com.tencent.mmkv.MMKV;

import app.ad.config.AdConfig;

/**
 * 广告渠道轮换计数：按服务端下发的 day 计，day 变了计数清零
 */
public class AdExpiry {

    private static final String KEY_DAY = "ad_expiry_day";
    private static final String PREFIX = "ad_expiry_";

    public static void applyConfig(AdConfig.AdConfigModel model) {
        if (model == null) return;
        MMKV.defaultMMKV().encode(KEY_DAY, model.getDay());
    }

    /** 计数的键带上当前的 day，day 一变，旧计数不再被读到 */
    private static String dayKey(String key) {
        return PREFIX + MMKV.defaultMMKV().decodeInt(KEY_DAY) + "_" + key;
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(dayKey(key));
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(dayKey(key), value);
    }
}
