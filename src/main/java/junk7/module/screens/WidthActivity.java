/*
 * Screen that calls measureWidth before showing its layout. measureWidth returns a fixed float,
 * and logMessage and pauseTimer have empty bodies, so none writes output or stops a timer.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class WidthActivity extends Activity {

        public static void logMessage(String paramString) {
        }

        public static void pauseTimer(long logEvent) {
        }

        public static float measureWidth(long msgId, String LOG_TAG) {
                return 0.47781658f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureWidth(2979931510288623915L, "cwhh");
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_ribjw19);
        }
}
