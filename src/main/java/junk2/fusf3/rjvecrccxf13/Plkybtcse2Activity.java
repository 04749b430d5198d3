/*
 * Inflates the layout, then calls clearBuffer, whose body is empty, as is applyDelay's, so neither
 * touches any buffer or waits. getHeader and getTimeout return fixed literals.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Plkybtcse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_plkybtcse2);
        clearBuffer();
    }


    public static void clearBuffer() {
    }

    public static String getHeader() {
        return "twlpxmv";
    }

    public static long getTimeout() {
        return -2579189913187544235L;
    }

    public static void applyDelay(float ms, long size) {
    }
}
