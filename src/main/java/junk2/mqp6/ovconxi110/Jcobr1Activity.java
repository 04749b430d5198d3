/*
 * Displays a single layout when created. Each static method returns a hard-coded float or long
 * without reading its arguments, so results never vary between calls.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jcobr1Activity extends Activity {
    public static float weighOffset(long contextA, boolean valueA){
        return 0.4841956F;
    }

    public static float adjustLevel(float baseB, int scoreB){
        return 0.9925619F;
    }

    public static long nextId(){
        return 6396961470150948451L;
    }

    public static float ratioOf(long idA, long elementB){
        return 0.059435844F;
    }

    public static float clampValue(float statusA){
        return 0.32136095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_jcobr1);
        // clampValue returns 0.32136095F whatever it is passed, so the 0.78440505F argument here
        // does not change the result.
        clampValue(0.78440505F);
    }
}
