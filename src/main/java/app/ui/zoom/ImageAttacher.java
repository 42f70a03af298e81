/*
 * Turns an ImageView into a pinch-zoomable, draggable image by driving its image matrix. The
 * matrix shown is always baseMatrix, which fits and centres the drawable in the padded view,
 * followed by dragMatrix, which holds the user's zoom and pan. Each touch goes first to the drag
 * handler's scale detector, whose pinches reach GestureHandler, and then to the drag handler
 * itself. After a fling, FlingRunnable moves the image one frame at a time. Every change ends in
 * updateMatrix, which uses checkBounds to push dragMatrix back into bounds before the view
 * redraws, and a change of view size refits the drawable and drops the zoom.
 */
package app.ui.zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.OverScroller;

/**
 * Makes an ImageView zoom by pinch and pan by drag or fling, through its image matrix: the drawable
 * is first fitted to the view (base matrix), then moved and scaled by the user (drag matrix), and
 * always kept covering the view where it is large enough to.
 */
public class ImageAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {

    public final ImageView imageView;
    public final ViewDragHandler dragHandler;
    public final Matrix baseMatrix = new Matrix();
    public final Matrix dragMatrix = new Matrix();
    /**
     * Reused for every composition, so an update allocates no new matrix.
     */
    private final Matrix drawMatrix = new Matrix();
    /**
     * getDisplayRect returns this shared rect and overwrites it on each call, so a caller that
     * keeps the value must copy it.
     */
    private final RectF displayRect = new RectF();

    /**
     * Both limits apply to getScale, which is the drag matrix's own scale, so 1 means the fitted
     * size and 3 means three times that size, however much the fit itself scaled the drawable.
     */
    public float minScale = 1f;
    public float maxScale = 3f;
    public TranslateCallback translateCallback;
    public boolean allowParentInterceptOnEdge = true;
    public boolean blockParentIntercept = false;
    /** Which edge the image touches: 0 left/top, 1 right/bottom, 2 both (it fits), -1 neither. */
    public int horizontalScrollEdge = 2;
    public int verticalScrollEdge = 2;
    /**
     * The fling in progress, if any; the next ACTION_DOWN stops it and clears this field.
     */
    public FlingRunnable currentFling;

    public ImageAttacher(ImageView imageView) {
        this.imageView = imageView;
        // Only the MATRIX scale type makes setImageMatrix take effect.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        dragHandler = new ViewDragHandler(imageView.getContext(), new GestureHandler(this));
        // Before layout the padded size is 0, so this call leaves baseMatrix as identity;
        // onLayoutChange refits the drawable once the view has a size.
        updateBaseMatrix();
    }

    /** Receives the drag handler's pinches. */
    public static class GestureHandler implements TransformHost {
        public final ImageAttacher attacher;

        public GestureHandler(ImageAttacher attacher) {
            this.attacher = attacher;
        }

        public void onScale(float scaleFactor, float focusX, float focusY) {
            float scale = attacher.getScale();
            // The check uses the scale from before this step, so growth is refused only at or
            // above maxScale and shrinking only at or below minScale. One step can still pass a
            // limit: 2.9 × 1.2 gives 3.48. A shrink below minScale is undone on lift by onTouch.
            if ((scale < attacher.maxScale || scaleFactor < 1f) && (scale > attacher.minScale || scaleFactor > 1f)) {
                // Scaling about the focus keeps the point under the fingers in place.
                attacher.dragMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
                attacher.updateMatrix();
            }
        }
    }

    /** Scrolls the image on after a fling, one animation frame at a time. */
    public class FlingRunnable implements Runnable {
        public final OverScroller scroller;
        public int currentX;
        public int currentY;

        public FlingRunnable(Context context) {
            scroller = new OverScroller(context);
        }

