package env;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.config.AppConfig;
import app.module.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The tab host's setup: the app config with its list of tabs (the asset tabs.json), the modules
 * made from that list, the red dots of the tabs and the tab index saved for the next start.
 */
public class AppEnvironment {

    public static final String TABS_FILE = "tabs.json";
    public static final String KEY_SAVED_TAB_INDEX = "qfq_saved_tab_index";
    public static final String KEY_TAB_DOT_PREFIX = "TAB_DOT_KEY_PREFIX_";

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private Context appContext;
    private AppConfig appConfig;
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TabDotInfo> tabDotInfos = new ArrayList<>();
    private Callback callback;

    /**
     * Makes the module for a module class; returning null leaves it to the class's no-argument
     * constructor.
     */
    public interface Callback {
        IQfqModule createModule(Class<? extends IQfqModule> clz);
    }

    private AppEnvironment() {
    }

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public void register(Callback callback) {
        this.callback = callback;
    }

    /**
     * Called by the Application: registers the module classes, reads the app config and keeps
     * the app's red dots (extraItems may be null).
     */
    public synchronized void init(Context context, List<TabDotInfo> extraItems) {
        appContext = context.getApplicationContext();
        ModuleRegistry.register();
        loadAppConfig();
        tabDotInfos.clear();
        if (extraItems != null) {
            for (TabDotInfo info : extraItems) {
                if (info != null) {
                    tabDotInfos.add(info);
                }
            }
        }
    }

    /**
     * Called by the tab host: makes a fresh module for each valid entry of the tab list. Entries
     * whose name no module class serves are left out.
     */
    public synchronized void init(Context context) {
        if (appContext == null) {
            init(context, null);
        }
        if (IQfqModule.moduleMap.isEmpty()) {
            ModuleRegistry.register();
        }
        modules.clear();
        AppConfig config = getAppConfig();
        if (config == null || config.getBottomNavigationList() == null) {
            return;
        }
        List<Map<String, Object>> list = config.getBottomNavigationList().getList();
        if (list == null) {
            return;
        }
        for (Map<String, Object> item : list) {
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            if (moduleConfig == null || TextUtils.isEmpty(moduleConfig.getName())) {
                continue;
            }
            IQfqModule module = createModule(moduleConfig.getName());
            if (module == null) {
                continue;
            }
            module.init(context, moduleConfig);
            if (module.isValid()) {
                modules.add(module);
            }
        }
    }

    private IQfqModule createModule(String name) {
        Class<? extends IQfqModule> clz = IQfqModule.moduleMap.get(name);
        if (clz == null) {
            return null;
        }
        if (callback != null) {
            IQfqModule module = callback.createModule(clz);
            if (module != null) {
                return module;
            }
        }
        try {
            return clz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void loadAppConfig() {
        if (appContext == null) {
            return;
        }
        try (InputStream in = appContext.getAssets().open(TABS_FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            appConfig = QfqStringUtil.fromJson(new String(out.toByteArray(), StandardCharsets.UTF_8), AppConfig.class);
        } catch (Exception e) {
            e.printStackTrace();
            appConfig = null;
        }
    }

    /**
     * The modules of the last init(Context), in a list of the caller's own.
     */
    public synchronized List<IQfqModule> getModules() {
        return new ArrayList<>(modules);
    }

    public AppConfig getAppConfig() {
        if (appConfig == null && appContext != null) {
            loadAppConfig();
        }
        return appConfig;
    }

    public AppConfig getConfig() {
        return getAppConfig();
    }

    /**
     * Tall tabs when a tab of the list stands out of the bar.
     */
    public boolean isLargeTabs() {
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && config.isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The tab chosen last, while it is in the list; else the list's default tab.
     */
    public int getSavedTabIndex() {
        int defaultIndex = 0;
        AppConfig config = getAppConfig();
        if (config != null && config.getBottomNavigationList() != null) {
            defaultIndex = config.getBottomNavigationList().getDefaultIndex();
        }
        if (appContext == null) {
            return defaultIndex;
        }
        int saved = QfqPreferencesUtil.getInt(appContext, KEY_SAVED_TAB_INDEX, -1);
        if (saved >= 0 && saved < modules.size()) {
            return saved;
        }
        return defaultIndex;
    }

    public void saveTabIndex(int index) {
        if (appContext != null) {
            QfqPreferencesUtil.putInt(appContext, KEY_SAVED_TAB_INDEX, index);
        }
    }

    /**
     * The dot of the tab with this module name (or, failing that, this url), with the read state
     * kept for it when it persists; null when the tab has none. The dot counts as shown from here.
     */
    public synchronized TabDotInfo getTabDotInfo(String url, String name) {
        for (int i = 0; i < tabDotInfos.size(); i++) {
            TabDotInfo info = tabDotInfos.get(i);
            if (TextUtils.isEmpty(info.name)) {
                continue;
            }
            if (!info.name.equals(name) && !info.name.equals(url)) {
                continue;
            }
            if (info.persist && !info.shown && appContext != null) {
                String key = TextUtils.isEmpty(info.key) ? info.name : info.key;
                TabDotInfo saved = QfqStringUtil.fromJson(
                        QfqPreferencesUtil.getString(appContext, KEY_TAB_DOT_PREFIX + key), TabDotInfo.class);
                if (saved != null) {
                    info = saved;
                    tabDotInfos.set(i, saved);
                }
            }
            info.shown = true;
            return info;
        }
        return null;
    }
}
