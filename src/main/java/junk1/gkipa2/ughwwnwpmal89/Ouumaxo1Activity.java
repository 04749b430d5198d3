/*
 * Shows its layout on creation after a lookup call whose fixed int result is thrown away. The
 * timer reset has an empty body.
 */
package junk1.gkipa2.ughwwnwpmal89;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ouumaxo1Activity extends Activity
{
    public static void resetTimer(long optional)
    {

    }

    /**
     * Returns the same negative constant whatever key is passed, including null, because the key
     * is never read.
     */
    public static int lookupIndex(String key)
    {
        return -609562962;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        lookupIndex("gerfbqrda");
        setContentView(R.layout.junk1_gkipa2_ughwwnwpmal89_activity_ouumaxo1);

    }
}
