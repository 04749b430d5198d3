/*
 * Sets one layout on creation after calling readCode, which returns the same short string every
 * time; the result is not kept.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uesfgwa13Activity extends Activity {

    public static String readCode(){
        return "ypn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_uesfgwa13);
    }

}
