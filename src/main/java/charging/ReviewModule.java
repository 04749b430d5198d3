/*
 * Registers the charging review page under "qfq_charging_review" and creates a new
 * ChargingReviewFragment, with no arguments, on every createFragment call. Its static helpers hold
 * no state: each returns a constant, and checkReady and checkEnabled return false whatever they
 * are given.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargingReviewFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "qfq_charging_review")
public class ReviewModule extends QfqFragmentModule {


    public static int getRequestCode(int code, float first, float second, int extra) {
        int result = 2315632;
        return result;
    }

    public static boolean checkReady(double ratio, long time) {
        return false;
    }
    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    public static int getVersionCode() {
        int result = 1378824695;
        return result;
    }

    public static boolean checkEnabled(long time) {
        return false;
    }
}
