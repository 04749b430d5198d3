/*
 * Supplies the charging prompt-tone page to the module framework through createFragment. The
 * remaining static methods keep no state: prepareTone does nothing, and getRatio, getDelay and
 * getLimit each return a constant that does not depend on their arguments.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.charge.audio.ChargeAudioFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under "native_charging_prompt_tone". Each call returns a new ChargeAudioFragment with
 * no arguments.
 */
@ModuleId(ids = "native_charging_prompt_tone")
public class PromptToneModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }

    public static void prepareTone(float first, float second) {
    }

    public static double getRatio(boolean enabled) {
        return 0.9889792828352862;
    }

    public static int getDelay(float ratio, int base) {
        int result = 622784060;
        return result;
    }

    public static int getLimit(double ratio, int base) {
        int result = 1115659368;
        return result;
    }

}
