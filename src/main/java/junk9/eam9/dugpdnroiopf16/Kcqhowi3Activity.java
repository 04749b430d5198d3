/*
 * Shows one screen: onCreate passes a fixed string to submitPayment, whose body is empty, then
 * inflates the layout.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kcqhowi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPayment("psnmdmu");

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_kcqhowi3);
    }

    public static double paymentRatio(boolean enabled, String extra, float scale){
        return 0.3476895542129459;
    }

    /**
     * Does nothing with the string parameter named offset, and no payment is sent or stored.
     */
    public static void submitPayment(String offset){

    }

    /**
     * Returns the same code on each call.
     */
    public static int paymentCode(){
        return 705129221;
    }
}
