/*
 * Calls submitBatch, then shows a screen from a fixed layout. The helpers return constants or do
 * nothing, independent of input.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yokhmkf8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitBatch has an empty body, so no batch is sent and nothing changes before the layout
        // loads.
        submitBatch("qfnnuu",0.37130278F,0.8572935294962538,false);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_yokhmkf8);
    }

    /**
     * Returns the same name for any two ints.
     */
    public static String nameFor(int first,int second){
        String result="ptghwasvna";
        return result;
    }

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean checkLimit(int count){
        boolean result=false;
        return result;
    }

    /**
     * Returns a fixed float; neither weight is read.
     */
    public static float blendWeight(long l,float first,float second){
        float result=0.8745975F;
        return result;
    }

    public static void submitBatch(String name,float ratio,double value,boolean flag){
    }

    /**
     * Returns false for every flag and text, including a null text.
     */
    public static boolean verifyPair(boolean flag,String text){
        boolean result=false;
        return result;
    }
}
