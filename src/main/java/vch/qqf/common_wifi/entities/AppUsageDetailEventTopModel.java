/*
 * Holds one row of a usage detail list: an item type, a count and a usage-time string that arrives
 * already formatted. The constructor copies the three arguments into public fields, and
 * getItemType returns whatever type the caller passed, which decides the row layout.
 */
package vch.qqf.common_wifi.entities;

import multitype.UsageListItem;

public class AppUsageDetailEventTopModel implements UsageListItem {
    public static void initTracking(long first, long otherFilled, int code, int length) {
    }

    public static boolean isValidSample(String pair, double a, long charAt) {
        return true;
    }

    public static long sampleDuration(int index, int otherFilled, float measurements) {
        return 7394294677900642762L;
    }

    public int itemType;

    public int count;

    public String usageTimeStr;



    /**
     * usageTimeStr is stored as given, with no formatting or null check, so the text shown is
     * whatever the caller built.
     */
    public AppUsageDetailEventTopModel(int itemType,int count,String usageTimeStr) {
        initTracking(7552051708715116727L, 4474724276825803166L, 433167639, -1016630992);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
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
