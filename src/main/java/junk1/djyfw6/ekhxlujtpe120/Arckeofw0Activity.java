/*
 * Shows one screen built from a fixed layout. Before that, onCreate calls a static helper whose
 * body is empty, and the class's other helper returns a constant string.
 */
package junk1.djyfw6.ekhxlujtpe120;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Arckeofw0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareSetting does nothing with its arguments, so calling it before setContentView
        // leaves the layout unaffected.
        prepareSetting(8703454519436191778L,true,-337142417);setContentView(R.layout.junk1_djyfw6_ekhxlujtpe120_activity_arckeofw0);
    }

    public static void prepareSetting(long l,boolean enabled,int size){
    }

    /**
     * Returns the same literal for any start, end, count and flag; none of them is read.
     */
    public static String formatLabel(long start,long end,int count,boolean flag){
        String result="ivbnouwi";
        return result;
    }
}
