/*
 * Screen that inflates its layout and then calls a static no-op. The class's other static helpers
 * each return one constant and keep no fields, so the order of calls between them does not matter.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Fgjgh21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_fgjgh21);
        // The empty body means this call changes nothing after inflation.
        resetState();
        
    }
    public static long pickId(int seedValue,
                               boolean seedFlag,
                               String seedLabel) {
        return -2120627453543555321L;
    }
    public static void resetState() {
        ;
    }
    public static int mixLevel(double seedValue,
                                int seedFlag) {
        return -915335831;
    }
    
}
