/*
 * Vertical list block with an optional header row and one or more RecyclerViews. The constructor
 * reads a title and icon from XML attributes and builds a header only when the title is non-empty.
 * That header holds a bold title, a "more" button and a thin divider. setAdapter then appends or
 * reuses a RecyclerView tagged with that adapter, so the list always sits below the header.
 * DataAdapter is the base for item adapters: subclasses supply a layout id and bind rows, while
 * setData swaps the adapter's item list and refreshes it.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.widget.DividerDecoration;

import app.util3.DisplayUtils;

import app.util4.ViewActionThrottle;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Set by setAdapter and also used as the tag that finds this adapter's RecyclerView; it is
     * null until setAdapter runs, so setData needs that call first.
     */
    private DataAdapter<T> adapter;
    private String title;
    private String moreText;
    private int iconId;
    /**
     * Created only in initTitleBar, so it stays null when no title was given; setMoreText,
     * setMoreAction and setMoreListener need a titled view.
     */
    private TextView moreView;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);
        // The array is recycled before initTitleBar runs, so every attribute the header needs is
        // copied into fields first; a missing icon yields 0, which initTitleBar treats as no icon.
        TypedArray stys = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = stys.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = stys.getString(R.styleable.ListViewWithTitle_list_title);
        stys.recycle();
        initTitleBar();
    }

    private void updateRecyclerView() {
        if (adapter == null) {
            return;
        }
        RecyclerView rv = null;
        // findViewWithTag matches by equals, so passing the same adapter again finds and reuses
        // its RecyclerView, while a different adapter gets a new one appended after the existing
        // children.
        View v = findViewWithTag(adapter);
        if (v instanceof RecyclerView) {
            rv = (RecyclerView) v;
        } else {
            rv = new RecyclerView(getContext());
            rv.addItemDecoration(new DividerDecoration(getContext()));
            rv.setTag(adapter);
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            rv.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(rv);
        }
        // Runs in both branches so a reused RecyclerView is also bound to the adapter.
        rv.setAdapter(adapter);
    }

    private void initTitleBar() {
        // With no title, no header, divider or more button is built.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams rlp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rlp.gravity = Gravity.CENTER_VERTICAL;
        header.setLayoutParams(rlp);
        int pd = DisplayUtils.dpToPx(getContext(), 10);
        header.setPadding(0, pd, 0, pd);

        TextView tv = new TextView(getContext());
        // Zero width with weight 1 lets the title take all space left over after the fixed 72 by
        // 29 dp more button.
        LayoutParams tp = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        tp.weight = 1;
        tv.setLayoutParams(tp);
        tv.getPaint().setFakeBoldText(true);
        tv.setText(title);
        tv.setTextSize(16);
        tv.setTextColor(Color.parseColor("#3B4D5E"));
        // Resource ids are positive, so the 0 default from the styled attributes means no icon.
        if (iconId > 0) {
            tv.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            tv.setCompoundDrawablePadding(10);
        }
        header.addView(tv);
        moreView = new TextView(getContext());
        LayoutParams mlp = new LayoutParams(DisplayUtils.dpToPx(getContext(), 72),
                DisplayUtils.dpToPx(getContext(), 29));
        moreView.setLayoutParams(mlp);
        moreView.setTextSize(13);
        moreView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreView.setGravity(Gravity.CENTER);
        moreView.setTextColor(Color.WHITE);
        // moreText is still null when this runs from the constructor, so the button starts GONE
        // until setMoreText gets a non-empty string.
        setMoreText(moreText);
        header.addView(moreView);
        addView(header);

        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        line.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 0.6f)));
        addView(line);
    }

    public void setAdapter(DataAdapter<T> adapter) {
        this.adapter = adapter;
        updateRecyclerView();
    }

    /**
     * Replaces the adapter's list and redraws; this throws if setAdapter has not been called.
     */
    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Empty or null text hides the button and frees its space in the header.
        moreView.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreView.setText(moreText);
    }

    public void setMoreAction(Runnable moreAction) {
        ViewActionThrottle.bindClickThrottle(moreView, moreAction);
    }

    public void setMoreListener(OnClickListener moreListener) {
        moreView.setOnClickListener(moreListener);
    }

    /**
     * Only stores the value; the header built in the constructor is not rebuilt here.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Like setTitle, the value is read only by initTitleBar.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public static abstract class DataAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Public, and replaced by reference in setItems; getItemCount treats null as an empty
         * list.
         */
        public List<T> items;

        public DataAdapter() {
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        public abstract int getLayoutId();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // ViewHolder is abstract, hence the empty anonymous subclass; rows are looked up later
            // through findView.
            return new RecyclerView.ViewHolder(v) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public void setItems(List<T> items) {
            this.items = items;
            // Full refresh: every visible row is rebound, with no per-item change animations.
            notifyDataSetChanged();
        }

        //更快捷获得控件
        public <V extends View> V findView(RecyclerView.ViewHolder holder, int resId) {
            return holder.itemView.findViewById(resId);
        }
    }
}
