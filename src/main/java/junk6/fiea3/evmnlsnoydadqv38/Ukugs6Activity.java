/*
 * An activity that calls submitFeedback before inflating its layout. submitFeedback has an empty
 * body, the other two helpers return constants, and isAnonymous gives true for any input.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ukugs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(true, 0.8155241683804028, 292990205);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_ukugs6);
    }

    public static float computeSentiment(int raw, long engagement, float weight) {
        return 0.92106795f;
    }
    public static boolean isAnonymous(int rating, String username) {
        return true;
    }
    /**
     * Nothing is sent or stored, and the arguments are ignored.
     */
    public static void submitFeedback(boolean helpful, double relevance, int authorId) {
    }

}
