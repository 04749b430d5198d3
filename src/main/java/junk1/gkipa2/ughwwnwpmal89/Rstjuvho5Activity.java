/*
 * On creation, hands fixed flags, a code and a timestamp to an empty static method, then shows its
 * layout.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rstjuvho5Activity extends Activity
{
    /**
     * The body is empty, so none of the four arguments is kept.
     */
    public static void syncState(boolean enabled, int code, boolean forced, long timestamp)
    {

    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        syncState(true, 287801582, true, -7649498999185452328L);
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_rstjuvho5);

    }
}
