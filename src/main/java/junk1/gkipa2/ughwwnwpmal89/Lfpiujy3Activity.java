/*
 * Calls a static getter that returns a fixed negative int, discards the value, and shows its
 * layout on creation.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lfpiujy3Activity extends Activity
{
    /**
     * Takes no input and returns the same constant on each call.
     */
    public static int getStatusCode()
    {
        return -1617004301;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        getStatusCode();
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_lfpiujy3);

    }
}
