/*
 * Sets one layout when created, after a call to buildCaption. Both static helpers return fixed
 * values no matter what they are given.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qyiofn4Activity extends Activity {

    public static float computeRatio(long a, double b, long c) {
        return 0.8597822F;
    }

    public static String buildCaption(float typeId, String model, int speed, int beam){
        return "rbwobuc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The caption string comes back the same for any typeId, model, speed and beam, and it is
        // not kept.
        buildCaption(0.8923508F, "fnpjbnlif", -954178636, 1913863308);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_qyiofn4);
    }

}
