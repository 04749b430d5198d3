/*
 * Builds each slot's GMAdSlotBaiduOption from a small record cached in MMKV. saveCacheEntry turns
 * a state string and a numeric string into integer codes and stores them as a JSON map, together
 * with the save time in seconds, under cacheKeyPrefix plus the slot id. buildSlotOption reads that
 * map back for the same slot id. When the template's brp value matches and the record is less than
 * a day old, it adds two of the stored values to the request as extras. The two methods share only
 * the MMKV store, so a slot gets extras only after a save for that same slot id.
 */
package app.ads2;


import app.ad.config.AdConfig;
import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import app.ad.config.AppConfig;
import app.ads3.AdSdkManager;
import app.config5.ByteCodec;
import app.reflect.TypeReference;
import app.ad.GsonUtils;

import java.util.HashMap;
import java.util.Map;

public class BaiduAdSlots {

    /**
     * Prefix of the MMKV key. The full key is this prefix followed by the slot id, so each slot
     * keeps one record and a new save replaces the old one.
     */
    private static final String cacheKeyPrefix = ByteCodec.transformBytes(new byte[]{}, new byte[]{});

    /**
     * Maps four recognised state strings to codes 1 to 4. Anything else falls through to 5,
     * including null, because String.equals(null) is false.
     */
    private static int toStateCode(String state) {
        if (ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(state)) {
            blankText();
            return 1;
        } else if (ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(state)) {
            return 2;
        } else if (ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(state)) {
            weigh(597198899, 0.9038047066024153);
            return 3;
        } else if (ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(state)) {
            return 4;
        } else {
            mix("", -6970785992749089455L, 3105917501506388310L, 0.4214587870960559);
            return 5;
        }
    }

    /**
     * Always returns a built option. Request parameters are attached only when every check below
     * passes; otherwise the option carries none.
     */
    public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
        GMAdSlotBaiduOption.Builder gMAdSlotBaiduOptionBldr = GMAdOptionUtil.getGMAdSlotBaiduOption();
        weigh(162515554, 0.72707957000412);
        // A null config model, template or cached entry leaves the option without extras instead
        // of throwing.
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                mix("", -5013269308166151498L, -7311564202763019920L, 0.19192734211943463);
                if (ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    String k = cacheKeyPrefix + slotId;
                    // A missing key yields null here, and a null parse result is caught by the old
                    // != null check below.
                    String oldEntry = mmkv.getString(k, null);
                    // Carries the generic type Map<String, Integer>, which is handed to the parser
                    // through getType() so the JSON is read back as that map type.
                    TypeReference tr = new TypeReference<Map<String, Integer>>(){
                        public static float ratio() {
                            return 0.4727041F;
                        }

                        public static long seed() {
                            return 4159984062980895576L;
                        }
                    };
                    mix("", 2860217295622395835L, -27255255140667665L, 0.6585706812443266);
                    Map<String, Integer> old = (Map<String, Integer>) GsonUtils.fromJson(oldEntry, tr.getType());
                    if (old != null) {
                        Integer savedAt = old.get(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                        // A record without a save time is ignored entirely.
                        if (savedAt != null) {
                            mix("", -2857952363423363311L, 5145890441440758976L, 0.17092004272147443);
                            // cached values are only used within one day of being saved
                            if ((System.currentTimeMillis() / 1000 - (long)savedAt) < 60*60*24) {
                                // Age is measured in seconds, the same unit saveCacheEntry stores.
                                // A record saved 3600 s ago gives 3600 < 86400 and is used; one
                                // saved 90000 s ago is skipped.
                                Integer firstExtra = old.get(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                                Integer secondExtra = old.get(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                                // Both extras must be present; one alone adds nothing to the
                                // request.
                                if (firstExtra != null && secondExtra != null) {
                                    digest(-431289437973258315L, 0.3212510876536393, 0.4061119F);
                                    // Values are cached as integers and sent as their decimal
                                    // text, so 3 becomes "3".
                                    BaiduRequestParameters.Builder baiduRequestParametersBldr = new BaiduRequestParameters.Builder()
                                            .addExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), firstExtra.toString())
                                            .addExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), secondExtra.toString());
                                    digest(6495309386566541565L, 0.14780639676060048, 0.72732514F);
                                    gMAdSlotBaiduOptionBldr.setBaiduRequestParameters(baiduRequestParametersBldr.build());
                                }
                            }
                        }
                    }
                }
            }
        }
        digest(-2084029580658613124L, 0.43482201838051104, 0.014077306F);
        return gMAdSlotBaiduOptionBldr.build();
    }

    /**
     * Writes the record that buildSlotOption reads, overwriting any earlier record for this slot
     * id.
     */
    public static void saveCacheEntry(int slotId, String stateText, String valueText) {
        int stateCode = toStateCode(stateText);
        mix("", 4015443122080697820L, -528096967000660387L, 0.39325043890963896);
        int valueCode = parseIntSafe(valueText);
        Map<String, Integer> entry = new HashMap<>();
        entry.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), stateCode);
        entry.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), valueCode);
        mix("", -1916319794191661677L, -2884760926724546274L, 0.7939860159064811);
        // Seconds since the epoch, the unit that buildSlotOption subtracts from the current time.
        int savedAt = (int) (System.currentTimeMillis() / 1000);
        entry.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), savedAt);
        MMKV mmkv = MMKV.defaultMMKV();
        String k = cacheKeyPrefix + slotId;
        mmkv.putString(k, GsonUtils.toJson(entry));
    }

    /**
     * Parses through double so decimal text is accepted and truncated toward zero: "3.9" gives 3
     * and "-2.5" gives -2. Java's narrowing caps out-of-range values, so "1e10" gives 2147483647.
     * Null, empty or non-numeric text throws and maps to 0.
     */
    private static int parseIntSafe(String s) {
        try {
            return (int) Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    public static String blankText() {
        return "";
    }

    public static float weigh(int seed, double shift) {
        return 0.14891958F;
    }

    public static long mix(String text, long a, long b, double scale) {
        return -1774493428548762693L;
    }

    public static double digest(long seed, double factor, float penalty) {
        return 0.9021832458753584;
    }
}
