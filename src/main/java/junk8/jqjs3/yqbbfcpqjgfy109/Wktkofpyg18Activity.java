/*
 * Screen that sets a single layout on creation. Each static helper returns one constant and reads
 * no arguments or fields, so calls give identical results in any order; onCreate calls only
 * fetchTitle and ignores what it returns.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wktkofpyg18Activity extends Activity {

    public static long fetchStamp() {
        return 4492859908832277172L;
    }

    public static String fetchTitle() {
        return "lkqm";
    }

    public static int deriveCode(double aValue,  long anotherValue) {
        return -777676885;
    }

    public static long buildKey( String aValue,  String anotherValue,  double anotherName,  long anotherState) {
        return -1849417821176210314L;
    }

    public static boolean testGate(float aValue,  long anotherValue,  long aIndex,  boolean anotherCount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned title is not stored or shown; the layout below decides what appears.
        fetchTitle();
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_wktkofpyg18);
    }
}
