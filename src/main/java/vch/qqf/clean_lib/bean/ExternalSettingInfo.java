/*
 * Holds one set of settings as a Serializable bean: an on/off flag, an interval, a count, an
 * auto-click flag and two long values, initTime and lastTime. The no-argument constructor leaves
 * every field at zero or false. The four-argument constructor fills the first four fields, and
 * initTime and lastTime are set only through their setters. The static getSettingTag returns one
 * fixed tag string that no instance state can change.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {

    private boolean externalOnOff;

    private int externalInterval;

    private int externalTimes;

    private boolean externalIsAutoClick;

    private long initTime;

    private long lastTime;

    /**
     * The tag is a class-level constant, identical for every instance and unaffected by any
     * setter.
     */
    public static String getSettingTag() {
        return "ctkc";
    }

    public ExternalSettingInfo() {
        getSettingTag();
    }

    /**
     * initTime and lastTime are not parameters here, so they stay 0 until setInitTime or
     * setLastTime is called.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        getSettingTag();
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        getSettingTag();
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
