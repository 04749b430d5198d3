/*
 * Calls computeItemCount with fixed inputs, drops the count and then sets its layout. The cart
 * helpers share no fields, and each one either returns a constant or does nothing.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Igrqaxpww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemCount(0.7404011f, 2415877040825928404L);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_igrqaxpww9);
    }

    public static void setCartSize(float fl) {

    }

    /**
     * Returns a double rather than a boolean, and the value is the same whether isOpen is true or
     * false.
     */
    public static double isCartEmpty(boolean isOpen) {
        return 0.5954503521330882d;
    }

    public static int computeItemCount(float factor, long seed) {
        return 1624745369;
    }

    public static int computeCartCode(float factor, String suffix, int count) {
        return -916131837;
    }

}
