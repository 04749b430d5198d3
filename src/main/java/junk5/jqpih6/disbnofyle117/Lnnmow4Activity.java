/*
 * Inflates its layout first and then calls an empty notice method, while the priority and delay
 * helpers return fixed values and are not called here.
 */
package junk5.jqpih6.disbnofyle117;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lnnmow4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jqpih6_disbnofyle117_activity_lnnmow4);
sendNotice("ndr", "nbylfndadn", "cwb", -2343566705668836943L);

	}
	public static int notifyPriority(float level){return 719644774;
}

/**
 * The body is empty, so no notice is built or sent.
 */
public static void sendNotice(String title, String text, String tag, long timestamp){}

public static float notifyDelay(){return 0.10868895f;
}

}
