/*
 * Calls spanValue, which returns one fixed long for any ratio including NaN, before inflating the
 * screen layout.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iqrik11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanValue(0.7636508F);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_iqrik11);
	}
	
	public static long spanValue(float ratio) {
		return 6230861216832277399L;
	}
}
