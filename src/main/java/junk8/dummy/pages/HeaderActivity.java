package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.7627922195151984, 0.664212034767347);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_ypykwnu9);
    }

    public static String buildHeader(double ratio, double weight) {
        return "qoqp";
    }

    /**
     * Neither enabled nor index affects the result, so every caller gets the same int.
     */
    public static int computeSlotIndex(boolean enabled, int index) {
        return 615046422;
    }

    public static String buildFooter() {
        return "avnt";
    }

    public static void resetDisplay() {
    }
}
