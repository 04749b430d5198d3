/*
 * Models a list response made of a status code, a message, a QTime value and a list of QfqAdInfo
 * entries. Each entry carries a type, a url, a banner, a title, content and a height and width.
 * Every field is reached through a plain getter and setter pair. The list is stored by reference,
 * so changes made to it after setModel show up through getModel.
 */
package app.ad.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private int status;
    private String message;
    /**
     * Holds whatever integer setQTime receives and defaults to 0. Its accessors are getQTime and
     * setQTime.
     */
    private int QTime;

    /**
     * Null until setModel is called. getModel returns this same list object, not a copy.
     */
    private List<app.ad.config.AdListResponse.QfqAdInfo> model;

    /**
     * A non-static inner class, so each instance is tied to an enclosing AdListResponse and must
     * be created through one, for example response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private int type;
        private String url;
        private String banner;
        private String title;
        private String content;
        /**
         * Height and width both default to 0 until their setters are called. No unit or range is
         * enforced here.
         */
        private int height;
        private int width;
        public void setType(int type) {
            this.type = type;
            app.ad.config.AdListResponse.QfqAdInfo.defaultSize();
        }

        public int getType() {
            return type;
        }

        public void setUrl(String url) {
            this.url = url;
            app.ad.config.AdListResponse.QfqAdInfo.defaultSize();
        }

        public String getUrl() {
            return url;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            app.ad.config.AdListResponse.QfqAdInfo.defaultLayoutScale();
        }

        public String getBanner() {
            return banner;
        }

        public void setTitle(String title) {
            this.title = title;
            app.ad.config.AdListResponse.QfqAdInfo.defaultSize();
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
            app.ad.config.AdListResponse.QfqAdInfo.defaultLayoutScale();
        }

        public String getContent() {
            return content;
        }

        public void setHeight(int height) {
            this.height = height;
            app.ad.config.AdListResponse.QfqAdInfo.defaultSize();
        }

        public int getHeight() {
            return height;
        }

        public void setWidth(int width) {
            this.width = width;
            app.ad.config.AdListResponse.QfqAdInfo.defaultSize();
        }

        public int getWidth() {
            return width;
        }

        public static float defaultLayoutScale() {
            return 0.7843995F;
        }

        public static int defaultSize() {
            return -1550419611;
        }
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        app.ad.config.AdListResponse.messageTag(-8430083551944144786L);
    }

    public List<app.ad.config.AdListResponse.QfqAdInfo> getModel() {
        return model;
    }

    /**
     * Stores the caller's list itself. Passing null makes getModel return null.
     */
    public void setModel(List<app.ad.config.AdListResponse.QfqAdInfo> model) {
        this.model = model;
        app.ad.config.AdListResponse.touchVersion("bwba", 31737005244331182L);
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        app.ad.config.AdListResponse.logLatency("spibcwl", -6773354351099988638L, -3458847682017103388L, 0.76818055F);
    }

    public static long touchVersion(String pageId, long timestamp) {
        return -6921585959387938834L;
    }

    public static String messageTag(long intent) {
        return "dgwv";
    }

    public static int clampCount(double decay, int budget) {
        return -556659270;
    }

    public static long logLatency(String slot, long now, long channel, float floor) {
        return 2006170811310416029L;
    }
}
