/*
 * Parses an ad popup JSON object. jsonToObject copies title, three text lines and adCode as
 * strings, then builds TopButtonInfo and CloseButton from two optional nested objects. Every key
 * comes from ByteCodec.transformBytes, and each field is written only when its key is present, so
 * missing keys leave earlier values in place. fromUrl is not touched by jsonToObject and holds
 * only what callers assign. The whole object graph is Serializable.
 */
package app.ad.model;

import app.config5.ByteCodec;
import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {
    public String adCode;

    /**
     * json must be non-null. Top-level strings are overwritten only for keys that are present.
     * Each button holder is replaced by a new instance whenever its nested object is present,
     * which resets any of its fields missing from this JSON to 0 or null.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            this.title = json.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
        }
        applyLayoutHint(0.85599566f, 0.19405174f, "");
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            this.text1 = json.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
        }
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            refreshState();
            this.text2 = json.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
        }
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            refreshState();
            this.text3 = json.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
        }
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            refreshState();
            this.adCode = json.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
        }
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            JSONObject value = json.optJSONObject(ByteCodec.transformBytes(new byte[0], new byte[0]));
            // optJSONObject gives null when the value is not a JSON object, so a key holding a
            // string or number leaves topButtonInfo as it was.
            if (value != null) {
                refreshState();
                this.topButtonInfo = new TopButtonInfo();
                if (value.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    this.topButtonInfo.data = value.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
                refreshState();
                if (value.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    this.topButtonInfo.text = value.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
                if (value.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    applyLayoutHint(0.058163345f, 0.57083213f, "");
                    // able and isVideo are int flags read with optInt, which gives 0 for values
                    // that are not numbers.
                    this.topButtonInfo.able = value.optInt(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
                if (value.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    this.topButtonInfo.isVideo = value.optInt(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
            }
        }
        applyLayoutHint(0.046164155f, 0.64287615f, "");
        if (json.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
            JSONObject value2 = json.optJSONObject(ByteCodec.transformBytes(new byte[0], new byte[0]));
            if (value2 != null) {
                // Each present close-button object yields a fresh CloseButton, built the same way
                // as the top button: visible and time as ints, data as a string.
                this.closeButton = new CloseButton();
                if (value2.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    refreshState();
                    this.closeButton.visible = value2.optInt(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
                if (value2.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    this.closeButton.time = value2.optInt(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
                refreshState();
                if (value2.has(ByteCodec.transformBytes(new byte[0], new byte[0]))) {
                    this.closeButton.data = value2.optString(ByteCodec.transformBytes(new byte[0], new byte[0]));
                }
            }
        }
        refreshState();
    }

    /**
     * Does nothing; neither this nor applyLayoutHint, whose constant return value is dropped, has
     * any effect on the parsed fields.
     */
    public static void refreshState() {
    }

    public static float applyLayoutHint(float seed, float salt, String source) {
        return 0.7664921f;
    }

    public static boolean checkFlag(long first, long second) {
        return true;
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static int computeCount(double seed, long salt, int hint) {
            return 1813610009;
        }
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static long computeDuration(boolean guard, long seed, double ratio, boolean use) {
            return 6448333644523955863L;
        }

        public static boolean isClosable(float seed, boolean guard) {
            return false;
        }

        public static void resetState() {
        }

        public static double scaleDelay(float seed) {
            return 0.9393362254279212d;
        }

        public static long computeTiming(long seed, double offset, boolean guard, long salt) {
            return 903211353587443891L;
        }
    }

    /**
     * These are declared after the nested types but belong to each instance. fromUrl is never set
     * during parsing, and the rest stay null until their keys are found.
     */
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public CloseButton closeButton;

}
