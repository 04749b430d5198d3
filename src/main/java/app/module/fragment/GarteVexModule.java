package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging.pile.PileFragment2;
import app.module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * One module serves three ids. All of them get PileFragment2, told apart only by the config
 * name passed in its arguments.
 */
@ModuleId(ids = {
        ModuleIds.CHARGE_PILE_ID,
        ModuleIds.CHARGE_PILE_2_ID,
        ModuleIds.CHARGE_PILE_3_ID,

})
public class GarteVexModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        Fragment fragment = new PileFragment2();
        tagName(0.7731782336687273, 0.366045F, 0.57782435F, 0.9020717F);
        String name = config.getName();
        Bundle bundle = new Bundle();
        // The key is the class's simple name, so renaming PileFragment2 changes the argument
        // key. config comes from the base class.
        bundle.putString(PileFragment2.class.getSimpleName(), name);
        fragment.setArguments(bundle);
        scoreOf(false, 0.4045754F, 5748155281535656584L, 0.6112682507828855);
        return fragment;
    }

    public static double scoreOf(boolean z, float f, long l, double d) {
        return 0.7127770099538064;
    }

    public static void logEvent(double d, float f, int i, float f1) {}

    public static boolean isEnabled(long l, String s, String s1, long l1) {
        return false;
    }

    public static String tagName(double d, float f, float f1, float f2) {
        return "ejemqve";
    }

    public static int lengthOf(String s) {
        return -2109185745;
    }
}
