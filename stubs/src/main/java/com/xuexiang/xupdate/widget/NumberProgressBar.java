/*
 * Stand-in for XUpdate (com.xuexiang.xupdate, not served): a horizontal progress bar that draws the
 * reached part, the percentage and the rest of the bar.
 */
package com.xuexiang.xupdate.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class NumberProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int progress;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    /**
     * No styling attributes are read here. The text size, colours and line widths are fixed in
     * code, whereas the library takes them from the view's XML attributes.
     */
    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMax(int max) {
        this.max = max;
        postInvalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (paint.getTextSize() * 1.5f) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float ratio = max > 0 ? Math.min(1f, Math.max(0f, progress / (float) max)) : 0f;
        String text = (int) (ratio * 100) + "%";
        float gap = paint.getTextSize() / 3;
        float textWidth = paint.measureText(text);
        float left = getPaddingLeft();
        float bar = getWidth() - getPaddingRight() - left - textWidth - 2 * gap;
        float centerY = getHeight() / 2f;
        float reachedEnd = left + bar * ratio;
        paint.setStrokeWidth(gap);
        paint.setColor(0xFF0A9DEA);
        canvas.drawLine(left, centerY, reachedEnd, centerY, paint);
        canvas.drawText(text, reachedEnd + gap, centerY - (paint.descent() + paint.ascent()) / 2, paint);
        paint.setColor(0xFFCCCCCC);
        canvas.drawLine(reachedEnd + textWidth + 2 * gap, centerY, left + bar + textWidth + 2 * gap, centerY, paint);
    }
}
