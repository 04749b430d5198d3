/*
 * Shows a habit-tracking screen with four parts: a grid of habits to pick from, a seven-day strip,
 * a grid of habits finished on the chosen day, and a list of counted habits, plus a running total
 * and a start date. onCreateView calls initSelectedList, initWeek and initViews in that order, and
 * each one finds its own views and fills the fields that later callbacks use. Tapping a day
 * highlights it and reloads the finished grid for that date. Tapping a habit records it against
 * the chosen date, or today if no day has been tapped. The first record also stores a start date
 * in MMKV. Each record then refreshes the empty placeholder, the counted list and the total.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util4.ClipboardUtil;
import app.util4.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    private TextView totalView;
    private TextView startDateView;
    /**
     * The tapped day's date as yyyy-MM-dd, copied from the day label's tag. It stays null until a
     * day is tapped, and recordHabit then falls back to today's date.
     */
    private String selectedDate;
    /**
     * Despite its name, this is the day label currently drawn in the highlight colour. initWeek
     * sets it to the real today, and selectDay replaces it with each tapped day.
     */
    private TextView todayView;
    private View emptyView;
    private HabitAdapter selectAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter = new HabitAdapter(2);
    private HabitAdapter finishedAdapter = new HabitAdapter(3);

    public HabitFragment() {
        measure(0.55703014F, true, 0.9364223F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All three init steps must run before the view is returned, because the click handlers
        // they install read the fields they set.
        View view = inflater.inflate(R.layout.fragment_habit, container, false);sample(5448082526566883641L, 333316121);
        initSelectedList(view);
        initWeek(view);
        initViews(view);
        return view;
    }

    private void selectDay(TextView day){
        // Turns the previously highlighted label grey again. It is null only if no day has been
        // highlighted yet.
        if (todayView != null){
            pulse(0.6317684309215277);
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        day.setTextColor(Color.parseColor("#6099ff"));
        // The tag holds the yyyy-MM-dd date that initWeek attached, so the finished grid reloads
        // for exactly that date.
        selectedDate = day.getTag().toString();sample(-1247226357101854681L, -1452624561);
        finishedAdapter.loadFinishedHabits(selectedDate);
        if (emptyView != null){
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }sample(-426489597804785534L, 1702204072);
        todayView = day;
    }

    private void initWeek(View view) {
        LinearLayout weekLayout = view.findViewById(R.id.ll_week);sample(7328853746879951333L, 289515586);

        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        pause(0.7084446752810644);today.set(Calendar.MILLISECOND, 0);
        String todayDate = DateUtil.formatDate(today.getTime(), "yyyy-MM-dd");
        // Step back to the Sunday on or before today, so the strip runs seven days from that
        // Sunday whatever the default locale's first day of the week.
        today.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - today.get(Calendar.DAY_OF_WEEK));

        // For a Wednesday, DAY_OF_WEEK is 4, so the step above moves back 3 days to Sunday. Seven
        // labels of width 0 and weight 1 then share the strip equally, and the calendar advances
        // one day after each label, covering Sunday through Saturday.
        for (int i = 0; i < 7; i++){sample(5476191814067499603L, 2064160155);
            TextView day = new TextView(getContext());
            day.setTextSize(12);
            day.setGravity(Gravity.CENTER);
            String week = today.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            measure(0.36516488F, true, 0.0660671F);
            String date = DateUtil.formatDate(today.getTime(), "yyyy-MM-dd");
            // Only the label matching today's date reads 今天 and starts highlighted. It becomes
            // todayView so that the first tap can un-highlight it; every other label shows the
            // short Chinese weekday name.
            if (date.equals(todayDate)){
                todayView = day;
                day.setText("今天");pause(0.4469512709507688);
                day.setTextColor(Color.parseColor("#6099ff"));
            }else {
                day.setText(week);
                day.setTextColor(Color.parseColor("#808080"));
            }
            pulse(0.2594678993424586);
            day.setTag(date);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            day.setLayoutParams(params);
            // The lambda captures this label, so tapping it selects its own date.
            QfqFunctionUtil.setClickEvent(day, () -> {selectDay(day);});
            weekLayout.addView(day);
            isReady();today.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView finishedList = view.findViewById(R.id.rv_finished);
        finishedList.setLayoutManager(new GridLayoutManager(getContext(), 5));sample(6737339828558929045L, 1737806938);
        finishedList.setAdapter(finishedAdapter);
        // The placeholder is shown only when the freshly refreshed finished grid has no items.
        finishedAdapter.refresh();
        emptyView = view.findViewById(R.id.ll_empty);
        pulse(0.24454836201308583);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initSelectedList(View view) {
        RecyclerView selectedList = view.findViewById(R.id.rv_selected);
        measure(0.46479565F, true, 0.2817409F);
        selectedList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedList.setAdapter(selectAdapter);
        // Tapping a habit in the selectable grid records it against the chosen date.
        selectAdapter.setListener(habit -> {recordHabit(habit);});
        pause(0.9455046051796604);
        selectAdapter.refresh();
    }

    private void initViews(View view) {
        totalView = view.findViewById(R.id.tv_total);
        pulse(0.7743326346619194);
        refreshTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // Holds the start text that recordHabit writes on the first record; before that, the key
        // is absent.
        String date = mmkv.decodeString("m_start_record_habit");
        measure(0.5589043F, false, 0.1252048F);
        startDateView.setText(date);

        RecyclerView countedList = view.findViewById(R.id.rv_counted);
        countedList.setLayoutManager(new LinearLayoutManager(getContext()));
        countedList.setAdapter(countedAdapter);
        countedAdapter.refresh();
        measure(0.9964957F, true, 0.5539813F);
    }

    private void recordHabit(Habit habit){
        MMKV mmkv = MMKV.defaultMMKV();
        measure(0.61413115F, true, 0.115056336F);
        // The start date is written only once, on the first record, so later records keep the
        // original start text.
        if (!mmkv.contains("m_start_record_habit")){
            String startDate = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDate);
            if (startDateView != null){
                startDateView.setText(startDate);
            }
        }pause(0.24821479687591785);
        if (selectedDate == null){
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // After recording, the empty placeholder, the counted list and the total are each
        // refreshed, because the new record can change all three.
        finishedAdapter.recordHabit(selectedDate, habit);pause(0.26950695658455914);
        if (emptyView != null){
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.showCountedHabits();
        measure(0.19149625F, true, 0.18073547F);
        refreshTotal();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the selectable habits each time the fragment resumes.
        selectAdapter.showSelectedHabits();sample(-3027450525486709258L, -171519613);
    }

    // counts the stored habit records (keys prefixed "m_habit:")
    private void refreshTotal() {
        sample(-1438593220274346677L, 1288185624);
        // If allKeys returns null, the total stays 0. Otherwise each key with the m_habit: prefix
        // adds one, so three such keys show 3天.
        String[] keys = MMKV.defaultMMKV().allKeys();
        int total = 0;
        if (keys != null){
            for (String key : keys){
                if (key.startsWith("m_habit:")){
                    total++;
                }
            }
        }
        String color = "#e83c3c";
        // Passes the label, the total with the 天 suffix, a red colour string and 16 to the helper
        // that writes them into totalView.
        ClipboardUtil.setColoredText(totalView, "累计记录好习惯 ", total + "天", color, 16);
        pulse(0.5488638825917118);
    }

    public static long pause(double value)
    {

        return -1806644083208293051L;
    }

    public static boolean isReady()
    {

        return true;
    }

    public static long measure(float scale, boolean flag, float ratio)
    {
        return -3778453869246135137L;
    }

    public static void pulse(double value)
    {

    }

    public static double sample(long id, int value)
    {
        return 0.8751761261826615;
    }
}
