/*
 * Activity that builds a tag name from three longs in onCreate, discards it, and inflates its
 * layout; buildTagName returns one fixed string and logTransition has an empty body.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Klsjmnwvv1Activity extends Activity {
	
	
	public static String buildTagName(long first, long second, long third) {
		final String result = "bavc";
		return result;
	}
	public static void logTransition(String from, String to, final long timestamp) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTagName(-603884917477099302L, -8958968477188707012L, 8568362535650480844L);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_klsjmnwvv1);
	}
}
