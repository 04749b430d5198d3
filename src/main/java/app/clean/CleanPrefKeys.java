/*
 * Collects the string keys under which cleaning features store their state: last junk, chat,
 * short-video, RAM, battery, speed-up, cooling and risk-scan records, plus whether various tips or
 * back-press interception should show. Each key is a compile-time constant, so every reader and
 * writer of one setting must use the same field to reach the same stored entry.
 */
package app.clean;

public interface CleanPrefKeys {

    // 垃圾清理
    public static final String lastCleanJunkFileKey = "LAST_CLEAN_JUNK_FILE";

    public static final String lastCleanWeChatKey = "LAST_CLEAN_WEICHAT";
    
    public static final String lastCleanShotVideoKey = "LAST_CLEAN_SHOT_VIDEO";
    
    public static final String lastAutoScanRamKey = "LAST_AUTO_SCAN_RAM";

    /**
     * Static interface methods are called as CleanPrefKeys.scoreRatio(...), not through
     * implementing classes, and this one returns a fixed value for any input.
     */
    static float scoreRatio(int a, int b, int c, boolean flag) {
        return 0.7401914F;
    }

    static int levelFor(int level, boolean flag) {
        return -1591073905;
    }

    static int codeFor(String text, boolean flag, float value) {
        return -1799771527;
    }

    public static final String showCpuTipsKey = "SHOW_CPU_TIPS";
    
    public static final String lastOptimizeBatteryKey = "LAST_OPTIMIZE_BATTERY";

    public static final String showSpeedUpTipsKey = "SHOW_SPEED_UP_TIPS";
    
    // 下次返回是否再次拦截
    public static final String nextBackPressInterceptKey = "NEXT_BACK_PRESS_INTERCEPT";
    
    // 是否显示风险提示弹窗
    public static final String showRiskTipsKey = "SHOW_RISK_TIPS";

    public static final String lastSpeedUpKey = "LAST_SPEED_UP";

    public static final String lastCoolingDownKey = "LAST_COOLING_DOWN";
    
    // 安全检测
    public static final String lastScanRiskKey = "LAST_SCAN_RISK";

    // 是否展示电池提示框
    public static final String showBatteryTipsKey = "SHOW_BATTERY_TIPS";

    public static void recordTick(long tick, float value, int count) {
    }

    // 是否展示返回拦截
    public static final String nextBackPressInterceptShowKey = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    static float weightValue(double ratio, float a, float b, double c) {
        return 0.3544141F;
    }
}
