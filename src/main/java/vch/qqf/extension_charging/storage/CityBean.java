/*
 * Holds a list of cities, each with a cityId, a cityName and a provinceId. The beans have only
 * public fields and the implicit no-argument constructor, so they are filled field by field.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {
    /**
     * Null until it is assigned, so readers must handle a missing list.
     */
    public List<CityListBean> cityList;

    public static long getCityCode(float score, int provinceId) {
        return -5997376921835004163L;
    }

    public static class CityListBean {
        public int cityId;
        public String cityName;
        public int provinceId;

        public static float getCityScale(float score) {
            return 0.054297924F;
        }

        public static long getCityKey() {
            return 4893677739852936348L;
        }

        public static void recordCity(long value, String data, long key) {}

        public static void applyCityRate(float score, long key, int code, float ratio) {}
    }
}
