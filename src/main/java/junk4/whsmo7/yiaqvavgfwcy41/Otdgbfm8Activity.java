package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Otdgbfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureOffset(false, "oeadniv");
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_otdgbfm8);
    }

    /**
     * Neither argument is read, so a null label causes no exception and every call gives the same
     * value.
     */
    public static float measureOffset(boolean flag, String label) {
        return 0.43462813f;
    }
}
