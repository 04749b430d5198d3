/*
 * Screen that runs an empty static preparation step before inflating its layout resource.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Grray10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body leaves nothing prepared for the layout.
        prepareView();
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_grray10);
        
    }
    public static void prepareView() {
        ;
    }
    
}
