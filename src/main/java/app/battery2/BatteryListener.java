package app.battery2;

/**
 * 电池状态监听回调
 */
public interface BatteryListener {

    /**
     * 电池状态变更回调
     */
    void onBatteryChanged(BatteryInfo2 info);
}
