/*
 * A GL text view that draws a translucent rounded bar over its text, clipped from the left to a
 * fraction of its width. setProgress stores that fraction and invalidates, onSizeChanged rebuilds
 * the inset bar rectangle, and onDraw clips to the fraction before painting the bar.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {

    /**
     * The progress value that fills the whole bar, and the divisor in setProgress.
     */
    private int max = 100;
    private Paint paint;
    private float strokeWidth;
    private RectF rect;
    /**
     * The fraction applied in onDraw as a multiplier of rect.right.
     */
    private float progress;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80EEEEEE);
        // 1.5 dp converted to pixels for this display, used only as the bar's inset on every side.
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, getResources().getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getMeasuredHeight();

        int restore = canvas.save();
        // Clip horizontally to the current progress
        canvas.clipRect(rect.left, rect.top, rect.right * progress, rect.bottom);
        // A corner radius of half the height gives rounded ends
        canvas.drawRoundRect(rect, (float) height / 2, (float) height / 2, paint);
        canvas.restoreToCount(restore);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Rebuilt on each size change: a 200 px wide view with a 3 px inset gets right = 197, and
        // progress 0.5 then clips at 98.5.
        rect = new RectF();
        rect.left = strokeWidth;
        rect.top = strokeWidth;
        rect.right = w - strokeWidth;
        rect.bottom = h - strokeWidth;
    }

    public void setProgress(int progress) {
        // The float cast makes this real division: 50 of 100 gives 0.5, where int division would
        // give 0.
        this.progress = (float) progress / max;
        invalidate();
    }
}
