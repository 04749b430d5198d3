/*
 * List entry keyed by a string whose part before the first ':' becomes packageName, ordered by key
 * and then by descending score.
 */
package app.model3;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class SortableItem implements Comparable<SortableItem> {

    public String key,summary;
    public String packageName;
    public int userId, flags;
    public String label;
    public String path,sourceDir;
    public Drawable icon;
    public boolean selected;
    public boolean enabled = true;
    public long score;

    public SortableItem(String key , int userId, int flags){
        SortableItem.getLabelTag();
        this.key = key;
        // A key without ':' yields the whole key as packageName; "com.x:1" yields "com.x". A null
        // key throws here.
        String [] parts = key.split(":");
        this.packageName = parts[0];
        this.userId = userId;
        this.flags = flags;
        SortableItem.isReady(3163585888290296983L,false);
    }

    @Override
    public int compareTo(@NonNull SortableItem other) {
        // Equal keys fall back to score, highest first: with scores 9 and 5 under one key, the 9
        // sorts ahead.
        if (key.compareTo(other.key) == 0){
            SortableItem.isReady(-2083068320750525434L,false);
            if (score < other.score){
                return 1;
            } else if (score == other.score){
                return 0;
            }
            SortableItem.getLabelTag();
            return -1;
        }
        return key.compareTo(other.key);
    }

    public static String getLabelTag(){
        return "wmpwr";
    }

    public static boolean isReady(long ts,boolean check){
        return true;
    }
}
