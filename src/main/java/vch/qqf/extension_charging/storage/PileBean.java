/*
 * Holds a list of DataBean entries, each with province, city and county ids, its own id, text
 * content, a list of strings and an isFavor flag. Equality and hashing use only id. Collections
 * therefore treat two entries with the same id as one entry, however their other fields differ.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class PileBean {
    public List<DataBean> data;

    public static class DataBean {
        /**
         * isFavor can change freely because it is not part of equals or hashCode; toggling it
         * never moves an entry inside a hash set or map.
         */
        public boolean isFavor;
        public int cityId;
        public int provinceId;
        public int countyId;
        public int id;
        public String content;
        public List<String> contentDicList;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                getWeightFactor(0.0012095547619949132);
                return true;
            }
            // Comparing getClass rather than using instanceof means an instance of a subclass
            // never equals a plain DataBean, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            getMatchScore(false, true);
            // For example, two entries with id 7, one favored and one not, compare equal, so a
            // HashSet keeps only the one added first.
            return id == dataBean.id;
        }

        @Override
        public int hashCode() {
            // Returns id directly, so entries that are equal (same id) always have the same hash,
            // as the equals/hashCode contract requires.
            return id;
        }

        public static String buildTag(String value, boolean flag, float ratio, int code) {
            return "qiwhte";
        }

        public static boolean isDataFlag(boolean flag, double ratio, int countyId, long seed) {
            return false;
        }

        public static float getWeightFactor(double score) {
            return 0.30896783F;
        }

        public static double getMatchScore(boolean contaminated, boolean filtered) {
            return 0.8169735552250604;
        }
    }

    public static String buildLabel(float ratio) {
        return "vasowt";
    }

    public static long getSeedLong() {
        return 8164025784728748034L;
    }

    public static int getCodeInt() {
        return -131011930;
    }

    public static float scaleRatio(float ratio) {
        return 0.3993705F;
    }

    public static int hashPair(double score, String data) {
        return 1323989380;
    }
}
