/*
 * Presents one layout when created. resetState has an empty body, so calling it first in onCreate
 * changes nothing. The other helpers return a constant boolean and a constant string.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qiefopnen19Activity extends Activity {
    public static boolean isOverflow(float offsetA, double rateB){
        return false;
    }

    public static String getCaption(){
        return "nsqssepcx";
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_qiefopnen19);
    }
}
