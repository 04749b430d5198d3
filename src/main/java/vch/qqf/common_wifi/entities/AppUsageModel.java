/*
 * Holds one app's usage data as public mutable fields that callers fill in after construction, and
 * serves both as a list row and as a sortable value. The data covers icon, package, title,
 * duration, traffic, size and selection flags. Both constructors fix itemType to 0, so a different
 * row type needs the field set afterwards. compareTo orders objects by usageTime, largest first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import multitype.UsageListItem;

public class AppUsageModel implements Comparable<AppUsageModel>,UsageListItem {
    public static boolean isValidTime(long date) {
        return true;
    }

    public static boolean setEnabled(boolean targetResolution) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }

    public static long getSortWeight(boolean boxFitMode, int weight) {
        return -9202674834032721045L;
    }

    public static String getLabel(String text) {
        return "lot";
    }

    /**
     * app图标
     */
    public Drawable appIcon;
    
    /**
     * 包名
     */
    public String packageName;
    
    /**
     * app名称
     */
    public String appTitle;
    
    /**
     * 使用时长
     */
    public long duration;
    
    /**
     * 流量
     */
    public long mobile;
    
    /**
     *  wifi
     */
    public long wifi;

    public boolean isSystem;

    public long usageTime;

    public long eventTime;

    public int eventType;

    public int count;

    /**
     * 应用大小
     */
    public long pkgSize;

    /**
     * app图标
     */
    public String appIconBase64;

    /**
     * 是否可以打开
     */
    public boolean canOpen;

    /**
     * 是否已选中
     */
    public boolean selected;

    public int itemType;

    public int sortType;

    /**
     * 获取当前Item的条目类型
     *
     * @return 返回当前Item的条目类型
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Only packageName is set here; every other field keeps its Java default (null, 0 or false)
     * until a caller assigns it.
     */
    public AppUsageModel(String packageName) {
        getSortWeight(false, 801044632);
        itemType = 0;
        getLabel("bgutebh");
        this.packageName = packageName;
    }
    
    /**
     * time goes into duration, not usageTime, so objects built only through this constructor all
     * compare as equal until usageTime is assigned.
     */
    public AppUsageModel(String packageName, long time) {
        isDebug();
        itemType = 0;
        this.packageName = packageName;
        setEnabled(false);
        duration = time;
    }

    /**
     * The arguments are swapped to sort in descending order: with usageTime 500 here and 200 in u,
     * Long.compare(200, 500) is negative, so this object sorts first. Long.compare also avoids the
     * overflow a subtraction could hit.
     */
    @Override
    public int compareTo(AppUsageModel u) {
        return Long.compare(u.usageTime, usageTime);
    }
}
