/*
 * Shows one layout. onCreate calls computeHash with an int, a short string and a long, then
 * inflates the view; like the other three helpers, computeHash returns a literal and reads none of
 * its arguments.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wuxxo1Activity extends Activity
{
    
    /**
     * Returns one fixed double; the text is never read, so null or empty strings make no
     * difference.
     */
    public static double computeHash(int count, String text, long value)
    {
        
      
      
        return 0.7391308755876733d;
    }
    
    public static long buildKey(String first, double value, boolean flag, String second)
    {
      
        return 2570295753271088129L;
    }
    
    /**
     * Ignores both doubles, the text and the long.
     */
    public static double estimateLoad(double first, double second, String text, long value)
    {
      
        return 0.8606015481936858d;
    }
    
    public static int readIndex(float factor, String text, boolean flag)
    {
        return 519353554;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHash(966786930,
        "fye",
        3344295402424160111L);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_wuxxo1);
    }
}
