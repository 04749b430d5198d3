/*
 * Shows app traffic rankings in four tabs for today, yesterday, this week and this month when
 * usage access is granted. When access is missing, it shows only a tappable tip that opens the
 * permission request. onCreateView finds the views and picks one of these two states.
 * showUsageTabs is public and can later switch the fragment from the tip state to the tabs.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.wifi.usage.AppUsageTabFragment;
import app.wifi.usage.TitledFragmentPagerAdapter;

import app.network.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private TextView permissionTip;

    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


        // The toolbar fits system windows, and the insets are requested again in a posted
        // runnable, once the view is attached, so the padding is applied.
        View toolbarRoot = findViewById(R.id.toolbarRoot);//ToolBar区域  不过不穿透
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(() -> {
            toolbarRoot.requestApplyInsets();
        });
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        permissionTip = (TextView) findViewById(R.id.tv_request_permission);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        // This check runs only here, so the tabs do not appear by themselves once access is
        // granted unless showUsageTabs is called.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            showUsageTabs();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionTip, this::onRequestPermission);
        }
    }

    /**
     * Needs the views found in onCreateView. Titles and fragments are added in matching order
     * because the pager adapter pairs them by position.
     */
    public void showUsageTabs() {
        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new TitledFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        // Setting the limit to the page count keeps all four tab fragments alive while swiping.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator is attached after the adapter is set so it can read the tab titles.
        indicator.setViewPager(viewPager);
    }

    /**
     * Called from the tip's click handler, and passes false to AppUsageHelper.requestPermission.
     */
    private void onRequestPermission() {
        //跳转权限页面
        AppUsageHelper.requestPermission(getActivity(), false);
    }
}
