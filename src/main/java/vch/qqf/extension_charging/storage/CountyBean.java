/*
 * Holds a list of counties, each with its own countyId, a cityId and a display name. All fields
 * are public and are assigned directly.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {
    /**
     * Null until it is assigned.
     */
    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int countyId;
        public int cityId;
        public String countyName;

        public static double getCountyWeight(String data, boolean flag, int code) {
            return 0.11707929836553388;
        }

        public static void applyCountyRate(float ratio, boolean flag, int code) {}

        public static int getCountyRank(boolean flag, double ratio) {
            return -214008099;
        }
    }

    public static int getCountyIndex(long cityId, long key) {
        return -995394442;
    }
}
