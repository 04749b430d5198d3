/*
 * Calls buildHeader with literal longs and discards the string it returns, then sets a fixed
 * layout. totalBytes returns a constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-4768307817699891349L, -7978051684391663621L, 882704087680346565L);
        setContentView(R.layout.junk4_kqh6_txxgxikxuj26_activity_yqnxyds2);
    }

    /**
     * Returns a fixed literal; the three long arguments are never combined.
     */
    public static String buildHeader(long scheduleSkin, long skinBorder, long skinBorder2) {
        return "apwrhjdpve";
    }

    /**
     * Returns a negative constant, so the value cannot serve as a size.
     */
    public static long totalBytes() {
        return -5223512418835878620L;
    }
}
