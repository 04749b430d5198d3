/*
 * Calls describeItem, which returns one fixed string, before setting the layout. The string is not
 * kept, so the screen depends only on the layout.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oyccix9Activity extends Activity {
    public static String describeItem() {
        return "ugxostceof";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        describeItem();
		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_oyccix9);
	}

	
	
}
