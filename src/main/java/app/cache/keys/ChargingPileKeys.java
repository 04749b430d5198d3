/*
 * String constants naming charging-pile storage entries, including separate V2 names for record,
 * favor, log and nearby data, plus wallpaper and prompt-tone names. The static helpers ignore
 * their arguments: two return fixed numbers and notifyChange has an empty body.
 */
package app.cache.keys;

public interface ChargingPileKeys {

    String PILE = "native_charging_pile";
    String PILE_RECORD = "native_charging_pile_record";
    String PILE_FAVOR = "native_charging_pile_favor";
    String PILE_LOG = "native_charging_pile_log";
    String PILE_RECORD_V2 = "native_charging_pile_record_v2";
    String PILE_FAVOR_V2 = "native_charging_pile_favor_v2";
    String PILE_LOG_V2 = "native_charging_pile_log_v2";
    String PILE_NEARBY = "native_charging_pile_nearby";
    String PILE_NEARBY_V2 = "native_charging_pile_nearby_v2";
    String WALLPAPER = "native_charging_wallpaper";
    String PROMPT_TONE = "native_charging_prompt_tone";

    static long computeToken(boolean in0, double in1) {
        return 2919418129622368282L;
    }

    static int computeSlot(float in0, int in1, float in2, long in3) {
        return 1516921516;
    }

    static void notifyChange(int in0, String in1, float in2) {
    }
}
