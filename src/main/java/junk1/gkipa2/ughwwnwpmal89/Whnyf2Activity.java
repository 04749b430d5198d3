/*
 * Calls a static join helper with two strings and an index, drops its result, then shows its
 * layout.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Whnyf2Activity extends Activity
{
    /**
     * Returns a fixed string, and neither part nor the index affects it.
     */
    public static String joinParts(String first, int index, String second)
    {
        return "veweowhb";
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        joinParts("idixcuwcxc", -1519071972, "cjekqgsbuv");
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_whnyf2);

    }
}
