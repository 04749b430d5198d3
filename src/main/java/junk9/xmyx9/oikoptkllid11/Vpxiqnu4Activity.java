/*
 * Sets the layout, then calls elapsedMillis, which returns a fixed long rather than reading a
 * clock. joinCodes and averageLoad likewise return constants and are not called here.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vpxiqnu4Activity extends Activity {
    public static String joinCodes(int a, int b, boolean c) {
        return "ven";
    }
    public static long elapsedMillis() {
        return 7939654912507143441L;
    }
    public static double averageLoad() {
        return 0.5475769653393229;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_vpxiqnu4);
        elapsedMillis();
	}

	
	
}
