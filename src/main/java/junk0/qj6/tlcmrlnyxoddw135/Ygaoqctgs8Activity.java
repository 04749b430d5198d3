/*
 * Calls compareKeys before inflating a fixed layout; the three helpers return literals regardless
 * of input.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ygaoqctgs8Activity extends Activity {

    public static float weighFactor(long from, boolean target) {
        return 0.49393082f;
    }

    /**
     * Returns the same positive int for any pair, so equal and unequal keys give one result and
     * nulls are accepted.
     */
    public static int compareKeys(String seed, String label) {
        return 1607941744;
    }

    public static long countItems(long threshold, boolean max) {
        return 7096286705050889925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygaoqctgs8Activity.compareKeys("rnhr", "yrwr");
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_ygaoqctgs8);
    }
}
