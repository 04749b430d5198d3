/*
 * Collects a nickname, birth date and expected lifespan, checks them, saves them as strings in the
 * default MMKV store, then shows how much time has been lived and how much remains. onCreateView
 * binds the views, then onViewCreated calls initViews and then bindClicks. initViews must come
 * first because it creates the handler and the repeating task that updateView posts. While saved
 * data exists, that task redraws the clock and both stat columns every second from MMKV, and
 * onDestroy clears the handler. The tvChange click brings the form back without stopping the
 * ticking.
 */
package app.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.util3.ToastUtils2;

import app.util4.DateUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeFragment extends QfqBaseFragment {

    private EditText etYear;
    private EditText etMonth;
    private EditText etDay;
    private EditText etNum;
    private TextView tvTime;
    private LinearLayout llSetting;
    private NestedScrollView scrollLayout;
    private TextView tvName;
    private TextView tvHaveTime1;
    private TextView tvHaveTime2;
    private TextView tvHaveTime3;
    private TextView tvHaveTime4;
    private TextView tvHaveTime5;
    private TextView tvHaveTime6;
    private TextView tvDesc;
    private TextView tvRemainTime1;
    private TextView tvRemainTime2;
    private TextView tvRemainTime3;
    private TextView tvRemainTime4;
    private TextView tvRemainTime5;
    private TextView tvRemainTime6;
    private TextView tvAction;
    private EditText etName;
    private TextView tvChange;

    private Calendar calendar;

    /**
     * Static, so all instances share the handler most recently created by initViews; onDestroy
     * clears every callback on it.
     */
    private static Handler handler;

    /**
     * Redraws the clock and stats, then reposts itself after 1000 ms, so one post starts an
     * endless once-a-second loop.
     */
    private static Runnable timeTask;

    //静态变量，用来表示12个月份各有多少天，闰年2月多一天
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * 判断用户填写的日期是不是符合日期规范
     *
     * @param year  年份
     * @param month 月份
     * @param day   日期
     * @return 是否符合规则
     */
    public boolean isValidDate(int year, int month, int day) {
        // Rejecting months outside 1 to 12 first keeps daysInMonth[month - 1] in bounds; the -1
        // from parseIntOrInvalid also fails here.
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        // 判断闰年
        if (((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0))) {
            //闰年的二月有29天，day<=29即为正确
            if (month == 2 && day <= 29) {
                // Every year divisible by 4 takes this branch, so February accepts day 29 there;
                // other months fall through to the table.
                return true;
            }
            //其余情况按每月天数的通用逻辑判断
            if (day > daysInMonth[month - 1]) {
                return false;
            }
        } else {
            // Years not divisible by 4 use the table as is, so day 29 of month 2 gives 29 > 28 and
            // false.
            if (day > daysInMonth[month - 1]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -1 for empty, non-numeric or int-overflowing text; -1 then fails each range check in
     * bindClicks (year below the lower bound, month below 1, day below 1, lifespan below 33).
     */
    private static int parseIntOrInvalid(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * 调整输入法模式
     */
    public void adjustInputMode() {
        try {
            // Hides the soft keyboard after a save; any exception, such as a null activity once
            // the fragment is detached, is printed and ignored.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every field used later is bound here, so initViews and the click handlers rely on this
        // having run.
        View contentView = inflater.inflate(R.layout.fragment_life, container, false);
        etYear = (EditText) contentView.findViewById(R.id.et_year);
        etMonth = (EditText) contentView.findViewById(R.id.et_month);
        etDay = (EditText) contentView.findViewById(R.id.et_day);
        etNum = (EditText) contentView.findViewById(R.id.et_num);
        tvTime = (TextView) contentView.findViewById(R.id.tv_time);
        llSetting = (LinearLayout) contentView.findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) contentView.findViewById(R.id.scroll_layout);
        tvName = (TextView) contentView.findViewById(R.id.tv_name);
        tvHaveTime1 = (TextView) contentView.findViewById(R.id.tv_have_time_1);
        tvHaveTime2 = (TextView) contentView.findViewById(R.id.tv_have_time_2);
        tvHaveTime3 = (TextView) contentView.findViewById(R.id.tv_have_time_3);
        tvHaveTime4 = (TextView) contentView.findViewById(R.id.tv_have_time_4);
        tvHaveTime5 = (TextView) contentView.findViewById(R.id.tv_have_time_5);
        tvHaveTime6 = (TextView) contentView.findViewById(R.id.tv_have_time_6);
        tvDesc = (TextView) contentView.findViewById(R.id.tv_desc);
        tvRemainTime1 = (TextView) contentView.findViewById(R.id.tv_remain_time_1);
        tvRemainTime2 = (TextView) contentView.findViewById(R.id.tv_remain_time_2);
        tvRemainTime3 = (TextView) contentView.findViewById(R.id.tv_remain_time_3);
        tvRemainTime4 = (TextView) contentView.findViewById(R.id.tv_remain_time_4);
        tvRemainTime5 = (TextView) contentView.findViewById(R.id.tv_remain_time_5);
        tvRemainTime6 = (TextView) contentView.findViewById(R.id.tv_remain_time_6);
        tvAction = (TextView) contentView.findViewById(R.id.tv_action);
        etName = (EditText) contentView.findViewById(R.id.et_name);
        tvChange = (TextView) contentView.findViewById(R.id.tv_change);

        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops all pending posts on the shared handler, which ends the timeTask loop.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindClicks();
    }

    /**
     * 初始化各种布局
     */
    public void initViews() {
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etNum.setInputType(InputType.TYPE_CLASS_PHONE);
        // Fixed to GMT+8 and created once, so the year used by the save validation is the year at
        // the moment the view was set up.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        timeTask = () -> {
            tvTime.setText(DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss"));
            updateStats();
            handler.postDelayed(timeTask, 1000L);
        };
        // Must follow the handler and task setup above, since updateView posts timeTask when a
        // name is already saved.
        updateView();
    }

    /**
     * 绑定各个点击事件
     */
    public void bindClicks() {
        // Fields are checked in the order name, year, month, day, lifespan; the first failure
        // shows a toast and returns without saving.
        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            String name = etName.getText().toString().trim();
            String year = etYear.getText().toString().trim();
            String month = etMonth.getText().toString().trim();
            String day = etDay.getText().toString().trim();
            String num = etNum.getText().toString().trim();

            if (TextUtils.isEmpty(name)) {
                ToastUtils2.showToast(getContext(), "昵称不能为空");
                return;
            }

            if (TextUtils.isEmpty(year)) {
                ToastUtils2.showToast(getContext(), "出生年份不能为空");
                return;
            }
            int yearTxt = parseIntOrInvalid(year);
            int nowYear = calendar.get(Calendar.YEAR);
            // Accepted years run from nowYear - 100 to nowYear inclusive; with nowYear = Y, Y -
            // 100 passes and Y - 101 is refused.
            if (yearTxt > nowYear) {
                ToastUtils2.showToast(getContext(), "出生年份不能大于当前年份");
                return;
            }
            if (yearTxt < nowYear - 100) {
                ToastUtils2.showToast(getContext(), "出生年份不能小于" + (nowYear - 100) + "年");
                return;
            }

            if (TextUtils.isEmpty(month)) {
                ToastUtils2.showToast(getContext(), "出生月份不能为空");
                return;
            }
            int monthTxt = parseIntOrInvalid(month);
            if (monthTxt > 12 || monthTxt < 1) {
                ToastUtils2.showToast(getContext(), "请输入正确的月份");
                return;
            }

            if (TextUtils.isEmpty(day)) {
                ToastUtils2.showToast(getContext(), "出生日期不能为空");
                return;
            }

            // The day text gets no range check of its own; isValidDate covers day < 1 and days
            // past the month's length.
            if (!isValidDate(yearTxt, monthTxt, parseIntOrInvalid(day))) {
                ToastUtils2.showToast(getContext(), "请输入正确的日期");
                return;
            }

            if (TextUtils.isEmpty(num)) {
                ToastUtils2.showToast(getContext(), "预想寿命不能为空");
                return;
            }

            int numTxt = parseIntOrInvalid(num);
            // Lifespan must be 33 to 100 inclusive; this value is later multiplied out to
            // milliseconds in updateStats.
            if (numTxt < 33 || numTxt > 100) {
                ToastUtils2.showToast(getContext(), "预想寿命不能小于33或大于100");
                return;
            }

            // Values are saved as the trimmed input strings, not the parsed ints; updateStats
            // rebuilds the date from them.
            MMKV.defaultMMKV().encode("name", name);
            MMKV.defaultMMKV().encode("birth_year", year);
            // Zero-padding to two digits lets updateStats build text matching yyyy-MM-dd, so month
            // 3 is stored as 03.
            if (month.length() == 1) {
                month = "0" + month;
            }
            MMKV.defaultMMKV().encode("birth_month", month);
            if (day.length() == 1) {
                day = "0" + day;
            }
            MMKV.defaultMMKV().encode("birth_day", day);
            MMKV.defaultMMKV().encode("maxNumber", num);
            ToastUtils2.showToast(getContext(), "保存成功");
            // Now that a name is saved, updateView swaps to the stats layout and posts timeTask.
            updateView();
            adjustInputMode();
        });

        QfqFunctionUtil.setClickEvent(tvChange, () -> {
            // Only toggles visibility; the saved values and the running timeTask are left as they
            // are.
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        });
    }

    /**
     * 更新视图显示
     */
    private void updateView() {

        // An empty or absent name means nothing has been saved, so only the form is shown and no
        // tick is posted.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            llSetting.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String startStr = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(startStr);
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));
            updateStats();
            // The view is filled just above, so the first tick from timeTask is delayed by one
            // second.
            handler.postDelayed(timeTask, 1000L);
        }
    }

    private void updateStats() {
        // Reads back the strings saved by the form; this only runs once updateView has found a
        // saved name.
        String maxNum = MMKV.defaultMMKV().decodeString("maxNumber");
        // Lifespan counts 365-day years: 80 gives 80 × 31,536,000,000 = 2,522,880,000,000 ms.
        long liveTime = Long.parseLong(maxNum) * 365L * 24L * 60L * 60L * 1000L;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        String dayStr = year + "-" + month + "-" + day;
        // Birth date in epoch milliseconds, as parsed by DateUtil from the year and the
        // zero-padded month and day.
        Long start = DateUtil.parseToMillis(dayStr, "yyyy-MM-dd");
        long nowTime = System.currentTimeMillis();
        // Milliseconds from the parsed birth date until now; every lived figure below derives from
        // it.
        long usedTime = nowTime - start;

        // Each unit truncates the previous one. Example: 1,000,000,000,000 ms gives 16,666,666
        // minutes, 277,777 hours, 11,574 days, 31 years and 1653 weeks.
        long seconds = usedTime / 1000L;
        long minutes = seconds / 60L;
        long hours = minutes / 60L;
        long days = hours / 24L;
        // 整周数
        long weeks = days / 7L;
        // Years are whole 365-day blocks of days, so leap days are not counted: 11,574 days give
        // 31.
        long years = days / 365L;

        tvHaveTime1.setText(years + "");
        // Months are whole years times 12, so a partial year adds nothing: 31 years show 372.
        tvHaveTime2.setText((long) (years * 12D) + "");
        tvHaveTime3.setText(weeks + "");
        tvHaveTime4.setText(days + "");
        tvHaveTime5.setText(hours + "");
        tvHaveTime6.setText(minutes + "");
        tvDesc.setText(String.format("你已经%d岁了", years));

        // Seconds left = (birth + lifespan − now) / 1000; once the lifespan has passed this goes
        // negative and the figures below show negative numbers.
        long remainTimeLong = ((start + liveTime) - System.currentTimeMillis()) / 1000L;

        // Same truncating chain as the lived figures but starting from seconds, with weeks and
        // years again taken from days.
        minutes = remainTimeLong / 60L;
        hours = minutes / 60L;
        days = hours / 24L;
        weeks = days / 7L;
        years = days / 365L;

        tvRemainTime1.setText(years + "");
        tvRemainTime2.setText((long) (years * 12D) + "");
        tvRemainTime3.setText(weeks + "");
        tvRemainTime4.setText(days + "");
        tvRemainTime5.setText(hours + "");
        tvRemainTime6.setText(minutes + "");
    }
}
