package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import app.checkered.CheckeredFragment;
import app.checkered.CheckeredGridAdapter;
import app.habit.HabitFragment;
import app.weight.WeightFragment;
import fast.dog.perfectcharge.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/** The review tools: weight and BMI, habits, and the draw grid with its list editor. */
@RunWith(RobolectricTestRunner.class)
public class ReviewToolsTest {

    @After
    public void tearDown() {
        Charging.forgetGlideViewTags();
    }


    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Answers the editor that the host's page opened with the number typed into it. */
    private static void answer(AppCompatActivity host, String number) {
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), asked.intent.getComponent().getClassName());
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, asked.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(number);
        Charging.tap(editor.findViewById(R.id.tv_confirm));
        assertTrue(editor.isFinishing());
        shadowOf(host).receiveResult(asked.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        Charging.waitFor(() -> true);
    }

    @Test
    public void weightAndHeightGiveTheBmiAndTodaysBar() {
        Charging.start();
        WeightFragment weight = new WeightFragment();
        AppCompatActivity host = Charging.host(weight);
        View page = weight.getView();
        Charging.tap(page.findViewById(R.id.tv_edit_weight));
        answer(host, "120");
        assertEquals("当前 120 斤", text(page, R.id.tv_cur_weight));
        Charging.tap(page.findViewById(R.id.tv_add_height));
        answer(host, "170");
        assertEquals("你当前的BMI数值: 20.8", text(page, R.id.tv_bmi));
        assertEquals("状态: 正常", text(page, R.id.tv_status));
        RecyclerView bars = page.findViewById(R.id.rv_histogram);
        assertEquals(7, bars.getAdapter().getItemCount());
        bars.measure(0, 0);
        bars.layout(0, 0, 1080, 600);
        assertEquals("120", text(bars.findViewHolderForAdapterPosition(6).itemView, R.id.tv_weight));
    }

    @Test
    public void aHabitDoneTodayIsCountedAndShownForToday() {
        Charging.start();
        HabitFragment habits = new HabitFragment();
        Charging.host(habits);
        View page = habits.getView();
        RecyclerView chosen = page.findViewById(R.id.rv_selected);
        assertEquals(3, chosen.getAdapter().getItemCount()); // two habits and "添加习惯"
        chosen.measure(0, 0);
        chosen.layout(0, 0, 1080, 600);
        Charging.tap(chosen.findViewHolderForAdapterPosition(0).itemView);
        Charging.waitFor(() -> true);
        RecyclerView done = page.findViewById(R.id.rv_finished);
        assertEquals(1, done.getAdapter().getItemCount());
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        assertTrue(text(page, R.id.tv_total).endsWith("1天"));
    }

    @Test
    public void theWeekStripStartsOnSundayAndShowsTodayWhereTheWeekStartsOnMonday() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            Charging.start();
            HabitFragment habits = new HabitFragment();
            Charging.host(habits);
            LinearLayout week = habits.getView().findViewById(R.id.ll_week);
            assertEquals(7, week.getChildCount());
            int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            assertEquals("今天", ((TextView) week.getChildAt(today)).getText().toString());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void aTapOnStartBeforeTheChoicesArriveDoesNothingAndTheDrawRunsOnceTheyCome() {
        Charging.start();
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckeredGridAdapter adapter = new CheckeredGridAdapter();
        RecyclerView grid = new RecyclerView(page);
        grid.setLayoutManager(new GridLayoutManager(page, 3));
        grid.setAdapter(adapter);
        page.setContentView(grid);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1080);
        Charging.tap(grid.findViewHolderForAdapterPosition(4).itemView);

        adapter.setData(new CheckeredList("谁去买单", Arrays.asList("我", "你"), true));
        grid.layout(0, 0, 1080, 1080);
        Charging.tap(grid.findViewHolderForAdapterPosition(4).itemView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        grid.layout(0, 0, 1080, 1080);
        String drawn = null;
        for (int i = 0; i < 9; i++) {
            CheckeredGridAdapter.GridHolder cell = (CheckeredGridAdapter.GridHolder) grid.findViewHolderForAdapterPosition(i);
            if (cell.backgroundView.isSelected()) {
                drawn = cell.textView.getText().toString();
            }
        }
        assertTrue("我".equals(drawn) || "你".equals(drawn));
    }

    @Test
    public void theDrawGridShowsTheChosenListAndAnEditedListComesBack() {
        Charging.start();
        CheckeredFragment grid = new CheckeredFragment();
        AppCompatActivity host = Charging.host(grid);
        View page = grid.getView();
        assertTrue(Charging.waitFor(() -> "周末去哪儿".equals(text(page, R.id.tv_title))));

        Charging.tap(page.findViewById(R.id.tv_edit));
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), asked.intent.getComponent().getClassName());
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, asked.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_list_title)).setText("午饭吃什么");
        Charging.tap(editor.findViewById(R.id.tv_save));
        editor.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        shadowOf(host).receiveResult(asked.intent, Activity.RESULT_OK, result);
        assertTrue(Charging.waitFor(() -> "午饭吃什么".equals(text(page, R.id.tv_title))));
    }
}
