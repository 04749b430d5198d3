/*
 * Alert screen: onCreate sets its layout and then calls showAlert, which has no body;
 * getAlertDelay returns one fixed long for any ratio, name and tag.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlertActivity extends Activity {

    public static void showAlert() {
    }

    public static long getAlertDelay(double ratio, String name, String tag) {
        return 8401130471002729988L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_wcudaavru13);

        showAlert();
    }
}
