/*
 * An activity that inflates its layout and then calls lookupIndex, which gives the same int for
 * any prefix and offset. recordEntry takes its two arguments and does nothing with them.
 */
package junk9.xeeb4.rpmivbnf30;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fayrynyi1Activity extends Activity {

    public static void recordEntry(int offset, String text) {
    }

    public static int lookupIndex(String prefix, int offset) {
        return 1871489794;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xeeb4_rpmivbnf30_activity_fayrynyi1);
        lookupIndex("xiwngvvk", 1728797931);
    }
}
