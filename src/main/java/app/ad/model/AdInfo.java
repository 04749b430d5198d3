/*
 * Holds one ad's display and reward settings and fills them from a JSON object through
 * jsonToObject. The top-level strings and ints are read first, then up to six optional
 * sub-objects, each parsed into its own nested holder type only when the matching JSON value is an
 * object. Each key is produced at call time by ByteCodec.transformBytes, and each field is written
 * only when its key is present, so absent keys leave the field at its prior value. The static
 * helper calls placed between the reads return fixed values that are discarded and touch no
 * fields.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.ByteCodec;

/**
 * 广告模型
 */

public class AdInfo implements Serializable {

    public String iconUrl;

    /**
     * Starts at 0 and stays 0 unless jsonToObject finds its key; the other int fields rely on
     * Java's default 0 in the same way.
     */
    public int noIntercept = 0;


    public String fromUrl;

    public String title;

    public int hasReward;

    public String desc;

    public String rewardUnit;

    /**
     * Kept as a string read with optString, so no numeric parsing or range check happens here even
     * though it is a count.
     */
    public String rewardCount;

    public String adCode;

    public String channel;

    public String taskId;

    public String actionId;

    public int adType;

    public String coinDesc;

    public int noCache;

    // 顶部按钮信息
    public TopButtonInfo topButtonInfo;

    // 普通关闭按钮信息
    public CloseButton closeButton;

    // 顶部关闭按钮信息
    public TopCloseButton topCloseButton;

    // 附额按钮信息
    public ExtraButton extraButton;

    // 底栏按钮信息
    public BottomButtonInfo bottomButtonInfo;

    // 反跳广告信息
    public BounceAdInfo bounceAdInfo;

    /**
     * Leaves every field at its default, with all six nested holders null until jsonToObject sets
     * them; the stubString result is dropped.
     */
    public AdInfo() {
        stubString(-1505246402, false);
    }


    /**
     * As a non-static inner class, each instance holds a reference to the AdInfo that created it,
     * so it can only be built through an AdInfo instance, as jsonToObject does.
     */
    public class BounceAdInfo implements Serializable {

        /**
         * Both fields are set only from the bounce sub-object; a key missing there leaves the
         * field at 0 on the fresh holder.
         */
        public int noCode;
        public int delay;

        public static double stubBounceRatio(double first, double second, boolean flag, int count) {
            return 0.7040988379355725;
        }

        public static boolean stubBounceCheck(long first, long second, long third, String text) {
            return false;
        }
    }

    /**
     * Also a non-static inner class, so it is tied to an enclosing AdInfo in the same way as
     * BounceAdInfo.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;

        public String text1;

        public String text2;

        public String data;

        /**
         * hasTimer and time are read with optInt, so a present value that cannot be read as a
         * number becomes 0.
         */
        public int hasTimer;

        public int time;

