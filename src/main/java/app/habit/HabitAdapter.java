/*
 * Drives a habit list in one of four modes, all working on one shared set of ten preset Habit
 * objects that the static block builds and then merges with the saved state under the "m_habit"
 * key. refresh or loadFinishedHabits fills the list; clicks change the shared habits in place and
 * raise static pending flags. Later, showSelectedHabits or showCountedHabits on an adapter of the
 * matching mode rebuilds its list and writes the whole preset set back. Each day's check-ins are
 * stored separately as a JSON list of names under "m_habit:" plus a yyyy-MM-dd date.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util4.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    public static final List<Habit> ALL_HABITS = new ArrayList<>();

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved entries are matched to presets by name only, so a saved name with no preset is
        // dropped. When decoding yields null, as on a first run, the first two presets start
        // selected.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> habits = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>(){}.getType());
        if (habits == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit preference : ALL_HABITS) {
                for (Habit habit : habits) {
                    if (TextUtils.equals(habit.getName(), preference.getName())) {
                        preference.setSelected(habit.isSelected());
                        preference.setCount(habit.getCount());
                        preference.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * These flags are static, so a click in one adapter can flag work for another. For example, a
     * check-in in a MODE_SELECTED list sets pendingCount, which a separate MODE_COUNTED adapter
     * then acts on.
     */
    private static boolean pendingSelect;
    private static boolean pendingCount;
    private final int mode;
    /**
     * Holds references to the shared preset objects, so a change made through one adapter shows in
     * every adapter that lists the same habit.
     */
    private final List<Habit> displayedHabits = new ArrayList<>();
    /**
     * Mirrors the stored name list for the date last loaded, including names that matched no
     * preset, so recordHabit can append to it and write it back.
     */
    private final List<String> recordedNames = new ArrayList<>();
    private HabitListener listener;

    /**
     * Reads the stored check-in list for the given date and reports whether it contains the name.
     * An empty name or a missing list gives false.
     */
    private boolean isRecordedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> habits = QfqStringUtil.fromJson(json, new TypeToken<List<String>>(){}.getType());

        return habits != null && habits.contains(habitName);
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return displayedHabits.size();
    }

    /**
     * Appends entries without clearing the list first and never notifies the view. In
     * MODE_SELECTED it also sets each habit's finished flag from today's record and ends the list
     * with the add-habit entry.
     */
    public void refresh() {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        if (mode == MODE_FINISHED) {
            loadFinishedHabits(today);
        } else {
            for (Habit habit : ALL_HABITS) {
                if (mode == MODE_SELECTED) {
                    if (habit.isSelected()) {
                        habit.setFinished(isRecordedOn(habit.getName(), today));
                        this.displayedHabits.add(habit);
                    }
                } else if (mode == MODE_COUNTED) {
                    if (habit.getCount() > 0) {
                        this.displayedHabits.add(habit);
                    }
                } else {
                    this.displayedHabits.add(habit);
                }
            }

            if (mode == MODE_SELECTED) {
                this.displayedHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;

        if (mode == MODE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (mode == MODE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else if (mode == MODE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else {
            layoutId = R.layout.item_habit_all;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate
                (layoutId, parent, false);

        return new HabitViewHolder(view);
    }

    /**
     * When date is not today, the name list is reloaded from today's record first, so the append
     * below never writes another day's names under today's key. When date is today, it relies on
     * recordedNames already holding today's list from loadFinishedHabits(today).
     */
    public void recordHabit(String date, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        if (!today.equals(date)) {
            recordedNames.clear();

            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> habits = QfqStringUtil.fromJson(json, new TypeToken<List<String>>(){}.getType());

            if (habits != null) {
                recordedNames.addAll(habits);
            }
        }

        // A name already recorded is skipped, so repeating a check-in neither writes again nor
        // reloads.
        if (!recordedNames.contains(habit.getName())) {
            recordedNames.add(habit.getName());
            MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(recordedNames));

            loadFinishedHabits(date);
        }
    }

    /**
     * Stored names are turned back into preset objects in the order they were recorded; names with
     * no preset are skipped.
     */
    public void loadFinishedHabits(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }

        displayedHabits.clear();
        recordedNames.clear();

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> habits = QfqStringUtil.fromJson(json, new TypeToken<List<String>>(){}.getType());

        if (habits != null) {
            for (String habit : habits) {
                for (Habit preference : ALL_HABITS) {
                    if (habit.equals(preference.getName())) {
                        displayedHabits.add(preference);
                        break;
                    }
                }
            }

            // Pad to ten slots, with the entries after the first five reversed at the end
            if (displayedHabits.size() > 5 && displayedHabits.size() <= 10) {
                List<Habit> first = new ArrayList<>(displayedHabits.subList(0, 5));
                List<Habit> second = new ArrayList<>(displayedHabits.subList(5, displayedHabits.size()));
                Collections.reverse(second);

                int size = 10 - displayedHabits.size();

                displayedHabits.clear();
                displayedHabits.addAll(first);

                for (int i = 0; i < size; i++) {
                    displayedHabits.add(new Habit());
                }

                displayedHabits.addAll(second);
            }

            recordedNames.addAll(habits);
        }

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = displayedHabits.get(position);
        holder.bind(mode, habit, getItemCount());

        // The position is read again at click time rather than taken from the binding, because
        // later notify calls can move this holder.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    private void onHabitClicked(HabitViewHolder holder) {
        int index = holder.getAdapterPosition();
        if (index == RecyclerView.NO_POSITION) {
            return;
        }
        Habit habit = displayedHabits.get(index);

        // A check-in marks the habit finished and raises its count once; a finished habit ignores
        // further clicks. The change is only persisted later, by showCountedHabits or
        // showSelectedHabits.
        if (mode == MODE_SELECTED) {
            // This entry is the one that refresh and showSelectedHabits append, and it is
            // recognised by its name alone.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(index);
                pendingCount = true;
                HabitListener l = this.listener;
                if (l != null) {
                    l.onHabitChanged(habit);
                }
            }
        } else if (mode == MODE_ALL) {
            // In MODE_ALL a click only toggles selection. Clicks in MODE_COUNTED and MODE_FINISHED
            // do nothing.
            pendingSelect = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(index);
        }
    }

    public void setListener(HabitListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing unless a check-in happened since the last call and this adapter is in
     * MODE_COUNTED. It clears the flag only after saving, so the adapter of the other mode never
     * consumes it.
     */
    public void showCountedHabits() {
        if (!pendingCount || mode != MODE_COUNTED) {
            return;
        }

        this.displayedHabits.clear();

        for (Habit habit : ALL_HABITS) {
            if (habit.getCount() > 0) {
                this.displayedHabits.add(habit);
            }
        }

        notifyDataSetChanged();
        saveHabits();
        pendingCount = false;
    }

    /**
     * The counterpart for selection changes: it rebuilds the list from the selected presets, adds
     * the add-habit entry back, saves, and clears pendingSelect.
     */
    public void showSelectedHabits() {
        if (!pendingSelect || mode != MODE_SELECTED) {
            return;
        }

        this.displayedHabits.clear();

        for (Habit habit : ALL_HABITS) {
            if (habit.isSelected()) {
                this.displayedHabits.add(habit);
            }
        }

        this.displayedHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));

        notifyDataSetChanged();
        saveHabits();
        pendingSelect = false;
    }

    /**
     * Writes every preset, including its selected, count and finished state, under the key that
     * the static block reads back at class load.
     */
    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    public interface HabitListener {
        void onHabitChanged(Habit habit);
    }
}
