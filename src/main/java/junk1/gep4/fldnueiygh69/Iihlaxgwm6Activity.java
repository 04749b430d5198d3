/*
 * Calls labelFor and ignores the label, then displays a screen from a fixed layout. The helpers
 * return constant strings or do nothing, whatever their inputs.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iihlaxgwm6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from labelFor is unused, so the call cannot affect setContentView.
        labelFor(0.32286876F);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_iihlaxgwm6);
    }

    /**
     * Has an empty body, so no offset is applied to anything.
     */
    public static void applyOffset(double value,float offset){
    }

    public static String defaultLabel(){
        String result="kjngblt";
        return result;
    }

    /**
     * Gives the same literal for every ratio.
     */
    public static String labelFor(float ratio){
        String result="gqfph";
        return result;
    }
}
