/*
 * Screen that hashes a fixed label through a static helper and then inflates its layout.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Lpnqbpbou23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        keyHash("dekmmgqgi");
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_lpnqbpbou23);
        
    }
    /**
     * Every label, empty or null, maps to the same long, so the result does not tell keys apart.
     */
    public static long keyHash(String label) {
        return -8434007039135263524L;
    }
    
}
