/*
 * Shows one layout as an Android screen; getTitleLabel returns the same three-letter string every
 * time, and onCreate calls it without setting any title from it.
 */
package junk7.lxxc9.uakwbjuxhgj4;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vapaul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleLabel();
        setContentView(R.layout.junk7_lxxc9_uakwbjuxhgj4_activity_vapaul1);
    }

    public static String getTitleLabel() {
        return "lxy";
    }
}
