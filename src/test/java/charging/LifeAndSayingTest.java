package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

import app.fragment.LifeFragment;
import app.fragment.SayingFragment;
import fast.dog.perfectcharge.R;
import vch.qqf.extension_charging.storage.SayingBean;

/** The life-time calculator and the saying of the day. */
@RunWith(RobolectricTestRunner.class)
public class LifeAndSayingTest {

    @After
    public void tearDown() {
        Charging.forgetGlideViewTags();
    }


    private static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theLifeCalculatorChecksTheFormAndKeepsTheProfile() {
        Charging.start();
        LifeFragment life = new LifeFragment();
        Charging.host(life);
        View page = life.getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        type(page, R.id.et_name, "小明");
        type(page, R.id.et_year, String.valueOf(thisYear + 1));
        type(page, R.id.et_month, "1");
        type(page, R.id.et_day, "1");
        type(page, R.id.et_num, "80");
        Charging.tap(page.findViewById(R.id.tv_action));
        assertEquals("出生年份不能大于当前年份", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

        type(page, R.id.et_year, String.valueOf(thisYear - 30));
        Charging.tap(page.findViewById(R.id.tv_action));
        assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("你已经30岁了", text(page, R.id.tv_desc));
        assertEquals("30", text(page, R.id.tv_have_time_1));
        assertEquals("360", text(page, R.id.tv_have_time_2));
        Calendar birth = Calendar.getInstance();
        birth.clear();
        birth.set(thisYear - 30, Calendar.JANUARY, 1);
        long leftDays = (birth.getTimeInMillis() + 80L * 365 * 86_400_000L - System.currentTimeMillis()) / 86_400_000L;
        assertEquals(String.valueOf(leftDays / 365), text(page, R.id.tv_remain_time_1));

        LifeFragment again = new LifeFragment();
        Charging.host(again);
        assertEquals("小明", text(again.getView(), R.id.tv_name));
        assertEquals(View.GONE, again.getView().findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void theLifeCalculatorRefusesAnUnreadableOrZeroDayAndCountsWholeWeeks() {
        Charging.start();
        // The store outlives a test in this JVM: this case starts and ends with no profile.
        MMKV.defaultMMKV().removeValueForKey("name");
        try {
            LifeFragment life = new LifeFragment();
            Charging.host(life);
            View page = life.getView();
            int thisYear = Calendar.getInstance().get(Calendar.YEAR);
            type(page, R.id.et_name, "小明");
            type(page, R.id.et_year, String.valueOf(thisYear - 30));
            type(page, R.id.et_month, "1");
            type(page, R.id.et_day, "0");
            type(page, R.id.et_num, "80");
            Charging.tap(page.findViewById(R.id.tv_action));
            assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

            type(page, R.id.et_day, "1-");
            Charging.tap(page.findViewById(R.id.tv_action));
            assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

            type(page, R.id.et_day, "1");
            Charging.tap(page.findViewById(R.id.tv_action));
            assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
            Calendar birth = Calendar.getInstance();
            birth.clear();
            birth.set(thisYear - 30, Calendar.JANUARY, 1);
            long livedDays = (System.currentTimeMillis() - birth.getTimeInMillis()) / 86_400_000L;
            long leftDays = (birth.getTimeInMillis() + 80L * 365 * 86_400_000L - System.currentTimeMillis()) / 86_400_000L;
            assertEquals(String.valueOf(livedDays / 7), text(page, R.id.tv_have_time_3));
            assertEquals(String.valueOf(leftDays / 7), text(page, R.id.tv_remain_time_3));
        } finally {
            MMKV.defaultMMKV().removeValueForKey("name");
        }
    }

    @Test
    public void theSayingOfTheDayShowsTheDateInChinaAndAnotherSayingOnRequest() {
        Charging.start();
        SayingFragment saying = new SayingFragment();
        Charging.host(saying);
        View page = saying.getView();
        Calendar china = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(china.get(Calendar.DATE)), text(page, R.id.tv_day));
        assertEquals(String.format("%d-%02d", china.get(Calendar.YEAR), china.get(Calendar.MONTH) + 1), text(page, R.id.tv_time));
        assertTrue(text(page, R.id.tv_week).startsWith("星 期 "));
        // The author shown is the one of the saying shown (two sayings of the list have none).
        SayingBean sayings = new SayingBean();
        int shown = sayings.getSayingList().indexOf(text(page, R.id.tv_content));
        assertTrue(shown >= 0);
        assertEquals(sayings.getNameList().get(shown), text(page, R.id.tv_name));
        Charging.tap(page.findViewById(R.id.tv_action));
        assertFalse(text(page, R.id.tv_content).isEmpty());
    }
}
