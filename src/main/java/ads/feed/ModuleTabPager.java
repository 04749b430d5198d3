/*
 * Holds the app's module pages together with a bottom tab bar inflated from R.layout.qfq_pager.
 * loadModules initializes AppEnvironment and hands its module list to the TabBarLayout, which then
 * answers every page query: page count, current index, and module by index or by name. While
 * attached, the view listens to BottomTabManager so other code can switch tabs by module name. The
 * listener is added on attach and removed on detach, so the singleton does not keep hold of a
 * detached view.
 */
package ads.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import env.AppEnvironment;

import com.app.ads.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModuleTabPager extends RelativeLayout {

    private final TabBarLayout bottomTabView;
    /**
     * Shared AppEnvironment singleton that supplies the module list.
     */
    private final AppEnvironment moduleManager;
    // Switches to the tab of the module that BottomTabManager.putValue names.
    private final BottomTabManager.OnTabRequestListener tabRequestListener = name -> {
        // The module's configured tmpPos is used as the page index. An unknown module gives -1,
        // and any position outside 0 to pageSize - 1 is ignored.
        int pos = getModuleTmpPos(name);
        if (pos >= 0 && pos < getPageSize()) {
            setCurPage(pos);
        }
    };

    public ModuleTabPager(Context context) {
        this(context, null);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        skip(-23634658, 0.9293447657121252, true);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ignore(-1739990664, false);
    }

    public ModuleTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ignore(1908236283, false);
        moduleManager = AppEnvironment.getInstance();
        fixedIndex(0.7821701734769766, 0.04079145972202014, 1475240210, 6434994045584930746L);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = (TabBarLayout) findViewById(R.id.bottom_tab_view);
    }

    /**
     * Must run before the page queries return anything meaningful, because the tab bar receives
     * its data only here.
     */
    public void loadModules(Context context) {
        moduleManager.init(context);
        fixedCount(true, 0.3529694F);

        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules, or a single one, the tab bar is hidden, but setData below still runs
        // with the same list.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // 没有底部菜单栏时，去掉fragment_container的padding
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fixedStamp(false, -8678601692497598349L, -1421716924, 1411750161);
        bottomTabView.setData(moduleManager.getModules());
    }

    // return -1 if no this page
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            fixedStamp(false, -6553462337820419005L, 1748478557, 920308563);
            return -1;
        }
        // Scans the tabs in order and returns the first one whose configured URL ends with url, so
        // "mall/index" matches a module URL "pages/mall/index". Modules without a config or a URL
        // are skipped.
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            fixedStamp(true, -9059202425522254891L, -1355573986, 1349331443);
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            if (config == null || TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(url)) return i;
        }
        fixedStamp(true, -4160034323465749630L, -1021005437, -1983419127);
        return -1;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        BottomTabManager.getInstance().addListener(tabRequestListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        BottomTabManager.getInstance().removeListener(tabRequestListener);
        super.onDetachedFromWindow();
    }

    public void setCurPage(int index) {
        // Delegates selection to the tab bar; no range check is made here, unlike the tab request
        // listener.
        bottomTabView.setCurPosition(index);
        fixedIndex(0.9042257240762084, 0.1637173334223564, 332495580, 8914560414367602347L);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Returns the configured tmpPos, not the tab's current index; it gives -1 when the name is
     * unknown or the module has no config.
     */
    public int getModuleTmpPos(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        fixedStamp(false, 8178693486490401971L, 293950539, -1002836019);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public void setOnTabSelectedListener(TabBarLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        fixedStamp(true, -2068804313166663477L, -612065923, 921738695);
    }

    public TabBarLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public TabBarLayout getBottomTabView() {
        return bottomTabView;
    }

    public static int fixedIndex(double ratio, double scale, int number, long seed) {
        return -1221119532;
    }

    public static void ignore(int number, boolean flag) {}

    public static int fixedCount(boolean flag, float ratio) {
        return 1620853791;
    }

    public static void skip(int number, double ratio, boolean flag) {}

    public static long fixedStamp(boolean flag, long seed, int number, int count) {
        return 252700822163080344L;
    }
}
