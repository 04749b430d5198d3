/*
 * Defines five time ranges for app usage statistics, each holding an int code from 0 to 4.
 * getSortEnum maps a code back to a constant and falls back to TODAY for any other value.
 * sortValueName returns each code's Chinese display label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0), // 今日
    YESTERDAY(1), // 昨天
    THIS_WEEK(2), // 本周
    MONTH(3), // 本月
    THIS_YEAR(4) // 今年
    ;

    /**
     * Public and non-final, so callers can reassign it. sortValue and sortValueName both read this
     * field directly.
     */
    public int sort;

    AppUsageSortConstant(int sort){
        this.sort = sort;
    }

    /**
     * 如果获得的sort不能不属于枚举 则默认为TODAY
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return  sort;
    }

    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                // Reached only if the mutable sort field has been set outside 0 to 4.
                return "";
        }
    }
}
