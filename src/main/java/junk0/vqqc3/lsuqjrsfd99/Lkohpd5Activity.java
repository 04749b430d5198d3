/*
 * Inflates the Activity's layout and then calls isQualified, which returns true for any string,
 * null included.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lkohpd5Activity extends Activity {

	public static boolean isQualified(String value0) {
		return true;
	}		
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_lkohpd5);
        
        isQualified("cqcxbh");
    }
}
