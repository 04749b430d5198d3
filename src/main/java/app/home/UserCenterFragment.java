/*
 * User center screen that shows coin and cash totals and sends taps to the cash-out page.
 * onCreateView wires the click handlers and subscribes to user-info updates from the shared
 * UserCenterManager, and updateUserInfo writes each update into the account text views. Data is
 * fetched again on creation, whenever the fragment becomes visible, and on every resume after the
 * first. initExtraViews switches between the rewards panels and an app icon and name according to
 * the ad switch. A fast run of 15 taps on the coin icon opens a debug info screen.
 */
package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util3.PageNavigator;

import analytics.AdSwitch;

import app.base.R;
import app.reward.model.ApiResponse;
import app.debug.DebugInfoActivity;

@SensorsDataFragmentTitle(title = "mleqat4")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin tap and the length of the current fast-tap run; only onCoinClick
     * uses them.
     */
    private long lastClickTime2;
    private long clickCount2;

    /**
     * Skips the refresh on the first onResume, because subscribeUserInfo has already fetched
     * during onCreateView.
     */
    private boolean firstResume = true;

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onCoinClick(View v) {
        // A gap over 800 ms starts a new run at 1. Otherwise the run grows, and at 15 it resets to
        // 0 and opens the debug screen: the first of 15 quick taps sets 1, and the next 14 raise
        // it to 15.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Updated on every tap, so each gap is measured from the tap just before it.
        lastClickTime2 = System.currentTimeMillis();

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The money panel and the withdraw button both open the cash-out page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        subscribeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

    }

    @Override
    public void initExtraViews() {

        // With the ad switch off, the money, welfare title and task panels are hidden and the app
        // icon and name are shown. With it on, the reverse holds.
        boolean isSysPlugin = !AdSwitch.getInstance().isEnabled();

        findViewById(R.id.moneyInfoPnl).setVisibility(isSysPlugin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isSysPlugin ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSysPlugin ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isSysPlugin ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isSysPlugin ? View.VISIBLE : View.GONE);

    }

    public void refreshData() {
        // User info is fetched only when logged in, and the withdraw list only when a refresh is
        // pending. As written these return true and false, so only user info is fetched.
        if (isLoggedIn()) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
        if (isPendingRefresh()) {
            UserCenterManager.getInstance().fetchWithdrawList();
        }
    }

    public boolean isPendingRefresh() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }

    private void subscribeUserInfo() {
        refreshData();
        //监听用户信息获取
        UserCenterManager.getInstance().observeUserInfo(this, resp -> updateUserInfo(resp));
    }

    private void updateUserInfo(ApiResponse response) {
        try {
            // A null response or null ext leaves every view unchanged.
            if (response == null) {
                return;
            }
            if (response.ext == null) {
                return;
            }

            //账户信息
            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText("" + response.ext.getCoin());

            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText("约" + (response.ext.getCash()) + "元");

            //今日金币
            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText("" + response.ext.getToday());

            // Only the number is colored: the span starts at index 4, after the four-character
            // prefix, and ends two characters from the end, before the suffix. Today = 35 gives a
            // length of 8 and a span from 4 to 6, and this spanned text replaces the plain count
            // set just above.
            String str = "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            int len = str.length();
            spannableStringBuilder.setSpan(foregroundColorSpan, 4, len - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(spannableStringBuilder);

        } catch (Exception e) {
            // Any failure while binding, such as a missing view, is printed, and the remaining
            // fields keep their old text.
            e.printStackTrace();
        }
    }


    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public static UserCenterFragment newInstance() {
        // Uses an empty argument bundle, while newInstanceWithArgs attaches the caller's bundle as
        // given.
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<UserCenterMenuItem> getCachedItems() {
        return null;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Refreshes each time the fragment becomes visible, in addition to the refresh in
        // onResume.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //非第一次触发才需要刷新
        if (!firstResume) {
            refreshData();
        }
        // Cleared after the first resume, so every later resume refreshes.
        firstResume = false;
    }

    public static int computeTag(String tag, long seed) {
        return 1012808855;
    }

    public static String getLabel() {
        return "rsfacepus";
    }
}
