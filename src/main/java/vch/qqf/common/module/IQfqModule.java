package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 一个可放进底部 tab 的模块。
 */
public interface IQfqModule {

    /**
     * Module name (QfqModuleConfig.name) to module class; filled from the modules' ModuleId marks.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which no third-party splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * Whether the module can be shown with its config.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Whether this module's page is the one shown.
     */
    boolean isShowing();

    /**
     * @param selected shown (true) or left (false)
     * @param click    chosen by the user's tap
     */
    void onModuleSelected(Context context, boolean selected, boolean click);

    /**
     * Reports that the module was shown, by a tap when click is true.
     */
    void statistics(boolean click);
}
