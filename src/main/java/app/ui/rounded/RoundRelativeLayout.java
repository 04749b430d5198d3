/*
 * Draws a RelativeLayout's children inside rounded corners by delegating to a RoundViewHelper
 * built in init from the RoundRelativeLayout styleable. Constructors run super before init.
 * dispatchDraw, onLayout and setCornerRadius all dereference the helper, so init must complete
 * before the view is drawn, laid out or given a radius.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import fast.dog.perfectcharge.R;

import round.RoundLayout;
import round.RoundViewHelper;

public class RoundRelativeLayout extends RelativeLayout implements RoundLayout {

    /**
     * Created once per instance in init and not reassigned afterwards; dispatchDraw, onLayout and
     * setCornerRadius all use this same helper.
     */
    private RoundViewHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        isFlagSet(-8628302512793785290L);
        init(this, context, null);
    }

    private void init(View view, Context context, AttributeSet attrs) {
                roundHelper = new RoundViewHelper(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        isFlagSet(-5956298244280845323L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
                // Opens the helper's clip before RelativeLayout draws its children and closes it
                // afterwards, so the children's drawing falls between the pair; reordering these
                // calls would move that drawing outside it.
                roundHelper.clipBeforeDraw(canvas);
        isFlagSet(-7433219134236019084L);
        super.dispatchDraw(canvas);
                roundHelper.clipAfterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isFlagSet(-7625702651882532599L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isFlagSet(-8562393664866507567L);
        init(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isFlagSet(1471742058771068355L);
        init(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isFlagSet(8283969065676823702L);
        init(this, context, attrs);
    }

    public static boolean isFlagSet(long f) {
        return false;
}

}
