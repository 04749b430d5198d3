/*
 * Screen that calls notifyUser before showing its layout. notifyUser and recordSample have empty
 * bodies, while buildCaption and measureCount return constants, so no method changes state.
 */
package junk7.module.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class NotifyActivity extends Activity {

        public static void recordSample(long id, double cgi, boolean useGzip, double what) {
        }

        public static String buildCaption(double link, double end) {
                return "gfqnprsm";
        }

        /**
         * Returns at once, so passing null as twoCounter raises no exception.
         */
        public static void notifyUser(double onted, String twoCounter) {
        }

        public static int measureCount(String paramType, double o) {
                return 903098252;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                notifyUser(0.5513460179352183, "aqdsprnwm");
                setContentView(R.layout.junk7_mo5_panvgyj108_activity_wftbx7);
        }
}
