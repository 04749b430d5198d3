/*
 * Shows today's day, year-month and weekday in GMT+8, plus a saying and its author picked at
 * random from a SayingBean, and shows another random pair on each tvAction tap. onCreateView binds
 * the views and then calls refreshView. refreshView fills the date fields and creates the
 * sayingBean and random fields that showRandomSaying reads, so the click handler is attached only
 * after they exist.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import org.jetbrains.annotations.NotNull;

import app.annotations.Tracked;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class SayingFragment extends QfqBaseFragment {

    private TextView tvAction;
    private TextView tvDay;
    private TextView tvTime;
    private TextView tvWeek;
    private TextView tvName;
    private TextView tvContent;

    private SayingBean sayingBean;
    private Random random;

    @Nullable
    @Tracked
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @Tracked ViewGroup container, @Nullable @Tracked Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_famours_words, container, false);
        tvDay = contentView.findViewById(R.id.tv_day);
        tvAction = contentView.findViewById(R.id.tv_action);
        tvTime = contentView.findViewById(R.id.tv_time);
        tvContent = contentView.findViewById(R.id.tv_content);

        tvName = contentView.findViewById(R.id.tv_name);
        tvWeek = contentView.findViewById(R.id.tv_week);
        refreshView();

        QfqFunctionUtil.setClickEvent(tvAction, () -> showRandomSaying());

        return contentView;
    }

    private void showRandomSaying() {
        // nextInt(100) yields 0 to 99, so both lists must hold at least 100 entries; the same
        // index keeps a saying paired with its name.
        int index = random.nextInt(100);
        tvContent.setText(sayingBean.getSayingList().get(index));
        tvName.setText(sayingBean.getNameList().get(index));
    }

    public void refreshView() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DATE);
        tvDay.setText(day + "");

        // Calendar.MONTH is zero-based, hence the + 1; a single digit is padded, so month 3 shows
        // as 03.
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthStr = month + "";
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        int year = calendar.get(Calendar.YEAR);
        tvTime.setText(year + "-" + monthStr);

        // Any DAY_OF_WEEK value not matched by Monday to Saturday falls to the final else and
        // shows Sunday.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (Calendar.MONDAY == week) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == week) {
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == week) {
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == week) {
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == week) {
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == week) {
            weekStr = "星 期 六";
        }else {
            weekStr = "星 期 日";
        }
        tvWeek.setText(weekStr);

        // Recreated on every refreshView call, replacing the instances the click handler uses.
        sayingBean = new SayingBean();
        random = new Random();
        int index = random.nextInt(100);
        tvContent.setText(sayingBean.getSayingList().get(index));
        tvName.setText(sayingBean.getNameList().get(index));
    }
}
