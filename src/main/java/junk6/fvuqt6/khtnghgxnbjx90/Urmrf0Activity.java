/*
 * Calls markDirty, whose body is empty, before inflating the layout. getOffset returns a constant,
 * and trackProgress does nothing.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Urmrf0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

markDirty(0.09583664F);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_urmrf0);
}public static void markDirty(float amount){}

public static long getOffset(int attempts, String score){return 6942842103178765558L;}

/**
 * Accepts any note, including null, because no parameter is read.
 */
public static void trackProgress(String note, long offset, long window, double source){}

}
