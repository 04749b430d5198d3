/*
 * Screen that shows one layout. Its two static helpers return fixed values regardless of input,
 * and onCreate calls one without using the result.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Whnnouotn4Activity extends Activity {

    /**
     * The string argument is never read, so null or empty input gives the same float.
     */
    public static float parseScore(String aValue) {
        return 0.2531798f;
    }

    public static int pickIndex(boolean aValue,  int anotherValue,  int aFile) {
        return -1499914471;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("seaq");
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_whnnouotn4);
    }
}
