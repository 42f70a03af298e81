// Stand-in for PhotoView (com.github.chrisbanes.photoview, not served here): an image view that fits its
// image by the scale type, zooms by pinch or double tap through its image matrix, pans while zoomed, lets
// the parent take a drag the image can't follow, and reports taps to the listeners set on it.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 3f, DOUBLE_TAP_SCALE = 1.75f;

    // Null while the ImageView constructor runs (it may set the scale type and image).
    private Matrix base, zoom;
    private ScaleType fit;
    private boolean zoomable = true, allowParentInterceptOnEdge = true;
    private OnPhotoTapListener photoTapListener;
    private OnViewTapListener viewTapListener;
    private final GestureDetector gestures;
    private final ScaleGestureDetector pinch;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fit = getScaleType();
        base = new Matrix();
        zoom = new Matrix();
        super.setScaleType(ScaleType.MATRIX);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override public boolean onSingleTapConfirmed(MotionEvent e) {
                if (viewTapListener != null) viewTapListener.onViewTap(PhotoView.this, e.getX(), e.getY());
                RectF r = displayRect();
                if (photoTapListener != null && r != null && r.contains(e.getX(), e.getY())) {
                    photoTapListener.onPhotoTap(PhotoView.this, (e.getX() - r.left) / r.width(), (e.getY() - r.top) / r.height());
                }
                return true;
            }

            @Override public boolean onDoubleTap(MotionEvent e) {
                if (!zoomable) return false;
                // This stub toggles between scale 1 and 1.75 and jumps there at once. By default
                // the library steps through 1, 1.75 and 3 and animates each zoom.
                float f = (scale() > 1.01f ? 1f : DOUBLE_TAP_SCALE) / scale();
                zoom.postScale(f, f, e.getX(), e.getY());
                update();
                return true;
            }

            @Override public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                RectF before = displayRect();
                if (!zoomable || pinch.isInProgress() || before == null) return false;
                // The image moves only while the finger drags. The library also flings it onward
                // after a quick swipe.
                zoom.postTranslate(-dx, -dy);
                update();
                // At the edge the image no longer moves sideways: the parent (a pager) may take the drag.
                if (allowParentInterceptOnEdge && Math.abs(displayRect().left - before.left) < 0.5f
                        && Math.abs(dx) >= 1f && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            }
        });
        pinch = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override public boolean onScale(ScaleGestureDetector d) {
                float s = scale(), f = Math.max(1f, Math.min(MAX_SCALE, s * d.getScaleFactor())) / s;
                zoom.postScale(f, f, d.getFocusX(), d.getFocusY());
                update();
                return true;
            }
        });
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        if (!zoomable) fitImage();
    }

    public void setAllowParentInterceptOnEdge(boolean allow) {
        allowParentInterceptOnEdge = allow;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        viewTapListener = listener;
    }

    @Override public void setScaleType(ScaleType scaleType) {
        if (base == null) {
            super.setScaleType(scaleType);
            return;
        }
        fit = scaleType;
        fitImage();
    }

    @Override public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImage();
    }

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    @Override public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(!allowParentInterceptOnEdge || scale() > 1.01f);
        }
        if (zoomable) pinch.onTouchEvent(e);
        gestures.onTouchEvent(e);
        return true;
    }

    private float width(Drawable d) {
        return d == null ? -1 : d.getIntrinsicWidth();
    }

    private float height(Drawable d) {
        return d == null ? -1 : d.getIntrinsicHeight();
    }

    private float scale() {
        float[] v = new float[9];
        zoom.getValues(v);
        return v[Matrix.MSCALE_X];
    }

    /** Where the image stands on the view, or null without an image of known size. */
    private RectF displayRect() {
        Drawable d = getDrawable();
        if (base == null || width(d) <= 0 || height(d) <= 0) return null;
        RectF r = new RectF(0, 0, width(d), height(d));
        Matrix m = new Matrix(base);
        m.postConcat(zoom);
        m.mapRect(r);
        return r;
    }

    private void fitImage() {
        Drawable d = getDrawable();
        float w = getWidth() - getPaddingLeft() - getPaddingRight(), h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (base == null || width(d) <= 0 || height(d) <= 0 || w <= 0 || h <= 0) return;
        base.reset();
        zoom.reset();
        // Every scale type except CENTER_CROP is fitted as FIT_CENTER here. The library lays out
        // each supported type its own way and rejects MATRIX with an exception.
        if (fit == ScaleType.CENTER_CROP) {
            float s = Math.max(w / width(d), h / height(d));
            base.setScale(s, s);
            base.postTranslate((w - width(d) * s) / 2, (h - height(d) * s) / 2);
        } else {
            base.setRectToRect(new RectF(0, 0, width(d), height(d)), new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
        }
        update();
    }

    /** Keeps the image centred where it is smaller than the view and covering it where larger. */
    private void update() {
        RectF r = displayRect();
        if (r == null) return;
        float w = getWidth() - getPaddingLeft() - getPaddingRight(), h = getHeight() - getPaddingTop() - getPaddingBottom();
        zoom.postTranslate(shift(r.left, r.right, w), shift(r.top, r.bottom, h));
        Matrix m = new Matrix(base);
        m.postConcat(zoom);
        setImageMatrix(m);
    }

    private static float shift(float start, float end, float size) {
        if (end - start <= size) return (size - (end - start)) / 2 - start;
        return start > 0 ? -start : end < size ? size - end : 0;
    }
}
