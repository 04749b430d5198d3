/*
 * Multiplier config holding the int multiple and multipleCode, which is read from the JSON key
 * "multiplecode". Every static helper returns a fixed value and ignores its arguments.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public static float calcMultipleScore(String multipleTag, float multipleScale) {
        return 0.83146334F;
    }

    public static boolean isMultipleEnabled() {
        return false;
    }

    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static double getMultipleWeight() {
        return 0.12412190989357275;
    }

    public static double getMultipleRatio() {
        return 0.01632361946351457;
    }

    public static double calcMultipleBonus(double bonusPrimary, double bonusScale, float bonusFactor, double bonusAux) {
        return 0.9282690326368745;
    }
}
