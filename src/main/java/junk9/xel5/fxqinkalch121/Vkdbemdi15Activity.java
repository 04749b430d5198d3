/*
 * Activity that only inflates its layout in onCreate; its one static helper, getGreeting, returns
 * a fixed string and is not called there.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vkdbemdi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_vkdbemdi15);
    }
    public static String getGreeting() {    return "dewbqe";
    }
}
