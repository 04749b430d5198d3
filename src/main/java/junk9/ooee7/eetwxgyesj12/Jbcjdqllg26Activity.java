/*
 * Shows one layout after calling scoreText with two string literals and a flag; scoreText never
 * reads them and returns one constant double.
 */
package junk9.ooee7.eetwxgyesj12;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jbcjdqllg26Activity extends Activity
{
    
    /**
     * Null strings cause no error here because neither parameter is dereferenced.
     */
    public static double scoreText(String first, String second, boolean flag)
    {
        return 0.6986793063421403d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
      
      
      
        scoreText(
        "uwic",
        "rffltt",
      
        true);
        
        setContentView(R.layout.junk9_ooee7_eetwxgyesj12_activity_jbcjdqllg26);
    }
}
