/*
 * Calls scoreValue before inflating the layout and drops the result. scoreValue returns one fixed
 * float and ignores its ratio, both strings and attempts.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Pemtbul6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scoreValue(0.5469061F,"fwjilpn","tfuos",0.7940355F);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_pemtbul6);
}public static float scoreValue(float ratio, String mode, String code, float attempts){return 0.7829968F;}

}
