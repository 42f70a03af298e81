/*
 * Stands in for androidx.databinding.ViewDataBinding of androidx.databinding:databinding-runtime,
 * which no registry here serves: the members the binding classes in app.ui.binding call. A binding
 * finds its views by their tags ("layout/NAME_0" on the root, "binding_N") and ids, binds included
 * layouts through DataBindingUtil, and runs its executeBindings on the main thread after a change.
 */
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    protected static final int SDK_INT = Build.VERSION.SDK_INT;

    private static final String LAYOUT_TAG = "layout/";

    private static final String BINDING_TAG = "binding_";

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;

    /** The binding whose layout includes this one; it runs this binding's pending work with its own. */
    public ViewDataBinding mContainingBinding;

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    /**
     * This runs even after the root has left the window. The library's runnable first waits for
     * the root to be attached again.
     */
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    /**
     * This stub ignores bindingComponent and localFieldCount. The library keeps the component, and
     * it makes localFieldCount listeners so that observable fields can trigger a rebind.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Marks every expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** True while changes wait for executeBindings. */
    public abstract boolean hasPendingBindings();

    /** Writes the pending changes to the views. */
    protected abstract void executeBindings();

    /** Makes this binding run an included layout's binding along with its own. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Runs the pending bindings now, from the outermost binding down through its includes. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs an included binding's pending work as part of its container's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules executePendingBindings on the main thread, once until it has run. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This stub posts straight to the main looper. The library skips the request while its
        // lifecycle owner is not started, and from API 16 it waits for the next frame through
        // Choreographer.
        mainHandler.post(mRebindRunnable);
    }

    /** Tells observers of a bindable property that it changed; the app registers none. */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // This always calls Context.getColor, which exists only from API 23. The library falls
        // back to Resources.getColor below API 23.
        return view.getContext().getColor(resourceId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * Collects the views of a layout into numBindings slots: the root by its tag "layout/NAME_0",
     * other views by a tag "binding_N" or by their id in viewsWithIds, and each included layout as
     * its own binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (DataBindingUtil.getBinding(view) != null) {
            return;
        }
        int slot = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String name = (String) tag;
            if (isRoot && name.startsWith(LAYOUT_TAG)) {
                slot = parseSlot(name, name.lastIndexOf('_') + 1);
            } else if (name.startsWith(BINDING_TAG)) {
                slot = parseSlot(name, BINDING_TAG.length());
            }
        }
        if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Only a child tagged exactly layout/NAME_0 counts as an include here. The library
            // also gathers the following siblings of an included merge layout into one binding
            // over several roots.
            int include = includes == null || slot < 0 ? -1 : includes.find(slot, child.getTag());
            if (include >= 0) {
                int index = includes.indexes[slot][include];
                if (bindings[index] == null) {
                    bindings[index] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[slot][include]);
                }
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int parseSlot(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        try {
            return Integer.parseInt(tag.substring(start));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The layouts included in a binding layout, by the slot of the view that holds them. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** Which include of the view in slot the child with this root tag is, or -1. */
        int find(int slot, Object childTag) {
            if (layouts[slot] == null || !(childTag instanceof String)) {
                return -1;
            }
            for (int i = 0; i < layouts[slot].length; i++) {
                if (childTag.equals(LAYOUT_TAG + layouts[slot][i] + "_0")) {
                    return i;
                }
            }
            return -1;
        }
    }
}
