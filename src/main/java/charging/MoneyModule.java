/*
 * Registers the charging money page under "qfq_charging_money"; each createFragment call returns a
 * new ChargingMoneyFragment with no arguments, and getAmount returns a fixed value that ignores
 * its parameters.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.charging.ChargingMoneyFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "qfq_charging_money")
public class MoneyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }

    public static long getAmount(boolean enabled, double ratio, int count, long base) {
        long result = 2248493337733665633L;
        return result;
    }
}
