package app.debug.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.debug.widget.event.InfoRowClickEvent;

/**
 * Shows a JSON object as rows of key (left) and value (right); a tap on a row hands its texts to
 * the value click listener.
 */
public class InfoRowView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoRowClickEvent event);
    }

    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoRowView(Context context) {
        this(context, null);
    }

    public InfoRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup row = (ViewGroup) getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                ((TextView) row.getChildAt(j)).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** A JSON object (or array) in text; text that is neither shows as one row. */
    public void setJson(String json) {
        try {
            String trimmed = json.trim();
            if (trimmed.startsWith("[")) {
                JSONObject wrapper = new JSONObject();
                JSONArray array = new JSONArray(trimmed);
                for (int i = 0; i < array.length(); i++) {
                    wrapper.put(String.valueOf(i), array.get(i));
                }
                setJsonObject(wrapper);
            } else {
                setJsonObject(new JSONObject(trimmed));
            }
        } catch (JSONException e) {
            removeAllViews();
            addRow("", json);
        }
    }

    public void setJsonObject(JSONObject json) {
        removeAllViews();
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(key, String.valueOf(json.opt(key)));
        }
    }

    private void addRow(String key, String value) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        TextView left = makeText(key, Color.DKGRAY);
        TextView right = makeText(value, Color.BLACK);
        row.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f));
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(new InfoRowClickEvent(key, value));
            }
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView makeText(String text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        return view;
    }
}
