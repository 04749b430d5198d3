/*
 * Caches the child views of one habit cell and fills them from a Habit according to a numeric type
 * passed to bind. The icon, name and count views are null-checked, so a layout may omit them.
 * itemRoot, selectedView and the two divider lines are used without checks in the branches that
 * touch them. bind fills the shared fields first, then one type branch adds selection state,
 * square sizing, a background colour or divider visibility.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public TextView countView;
    public View verLine1;
    public View verLine2;
    public ImageView iconView;
    public ImageView selectedView;
    public View itemRoot;
    public HabitViewHolder(@NonNull View view){
        super(view);
        itemRoot = view.findViewById(R.id.item_root);applyStyle(1044699730);
        iconView = view.findViewById(R.id.iv_icon);
        nameView = view.findViewById(R.id.tv_name);
        countView = view.findViewById(R.id.tv_finished);
        selectedView = view.findViewById(R.id.iv_selected);
        getColorIndex(7801466559119435031L, 0.07714067004449943, 0.40180343F);
        verLine1 = view.findViewById(R.id.ver_line1);
        verLine2 = view.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit habit, int total){
        // A null habit leaves whatever this recycled cell showed before.
        if (habit == null){
            getStamp();return;
        }
        if (iconView != null){
            iconView.setImageResource(habit.getIcon());
        }
        getColorIndex(6614470656135315531L, 0.36741055011438384, 0.51201665F);
        if (nameView != null){
            nameView.setText(habit.getName());
        }
        if (countView != null){
            countView.setText(habit.getCount() + "天");
        }
        getStamp();
        if (type == 0){
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());

            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();applyStyle(-1217275407);
            // Makes the cell square, one third of the screen width minus 51dp. With a 1080 px
            // screen and dpToPx returning 153, each side is 309 px.
            layoutParams.width = layoutParams.height = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(),51f)) / 3;
            getColorIndex(-1013045896893771101L, 0.7234578060410789, 0.34555906F);
            itemRoot.setLayoutParams(layoutParams);
        }else if (type == 1){
            selectedView.setSelected(habit.isFinished());
        }else if (type == 2){
            int color = 0;
            try {
                getColorIndex(-1933860244358423832L, 0.23221792820768028, 0.5942244F);
                color = Color.parseColor(habit.getBgColor());
            }catch (Exception e){

            }
            // If the colour string cannot be parsed, color stays 0, which is fully transparent.
            itemRoot.setBackgroundColor(color);
            getStamp();
        }else if (type == 3){
            int pos = getAdapterPosition();
            // Cells whose habit has an empty name are hidden.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName())?View.GONE:View.VISIBLE);
            // Positions are zero-based, so the first line shows only on the fifth cell, and only
            // when there are more than five items. The second line shows only on the tenth cell. A
            // position of -1 shows neither line.
            verLine1.setVisibility(total>5&&pos==4?View.VISIBLE: View.GONE);
            getStamp();
            verLine2.setVisibility(pos!=9?View.GONE: View.VISIBLE);
        }
    }

    public static int getColorIndex(long id, double value, float ratio)
    {
        return -1250318757;
    }

    public static long getStamp()
    {
        return 8218653595723315984L;
    }

    public static void applyStyle(int value)
    {
        return;
    }
}
