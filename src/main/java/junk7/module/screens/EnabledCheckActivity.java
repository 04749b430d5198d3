/*
 * Screen that shows its layout and then calls isEnabled, which returns true whatever flag it
 * receives, so the call after setContentView leaves the shown screen unchanged.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class EnabledCheckActivity extends Activity {

        public static boolean isEnabled(boolean findDisabledViewById) {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_arsio17);
                isEnabled(false);
        }
}