        public static int stubBottomCode(boolean flag, float value, String text) {
            return -824642561;
        }
    }

    /**
     * Static nested, unlike BounceAdInfo and BottomButtonInfo, so it can be created without an
     * AdInfo instance.
     */
    public static class TopCloseButton implements Serializable {

        public int time;

        public String data;

        public static String stubTopCloseText() {
            return "";
        }

        public static long stubTopCloseLong(float value, int count) {
            return 9131671162813881582L;
        }

        public static boolean stubTopCloseCheck(long value, boolean flag) {
            return true;
        }
    }

    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;

        public static int stubCloseCode(long value) {
            return 932396509;
        }

        public static double stubCloseRatio(long first, long second) {
            return 0.21666425174161563;
        }

        public static boolean stubCloseCheck(double value, boolean first, boolean second) {
            return false;
        }

        public static void stubCloseNoOp(long first, double second, float third) {}

        public static int stubCloseCount(float value) {
            return 605149297;
        }

    }

    public static class ExtraButton implements Serializable {

        public String data;
        public String text;

        public static void stubExtraNoOp(double value) {}

        public static long stubExtraLong(double first, float second, long third, long fourth) {
            return 7144370864361116252L;
        }

        public static void stubExtraToggle(boolean flag) {}

        public static double stubExtraRatio(boolean flag, String text) {
            return 0.2892161242685446;
        }

        public static boolean stubExtraCheck(boolean flag, double value, int count) {
            return true;
        }

    }

    /**
     * Static nested holder filled from the top button sub-object; multipleCount and isVideo are
     * ints, text and data strings.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;

        public String data;

        public String text;

        public int isVideo;

        public static int stubTopCode(float first, double second, int third, long fourth) {
            return -946566740;
        }
    }

    /**
     * Copies values from jsonObject into this instance in place and clears nothing first, so
     * calling it twice on one object merges both inputs, with keys in the second overwriting the
     * first. A null jsonObject throws NullPointerException at the first has call. Each key string
     * is computed anew by ByteCodec.transformBytes for both the has check and the read.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // The has guard means a missing key leaves iconUrl untouched instead of overwriting it
        // with optString's empty-string default.
        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            checkTrue("");
            iconUrl = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            // optInt returns 0 when the value cannot be read as a number, so a present but
            // malformed value resets noIntercept to 0.
            noIntercept = jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        // checkTrue always returns true and its result is ignored; like the other helper calls
        // between reads, it has no bearing on which fields are set or their values.
        checkTrue("");

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            stubLong();
            title = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            hasReward= jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        stubFlagString(true);

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            checkTrue("");
            rewardCount = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        stubString(-1958139301, true);

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            stubString(-696919673, true);
            taskId = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        checkTrue("");

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            checkTrue("");
            coinDesc = jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }

        checkTrue("");

        // Presence of the key is not enough: optJSONObject yields null when the value is not a
        // JSON object, and then topButtonInfo keeps whatever it held before.
        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            JSONObject button_jsonObject = jsonObject.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            if (button_jsonObject != null) {
                // A fresh holder replaces any previous one, so sub-fields whose keys are absent
                // fall back to 0 or null rather than to earlier parsed values.
                topButtonInfo = new TopButtonInfo();

                stubFlagString(false);

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = button_jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    stubFlagString(true);
                    topButtonInfo.text = button_jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = button_jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                checkTrue("");

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = button_jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

            }
        }

        stubString(-301995918, true);

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: a non-object value skips the block, while an object
            // value replaces closeButton with a new instance.
            JSONObject button_jsonObject = jsonObject.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            if (button_jsonObject != null) {
                closeButton = new CloseButton();

                stubString(1283250041, true);

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    // visible and time come from optInt; a missing key leaves them 0 on the new
                    // CloseButton.
                    closeButton.visible = button_jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    closeButton.time = button_jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                checkTrue("");

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    closeButton.data = button_jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubFlagString(false);

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            // A non-object value leaves topCloseButton as it was; otherwise a new holder gets time
            // and data.
            JSONObject button_jsonObject = jsonObject.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            if (button_jsonObject != null) {
                topCloseButton = new TopCloseButton();

                checkTrue("");

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = button_jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    stubString(-177069430, true);
                    topCloseButton.data = button_jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubFlagString(true);

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            // Only data and text are read for the extra button; both keep optString's string
            // conversion of the JSON value.
            JSONObject button_jsonObject = jsonObject.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            if (button_jsonObject != null) {
                extraButton = new ExtraButton();

                stubLong();

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    extraButton.data = button_jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    stubString(-623002842, true);
                    extraButton.text = button_jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }
        }

        stubString(161966709, false);

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            // Reads up to six keys from the bottom sub-object: text, data, text1 and text2 as
            // strings, hasTimer and time as ints.
            JSONObject button_jsonObject = jsonObject.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            if (button_jsonObject != null) {
                bottomButtonInfo = new BottomButtonInfo();

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = button_jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                stubLong();

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = button_jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = button_jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                checkTrue("");

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = button_jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    stubFlagString(false);
                    bottomButtonInfo.text1 = button_jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = button_jsonObject.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            // Here the helper call runs as soon as the key is present, before the object check,
            // but its result is still discarded.
            stubString(290601163, false);
            JSONObject button_jsonObject = jsonObject.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            if (button_jsonObject != null) {
                // The enclosing instance of this new BounceAdInfo is this AdInfo.
                bounceAdInfo = new BounceAdInfo();

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    checkTrue("");
                    bounceAdInfo.noCode = button_jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }

                if (button_jsonObject.has(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = button_jsonObject.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }
        }

        // The last helper call runs after all blocks and changes nothing, so the object's state is
        // final once the bounce block ends.
        checkTrue("");

    }

    /**
     * Returns an empty string regardless of padding and includeBytes; every call in this class
     * drops the result.
     */
    public static String stubString(int padding, boolean includeBytes) {
        return "";
    }

    /**
     * Returns one fixed long with no side effect; the calls in jsonToObject ignore it.
     */
    public static long stubLong() {
        return -1348163385409919043L;
    }

    /**
     * Returns true whatever text is given; each call in jsonToObject passes an empty string and
     * drops the result.
     */
    public static boolean checkTrue(String text) {
        return true;
    }

    /**
     * Returns an empty string for either flag value, with no side effect.
     */
    public static String stubFlagString(boolean includeBytes) {
        return "";
    }
}
