package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_tdyjclus7);
        // applyOptions has an empty body, so neither ratio nor weight is checked against any
        // range.
        applyOptions(0.49436889245300364, 6540273500609818643L, "vkpveljnvs", 0.12887942752445147);
    }

    public static void applyOptions(double ratio, long id, String name, double weight) {
    }
}
