/*
 * Screen that calls hasContacts before inflating its layout; hasContacts returns false and
 * countContacts a fixed int without reading any list, and addContact has an empty body, so no
 * contact data is stored anywhere.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ttemlbvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasContacts();
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_ttemlbvh13);
    }

    public static int countContacts() {
        return -831845788;
    }

    public static void addContact(int i, long j, boolean z) {
    }

    public static String formatPhone(double d) {
        return "ufvjwpor";
    }

    public static boolean hasContacts() {
        return false;
    }
}
