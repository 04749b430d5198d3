/*
 * Shows a fixed layout after calling a static helper whose string result onCreate drops.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ailbj17Activity extends Activity
{
    /**
     * Ignores seed, prefix and suffix and returns the same string literal on every call.
     */
    public static String buildLabel(long seed, String prefix, String suffix)
    {
        return "aubks";
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        buildLabel(-6345717989880185035L, "dtvg", "acrcyea");
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_ailbj17);

    }
}
