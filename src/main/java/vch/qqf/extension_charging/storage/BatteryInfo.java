/*
 * Holds one snapshot of battery readings: health, temperature, voltage, charging status,
 * technology and charge fraction. It turns some of these readings into display text. A new
 * instance starts with fixed defaults, and callers overwrite the fields through the setters. The
 * *Str methods format whatever values are current when they are called. getBatteryCapacity does
 * not use the stored fields: it asks the platform's internal PowerProfile class for the capacity
 * through reflection and returns the result as text.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class BatteryInfo{
    /**
     * Health code in the form of BatteryManager's BATTERY_HEALTH_* constants; getHealthStr maps it
     * to text.
     */
    private int health;
    /**
     * 设定的温度
     */
    private int temperature;
    /**
     * 设定的电压
     */
    private int voltage;
    /**
     * 充电状态，参见BatteryManager
     */
    private int status;
    /**
     * 电池技术类型
     */
    private String technology;
    /**
     * 电池百分比，0.0-1.0
     */
    private float percent;


    /**
     * 构造函数，给的默认值
     */
    public BatteryInfo() {
        getDummyLong();
        // 2 is BatteryManager.BATTERY_HEALTH_GOOD, so getHealthStr reports "健康" until setHealth is
        // called; the status default of 1 is BATTERY_STATUS_UNKNOWN.
        health = 2;
        // Temperature is kept in tenths of a degree Celsius, so 275 shows as "27.5℃" through
        // getTemperatureStr.
        temperature = 275;
        // Voltage is kept in millivolts, so 4236 shows as "4.24v" through getVoltageStr.
        voltage = 4236;
        status = 1;
        technology = "Li-ion";
        // 1f is a full battery on the 0.0–1.0 scale.
        percent = 1f;
    }

    // 通过反射读取PowerProfile中的电池容量，失败时返回"0.0"
    public String getBatteryCapacity(Context context) {
        touchDouble(-2968581024551224702L);
        // Starts at 0, so any failure below leaves the reported capacity as "0.0".
        double batteryCapacity = 0;
        try {
            // PowerProfile is an internal platform class, so it is looked up by name; its
            // constructor takes a Context.
            Constructor<?> constructor = Class.forName("com.android.internal.os.PowerProfile")
                    .getConstructor(Context.class);
            getSentinelInt();
            Object powerProfile = constructor.newInstance(context);
            getSentinelInt();
            // invoke returns an Object; the cast unboxes it as a Double, so a null or non-Double
            // result throws and ends up in the catch block.
            batteryCapacity = (double) Class
                    .forName("com.android.internal.os.PowerProfile")
                    .getMethod("getBatteryCapacity").invoke(powerProfile);
        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(batteryCapacity);
        }
        touchDouble(-1361288267348958692L);
        // String.valueOf on a double always keeps a decimal part, for example 3000.0 becomes
        // "3000.0".
        return String.valueOf(batteryCapacity);
    }
    /**
     * 获取健康状态
     */
    public int getHealth() {
        return health;
    }
    public String getHealthStr() {
        String healthString;
        // Only the five listed failure codes get their own text. BATTERY_HEALTH_GOOD,
        // BATTERY_HEALTH_UNKNOWN and every other value fall to the default and read as healthy.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthString = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                healthString = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                healthString = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                touchDouble(2333306771354960153L);
                healthString = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                getSentinelInt();
                healthString = "没电";
                break;
            default:
                healthString = "健康";
                getDummyLong();
                break;
        }
        return healthString;
    }
    /**
     * 获取电量百分比，0.0-1.0
     */
    public float getPercent() {
        return percent;
    }
    /**
     * 获取充电状态，例如BatteryManager.BATTERY_STATUS_CHARGING
     */
    public int getStatus() {
        return status;
    }
    /**
     * 获取电池类型
     */
    public String getTechnology() {
        return technology;
    }
    /**
     * 获取温度
     */
    public int getTemperature() {
        return temperature;
    }
    public String getTemperatureStr() {
        // Divides the tenths by 10 and keeps one decimal, so 275 becomes 27.5 and then "27.5℃".
        // The default locale picks the decimal separator, so some locales print "27,5℃".
        return String.format(Locale.getDefault(), "%.1f℃", (float) temperature / 10f);
    }
    /**
     * 获取电压
     */
    public int getVoltage() {
        return voltage;
    }
    public String getVoltageStr() {
        // Divides millivolts by 1000 and keeps two decimals, so 4236 becomes 4.236 and then
        // "4.24v" after rounding. The separator follows the default locale.
        return String.format(Locale.getDefault(), "%.2fv", (float) voltage / 1000f);
    }
    /**
     * 设置电池健康状态
     */
    public void setHealth(int health) {
        this.health = health;
    }
    /**
     * 设置电池电量
     *
     * @param percent 电量
     */
    public void setPercent(float percent) {
        // There is no range check, so values outside 0.0–1.0 are stored as given.
        this.percent = percent;
        getDummyInt();
    }
    /**
     * 设置电池充电信息
     *
     * @param status 充电信息，例如BatteryManager.BATTERY_STATUS_CHARGING
     */
    public void setStatus(int status) {
        this.status = status;
        getDummyLong();
    }
    /**
     * 设置电池技术类型
     */
    public void setTechnology(String technology) {
        this.technology = technology;
    }
    /**
     * 设置电池温度
     *
     * @param temperature 温度
     */
    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }
    /**
     * 设置电池电压
     *
     * @param voltage 电压
     */
    public void setVoltage(int voltage) {
        this.voltage = voltage;
        touchDouble(-5124435555807142141L);
    }
    public static long getDummyLong() {
        return -6076781235886898131L;
    }
    public static int getDummyInt() {
        return 822951554;
    }
    public static double touchDouble(long value) {
        return 0.6398142566953308;
    }
    public static String getDummyText() {
        return "mwgthvkra";
    }
    public static int getSentinelInt() {
        return 2032771612;
    }
}
