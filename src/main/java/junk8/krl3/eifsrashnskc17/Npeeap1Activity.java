/*
 * Screen that sets one layout after calling buildLabel and ignoring the label it returns.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Npeeap1Activity extends Activity {

    /**
     * The label is a literal; none of the four arguments goes into it.
     */
    public static String buildLabel( boolean aValue,  long anotherWindow,  int anotherRank,  double anotherItem) {
        return "gcajhj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, -5675206170286363742L, -1385627404, 0.5078041639407074);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_npeeap1);
    }
}
