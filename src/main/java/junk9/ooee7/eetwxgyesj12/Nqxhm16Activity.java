/*
 * Shows one layout after calling readCount, a static method that returns one fixed negative long.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nqxhm16Activity extends Activity
{
    
    public static long readCount()
    {
        return -3996668007071487727L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
        // The returned long is not stored, and the layout inflation that follows doesn't depend on
        // it.
        readCount();
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_nqxhm16);
    }
}
