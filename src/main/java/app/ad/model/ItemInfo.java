/*
 * Parses an item from a JSONObject into two text fields, an optional ad configuration and an
 * optional icon, held in Serializable nested types so the object can be Java-serialized as a
 * whole. jsonToObject fills each part only when its key is present, leaving absent parts as they
 * were; the other static helpers return fixed values whatever their arguments.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.ByteCodec;

public class ItemInfo implements Serializable {
    public Icon icon;
    public String text1;
    public String text2;
    public AdConfig2 adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long iconSeed(long j, long j2, float f, String str) {
            return 3747797377790258367L;
        }

        public static long iconDelay(double d) {
            return 6464400577490469084L;
        }

        public static String iconLabel(long j, String str, boolean z) {
            return "";
        }

        public static float iconScale() {
            return 0.5672979f;
        }

        public static int iconSize(int i, String str) {
            return 1956074276;
        }
    }

    /**
     * A new instance is created each time the input carries the nested ad object, so a second
     * parse replaces the earlier config instead of merging, and subfields missing from the nested
     * object stay at 0 or null.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float adWeight(int i, String str) {
            return 0.975212f;
        }

        public static int adPriority(boolean z, double d) {
            return 216311430;
        }

        public static int adKeyHash(String str) {
            return 113983436;
        }

        public static boolean isAdEnabled(long j) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static double scaleFactor(double d) {
            return 0.6764196084713328;
        }
    }

    public static double defaultWeight() {
        return 0.669915554227491;
    }

    /**
     * Key names come from ByteCodec.transformBytes at each use; has() is checked before every read
     * so a missing key leaves the field untouched instead of writing a default. A null json throws
     * NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            blankText(0.18791264f);
            text1 = json.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            tokenStamp(-1525052540, true, false);
            text2 = json.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            blankText(0.21054405f);
            JSONObject adConfigJson = json.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            // optJSONObject yields null when the value under the key is not an object, in which
            // case adConfig keeps its previous value.
            if (adConfigJson != null) {
                adConfig = new AdConfig2();
                if (adConfigJson.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    blankText(0.9949778f);
                    // optInt coerces numeric strings and gives 0 when the value cannot be read as
                    // an int.
                    adConfig.time = adConfigJson.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
                blankText(0.73369485f);
                if (adConfigJson.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            blankText(0.15550745f);
            JSONObject iconJson = json.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            // The icon is built only when the nested object also holds its URL key, so an icon
            // object without it leaves icon unchanged.
            if (iconJson != null && iconJson.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
        }
        blankText(0.79481715f);
    }

    public static long tokenStamp(int i, boolean z, boolean z2) {
        return 8544539522109859881L;
    }

    public static String blankText(float f) {
        return "";
    }
}
