/*
 * Draws a fixed 3x3 grid of labels whose center cell is a start button, and animates a highlight
 * running around the other eight cells before it stops on a random non-empty label. setData fills
 * the labels and inserts a blank at index 4 so list entries skip the center. startHighlight drives
 * a ValueAnimator whose values map onto cells modulo 9. The running flag blocks a second start
 * until the animation ends or is cancelled.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridHolder> {
    private final List<String> labels = new ArrayList<>();
    private ValueAnimator animator;
    /**
     * This is the cell currently highlighted, 0 to 8 but never 4, and the next spin starts
     * counting from it.
     */
    private int selectedIndex;
    private final Random random = new Random();
    private boolean running;

    @NonNull
    @Override
    public GridHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        int w = DisplayUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int h = DisplayUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        // Each cell takes a third of a 278 by 258 dp area.
        params.width = w / 3;
        params.height = h / 3;
        holder.rootView.setLayoutParams(params);
        String name = null;
        // With fewer labels than cells, the remaining cells get null text.
        if (position < labels.size()) {
            name = labels.get(position);
        }
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(name);
        holder.backgroundView.setSelected(selectedIndex == position);
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    }

    private void onItemClick(GridHolder holder, View v) {
        int position = holder.getAdapterPosition();
        // Only the center cell reacts to taps, and a tap there starts a spin.
        if (position == 4) {
            // 定位 开始
            startHighlight();
        }
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void setData(CheckeredList list) {
        if (animator != null) {
            // Cancelling also triggers onAnimationEnd, which clears running.
            animator.cancel();
        }
        labels.clear();
        if (list != null && list.getList() != null) {
            labels.addAll(list.getList());
        }
        if (labels.size() > 4) {
            // This shifts entries from index 4 on by one cell; for example, 8 labels fill cells
            // 0–3 and 5–8. With 4 or fewer labels no blank is inserted.
            labels.add(4, "");
        }
        notifyDataSetChanged();
    }

    /**
     * 启动动画
     */
    public void startHighlight() {
        if (running) {
            return;
        }
        boolean hasLabel = false;
        for (String label : labels) {
            if (!TextUtils.isEmpty(label)) {
                hasLabel = true;
                break;
            }
        }
        if (!hasLabel) {
            return;
        }
        int end;
        int size;
        // This loop ends because the check above found at least one non-empty label, and the blank
        // at index 4 is never picked.
        do {
            size = random.nextInt(labels.size());
        } while (TextUtils.isEmpty(labels.get(size)));
        // run ten extra rounds over the grid before stopping on the picked cell
        end = size + 90;
        // The animator counts from one past the current cell up to end. Example: with
        // selectedIndex 0 and picked index 2, values run from 1 to 92, and the last one, 92 % 9,
        // lands on cell 2.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedIndex + 1, end);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, end);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        int remain = value % 9;
        // Values landing on the center cell are dropped, so the highlight never sits on the start
        // button.
        if (remain == 4) {
            return;
        }
        int position = selectedIndex;
        selectedIndex = remain;
        // Both the old and the new cell are rebound so onBindViewHolder moves the selected state
        // from one to the other.
        notifyItemChanged(position);
        notifyItemChanged(selectedIndex);
    }

    public static class GridHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView backgroundView;

        public GridHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }
}
