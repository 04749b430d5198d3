/*
 * Displays one layout after calling intFor with fixed values and dropping the int; the other
 * helpers return literals, constantBoolean false and booleanFor true, whatever they receive.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rrbge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFor(0.6754434625723852, "wxvhso", "jnqwg", -659695686990232730L);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_rrbge5);
    }

    /**
     * Both strings and the numbers are ignored, so null strings give the same -1295096031.
     */
    public static int intFor(double amount, String first, String second, long id) {
        return -1295096031;
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static boolean booleanFor(double amount, int number, float value, long id) {
        return true;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double doubleFor(boolean enabled) {
        return 0.867838756072961;
    }
}
