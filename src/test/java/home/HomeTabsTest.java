package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.feed.ModuleTabPager;
import ads.feed.TabBarLayout;
import app.config6.FeatureKeys;
import charging.ChargingPileModule;
import com.tencent.mmkv.MMKV;

import env.AppEnvironment;
import fast.dog.perfectcharge.R;
import env.TabDotInfo;
import webview.fragment.BaseWebFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The tab host: the tabs of assets/tabs.json in ModuleTabPager, switching, every registered page
 * reachable from a tab, the web Wi-Fi tab's page, the red dots and the saved tab index.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    private FragmentActivity host;
    private final List<ActivityController<FragmentActivity>> opened = new ArrayList<>();

    /**
     * The pages keep their state in MMKV, which the SDK layer opens before the home shows.
     */
    @Before
    public void openStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeHosts() {
        for (ActivityController<FragmentActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    private ModuleTabPager open(List<TabDotInfo> dots, boolean reinit) {
        if (reinit) {
            AppEnvironment.getInstance().init(RuntimeEnvironment.getApplication(), dots);
        }
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        opened.add(controller);
        host = controller.get();
        FrameLayout root = new FrameLayout(host);
        host.setContentView(root);
        ModuleTabPager pager = new ModuleTabPager(host);
        root.addView(pager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.loadModules(host);
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    private static void tap(ModuleTabPager pager, int index) {
        pager.getBottomTabView().getChildAt(index).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment pageOf(ModuleTabPager pager, int index) {
        return ((QfqFragmentModule) pager.getModuleAt(index)).getFragment();
    }

    @Test
    public void everyTabOfTheSettingsFileIsShownAndATapSwitchesThePage() {
        ModuleTabPager pager = open(null, true);
        List<Map<String, Object>> tabs = AppEnvironment.getInstance().getAppConfig().getBottomNavigationList().getList();
        assertEquals(tabs.size(), pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertEquals(tabs.get(1).get("title"), ((TextView) pager.getBottomTabView().getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(pager.getModuleAt(0).isShowing());
        assertTrue(pageOf(pager, 0).isAdded());

        tap(pager, 2);
        assertEquals(2, pager.getCurPageIndex());
        assertTrue(pager.getModuleAt(2).isShowing());
        assertFalse(pager.getModuleAt(0).isShowing());
        assertTrue(pageOf(pager, 0).isHidden());
        assertTrue(pageOf(pager, 2).isAdded() && !pageOf(pager, 2).isHidden());

        // Every tab of the list opens its module's page.
        for (int i = 0; i < pager.getPageSize(); i++) {
            tap(pager, i);
            assertTrue(pager.getModuleAt(i).getConfig().getName(), pageOf(pager, i).isAdded() && !pageOf(pager, i).isHidden());
        }

        // A page asks for another tab by module name.
        BottomTabManager.getInstance().putValue(pager.getModuleAt(4).getConfig().getName());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, pager.getCurPageIndex());
    }

    /** A page's kind: its class, and for the charging piles whether it is the second form. */
    private static String kindOf(Fragment page) {
        Bundle args = page.getArguments();
        return page.getClass().getName() + (args != null && args.getBoolean(ChargingPileModule.ARG_KEY));
    }

    @Test
    public void everyPageThatARegisteredModuleNameMakesOpensFromATab() throws Exception {
        ModuleTabPager pager = open(null, true);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            tap(pager, i);
            opened.add(kindOf(pageOf(pager, i)));
        }
        // About, the wallet, both forms of the pile favourites, charge record and log, the first
        // form of the nearby list: each name's page is among the tabs' pages.
        for (Map.Entry<String, Class<? extends IQfqModule>> entry : IQfqModule.moduleMap.entrySet()) {
            QfqFragmentModule module = (QfqFragmentModule) entry.getValue().getDeclaredConstructor().newInstance();
            module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + entry.getKey() + "\"}", QfqModuleConfig.class));
            assertTrue(entry.getKey(), opened.contains(kindOf(module.createFragment())));
        }
    }

    @Test
    public void theWebWifiTabLoadsItsPage() {
        ModuleTabPager pager = open(null, true);
        int wifi = 0;
        while (!FeatureKeys.WIFI_KEY.equals(pager.getModuleAt(wifi).getConfig().getName())) {
            wifi++;
        }
        tap(pager, wifi);
        String url = pager.getModuleAt(wifi).getConfig().getUrl();
        assertTrue(url.startsWith("https://"));
        WebView web = (WebView) ((ViewGroup) ((BaseWebFragment) pageOf(pager, wifi)).getWebView()).getChildAt(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void tabBarHidesWithOneModuleOrNone() {
        AppEnvironment.getInstance().init(RuntimeEnvironment.getApplication(), null);
        List<Map<String, Object>> tabs = AppEnvironment.getInstance().getAppConfig().getBottomNavigationList().getList();
        AppEnvironment.getInstance().getAppConfig().getBottomNavigationList().setList(new ArrayList<>(tabs.subList(0, 1)));
        ModuleTabPager one = open(null, false);
        assertEquals(1, one.getPageSize());
        assertEquals(View.GONE, one.getBottomTabView().getVisibility());
        assertTrue(one.getModuleAt(0).isShowing());

        AppEnvironment.getInstance().getAppConfig().getBottomNavigationList().setList(Collections.emptyList());
        ModuleTabPager none = open(null, false);
        assertEquals(0, none.getPageSize());
        assertEquals(View.GONE, none.getBottomTabView().getVisibility());
    }

    @Test
    public void redDotShowsUntilItsTabIsChosenAndStaysReadWhenKept() {
        AppEnvironment.getInstance().init(RuntimeEnvironment.getApplication(), null);
        String name = String.valueOf(AppEnvironment.getInstance().getAppConfig().getBottomNavigationList().getList().get(3).get("name"));
        TabDotInfo dot = new TabDotInfo(name, "3");
        dot.persist = true;
        ModuleTabPager pager = open(new ArrayList<>(Collections.singletonList(dot)), true);
        TabBarLayout bar = pager.getBottomTabView();
        bar.onWindowFocusChanged(true);
        TextView dotView = bar.getChildAt(3).findViewById(R.id.view_dot);
        assertEquals(View.VISIBLE, dotView.getVisibility());
        assertEquals("3", dotView.getText().toString());

        tap(pager, 3);
        assertEquals(View.GONE, dotView.getVisibility());
        TabDotInfo saved = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(host, "TAB_DOT_KEY_PREFIX_" + name), TabDotInfo.class);
        assertNull(saved.text);

        // Next start: the app hands the same dot again, but it was read.
        TabDotInfo again = new TabDotInfo(name, "3");
        again.persist = true;
        ModuleTabPager next = open(new ArrayList<>(Collections.singletonList(again)), true);
        next.getBottomTabView().onWindowFocusChanged(true);
        assertEquals(View.GONE, next.getBottomTabView().getChildAt(3).findViewById(R.id.view_dot).getVisibility());
    }

    @Test
    public void aShorterTabListRefreshesTheDotsOfItsOwnTabsOnly() {
        ModuleTabPager pager = open(null, true);
        TabBarLayout bar = pager.getBottomTabView();
        bar.setData(new ArrayList<>(List.of(pager.getModuleAt(0), pager.getModuleAt(1))));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }

    @Test
    public void aTabThatDrawsPastTheBarWithNoBackgroundColourStillGetsItsBar() {
        AppEnvironment.getInstance().init(RuntimeEnvironment.getApplication(), null);
        AppEnvironment.getInstance().getAppConfig().getBottomNavigationList().getList().get(1)
                .put("ext", Map.of("clipChildren", false));
        ModuleTabPager pager = open(null, false);
        assertEquals(pager.getPageSize(), pager.getBottomTabView().getChildCount());
    }

    @Test
    public void theLoadedAppSettingsCanBeHandedOnAsASerializableExtra() throws Exception {
        AppEnvironment.getInstance().init(RuntimeEnvironment.getApplication(), null);
        assertTrue(AppEnvironment.getInstance().getAppConfig().getBottomNavigationList().getList().size() > 1);
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(AppEnvironment.getInstance().getAppConfig());
    }

    @Test
    public void theLastChosenTabIsShownOnTheNextStart() {
        ModuleTabPager pager = open(null, true);
        assertEquals(0, pager.getCurPageIndex());
        tap(pager, 3);

        ModuleTabPager next = open(null, true);
        assertEquals(3, next.getCurPageIndex());
        assertTrue(next.getModuleAt(3).isShowing());
        assertFalse(next.getModuleAt(0).isShowing());
    }
}
