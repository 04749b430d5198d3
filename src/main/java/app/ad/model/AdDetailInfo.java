/*
 * Parses one ad detail JSON object into four nested holders, AccountInfo, AdConfig, TextInfo and
 * Icon, each read from its own optional nested object. Every key is built by
 * ByteCodec.transformBytes. A holder is created only when its key is present and its value is a
 * JSON object. Inside a holder, each field is set only when its own key is present, so absent
 * fields keep their defaults. The class and all its holders are Serializable, so a parsed instance
 * can be serialized as a whole.
 */
package app.ad.model;

import app.config5.ByteCodec;
import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    /**
     * Each of these four references stays null until jsonToObject finds its section, so callers
     * must null-check them.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Fills the holders in a fixed order: account, config, text, then icon. json must not be null,
     * or the first has call throws. A section whose key is missing, or whose value is not a JSON
     * object (optJSONObject then gives null), leaves its field untouched. Calling this again on
     * another object therefore replaces only the sections that object carries.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            JSONObject accountJson = json.optJSONObject(ByteCodec.transformBytes(new byte[0], new byte[0]));
            computeScore(982744443, 0.60544926f, "");
            if (accountJson != null) {
                this.accountInfo = new AccountInfo();
                if (accountJson.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    // optInt yields 0 when the value cannot be read as a number, so a present but
                    // malformed flag reads the same as 0.
                    this.accountInfo.visible = accountJson.optInt(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
                emptyString();
                if (accountJson.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    this.accountInfo.accountDesc = accountJson.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
            }
        }
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            emptyString();
            JSONObject configJson = json.optJSONObject(ByteCodec.transformBytes(new byte[0], new byte[0]));
            if (configJson != null) {
                // A fresh AdConfig replaces any earlier one, so config fields missing from this
                // JSON reset to 0 or null rather than keeping older values.
                this.adConfig = new AdConfig();
                if (configJson.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    computeWeight(0.52351826f);
                    this.adConfig.time = configJson.optInt(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
                if (configJson.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    this.adConfig.adCode = configJson.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
                emptyString();
                if (configJson.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    this.adConfig.adType = configJson.optInt(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
            }
        }
        emptyString();
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            JSONObject textJson = json.optJSONObject(ByteCodec.transformBytes(new byte[0], new byte[0]));
            if (textJson != null) {
                // The TextInfo constructor starts preDesc and unit as empty strings, so they stay
                // non-null when their keys are absent, while number stays 0.
                this.textInfo = new TextInfo();
                if (textJson.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    emptyString();
                    this.textInfo.preDesc = textJson.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
                if (textJson.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    this.textInfo.number = textJson.optInt(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
                computeWeight(0.37954354f);
                if (textJson.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    this.textInfo.unit = textJson.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
            }
        }
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            computeToken(-8348899065601007329L, 0.9152375f, "", 7098718686114473478L);
            JSONObject iconJson = json.optJSONObject(ByteCodec.transformBytes(new byte[0], new byte[0]));
            // Unlike the other sections, Icon is built only when its URL key is also present, so
            // an icon object without that key leaves icon null.
            if (iconJson != null && iconJson.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
            }
        }
        emptyString();
    }

    /**
     * Returns the same constant whatever its arguments; computeToken, emptyString, computeWeight
     * and computeSlot likewise ignore their inputs and return fixed values.
     */
    public static double computeScore(int seed, float offset, String source) {
        return 0.5921336761220405d;
    }

    public static long computeToken(long seed, float offset, String source, long salt) {
        return 693286987906862050L;
    }

    public static String emptyString() {
        return "";
    }

    public static int computeWeight(float delta) {
        return 1424893904;
    }

    public static int computeSlot(int seed) {
        return -1336325557;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String unit;
        public int number;

        public static int computeOffset(float seed) {
            return 847217235;
        }

        public static double computeRate(long seed, long salt) {
            return 0.4186306246741939d;
        }

        public static void clearState() {
        }

        public static int setPadding(int value) {
            return -1726174831;
        }

        public static int parseLength(String source) {
            return -882173427;
        }

        /**
         * Starts both strings empty rather than null; these are the values kept for any text key
         * the JSON lacks.
         */
        public TextInfo() {
            setPadding(921816535);
            this.preDesc = "";
            this.unit = "";
        }
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static void applyConfig(boolean guard, String source, long seed, String hint) {
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static boolean isAccountVisible(boolean guard, String source, double seed, boolean use) {
            return true;
        }

        public static String formatAccountLabel(int seed, boolean guard, boolean use) {
            return "";
        }

        public static int computeAccountCode(double seed) {
            return -18905988;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float computeRatio(long seed, double offset) {
            return 0.284693f;
        }

        public static long computeIconId(int seed, long salt, String source) {
            return -6079226476013197030L;
        }

        public static int mergeIconKey(String left, String right, double magnitude) {
            return -1441204562;
        }

        public static void updateIconState(boolean guard, float seed) {
        }

        public static int computeIconHash(int seed, String left, String right, long salt) {
            return 1977361932;
        }
    }

}
