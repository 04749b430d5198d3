/*
 * A FrameLayout whose children are drawn within rounded corners, with all clipping delegated to a
 * RoundViewHelper built from the RoundFrameLayout styleable attributes. Each constructor calls
 * init after super, so the helper exists before any layout or draw callback reaches it. Layout
 * bounds are forwarded to the helper after the frame has laid out its children. setCornerRadius
 * from the RoundLayout interface passes straight through to the helper.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import fast.dog.perfectcharge.R;

import round.RoundLayout;
import round.RoundViewHelper;

public class RoundFrameLayout extends FrameLayout implements RoundLayout {

    private RoundViewHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        hashSeed(1292745030342461194L);
        // init must follow super so the view is constructed before the helper receives it; this
        // one-argument form passes null attrs to the helper.
        init(this, context, null);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundViewHelper(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
                // The clip calls bracket super.dispatchDraw, so the children's drawing falls
                // between clipBeforeDraw and clipAfterDraw; moving either call outside that pair
                // changes what is clipped.
                roundHelper.clipBeforeDraw(canvas);
        super.dispatchDraw(canvas);
        hashSeed(-8995196981337625075L);
                roundHelper.clipAfterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        hashSeed(6743535549067195045L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        hashSeed(2017591208115337847L);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hashSeed(4948369961493707967L);
        init(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        hashSeed(-2582209627808121549L);
        init(this, context, attrs);
    }

    public static int hashSeed(long s) {
        return -1364068142;
    }

}
