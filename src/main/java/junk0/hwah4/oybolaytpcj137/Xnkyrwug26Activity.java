/*
 * Screen that reads a static offset and then inflates its layout.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Xnkyrwug26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_xnkyrwug26);
        
    }
    /**
     * The offset is a fixed positive int, the same on every call and independent of any view.
     */
    public static int getOffset() {
        return 82373124;
    }
    
}
