package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("nlp");
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_ojrws8);
    }

    public static void resetCounter() {
    }

    /**
     * The name argument is neither stored nor used, so a null name passes without error.
     */
    public static void applyName(String name) {
    }
}
