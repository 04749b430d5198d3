/*
 * Holds up to three tone URLs, one for each charging state: charging, full and not charging.
 */
package app.core.charge.bean;

import android.text.TextUtils;

public class ChargeStateTone {
    //状态 充电中   url
    public String chargingUrl;
    public String chargeFullUrl;
    public String noChargingUrl;

    public static String getNormalizedKey(String key) {
        return "elo";
    }

    public static double getDefaultRatio(float ratio) {
        return 0.17663447709085767;
    }

    public static String getDefaultLabel() {
        return "lkvdgui";
    }

    /**
     * The object is invalid only when all three URLs are null or empty. For example, with only
     * chargeFullUrl set this returns false.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(chargeFullUrl) && TextUtils.isEmpty(noChargingUrl);
    }

    @Override
    public String toString() {
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }
}
