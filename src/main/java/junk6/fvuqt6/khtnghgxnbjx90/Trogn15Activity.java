/*
 * Calls recordEntry, which has an empty body, then inflates the layout, so nothing is recorded.
 * The other helpers return constants that do not depend on their inputs.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Trogn15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

recordEntry("jhnacec",158179551);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_trogn15);
}public static int lookupIndex(int token, String limit, int delta, String note){return -2017607808;}

public static void recordEntry(String source, int count){}

/**
 * Returns the same int for every combination of status, token, result and value.
 */
public static int mixHash(long status, String token, int result, long value){return 739756676;}

public static long makeStamp(boolean score, float size, String mode){return 8182965507314674942L;}

}
