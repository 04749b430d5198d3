package app.module;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * The module classes of the app. register() puts each name of their ModuleId marks into
 * IQfqModule.moduleMap; a name already taken keeps its first class.
 */
public final class ModuleRegistry {

    private static final String TAG = "ModuleRegistry";

    /**
     * Named rather than referenced, so that a module whose page cannot be loaded is left out at
     * run time instead of taking the others with it.
     */
    private static final List<String> MODULES = Collections.unmodifiableList(Arrays.asList(
            "charging.MoneyModule",
            "charging.ReviewModule",
            "charging.WallpaperModule",
            "charging.PromptToneModule",
            "charging.ChargingPileModule",
            "charging.ChargingPileTabModule",
            "charging.WebChargingModule",
            "app.module.fragment.CleanModule",
            "app.module.fragment.AirQualityModule",
            "app.module.fragment.AirQualityOneModule",
            "app.module.fragment.CollectModule",
            "app.module.fragment.ShowVideoModule",
            "app.module.fragment.FamousWordsModule",
            "app.module.fragment.MeasureLifeModule",
            "app.module.fragment.GarteVexModule",
            "app.module.fragment.GarteVexContentModule",
            "app.webgame.WebGameModule",
            "charging.ExamineModule",
            "wifi.WifiModules$NativeWifiModule",
            "wifi.WifiModules$NativeWifi2Module",
            "wifi.WifiModules$WebWifiModule",
            "wifi.WifiModules$TrafficManagerModule",
            "app.module.fragment.MineModules$UserCenterModule",
            "app.module.fragment.MineModules$UserAccountModule",
            "app.module.fragment.MineModules$AboutModule"));

    private ModuleRegistry() {
    }

    public static List<Class<? extends IQfqModule>> getModuleClasses() {
        List<Class<? extends IQfqModule>> classes = new ArrayList<>();
        for (String name : MODULES) {
            try {
                classes.add(Class.forName(name).asSubclass(IQfqModule.class));
            } catch (Throwable e) {
                Log.w(TAG, "module class not loaded: " + name, e);
            }
        }
        return classes;
    }

    public static synchronized void register() {
        for (Class<? extends IQfqModule> clz : getModuleClasses()) {
            for (String id : idsOf(clz)) {
                IQfqModule.moduleMap.putIfAbsent(id, clz);
            }
        }
    }

    /**
     * The names of either ModuleId mark on the class, or none.
     */
    public static String[] idsOf(Class<?> clz) {
        ModuleId mark = clz.getAnnotation(ModuleId.class);
        if (mark != null) {
            return mark.ids();
        }
        annotation.ModuleId mark2 = clz.getAnnotation(annotation.ModuleId.class);
        if (mark2 != null) {
            return mark2.ids();
        }
        return new String[0];
    }
}
