/*
 * Passes three strings and a long to evaluateDouble1 before showing its layout; the helper reads
 * none of them, so empty or null strings would give the same 0.060894932190242446.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mumjsqqhw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "owyghli";
        long longValue = -7203603349951485238L;
        String otherText = "knwbntwvm";
        String thirdText = "pbqhewjb";
        double result = evaluateDouble1(text, longValue, otherText, thirdText);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_mumjsqqhw14);
    }

    static public double evaluateDouble1(String text, long longValue, String otherText, String thirdText) {
        return 0.060894932190242446;
    }

}
