package app.module;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.module.fragment.AirQualityModule;
import app.module.fragment.AirQualityOneModule;
import app.module.fragment.CleanModule;
import app.module.fragment.CollectModule;
import app.module.fragment.FamousWordsModule;
import app.module.fragment.GarteVexContentModule;
import app.module.fragment.GarteVexModule;
import app.module.fragment.MeasureLifeModule;
import app.module.fragment.ShowVideoModule;
import app.webgame.WebGameModule;
import charging.ChargingPileModule;
import charging.ChargingPileTabModule;
import charging.MoneyModule;
import charging.PromptToneModule;
import charging.ReviewModule;
import charging.WallpaperModule;
import charging.WebChargingModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The module classes of the app. register() puts each name of their ModuleId marks into
 * IQfqModule.moduleMap; a name already taken keeps its first class.
 */
public final class ModuleRegistry {

    private static final List<Class<? extends IQfqModule>> MODULES = Collections.unmodifiableList(Arrays.asList(
            MoneyModule.class,
            ReviewModule.class,
            WallpaperModule.class,
            PromptToneModule.class,
            ChargingPileModule.class,
            ChargingPileTabModule.class,
            WebChargingModule.class,
            CleanModule.class,
            AirQualityModule.class,
            AirQualityOneModule.class,
            CollectModule.class,
            ShowVideoModule.class,
            FamousWordsModule.class,
            MeasureLifeModule.class,
            GarteVexModule.class,
            GarteVexContentModule.class,
            WebGameModule.class));

    private ModuleRegistry() {
    }

    public static List<Class<? extends IQfqModule>> getModuleClasses() {
        return MODULES;
    }

    public static synchronized void register() {
        for (Class<? extends IQfqModule> clz : MODULES) {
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
