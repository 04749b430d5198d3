/*
 * Screen that sets one layout on creation. Before that it calls recordEvent, which returns at
 * once; nothing is written or kept, so the event leaves no trace.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Estnr12Activity extends Activity {

    public static void recordEvent(int aIndex,  int anotherCount,  String anotherAmount,  boolean anotherLimit) {
        return;
    }

    /**
     * matchEntry reports true for any combination of arguments, including a null string.
     */
    public static boolean matchEntry(long aValue,  String anotherBase,  float anotherIndex,  long anotherOffset) {
        return true;
    }

    public static int pickCode( float aBase,  boolean anotherValue,  double anotherRate) {
        return 115844586;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(799160774, 903719874, "jmlqwsqpp", false);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_estnr12);
    }
}
