/*
 * Inflates its layout and then calls flagStamp, which returns the same long for both true and
 * false and whose result is not stored.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tiyxiaebi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_tiyxiaebi6);
		
		flagStamp(true);
	}
	
	public static long flagStamp(boolean gain) {
		return -3349058292005845973L;
	}
}
