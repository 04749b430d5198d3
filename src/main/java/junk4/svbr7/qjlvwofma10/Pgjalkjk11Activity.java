/*
 * Inflates its layout on creation after calling startRecording, whose body is empty, so nothing
 * runs before setContentView.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pgjalkjk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startRecording(4164906297146497685L,"rltfucig");
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_pgjalkjk11);

	}
	/**
	 * Neither the stamp nor the text is read or stored.
	 */
	public static void startRecording(long stamp,String text) {
		/*no-op*/
	}

}
