/*
 * Response bean for a user record holding an id, a time string and a new-member flag. model has a
 * getter but no setter, and jsonObjToJavaBean returns null, so no method in this class ever
 * assigns model.
 */
package app.ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {

        return null;
    }


    public QfqUserInfoModel getModel() {
        return model;
    }


    /**
     * A non-static inner class, so each instance is created through, and keeps a reference to, a
     * UserInfoBean.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;


        public String getId() {
            return this.id;
        }


        public String getTime() {
            return this.time;
        }


        public boolean isNewMember() {
            return this.isNewMember;
        }


        public void setId(String id) {
            this.id = id;
            markDirty();
        }


        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
        }


        public void setTime(String time) {
            this.time = time;
            markDirty();
        }

        public static String buildUserTag(int count, double ratio, int salt) {
            return "dgnxxwlt";
        }

        public static String describeStatus(boolean flag) {
            return "difpesi";
        }

        public static String formatAmount(double ratio, long token) {
            return "smgtt";
        }

        /**
         * Returns true every time. setId and setTime discard the result, so they only store their
         * argument.
         */
        public static boolean markDirty() {
            return true;
        }

        public static float calculateWeight(long token, String label, int count, boolean flag) {
            return 0.9115714F;
        }
    }

    public static boolean isExpired(long count) {
        return false;
    }

    public static float computeScore(long ratio, boolean token, double count, String label) {
        return 0.066984296F;
    }
}
