/*
 * An activity that calls computeLength before inflating its layout. saveNote has an empty body and
 * the other three helpers return constants, so nothing is written or stored.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ljjsokqmq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(-6774799093451157437L);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_ljjsokqmq17);
    }

    public static double computeWordCount() {
        return 0.16693007768780155;
    }
    public static void saveNote(boolean encrypt) {
    }
    public static double computePriority(long dueDate) {
        return 0.15427946069616816;
    }
    /**
     * maxChars is ignored, so even a negative limit gives the same int.
     */
    public static int computeLength(long maxChars) {
        return 1198397266;
    }

}
