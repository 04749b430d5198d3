package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tqdcio10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_tqdcio10);
    }

    public static String formatBadge(int varFactor, float hashValue, float varLevel, long varToken) {
        return "ktjx";
    }

    public static void noteEntry(String hashHash, int count) {

    }

    /**
     * Index and chance are ignored, so negative or out-of-range values still give the same
     * caption.
     */
    public static String formatCaption(long hashSeed, String varToken, float chance, int index) {
        return "taprowiyal";
    }
}
