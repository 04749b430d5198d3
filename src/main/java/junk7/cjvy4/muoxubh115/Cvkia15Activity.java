/*
 * Inflates one screen in onCreate, then calls measureLevel and drops its result. Both static
 * helpers ignore their arguments, and measureLevel always returns the same float.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cvkia15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_cvkia15);
        measureLevel(1471522635, 6354703953473965844L);
    }

    public static float measureLevel(int i, long n) {
        return 0.34311414F;
    }

    public static void recordSample(float f, long n) {
        return;
    }
}
