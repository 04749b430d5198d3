package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;

import fast.dog.perfectcharge.R;
import stubserver.StubServer;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;

/**
 * The speed test times a download from the local server and hands its figures to the result
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    @Test
    public void measuresTheLocalServerAndShowsItsFigures() throws Exception {
        StubServer.start();
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent next = waitForStart(test, 15);
        assertNotNull("the test never finished", next);
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        HashMap<?, ?> data = (HashMap<?, ?>) next.getSerializableExtra("data");
        assertNotEquals("0", data.get("downloadSpeed").toString());
        assertTrue(Double.parseDouble(data.get("bandwidth").toString()) > 0);

        Activity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        assertEquals(data.get("downloadSpeed").toString(), ((TextView) result.findViewById(R.id.tv_download_speed)).getText().toString());
        assertTrue(((TextView) result.findViewById(R.id.tv_result)).getText().toString().startsWith("当前网速相当于"));
    }

    /** Runs the main looper (the download and ping run on their own threads) until the activity starts another. */
    static Intent waitForStart(Activity activity, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            WifiTestSupport.run(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }
}
