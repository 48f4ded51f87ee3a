/*
 * Keeps two layers: a committed bitmap, and the Path of the stroke being drawn. A touch-down
 * starts the path, each move extends it with a smoothed curve, and lifting the finger draws the
 * path into the bitmap and clears it. onDraw paints the bitmap first and the live path on top. A
 * resize copies the old drawing into a fresh white bitmap, and getBitmap returns a copy of the
 * committed layer only.
 */
package com.syriren.CustomView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.syriren.R;

/**
 * A signature pad: the finger's strokes are drawn with the given paint on a white bitmap.
 */
public class DrawingView extends View {

    /**
     * Minimum movement in pixels, on either axis, before a move adds to the path; smaller jitters
     * are ignored.
     */
    private static final float TOUCH_TOLERANCE = 4;

    private final Paint paint;
    private final Paint bitmapPaint = new Paint(Paint.DITHER_FLAG);
    private final Path path = new Path();
    private final int backgroundColor;
    private Bitmap bitmap;
    private Canvas canvas;
    private float lastX, lastY;

    public DrawingView(Context context, Paint paint) {
        super(context);
        this.paint = paint;
        this.backgroundColor = ContextCompat.getColor(context, R.color.colorWhite);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero width or height cannot back a bitmap, so such sizes keep the current one.
        if (w > 0 && h > 0) {
            Bitmap newBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            newBitmap.eraseColor(backgroundColor);
            Canvas newCanvas = new Canvas(newBitmap);
            // The earlier drawing is copied onto the new bitmap at the top-left before the old
            // bitmap is recycled. Anything outside a smaller new size is cut off.
            if (bitmap != null) {
                newCanvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
                bitmap.recycle();
            }
            bitmap = newBitmap;
            canvas = newCanvas;
        }
    }

    @Override
    protected void onDraw(Canvas viewCanvas) {
        super.onDraw(viewCanvas);
        if (bitmap != null) {
            viewCanvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        }
        // The unfinished stroke is drawn over the bitmap, so it shows before it is committed.
        viewCanvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Stops a scrolling parent from taking the gesture mid-stroke; lifting the
                    // finger releases this.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                path.reset();
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Both axes are tested. For example, with tolerance 4, a move from (10,10) to
                // (12,13) is skipped, while one to (10,15) is kept.
                if (Math.abs(x - lastX) >= TOUCH_TOLERANCE || Math.abs(y - lastY) >= TOUCH_TOLERANCE) {
                    // Curves toward the midpoint, using the last point as the control point. For
                    // example, from (0,0) to (10,0) the segment ends at (5,0), so strokes come out
                    // smooth rather than angular.
                    path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Closes the stroke at the last kept point, since each curve stops halfway to it.
                path.lineTo(lastX, lastY);
                // Makes sure a bitmap exists even if no size has been set yet, so canvas is not
                // null here.
                ensureBitmap();
                canvas.drawPath(path, paint);
                path.reset();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled stroke is dropped without being written to the bitmap.
                path.reset();
                break;
            default:
                // Other actions are not consumed and cause no redraw.
                return false;
        }
        invalidate();
        return true;
    }

    public void clearCanvas() {
        path.reset();
        if (bitmap != null) {
            // The bitmap is kept and only repainted white.
            bitmap.eraseColor(backgroundColor);
        }
        invalidate();
    }

    public Bitmap getBitmap() {
        ensureBitmap();
        // Returns a copy that cannot be modified, so later strokes or clearing do not change a
        // bitmap the caller holds.
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    private void ensureBitmap() {
        if (bitmap == null) {
            // Math.max gives at least 1x1, so onSizeChanged passes its size check and always
            // creates a bitmap, even before layout.
            onSizeChanged(Math.max(getWidth(), 1), Math.max(getHeight(), 1), 0, 0);
        }
    }
}
