/*
 * Turns touch events into drags and flings for an ImageAttacher reached through the host, which
 * must be an ImageAttacher.GestureHandler or the casts fail. onTouchEvent tracks one active
 * pointer and waits until movement passes the touch slop. It then shifts the attacher's drag
 * matrix and decides whether the parent view may intercept. On lift it measures velocity and,
 * above the minimum fling speed, starts a FlingRunnable bounded by the display rect. Scale factors
 * come from a ScaleGestureDetector built here and are forwarded to the host's onScale.
 */
package app.ui.zoom;

import android.content.Context;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewParent;

/**
 * Drag handler using scaled touch slop and min fling velocity.
 */
public class ViewDragHandler {

    public final float minFlingVelocity;
    public final float touchSlop;

    public TransformHost listener;
    /**
     * Id of the pointer being tracked; INVALID_POINTER_ID after an up or cancel.
     */
    public int pointerId = MotionEvent.INVALID_POINTER_ID;
    /**
     * Index of that pointer in the latest event, recomputed at the end of each onTouchEvent, so
     * inside the switch it still holds the index found for the previous event.
     */
    public int pointerIndex = 0;
    public final ScaleGestureDetector scaleDetector;
    public float lastX;
    public float lastY;
    /**
     * True once the pointer has moved at least touchSlop from the anchor; reset on each
     * ACTION_DOWN.
     */
    public boolean isDragging;

    public VelocityTracker velocityTracker;

    public ViewDragHandler(Context context, TransformHost listener)
    {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        this.listener = listener;

        ScaleGestureDetector.OnScaleGestureListener scaleGestureListener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                final float scale = detector.getScaleFactor();
                // Returning false for a NaN or infinite factor keeps the detector accumulating
                // instead of resetting its factor. Negative factors are dropped but still return
                // true.
                if (Float.isNaN(scale) || Float.isInfinite(scale)) return false;
                if (scale >= 0) {
                    ((ImageAttacher.GestureHandler) ViewDragHandler.this.listener).onScale(scale, detector.getFocusX(), detector.getFocusY());
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Returning true lets the detector go on with the scale gesture.
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        };
        scaleDetector = new ScaleGestureDetector(context, scaleGestureListener);
    }

