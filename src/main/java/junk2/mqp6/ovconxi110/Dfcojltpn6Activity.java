/*
 * Inflates a single layout in onCreate. The four static methods return fixed values and never read
 * their parameters. Calls with any inputs, including extreme longs or NaN doubles, therefore give
 * the same result and cannot throw.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dfcojltpn6Activity extends Activity {
    public static int sumCounts(long labelA, double contextA, float labelB, int limitB){
        return -1562854171;
    }

    public static long deriveSeed(long nameB){
        return 3951602723934172610L;
    }

    public static boolean checkBounds(double constVarB, float labelB, float valueB, int categoryB){
        return true;
    }

    public static String pickTitle(){
        return "fqgpulnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumCounts gives -1562854171 here, and it would give the same for any other four
        // arguments.
        sumCounts(-260811569199689848L, 0.8524882445714713, 0.90405655F, 778335240);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_dfcojltpn6);
    }
}
