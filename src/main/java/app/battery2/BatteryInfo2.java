/*
 * Holds one snapshot of battery readings as a mutable bean, with text getters that turn raw units
 * into display strings: millivolts to volts, tenths of a degree to degrees, and platform health
 * codes to short labels. The monitor parses each broadcast into a fresh instance and copies
 * changed fields into the one it keeps, so constructor defaults show through for any field a
 * broadcast leaves unset.
 */
package app.battery2;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池状态
 */
public class BatteryInfo2 {

    /**
     * Status values for power connect and disconnect events; they lie outside the platform's
     * BATTERY_STATUS_* codes (1 to 5), so the status field can carry either kind without a clash.
     */
    public static int TYPE_CONNECTED = 6;

    public static int TYPE_DISCONNECTED = 7;

    // 状态
    private int status;

    // 电量1 - 100;
    private float percent;

    // Voltage, 电压, 单位: mV
    private int voltage;

    // 电流 mA
    private double current;

    // 剩余电量
    private int level;

    // 电池温度 的十倍
    private int temperature;

    // 电池技术
    private String technology;

    // 电池健康度
    private int health;

    // 电池总容量mAh
    private int capacity;


    /**
     * These defaults give readable text before any broadcast arrives, e.g. "27.5℃" and "-1mAh";
     * percent starts at 1.0, and current and level keep Java's zero default until set.
     */
    public BatteryInfo2() {
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        percent = 1.0f;
        capacity = -1;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public float getPercent() {
        return percent;
    }


    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public String getVoltageText() {
        // Formats with the default locale, so the decimal separator may be a comma; 4236 mV gives
        // "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000.f);
    }

    public int getLevel() {
        return level;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public int getCapacity() {
        return capacity;
    }

    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public String getHealthText() {
        // Health codes not listed below, including GOOD and UNKNOWN, fall through to this default
        // label.
        String statusString = "健康";
        switch(health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                statusString = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                statusString = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                statusString = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                statusString = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                statusString = "温度过低";
                break;
        }

        return statusString;
    }

    public int getHealth() {
        return health;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureText() {
        // The field stores tenths of a degree, so 275 becomes "27.5℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10.f);
    }
}
