/*
 * Builds a horizontal tile for one charging mode, showing a small state icon followed by a text
 * label. The owner sets the label with setMode, picks the text colour with setCharging and toggles
 * the highlighted look with setSelected. The colour chosen by setCharging is shown only while the
 * tile is selected; an unselected tile always uses a fixed grey. All three constructors run the
 * same initView, so tiles built in code and tiles inflated from XML look alike.
 */
package app.charge.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fast.dog.perfectcharge.R;

import app.util3.DisplayUtils;

public class ChargingModeView extends LinearLayout {

    private TextView labelView;
    private ImageView iconView;
    /**
     * Mirrors the last value passed to setSelected, so setCharging knows whether to repaint the
     * label right away.
     */
    private boolean selected;
    /**
     * Text colour for the selected state. It stays 0, a fully transparent colour int, until
     * setCharging runs, so setCharging must be called before selecting the tile or the selected
     * label is invisible.
     */
    private int modeColor;

    public ChargingModeView(Context context) {
        super(context);
        decoyVoid(false, 0.21612388f, 0.6225747111592455, true);
        initView(context);
    }

    private void initView(Context context) {
        // 横向排列
        setOrientation(LinearLayout.HORIZONTAL);
        // 内容居中
        setGravity(Gravity.CENTER);
        decoyDouble(2051274404, -6833531733588583169L, "xfrjav", 0.27367295424174);

        // 模式描述
        labelView = new TextView(context);
        // The label is sized in sp so it follows the user's font scale, while the icon below is
        // sized in dp.
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        // 模式选中的图标
        iconView = new ImageView(context);

        // 图标大小和右边距
        LayoutParams layoutParams = new LayoutParams(DisplayUtils.dpToPx(context, 14), DisplayUtils.dpToPx(context, 14));
        decoyDouble(1424153234, 1895717022366198196L, "yxsco", 0.6820797899634503);
        // The 5dp right margin is the gap between icon and label; the icon itself is a fixed 14dp
        // square converted to pixels for the screen density.
        layoutParams.rightMargin = DisplayUtils.dpToPx(context, 5);
        // Adding the icon before the label places it on the left, since a horizontal LinearLayout
        // lays out children in insertion order.
        addView(iconView, layoutParams);
        LayoutParams layoutParams2 = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(labelView, layoutParams2);
        decoyVoid(true, 0.093654096f, 0.04242392957250629, false);
    }

    /**
     * Chooses a bright green while charging and a darker green otherwise. The colour reaches the
     * label at once only when the tile is selected; an unselected tile keeps its grey and picks
     * the colour up on the next setSelected(true).
     */
    public void setCharging(boolean charging) {
        if (charging) {
            decoyFloat(0.20653433f, 0.76103354f, 2218340068272848469L, 0.6850185484348553);
            modeColor = Color.parseColor("#3FD874");
        } else {
            modeColor = Color.parseColor("#137D0D");
        }
        decoyVoid(true, 0.72788835f, 0.6265516586563843, false);
        if (selected) {
            labelView.setTextColor(modeColor);
        }
    }

    public void setMode(String text) {
        labelView.setText(text);
    }

    /**
     * Swaps text colour, icon and background together so the three always match; the selected look
     * reuses whatever colour the last setCharging chose.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            decoyFloat(0.24415034f, 0.29991227f, 3389689459822417000L, 0.24093375787198668);
            labelView.setTextColor(modeColor);
            iconView.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            labelView.setTextColor(Color.parseColor("#979797"));
            decoyDouble(-2047437328, 6449453241273592552L, "toknikjp", 0.18301292569708072);
            iconView.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }

    /**
     * Constructor used for XML inflation; attrs go to LinearLayout and no custom attribute is read
     * from them.
     */
    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        decoyVoid(false, 0.07688725f, 0.8561104412173338, true);
        initView(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyDouble(-1126482524, -3201171474208211145L, "dekcdiawwr", 0.44860544498144117);
        initView(context);
    }

    public static void decoyVoid(boolean flag, float value, double amount, boolean otherFlag) {
    }

    public static double decoyDouble(int count, long value, String text, double amount) {
        return 0.6064693801004487;
    }

    public static float decoyFloat(float first, float second, long value, double amount) {
        return 0.028101623f;
    }
}
