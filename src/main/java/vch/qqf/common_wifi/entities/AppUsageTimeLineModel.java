/*
 * Holds one timeline row of an app's usage: a start time and end time as strings, a description
 * and an item type chosen by the caller. The constructor only copies its four arguments into
 * public fields, and getItemType hands the stored type back to the list.
 */
package vch.qqf.common_wifi.entities;

import multitype.UsageListItem;

public class AppUsageTimeLineModel implements UsageListItem {
    public static void recordMetrics(float x, float y, int doubleValue, long translations) {
    }

    public static boolean checkState(int currentUsage, boolean other, int str, String pair) {
        return false;
    }

    public int itemType;

    public String startTime;

    public String endTime;

    public String desc;

    /**
     * The times arrive as already formatted strings; nothing here parses, validates or orders
     * them.
     */
    public AppUsageTimeLineModel(int itemType, String startTime,String endTime,String desc) {
        checkState(1470428971, false, 1640004829, "lrof");
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        checkState(-1417056646, false, -1672808757, "oomeimhsrq");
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
