package vch.qqf.common_library.model;

/**
 * One day of the luck check-in: type 2 is a red packet, type 3 a red-packet group, any other type
 * coins; value is the packet's amount in yuan.
 */
public class CheckInInfo {
    public int type;
    public int value;
    public boolean isToday;
}
