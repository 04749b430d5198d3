/*
 * Holds a list of question-and-content entries, each keyed by an int id. The list is null until it
 * is assigned, and no other instance state exists.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class PileEncyclopediasBean {
    public List<ListBean> list;

    public static class ListBean {
        public int id;
        public String content;
        public String question;

        public static double getScoreValue(double ratio, float seed) {
            return 0.8350703563376896;
        }
    }

    public static double getRatioValue(long code, float seed, int provinceId, String data) {
        return 0.6535800375286909;
    }

    public static void resetCache() {}

    public static void setEnabledFlag(boolean flag) {}
}
