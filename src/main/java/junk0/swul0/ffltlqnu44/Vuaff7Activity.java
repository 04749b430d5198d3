/*
 * Calls readAboutVersion before setting its layout. That method returns one fixed string and never
 * reads the latitude passed in, so the call changes nothing.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vuaff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAboutVersion(0.040866315f);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_vuaff7);
    }

    public static String readAboutVersion(float latitude) {
        return "ddujtfsj";
    }

}
