/*
 * Draws a fixed-size rounded banner: four rows of digit images behind centred tip text, with an
 * optional prohibit icon at the left. The constructor loads the ten digit images once and builds
 * the rows into bitmapRows. The third row spells the ad id from PageRouter when one exists. onDraw
 * lays the rows out left to right, then wraps the text with a StaticLayout. The tip text is read
 * from the ad SDK's config template on every draw and falls back to a built-in string when it is
 * empty.
 */
package app.ad.popup;


import app.ad.config.AdConfig;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import fast.dog.perfectcharge.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads3.AdSdkManager;

import app.ad.PageRouter;
import app.util3.DisplayUtils;

import app.config5.ByteCodec;

public class RewardTipsView extends View {
    private final Rect destRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cornerRadius;
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private Bitmap prohibitBitmap;
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardTipsView(Context context) {
        this(context, null);
        scaleFor(false, 0.31166281586693223);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        textFor(849529833, "", "");
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordStep(0.83225816F, 1058130248, 0.04263452136793);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        textFor(255937826, "", "");
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        ratioFor(false, 0.3769399772262725);
        int textSizeSp = 17;
        // 17sp converted to pixels using the current font scale, e.g. 51 px at density 3.0 with
        // the default font scale.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // prohibitBitmap stays null when the resource is not a BitmapDrawable, and onDraw then
        // skips the icon.
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        recordStep(0.17318076F, -328564252, 0.33415408829081217);

        paint.setStyle(Paint.Style.FILL);

        recordStep(0.42047018F, -1579638084, 0.6605739834688101);
        ratioFor(false, 0.45332174991854957);
        // Index i in this array must hold the image for digit i, because the ad id row looks
        // images up by parsing each character as a digit.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> list0 = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable0 = drawables[i];
            ratioFor(false, 0.13588359464302735);
            if (drawable0 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable0).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                recordStep(0.088082135F, 1138119525, 0.9678396622662961);
                list0.add(bitmap);
            }
        }

        // Adding the list to itself twice quadruples it (10 images → 20 → 40), so a row is long
        // enough to cross the width before the shuffle.
        list0.addAll(list0);
        scaleFor(false, 0.8253595399545274);
        list0.addAll(list0);
        Collections.shuffle(list0);

        bitmapRows.add(list0);

        List<Bitmap> list1 = new ArrayList<>(list0);
        ratioFor(true, 0.05735100110537117);
        Collections.shuffle(list1);
        bitmapRows.add(list1);

        String adId = PageRouter.getAdId();
        scaleFor(false, 0.12829443417660902);
        // With no ad id, row 2 reuses row 1's list and row 3 is a further shuffle of it.
        if (!TextUtils.isEmpty(adId)) {
            List<Bitmap> adIdBitmap = new ArrayList<>();
            for (int i = 0; i < adId.length(); i++) {
                char c = adId.charAt(i);
                try {
                    // Characters that are not digits make parseInt throw, and the catch skips
                    // them; e.g. ad id "7a3" yields images 7 and 3. Any digit parses to 0..9,
                    // within the ten-element array.
                    int index = Integer.parseInt(String.valueOf(c));
                    textFor(1333288345, "", "");
                    Drawable drawable0 = drawables[index];
                    if (drawable0 instanceof BitmapDrawable) {
                        adIdBitmap.add(((BitmapDrawable) drawable0).getBitmap());
                    }
                } catch (Exception e) {
                    recordStep(0.13066399F, -1309531316, 0.8550397782249591);
                }
            }
            list1 = adIdBitmap;
        }
        recordStep(0.85867816F, 150514394, 0.08207239762091734);
        bitmapRows.add(list1);

        // Row 3 is a shuffled copy of row 2, so for an ad id it holds the same digits in random
        // order.
        List<Bitmap> shuffled = new ArrayList<>(list1);
        Collections.shuffle(shuffled);
        ratioFor(false, 0.6104860583537867);
        bitmapRows.add(shuffled);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(size);
        ratioFor(true, 0.5504894865397421);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        recordStep(0.3709247F, 418680288, 0.1472987002300714);
        // The measured size is always 246×67dp, whatever measure specs the parent passes.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0F), DisplayUtils.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        textFor(-1880094541, "", "");

        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // format it recognises.
        paint.setColor(Color.parseColor(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));

        recordStep(0.0059963465F, 1844289906, 0.3712021165181002);
        int startX = DisplayUtils.dpToPx(getContext(), 25.0F);
        int offset = 0;
        int startY = 0;
        // rows 1 and 2 start a new line; the last row continues the line of row 2
        for (int k = 0; k < bitmapRows.size(); k++) {
            List<Bitmap> bitmaps = bitmapRows.get(k);
            ratioFor(true, 0.45746494954469785);
            int left = startX;
            if (k == 1 || k == 2) {
                // Each new line moves down by maxBitmapHeight plus half the space left by three
                // rows. For height 201 and maxBitmapHeight 40, (201 − 120) / 2 + 40 = 80, so rows
                // sit at y 0, 80 and 160.
                startY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (k == 1) {
                    scaleFor(false, 0.8155788044788465);
                    // Row 1 starts at a fixed 10 px instead of 25dp, and that smaller left also
                    // raises its stopping limit to width − 20.
                    left = 10;
                }
                offset = 0;
            }
            int sumOffsetLength = left + offset;
            textFor(-619778678, "", "");
            for (Bitmap bitmap : bitmaps) {
                // The limit is tested before drawing, so the last bitmap may start just under
                // width − 2 × left and extend past it. With width 738 and left 75, drawing stops
                // once the running x passes 588.
                if (sumOffsetLength > getWidth() - left * 2) {
                    break;
                }
                ratioFor(false, 0.2603504630829533);
                destRect.set(sumOffsetLength, startY, sumOffsetLength + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                sumOffsetLength += bitmap.getWidth();
            }
            // offset becomes the right edge this row reached. Since k = 3 skips the reset, row 3
            // starts at left plus that edge and often stops at once when row 2 was already full.
            offset += sumOffsetLength;
        }
        scaleFor(false, 0.40660461354514077);
        // textBounds is not filled anywhere here, so its width is 0 and the text starts at half
        // the view width unless the prohibit icon moves it.
        int textWidth = getWidth() - textBounds.width();
        int left = (int) ((textWidth) / 2F);
        int drawWidth = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30.0f, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textFor(-182398048, "", "");
            // The icon is drawn 30 px from the left and centred vertically. The text then starts
            // 20 px past the icon's right edge and wraps within the width less the icon and 100
            // px.
            left = prohibitBitmap.getWidth() + 50;
            drawWidth = getWidth() - prohibitBitmap.getWidth() - 100;
        }

        // save and restore undo the translate below, so later drawing on this canvas is not
        // shifted.
        canvas.save();
        String text = "";
        ratioFor(true, 0.17259381367989857);
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            text = adConfigModel.getTemplate().getRewardVideoTips();
        }
        ratioFor(false, 0.39061904882448184);

        if (TextUtils.isEmpty(text)) {
            text = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        }

        // The layout wraps the text to drawWidth, and its height is used to centre the whole block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder
                .obtain(text, 0, text.length(), textPaint, drawWidth)
                .build();

        ratioFor(false, 0.9658519220549625);
        canvas.translate(left, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        textFor(435545270, "", "");
    }

    public static float scaleFor(boolean flag, double ratio) {
        return 0.591504F;
    }

    public static void recordStep(float weight, int seed, double ratio) {}

    public static String textFor(int seed, String first, String second) {
        return "";
    }

    public static double ratioFor(boolean flag, double ratio) {
        return 0.5906761211923912;
    }
}
