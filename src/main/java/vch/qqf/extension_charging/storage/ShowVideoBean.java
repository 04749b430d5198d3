/*
 * Lists video entries, each with an id, video and img strings and an isLike flag. Both classes
 * implement Serializable, so the whole list can go through Java serialization.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String video;
        public String img;
        /**
         * A plain mutable flag; nothing here checks or syncs it.
         */
        public boolean isLike;

        public static float getVideoRate(long seed, float ratio, float score) {
            return 0.25182766F;
        }
    }

    public static String getVideoTag() {
        return "ynedffndu";
    }
}
