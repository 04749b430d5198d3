/*
 * Screen that inflates one layout. onCreate first calls resetState, which returns without touching
 * anything because the class declares no fields; the other static helpers each return a constant
 * regardless of their arguments.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fvmnkyur16Activity extends Activity {

    public static boolean isEligible(int aValue,  boolean anotherValue) {
        return false;
    }

    /**
     * Neither the count nor the index changes the result; the same long is returned each time.
     */
    public static long seedOffset(int aCount,  boolean anotherFlag,  long anotherIndex) {
        return -3536802546252310252L;
    }

    public static long mixStamp( float aFile,  String anotherInput,  float anotherBase,  String aBase) {
        return 792106691435999270L;
    }

    public static int indexFor(int aCount,  String anotherInput) {
        return 953620446;
    }

    public static void resetState() {
        return;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_fvmnkyur16);
    }
}
