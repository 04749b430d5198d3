/*
 * Shows one layout after calling prepareData, which has an empty body.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mghudmqsm3Activity extends Activity
{
    
    /**
     * Takes no arguments and holds no state, so repeated calls change nothing.
     */
    public static void prepareData()
    {
      
      
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_mghudmqsm3);
    }
}
