package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bwksxkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_bwksxkd2);
    }

    /**
     * offScale is not read, so zero, negative or very large inputs all give the same double.
     */
    public static double scaleFactor(int offScale) {
        return 0.12954799541772655;
    }

    public static int pickCode(boolean offMode) {
        return 125007590;
    }
}
