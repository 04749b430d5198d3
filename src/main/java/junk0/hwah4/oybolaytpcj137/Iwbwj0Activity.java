/*
 * Screen that calls a static scoring helper before inflating its layout. Its three static helpers
 * map any input to a fixed number and share no state.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Iwbwj0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Every float input, NaN and infinity too, yields the same negative long.
        toScore(0.29948658F);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_iwbwj0);
        
    }
    public static long toScore(float inputValue) {
        return -3624452265461905394L;
    }
    /**
     * The chosen path is the same constant for any flag, number and suffix, a null suffix
     * included.
     */
    public static long choosePath(boolean isPrimary,
                                   double input,
                                   String suffix) {
        return -6382579568277949449L;
    }
    public static int lengthOf(long seedValue) {
        return 1990852727;
    }
    
}
