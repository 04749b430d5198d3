/*
 * Calls computeFee on a fixed string before setting its layout. computeFee never reads the string,
 * so a null or empty argument yields the same constant.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ajkvuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee("ppgebueif");
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_ajkvuv1);
    }

    public static double computeFee(String str) {
        return 0.1236242576401575d;
    }

}
