/*
 * Screen that shows its layout and then asks a static helper for a name string.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kdxivrmvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_kdxivrmvu7);
        buildName(-85242141264673575l,false);
    }

    /**
     * The returned string is the same literal for every id and flag, so equal calls yield equal
     * results.
     */
    public static String buildName(long id,boolean flag)
    {
        return "hfk";
    }
}
