/*
 * Presents a single layout when the activity is created. Its static helpers return constants.
 * onCreate calls checkPair, which gives false for any ints or strings, while matchesKey gives true
 * even for two null keys.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xeplsvt7Activity extends Activity {
    public static double ratioFor(int valueB, long groupB){
        return 0.6627507261163885;
    }

    public static long readTimestamp(){
        return 3465673343480421563L;
    }

    public static boolean checkPair(int genderB, String valueB, String regionB, int budgetC){
        return false;
    }

    public static boolean matchesKey(String tagB, String ratioC){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are never read, so checkPair's false result does not depend on their
        // content or length.
        checkPair(739098651, "grpgnempr", "qnle", 1949554425);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_xeplsvt7);
    }
}
