/*
 * On creation, this activity calls isReady before it inflates the layout. isReady returns true for
 * any arguments, and its result is not kept.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Avboc14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isReady(0.06771699713829504,"nfpvkcavg",-174649193,0.0048740506F);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_avboc14);
}public static boolean isReady(double status, String token, int value, float latest){return true;}

}
