/*
 * Calls wrapText and then sets the layout. Like renderTag, wrapText returns one fixed string
 * without reading its label, while pickStamp returns a constant long and isPending returns false.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yrdesfwp15Activity extends Activity {
    public static long pickStamp(float a) {
        return -3955753256553434397L;
    }
    public static String wrapText(String label) {
        return "qyr";
    }
    public static String renderTag(float a, boolean b, String label) {
        return "pfn";
    }
    public static boolean isPending() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        wrapText("gnjlheyie");

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_yrdesfwp15);
	}


}
