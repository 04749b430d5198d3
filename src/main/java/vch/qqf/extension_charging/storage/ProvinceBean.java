/*
 * Holds a list of provinces, each with a provinceId and a provinceName. City, county, location and
 * pile beans in this package carry int provinceId or cityId fields of the same kind. The static
 * methods here read no instance field.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {
    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {
        public int provinceId;
        public String provinceName;

        public static boolean isProvinceActive(float score, int provinceId) {
            return false;
        }

        public static int getProvinceRank(float ratio, float seed, boolean flag) {
            return -678936417;
        }

        public static long getProvinceKey(String data, String data1, float weight, String rank) {
            return 522011934601075815L;
        }
    }

    public static double getProvinceWeight() {
        return 0.4350508742122471;
    }

    public static void recordProvince(long provinceId) {}

    public static long getProvinceCode(String data, String data1, double score, int code) {
        return -1477865166990294137L;
    }
}