        @Override
        public void run() {
            // computeScrollOffset returns false once the fling has ended, which also ends the
            // chain of posts below.
            if (scroller.isFinished() || !scroller.computeScrollOffset()) return;
            int newX = scroller.getCurrX();
            int newY = scroller.getCurrY();
            // The scroller counts the scroll offset, which moves opposite to the image.
            dragMatrix.postTranslate(currentX - newX, currentY - newY);
            updateMatrix();
            // currentX and currentY hold the offset already applied, so each frame moves only by
            // the new step; going from 100 to 130 shifts the image 30 pixels left.
            currentX = newX;
            currentY = newY;
            // Runs again on the next frame until the scroller finishes or is force-finished.
            imageView.postOnAnimation(this);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Without a drawable no event is consumed, so the view acts as a plain view.
        if (imageView.getDrawable() == null) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ViewParent parent = view.getParent();
            // Keeps the parent from taking the gesture as a scroll of its own.
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
            if (currentFling != null) {
                // Force-finishing makes the already posted run return at its next frame.
                currentFling.scroller.forceFinished(true);
                currentFling = null;
            }
        }
        // The scale detector sees every event before the drag handler does.
        dragHandler.scaleDetector.onTouchEvent(event);
        // Only the drag handler's answer is returned to the view.
        boolean handled = dragHandler.onTouchEvent(event);
        // A pinch that ends below the smallest scale springs back to the fitted image.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && getScale() < minScale) {
            dragMatrix.reset();
            updateMatrix();
        }
        return handled;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a change of size refits the drawable; a move alone keeps the user's zoom, because
        // refitting also resets dragMatrix.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) updateBaseMatrix();
    }

    /** Fits the drawable to the view and drops the user's zoom. */
    public void updateBaseMatrix() {
        Drawable drawable = imageView.getDrawable();
        baseMatrix.reset();
        if (drawable != null && getImageViewWidth(imageView) > 0 && getImageViewHeight(imageView) > 0) {
            RectF source = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF target = new RectF(0, 0, getImageViewWidth(imageView), getImageViewHeight(imageView));
            // CENTER keeps the aspect ratio and centres the shorter side: a 200×100 drawable in a
            // 400×400 view is scaled by 2 to 400×200 and moved down by 100.
            baseMatrix.setRectToRect(source, target, Matrix.ScaleToFit.CENTER);
        }
        dragMatrix.reset();
        updateMatrix();
    }

    /** Keeps the image in bounds, then shows it through base and drag matrices. */
    public void updateMatrix() {
        // Bounds are corrected before drawing, so an out-of-range pan or zoom is never shown.
        checkBounds();
        imageView.setImageMatrix(getDrawMatrix());
    }

    private Matrix getDrawMatrix() {
        drawMatrix.set(baseMatrix);
        // postConcat applies dragMatrix after baseMatrix, so drags and pinches act in view pixels
        // on the image that is already fitted.
        drawMatrix.postConcat(dragMatrix);
        return drawMatrix;
    }

    /** Where the drawable is on screen now, or null without a drawable. */
    public RectF getDisplayRect() {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) return null;
        displayRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // Maps the drawable's intrinsic bounds through both matrices into the view's padded
        // coordinates.
        getDrawMatrix().mapRect(displayRect);
        return displayRect;
    }

    private void checkBounds() {
        RectF rect = getDisplayRect();
        if (rect == null) return;
        int viewWidth = getImageViewWidth(imageView);
        int viewHeight = getImageViewHeight(imageView);
        float deltaX = 0;
        float deltaY = 0;
        // A side no larger than the view is centred; a larger side is pulled back only if a gap
        // shows at an edge. In a view 800 tall, an image 600 tall with top 50 moves down 50 to top
        // 100. An image 1200 tall with top 30 moves up 30 (edge 0), and one whose bottom is at 700
        // moves down 100 (edge 1).
        if (rect.height() <= viewHeight) {
            deltaY = (viewHeight - rect.height()) / 2 - rect.top;
            verticalScrollEdge = 2;
        } else if (rect.top > 0) {
            deltaY = -rect.top;
            verticalScrollEdge = 0;
        } else if (rect.bottom < viewHeight) {
            deltaY = viewHeight - rect.bottom;
            verticalScrollEdge = 1;
        } else {
            verticalScrollEdge = -1;
        }
        if (rect.width() <= viewWidth) {
            deltaX = (viewWidth - rect.width()) / 2 - rect.left;
            horizontalScrollEdge = 2;
        } else if (rect.left > 0) {
            deltaX = -rect.left;
            horizontalScrollEdge = 0;
        } else if (rect.right < viewWidth) {
            deltaX = viewWidth - rect.right;
            horizontalScrollEdge = 1;
        } else {
            horizontalScrollEdge = -1;
        }
        // The correction goes into dragMatrix, so later drags start from the bounded position.
        dragMatrix.postTranslate(deltaX, deltaY);
    }

    /** The user's zoom on top of the fitted image: 1 when not zoomed. */
    public float getScale() {
        float[] values = new float[9];
        dragMatrix.getValues(values);
        // The hypotenuse of the x scale and y skew gives the x scale even when the matrix holds a
        // rotation; with only scale and translate it equals MSCALE_X.
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    public int getImageViewWidth(ImageView view) {
        // Padding is left out because the image matrix acts inside the padded area.
        return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }

    public int getImageViewHeight(ImageView view) {
        return view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
    }
}
