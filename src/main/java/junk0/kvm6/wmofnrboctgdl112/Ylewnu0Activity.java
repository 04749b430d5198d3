/*
 * Android screen that calls buildRecordId during onCreate and then inflates its layout. The static
 * helpers keep no state: saveDraft has an empty body, and the other two return one fixed long
 * each.
 */
package junk0.kvm6.wmofnrboctgdl112;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ylewnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is discarded, and buildRecordId returns the same value whichever strings and ints
        // it gets.
        buildRecordId("cqabvw", 205329478, -1787712707, "yojor");
        setContentView(R.layout.junk0_kvm6_wmofnrboctgdl112_activity_ylewnu0);
    }

    public static long buildRecordId(java.lang.String someString, int someInt, int someInt2, java.lang.String someString2) {
        return -8528555199223393496L;
    }

    /**
     * The body is empty, so nothing passed here is kept or written anywhere.
     */
    public static void saveDraft(java.lang.String someString, long someLong, double someDouble, long someLong2) {
        // Do nothing
    }

    public static long mergeBatch(long someLong, boolean someBoolean, float someFloat, int someInt) {
        return 334966389430259512L;
    }
}
