/*
 * Carries an ad response: a message, a status code, an originality style and a model holding a
 * list of action entries with content, type, width and height. QfqActionInfo and AdaList are
 * inner, non-static classes, so each instance needs an enclosing AdResponse, and serializing one
 * also serializes that enclosing response. Several setters call static helpers that return fixed
 * values and do not alter the stored field.
 */
package app.model.ads;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so callers can replace it
     * directly without going through the setter.
     */
    public AdaList model;
    private int status;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public void setMessage(String str) {
        message = str;
        defaultStatus();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int i) {
        status = i;
        isReady(0.7830587340258184, "");
    }

    public void setModel(AdaList adaList) {
        model = adaList;
        defaultStatus();
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int i) {
        originalityStyle = i;
    }

    /**
     * Plain value holder; width, height and type are stored exactly as given, with no range check.
     */
    public class QfqActionInfo implements Serializable {

        private int height;
        private String content;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String str) {
            content = str;
        }

        public void setHeight(int i) {
            height = i;
            normalizeLabel("");
        }

        public void setType(int i) {
            type = i;
            normalizeLabel("");
        }

        public void setWidth(int i) {
            width = i;
            isVisible();
        }

        public static String normalizeLabel(String s) {
            return "";
        }

        public static boolean isVisible() {
            return true;
        }

        public static long actionWeight(double d, long j, float f) {
            return 5135817075069687708L;
        }
    }

    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, so changes the caller makes show in this model; null
         * unless a list has been set.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            adsList = list;
        }

        public static long adListVersion(String str, float f, long j, double d) {
            return 5677139101145138617L;
        }

        public static String adListLabel(long j, double d) {
            return "";
        }

        public static void adListHook(float f, String str, int i, int i2) {
        }
    }

    public static int defaultStatus() {
        return 1440405147;
    }

    public static long statusStamp(long j, String str, double d) {
        return 4787220953654240675L;
    }

    public static boolean isReady(double d, String str) {
        return true;
    }
}
