/*
 * Calls toTicks before inflating the layout. toTicks returns one fixed negative long for any
 * double, and that value is thrown away.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Qragmgd2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

toTicks(0.5999584007668288);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_qragmgd2);
}public static long toTicks(double success){return -2649877980395746611L;}

}
