/*
 * Builds the page fragment for the four v2 charging-pile module ids by switching on the configured
 * name. createFragment reads config.getName(), creates the matching fragment, and marks any
 * created fragment with the ARG_KEY flag in a new argument Bundle. The static helpers it calls
 * return fixed values, keep no state and do not affect which fragment is returned.
 */
package charging;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.chargerecord.ChargeLogFragment;
import app.chargerecord.ChargeRecordFragment;
import app.chargerecord.FavorPileFragment;
import app.chargerecord.NearbyPileFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩相关页面的模块
 * 附近充电桩：native_charging_pile_nearby_v2
 * 充电收藏：native_charging_pile_favor_v2
 * 充电记录：native_charging_pile_record_v2
 */
@ModuleId(ids = {
        "native_charging_pile_nearby_v2",
        "native_charging_pile_favor_v2",
        "native_charging_pile_record_v2",
        "native_charging_pile_log_v2"
})
public class ChargingPileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        trackEvent("qvs",false,true,false);
        Fragment fragment = null;
        String showName = config.getName();
        // Switching on a String calls its hashCode, so a null name throws; a name outside the four
        // cases leaves fragment null.
        switch (showName) {
            case "native_charging_pile_nearby_v2":
                fragment = new NearbyPileFragment();
                trackEvent("bumywhef",true,false,true);
                break;
            case "native_charging_pile_favor_v2":
                fragment = new FavorPileFragment();
                break;
            case "native_charging_pile_record_v2":
recordStep(-851655120,-590547913,-4490852075641709484L);
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_log_v2":
                fragment = new ChargeLogFragment();
                break;
        }
trackEvent("fmkippmqr",false,true,false);
        // Only a matched page gets arguments; for an unknown name no Bundle is built and the
        // method returns null.
        if (fragment != null) {
            Bundle args = new Bundle();
            args.putBoolean(ARG_KEY, true);
            fragment.setArguments(args);
        }
recordStep(-1995496178,1678868521,1894982879165071228L);
        return fragment;
    }

    // Key of the boolean argument that createFragment sets to true on every fragment it returns.
    public static final String ARG_KEY = "charging_pile_v2";

    // Returns the same constant whatever the arguments; createFragment discards the result.
    public static float trackEvent(String event, boolean first, boolean second, boolean third) {
        float result = 0.72492045f;
        return result;
    }

    public static long recordStep(int first, int second, long step) {
        long result = 7077413318196598882L;
        return result;
    }

    public static long nextToken(int code, double ratio, float scale, boolean enabled) {
        long result = 1437198046430405470L;
        return result;
    }

}