    /**
     * Reads the tracked pointer's x. If getX with the stored index throws for this event, it falls
     * back to the first pointer's coordinate.
     */
    public final float pointerX(MotionEvent ev) {
        try {
            return ev.getX(pointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    public final float pointerY(MotionEvent ev) {
        try {
            return ev.getY(pointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    public boolean isScaling() {
        return scaleDetector.isInProgress();
    }

    public final boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture always starts on pointer index 0 with a fresh velocity tracker.
                pointerId = ev.getPointerId(0);
                velocityTracker = VelocityTracker.obtain();
                if (velocityTracker != null) {
                    velocityTracker.addMovement(ev);
                }
                // The down position is the anchor for the slop test; lastX and lastY are not moved
                // again until dragging starts.
                lastX = pointerX(ev);
                lastY = pointerY(ev);
                isDragging = false;
                break;

            case MotionEvent.ACTION_MOVE: {
                final float x = pointerX(ev);
                final float y = pointerY(ev);
                final float dx = x - lastX;
                final float dy = y - lastY;

                if (!isDragging) {
                    // Distance is measured from the anchor, not the previous move, so small moves
                    // add up. With dx 3 and dy 4 the distance is 5, so a slop of 5 or less starts
                    // the drag.
                    isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }
                if (isDragging) {
                    ImageAttacher attacher = ((ImageAttacher.GestureHandler) listener).attacher;
                    if (!attacher.dragHandler.isScaling()) {
                        // Translation is skipped while a scale is in progress, but lastX and lastY
                        // still advance below, so that motion is not replayed when scaling ends.
                        TranslateCallback translateCallback = attacher.translateCallback;
                        if (translateCallback != null) {
                            translateCallback.onTranslate(dx, dy);
                        }
                        // The callback sees the delta before the drag matrix is shifted and the
                        // combined matrix rebuilt.
                        attacher.dragMatrix.postTranslate(dx, dy);
                        attacher.updateMatrix();

                        // decide whether the parent may intercept the drag, depending on the scroll edge state
                        ViewParent parent = attacher.imageView.getParent();
                        // When edge handoff is allowed and not blocked, the parent may take over.
                        // Horizontal edge state 2 allows it for any move, 0 allows it when dx is
                        // at least 1, and 1 when dx is at most -1; vertical states 0 and 1 do the
                        // same for dy. If none applies, the parent's earlier setting is left as
                        // is.
                        if (attacher.allowParentInterceptOnEdge && !attacher.dragHandler.isScaling() && !attacher.blockParentIntercept)
                        {
                            if ((attacher.horizontalScrollEdge == 2)
                                || (attacher.horizontalScrollEdge == 0 && dx >= 1f)
                                || (attacher.horizontalScrollEdge == 1 && dx <= -1f)
                                || (attacher.verticalScrollEdge == 0 && dy >= 1f)
                                || (attacher.verticalScrollEdge == 1 && dy <= -1f))
                            {
                                if (parent != null) parent.requestDisallowInterceptTouchEvent(false);
                            }
                        }
                        else
                        {
                            // With handoff disabled, blocked, or during scaling, the parent is
                            // told not to intercept, so the view keeps the drag.
                            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
                        }
                    }

                    lastX = x;
                    lastY = y;
                    if (velocityTracker != null) velocityTracker.addMovement(ev);
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL:
                // Cancel drops the tracked pointer and the tracker but leaves isDragging as it was
                // until the next down.
                pointerId = MotionEvent.INVALID_POINTER_ID;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // The index of the lifted pointer is packed into the action bits. If it is the
                // tracked pointer, tracking moves to index 1 when index 0 lifted and otherwise to
                // index 0. The anchor moves to that pointer so the next delta does not jump.
                final int idx = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                final int pid = ev.getPointerId(idx);
                if (pid == pointerId) {
                    final int newPointerIndex = idx == 0 ? 1 : 0;
                    pointerId = ev.getPointerId(newPointerIndex);
                    lastX = ev.getX(newPointerIndex);
                    lastY = ev.getY(newPointerIndex);
                }
                break;

            case MotionEvent.ACTION_UP:
                pointerId = MotionEvent.INVALID_POINTER_ID;
                // A fling is only considered for a gesture that became a drag and still has a
                // tracker.
                if (isDragging && velocityTracker != null) {
                    lastX = pointerX(ev);
                    lastY = pointerY(ev);

                    velocityTracker.addMovement(ev);
                    // Units of 1000 give velocities in pixels per second; the faster axis is
                    // compared with minFlingVelocity.
                    velocityTracker.computeCurrentVelocity(1000);
                    final float vX = velocityTracker.getXVelocity();
                    final float vY = velocityTracker.getYVelocity();

                    if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity) {
                        ImageAttacher attacher = ((ImageAttacher.GestureHandler) listener).attacher;
                        attacher.currentFling = attacher.new FlingRunnable(attacher.imageView.getContext());
                        ImageAttacher.FlingRunnable fling = attacher.currentFling;
                        int viewWidth = attacher.getImageViewWidth(attacher.imageView);
                        int viewHeight = attacher.getImageViewHeight(attacher.imageView);
                        // Velocities are negated because the scroller position is the content
                        // offset, -rect.left and -rect.top, which moves opposite to the finger.
                        int velocityX = (int) -vX;
                        int velocityY = (int) -vY;
                        RectF rect = attacher.getDisplayRect();
                        if (rect != null) {
                            // fling bounds: the range the content can scroll within the view
                            int startX = Math.round(-rect.left);
                            int minX;
                            int maxX;
                            // Example: rect left -100, width 1500 and view width 1000 give start
                            // 100 and a range of 0 to 500. Content no wider than the view pins min
                            // and max to the start, so that axis cannot move.
                            if (viewWidth < rect.width()) {
                                maxX = Math.round(rect.width() - viewWidth);
                                minX = 0;
                            } else {
                                maxX = startX;
                                minX = maxX;
                            }
                            int startY = Math.round(-rect.top);
                            int minY;
                            int maxY;
                            if (viewHeight < rect.height()) {
                                maxY = Math.round(rect.height() - viewHeight);
                                minY = 0;
                            } else {
                                maxY = startY;
                                minY = maxY;
                            }
                            fling.currentX = startX;
                            fling.currentY = startY;
                            // The scroller is started only when the start differs from the max on
                            // some axis. The runnable is posted in every case, including when the
                            // display rect is null.
                            if (startX != maxX || startY != maxY) {
                                fling.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, 0, 0);
                            }
                        }
                        attacher.imageView.post(attacher.currentFling);
                    }
                }
                // The tracker is recycled on every up, whether or not a fling ran.
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;

           default:
                break;
        }

        // With no tracked pointer, pointer id 0 is looked up instead. findPointerIndex returns -1
        // for an absent id, and pointerX and pointerY guard that case with their catch.
        int pi = pointerId != MotionEvent.INVALID_POINTER_ID ? pointerId : 0;
        pointerIndex = ev.findPointerIndex(pi);

        // Every event is reported as consumed, whatever the action.
        return true;
    }
}
