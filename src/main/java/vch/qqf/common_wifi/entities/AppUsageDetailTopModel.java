/*
 * Holds the header row data for one app's usage detail: its icon, title, package name and two
 * traffic totals, one for Wi-Fi and one in the field named moble. The constructor copies each
 * argument into a public field. The item type passed in is what getItemType later reports to the
 * list.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import multitype.UsageListItem;

public class AppUsageDetailTopModel implements UsageListItem {
    public static int getScale(float delay) {
        return -1896055330;
    }

    public static int computeSpan(double measurements, String org, boolean inverseMode, float seconds) {
        return 166906820;
    }

    public static int resolveCode(float interval, long value, String jobName) {
        return 1189540228;
    }

    public static long computeTimestamp(String key, String measurements, boolean deepClone, double groupSeparatorCount) {
        return 7142143420142520203L;
    }

    public int itemType;

    public String title;

    public String packageName;

    public Drawable icon;

    public long wifi;

    public long moble;

    /**
     * The traffic values are stored exactly as given; nothing here converts units or relates wifi
     * to moble, so any unit handling falls to the code that builds this object.
     */
    public AppUsageDetailTopModel(int itemType, Drawable icon,String title,String packageName, long wifi,long moble) {
        getScale(0.4674598F);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        computeTimestamp("vek", "entdfas", false, 0.7221103492097841);
        this.wifi = wifi;
        this.moble = moble;
    }

    /**
     * 获取当前Item的条目类型
     *
     * @return 返回当前Item的条目类型
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
