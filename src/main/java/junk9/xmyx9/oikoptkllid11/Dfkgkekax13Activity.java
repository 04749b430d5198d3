/*
 * Sets the activity's layout and then calls adjustBounds, whose body is empty. Of the five static
 * helpers, only scoreChoice returns a value, a constant float; the rest take their arguments and
 * do nothing.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dfkgkekax13Activity extends Activity {
    public static void recordEvent(double a, boolean b, String c, long d) {
    }
    public static void adjustBounds(float a, float b, float c, double d) {
    }
    public static void resetState() {
    }
    public static float scoreChoice(boolean a, boolean b, boolean c, boolean d) {
        return 0.79387647F;
    }
    public static void mergeRange(int a, int b) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_dfkgkekax13);
        adjustBounds(0.7305098F, 0.45791888F, 0.6630346F, 0.7570229259081973);
	}

	
	
}
