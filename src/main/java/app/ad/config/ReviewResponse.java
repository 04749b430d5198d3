/*
 * A response type that adds a NormalModel of five int settings to the status, msg and ext that
 * BaseResponse provides. model is read and written only through its getter and setter.
 */
package app.ad.config;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    /**
     * This is an inner class, so each NormalModel must be created from a ReviewResponse instance;
     * all five ints read 0 until set.
     */
    public class NormalModel {
        private int slide;
        private int due;
        private int turn;
        private int interval;
        private int times;

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }
    }

    /**
     * This is null until setModel is called, so readers check it before use.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject dataObject) {
        ReviewResponse reviewResponse = null;

        return reviewResponse;
    }

}
