package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kejlt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned title is discarded and not passed to the layout.
		titleText();
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_kejlt12);
	}

	public static String titleText(){return "crtg";}
}
