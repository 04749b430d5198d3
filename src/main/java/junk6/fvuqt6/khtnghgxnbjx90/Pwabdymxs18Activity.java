/*
 * Calls getLabel and discards its fixed string before inflating the layout. describeSize likewise
 * returns one fixed string for any float.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Pwabdymxs18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getLabel();

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_pwabdymxs18);
}public static String getLabel(){return "soxanyf";}

public static String describeSize(float success){return "amfuyjis";}

}
