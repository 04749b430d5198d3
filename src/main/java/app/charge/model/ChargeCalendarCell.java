/*
 * Plain data holder for a calendar cell: a day number or a week label set by the matching
 * constructor, plus a charging flag.
 */
package app.charge.model;

public class ChargeCalendarCell {
    /**
     * 是否充电
     */
    public boolean isCharging;

    /**
     * 日
     */
    public int day;

    /**
     * 星期
     */
    public String week;

    public ChargeCalendarCell() {
    }

    public ChargeCalendarCell(int day) {
        this.day = day;
    }

    public ChargeCalendarCell(String week) {
        this.week = week;
    }
}
