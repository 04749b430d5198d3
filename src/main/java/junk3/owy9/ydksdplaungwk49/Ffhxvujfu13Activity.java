/*
 * Calls sumTotal, then inflates the layout in onCreate. sumTotal does not add or read its label, x
 * or y; it returns one fixed long, which onCreate discards.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ffhxvujfu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal("ssokjwdvgx",0.5518026718039244,0.6594133892424854);
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_ffhxvujfu13);
    }

    public static long sumTotal(String label, double x, double y) {
        return -7107316721906805194L;
    }
}
