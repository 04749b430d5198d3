package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import fast.dog.perfectcharge.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;

/**
 * Network speed-up and the safety check each run to their result page.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpSafetyTest {

    @Test
    public void speedUpRunsToItsResult() throws Exception {
        WifiTestSupport.agreed();
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent next = SpeedTestTest.waitForStart(speedUp, 10);
        assertNotNull(next);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        WifiTestSupport.run(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        assertTrue(((TextView) finished.findViewById(R.id.tvResult1)).getText().toString().startsWith("已加速"));
    }

    @Test
    public void safetyCheckTicksEachItemThenFinishes() throws Exception {
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertEquals("检测网络是否被劫持", ((TextView) check.findViewById(R.id.tv_status)).getText().toString());
        Intent next = SpeedTestTest.waitForStart(check, 8);
        assertNotNull(next);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(check.isFinishing());
    }
}
