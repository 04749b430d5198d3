/*
 * Screen that shows one layout. Before that, onCreate calls hashLabel with literal arguments and
 * discards the constant it returns.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Broieajn15Activity extends Activity {

    /**
     * The result does not depend on the strings or numbers passed, so equal and different inputs
     * map to the same long.
     */
    public static long hashLabel( String aValue,  boolean anotherBase,  int anotherFlag,  String anotherFile) {
        return -6750768894910788847L;
    }

    public static boolean isValidIndex(int aValue) {
        return true;
    }

    /**
     * Returns a fixed int whatever aValue is.
     */
    public static int shiftValue(int aValue) {
        return -912418192;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("otbkoicq", false, 1518306729, "eye");
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_broieajn15);
    }
}
