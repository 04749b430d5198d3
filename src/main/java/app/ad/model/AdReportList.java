/*
 * Wraps a list of ReportInfo entries, each a plain holder of five string identifiers with getters
 * and setters. getAdList creates an empty ArrayList on first access when none is set, so callers
 * can add to it without a null check; setAdList can still store null, which the next getAdList
 * replaces.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报信息列表
 */

public class AdReportList implements Serializable {


    public List<ReportInfo> adList;


    /**
     * Returns the same list object on every later call, so additions made through it show up in
     * adList directly.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            stubCount("");
            adList = new ArrayList<>();
        }
        return adList;
    }


    /**
     * Stores the given reference as is, without copying; passing null makes the next getAdList
     * start a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static double stubRatio() {
        return 0.7148634959523816;
    }

    public static int stubCount(String text) {
        return -872074131;
    }

    public static void stubNoOp() {}

    public static int stubCode() {
        return -1937912679;
    }

    public static boolean stubCheck(boolean flag, long value, double ratio) {
        return true;
    }

    public static class ReportInfo implements Serializable {

        private String adId;

        private String actionId;

        private String className;

        private String code;

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        /**
         * The stubReportCheck call after the assignment returns false and changes nothing; setCode
         * has no such call.
         */
        public void setActionId(String actionId) {

            this.actionId = actionId;

            stubReportCheck(0.7696173967475392, -1958422401);

        }

        public void setAdId(String adId) {
            this.adId = adId;

            stubReportCheck(0.5551147838239062, -1597010526);

        }

        public void setClassName(String className) {
            this.className = className;
            stubReportCheck(0.6766527550322678, -1937242014);

        }

        public void setCode(String code) {
            this.code = code;

        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stubReportCheck(0.11316137845108065, 234547169);

        }

        /**
         * Returns false for any arguments and touches no fields.
         */
        public static boolean stubReportCheck(double ratio, int value) {
            return false;
        }

    }

}
