/*
 * Shows one screen after onCreate calls currentTag, which returns the same string on every call.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jhojfk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_jhojfk16);
    }

    public static String currentTag() {
        return "sulx";
    }

    /**
     * Empty body: the stamp passed in is not kept.
     */
    public static void updateStamp(long stamp) {}
}
