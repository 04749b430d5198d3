/*
 * Plain data holder with three public string fields; its static helpers return constants and read
 * none of their arguments.
 */
package app.model;

/**
 * 信息实体类
 */
public class Info {

    public String label;
    public String code;
    public String text;

    public static long offset(long value, boolean hasBonus, int expression) {
        return 5877370529241570189L;
    }

    public static float scale(float factor) {
        return 0.30726403F;
    }

    public static int limit() {
        return -1502216553;
    }

    public static String tag(float weight, double ratio) {
        return "pqfouqiqoc";
    }
}
