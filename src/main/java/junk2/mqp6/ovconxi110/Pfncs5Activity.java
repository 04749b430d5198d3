/*
 * Displays a single layout when created. The static helpers return fixed strings, a float and an
 * int. onCreate calls hashKey, whose result 1907614955 is the same for any score, string or limit,
 * including a null string.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pfncs5Activity extends Activity {
    public static float readRate(){
        return 0.9805503F;
    }

    public static String getDisplayName(){
        return "ofnk";
    }

    public static int hashKey(double scoreB, String intervalB, int limitC){
        return 1907614955;
    }

    public static String buildTag(float optionA, String categoryA, int statusA){
        return "gngwcoovr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.7674680341180266, "uxurhscvsv", -15913917);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_pfncs5);
    }
}
