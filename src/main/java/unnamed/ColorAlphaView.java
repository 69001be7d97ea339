/*
 * Alpha slider drawn over a checkerboard. The bar shades the current color from transparent to
 * opaque, and the handle shows that color at the current alpha. Changes are forwarded to an
 * optional WheelType picker through setAlphaValue.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

/**
 * Implements an UI element allowing the user to pick an alpha value.
 * The user may also supply a color to use.
 */
public class ColorAlphaView extends SliderView {
    public WheelType colorPicker;
    public Paint checkerPaint = PaintFactory.newBuilder().build();
    public Paint swatchPaint = PaintFactory.newBuilder().build();
    public Paint thumbPaint = PaintFactory.newBuilder().build();
    public int color;

    public Paint clearPaint;

    public ColorAlphaView(Context context) {
        super(context);
        PaintFactory.Builder builder = PaintFactory.newBuilder();
        builder.color(Color.WHITE);
        builder.xfermode(PorterDuff.Mode.CLEAR);
        clearPaint = builder.build();
    }

    @Override
    public void createBitmaps() {
        super.createBitmaps();
        // Checker squares are half the bar height, and the shader is rebuilt on each createBitmaps
        // call.
        checkerPaint.setShader(PaintFactory.createCheckerShader(barHeight / 2));
    }

    public void setColor(int color) {
        this.color = color;
        // value takes the color's alpha as a fraction. The bar is redrawn only once it exists, but
        // the color is stored either way.
        value = ColorMath.alphaFraction(color);
        if (bar != null) {
            updateBar();
            invalidate();
        }
    }

    public void setColorPicker(WheelType colorPicker) {
        this.colorPicker = colorPicker;
    }

    @Override
    public void drawBar(Canvas canvas) {
        int width = canvas.getWidth();
        float height = canvas.getHeight();
        canvas.drawRect(0, 0, width, height, checkerPaint);
        // Draws strips at least 2 px wide, about 256 across the bar: width 1024 gives step 4, and
        // width 300 gives step 2. Each strip's alpha rises with its x position.
        int step = Math.max(2, width / 256);
        for (int i = 0; i <= width; i += step) {
            float fullWidth = width;
            swatchPaint.setColor(color);
            swatchPaint.setAlpha(Math.round(255 * (i / (fullWidth - 1))));
            canvas.drawRect(i, 0, i + step, height, swatchPaint);
        }
    }

    @Override
    public void onValueChanged(float alpha) {
        if (colorPicker != null) {
            colorPicker.setAlphaValue(alpha);
        }
    }

    @Override
    public void drawHandle(Canvas canvas, float x, float y) {
        thumbPaint.setColor(this.color);
        thumbPaint.setAlpha(Math.round(value * 255));
        // The CLEAR paint punches a hole under the handle. The checker fills it only when alpha is
        // below 1, so a partly transparent thumb shows checks behind it.
        canvas.drawCircle(x, y, handleRadius, clearPaint);
        if (value < 1) {
            canvas.drawCircle(x, y, 0.75f * handleRadius, checkerPaint);
        }
        canvas.drawCircle(x, y, 0.75f * handleRadius, thumbPaint);
    }
}
