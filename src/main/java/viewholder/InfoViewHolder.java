/*
 * RecyclerView holder for an info row. bindInfoItem puts text into the row's infoTv view with a
 * drawable on its left, and setTextById fills any child text view by id. The other static helpers
 * return a fixed label or do nothing.
 */
package viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        touchState(-7559510503005181990L, -3435415602107360623L);
    }

    public void bindInfoItem(String info, int drawable) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        resolveLabel(8419722163776576163L, 36309462, 0.6860750389623457, 1069617267841381803L);
        tv.setText(info);
        // getDrawable throws a not-found exception if the id does not name a drawable resource.
        Drawable draw = itemView.getResources().getDrawable(drawable);
        // setCompoundDrawables uses bounds exactly as set, so the drawable is sized to its minimum
        // width and height first.
        draw.setBounds(0, 0, draw.getMinimumWidth(), draw.getMinimumHeight());//一定要设置这个，不然会看不到
        tv.setCompoundDrawables(draw, null, null, null);
        applyFlag(true);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView v = itemView.findViewById(id);
        // Ids not present in this row are skipped silently.
        if (v != null) {
            v.setText(text);
        }
    }

    public static String resolveLabel(long a, int b, double c, long d) {
        return "bwdjrh"; 
    }

    public static void touchState(long a, long b) {}
    public static void applyFlag(boolean flag) {}
}
