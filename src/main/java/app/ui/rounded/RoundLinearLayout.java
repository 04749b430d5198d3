/*
 * Gives a LinearLayout rounded corners by handing clipping, layout bounds and corner radius to a
 * RoundViewHelper configured from the RoundLinearLayout styleable and its corner_radius attribute.
 * Each of the four constructors builds the helper through init right after super, so every later
 * callback finds it non-null. Drawing wraps the superclass pass between the helper's before and
 * after clip calls. Layout forwards the new bounds only after LinearLayout has positioned its
 * children.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import fast.dog.perfectcharge.R;

import round.RoundLayout;
import round.RoundViewHelper;

public class RoundLinearLayout extends LinearLayout implements RoundLayout {

    private RoundViewHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        init(this, context, null);
    }

    private void init(View view, Context context, AttributeSet attrs) {
                roundHelper = new RoundViewHelper(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        markFlag(true, 0.28677738F, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
                roundHelper.clipBeforeDraw(canvas);
        markFlag(true, 0.18996918F, "");
        super.dispatchDraw(canvas);
                roundHelper.clipAfterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super runs first, so the helper receives the bounds only after the children have been
        // positioned.
        super.onLayout(changed, l, t, r, b);
        markStage(697420100, 0.22006404F);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        markStage(422538456, 0.8901021F);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
        markStage(-557932232, 0.41708887F);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(0.46476809982735134, -1415331546);
        init(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from Lollipop on, hence the TargetApi
     * annotation; on older versions callers must use the other constructors.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(this, context, attrs);
        scaleFactor(0.7275012596943674, 704220836);
    }

    public static void markStage(int i, float f) {
    }

    public static double scaleFactor(double weight, int variance) {
        return 0.8666014523363272;
    }
    
    public static void markFlag(boolean flag, float c, String msg) {
    }

}
