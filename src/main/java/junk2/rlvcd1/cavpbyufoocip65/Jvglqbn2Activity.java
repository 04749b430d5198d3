/*
 * Inflates a single layout in onCreate after calling timeoutMillis and discarding its value. Each
 * static helper here returns a literal and ignores its inputs, so call order among them does not
 * matter.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jvglqbn2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call only runs a constant return before the layout is
        // set.
        timeoutMillis();
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_jvglqbn2);
    }

    /**
     * Returns the same float whatever text, value or count are, so no tokenizing happens here.
     */
    public static float tokenFor(String text, double value, int count) {
        float result = 0.87402904f;
        return result;
    }

    /**
     * Returns the same long literal on every call; nothing derives it from a clock or setting.
     */
    public static long timeoutMillis() {
        long result = -6811275658242574200l;
        return result;
    }

    /**
     * Flag and value are ignored; the string result is constant.
     */
    public static String tagFor(boolean flag, double value) {
        String result = "qkbnwyg";
        return result;
    }

    /**
     * Returns a fixed string independent of id, value and factor.
     */
    public static String codeFor(long id, double value, float factor) {
        String result = "vrhphxqce";
        return result;
    }
}
