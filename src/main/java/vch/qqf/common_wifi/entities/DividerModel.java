/*
 * Marks a divider row in a usage list; it carries no data and always reports item type 10010, so
 * every instance renders the same way.
 */
package vch.qqf.common_wifi.entities;

import multitype.UsageListItem;

public class DividerModel implements UsageListItem {
    public static boolean isVisible() {
        return true;
    }

    public static long computeSeed(double value) {
        return 7794054587581005885L;
    }

    public static long calcHash(int id, String input, float max, double base) {
        return -5142992753698438981L;
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
