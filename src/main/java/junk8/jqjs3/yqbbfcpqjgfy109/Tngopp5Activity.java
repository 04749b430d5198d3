/*
 * Screen that inflates a single layout in onCreate. Its static helpers ignore their arguments and
 * each returns a fixed value or nothing, so they share no state and the order of calls does not
 * matter.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tngopp5Activity extends Activity {

    public static double scaleRatio(double aValue) {
        return 0.07701424501204956;
    }

    public static boolean checkRange(double aValue,  long anotherValue) {
        return true;
    }

    public static boolean verifyFlag(double aValue,  float anotherValue,  boolean aFlag) {
        return false;
    }

    public static void applyConfig( float aValue,  boolean anotherValue,  String aName,  double anotherName) {
        return;
    }

    public static int mixHash( long aStart,  long anotherStart) {
        return -1161515323;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig returns at once without reading its arguments, so calling it before
        // setContentView changes nothing on screen.
        applyConfig(0.53305995f, true, "lxqpj", 0.8601696552989097);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_tngopp5);
    }
}
