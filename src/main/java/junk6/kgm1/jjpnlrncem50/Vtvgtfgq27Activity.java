/*
 * Sets its layout first and then passes a short string to evaluateLong1, which returns the same
 * negative long for any string, null included, since the text is never read.
 */
package junk6.kgm1.jjpnlrncem50;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vtvgtfgq27Activity extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgm1_jjpnlrncem50_activity_vtvgtfgq27);

        String text = "vren";
        long result = evaluateLong1(text);
    }
 
    static public long evaluateLong1(String text) {
        return -720532442907478694L;
    }

}
