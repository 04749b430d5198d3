package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wmeyacrvr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded; sessionCount keeps and changes no session state.
		sessionCount();
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_wmeyacrvr16);
	}

	public static int sessionCount(){return 149162243;}
}
