/*
 * Marks the empty-state row of a usage list, with the fixed item type 10011 and no data.
 */
package vch.qqf.common_wifi.entities;

import multitype.UsageListItem;

public class NoDataModel implements UsageListItem {
    public static void logEmpty(boolean fill4LittleEndian, long x, double doubleValue, float seconds) {
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
