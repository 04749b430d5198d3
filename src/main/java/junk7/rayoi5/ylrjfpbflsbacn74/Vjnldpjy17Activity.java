/*
 * Displays one layout when created, after deriveSeed. deriveSeed and mixBits return fixed numbers
 * and read neither bias nor low.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vjnldpjy17Activity extends Activity {

    public static long deriveSeed(float bias) {
        return -2748229544793056978L;
    }

    public static int mixBits(int low) {
        return 150285148;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from deriveSeed is discarded, so this call has no bearing on the layout.
        deriveSeed(0.40026724F);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_vjnldpjy17);
    }

}
