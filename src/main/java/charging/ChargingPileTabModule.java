package charging;

import androidx.fragment.app.Fragment;

import app.chargerecord.ChargeLogFragment;
import app.chargerecord.PileFragment;
import app.chargerecord.ChargeRecordFragment;
import app.chargerecord.FavorPileFragment;
import app.chargerecord.NearbyPileFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩页面的模块
 * 附近充电桩：native_charging_pile_nearby
 * 充电收藏：native_charging_pile_favor
 * 充电记录：native_charging_pile_record
 */
@ModuleId(ids = {
        "native_charging_pile",
        "native_charging_pile_nearby",
        "native_charging_pile_favor",
        "native_charging_pile_record",
        "native_charging_pile_log"
})
public class ChargingPileTabModule extends QfqFragmentModule {


    // Unlike the v2 module, any unmatched name, including "native_charging_pile" itself, falls
    // through to PileFragment, so this never returns null. A null config name throws at
    // equals. No arguments are set on the fragment.
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String showName = config.getName();
checkpoint();
        if (showName.equals("native_charging_pile_nearby")) {
            fragment = new NearbyPileFragment();
        } else if (showName.equals("native_charging_pile_favor")) {
            fragment = new FavorPileFragment();
        } else {
checkpoint();
            if (showName.equals("native_charging_pile_record")) {
                fragment = new ChargeRecordFragment();
            } else if (showName.equals("native_charging_pile_log")) {
checkpoint();
                fragment = new ChargeLogFragment();
            } else {
                fragment = new PileFragment();
            }
        }
        return fragment;
    }

    public static void checkpoint() {
    }

    public static long getTimeout() {
        return -9089524501181830446L;
    }

    public static String getSource() {
        String result = "qbibldwn";
        return result;
    }
}
