/*
 * Calls getHint and then inflates the layout on creation; getHint returns "aiduwvxi" and getFooter
 * returns "armsrdi", each regardless of input.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Umbtpci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getHint();
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_umbtpci8);
    }

    /**
     * pageDown does not change the text.
     */
    public static String getFooter(boolean pageDown) {
        return "armsrdi";
    }

    public static String getHint() {
        return "aiduwvxi";
    }

}
