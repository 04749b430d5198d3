/*
 * Calls getTitleText before inflating the layout. The fixed string it returns is discarded, and
 * nothing sets a title from it.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Enhidwsm16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getTitleText();

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_enhidwsm16);
}public static String getTitleText(){return "dejiyyd";}

}
