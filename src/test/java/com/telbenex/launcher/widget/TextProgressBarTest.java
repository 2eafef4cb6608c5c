/*
 * Renders a TextProgressBar to a bitmap with native graphics and checks its pixels. Progress fills
 * a translucent bar from the left edge, and the area past it stays transparent.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {
    /**
     * Measures and lays out the bar at exactly 200 by 60 before setting progress and drawing. It
     * draws into a new ARGB bitmap, whose untouched pixels have alpha 0.
     */
    private static Bitmap render(int progress) {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        bar.setText("Hi");
        bar.setTextSize(8);
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 60);
        bar.setProgress(progress);
        Bitmap bitmap = Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsTranslucentBarUpToProgress() {
        Bitmap half = render(50);
        // At 50, the point at x 80 lies inside the fill and x 120 lies beyond it. Alpha of about
        // 0x80 and red of about 0xEE allow for small rounding differences.
        int inside = half.getPixel(80, 45);
        assertTrue(Math.abs(Color.alpha(inside) - 0x80) <= 1);
        assertTrue(Math.abs(Color.red(inside) - 0xEE) <= 2);
        assertEquals(0, Color.alpha(half.getPixel(120, 45)));
        assertEquals(0, Color.alpha(half.getPixel(195, 30)));

        Bitmap none = render(0);
        assertEquals(0, Color.alpha(none.getPixel(80, 45)));
    }
}
