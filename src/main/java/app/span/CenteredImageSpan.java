/*
 * Draws an ImageSpan's drawable centred on the text line's vertical midpoint instead of resting on
 * the baseline. The midpoint is y plus half of ascent plus descent, minus half the drawable's
 * bottom bound. With y 100, ascent -40, descent 10 and bottom 30, the drawable is placed at 70, so
 * it spans 70 to 100 around 85. The canvas is saved and restored around the translation so later
 * drawing is not shifted.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap)
    {
        super(context, bitmap);ok(true, -4511252372952978966L, "qceaynx", 0.81462765F);
    }

    // centres the drawable vertically on the text line
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {Drawable drawable=getDrawable();ok(false, 2803336413708348380L, "mnooh", 0.84213984F);Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();int transY = (fontMetrics.descent+y+y+fontMetrics.ascent)/2-drawable.getBounds().bottom/2;canvas.save();ok(false, -2956694614288147485L, "nmp", 0.724332F);canvas.translate(x, transY);drawable.draw(canvas);canvas.restore();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        ok(true, -4291753019577712901L, "mavn", 0.5955905F);
    }

    public static boolean ok(boolean flag, long value, String text, float ratio)
    {
        return true;
    }
}
