// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime, not served by Maven Central here).
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/** Base of the generated bindings: maps a layout's tagged views, observes LiveData, re-runs bindings on change. */
public abstract class ViewDataBinding implements Observable {
    /**
     * Roots are mapped to their binding in this static weak map, whereas the library stores the
     * binding in a tag on the view itself.
     */
    private static final WeakHashMap<View, ViewDataBinding> BOUND_ROOTS = new WeakHashMap<>();

    private final View mRoot;
    private final LiveDataListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.myLooper());
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    /**
     * Runs the bindings even while the root is detached; from API 19 the library's runnable
     * instead waits until the root is attached to a window.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private final LifecycleEventObserver mOnStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) executePendingBindings();
    };
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;

    /**
     * bindingComponent is ignored and never stored, unlike the library, which keeps it for the
     * generated code to pass on.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    static ViewDataBinding getBinding(View view) {
        return BOUND_ROOTS.get(view);
    }

    protected void setRootTag(View view) {
        BOUND_ROOTS.put(view, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) BOUND_ROOTS.put(view, this);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) included.mContainingBinding = this;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) listener.observe();
        }
    }

    /** Schedules executePendingBindings on the UI thread; a contained binding asks its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        // Waits for ON_START when the owner is not started yet.
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        // Always posts through a Handler on the constructing thread's looper; the library does
        // this only below API 16 and otherwise schedules a Choreographer frame callback.
        mUIThreadHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) mContainingBinding.executePendingBindings();
        else executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) callback.onPropertyChanged(this, fieldId);
    }

    /** Observes liveData in slot localFieldId (dropping what the slot observed before); returns whether it changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> liveData) {
        LiveDataListener old = mLocalFieldObservers[localFieldId];
        if (old != null && old.target == liveData) return false;
        if (old != null) old.target.removeObserver(old);
        mLocalFieldObservers[localFieldId] = null;
        if (liveData == null) return old != null;
        mInLiveDataRegisterObserver = true;
        try {
            mLocalFieldObservers[localFieldId] = new LiveDataListener(localFieldId, liveData);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
        return true;
    }

    /**
     * As an inner class this listener holds the binding strongly, whereas the library's listeners
     * hold it weakly, so here an observed LiveData keeps the binding reachable.
     */
    private final class LiveDataListener implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> target;

        LiveDataListener(int localFieldId, LiveData<?> target) {
            this.localFieldId = localFieldId;
            this.target = target;
            observe();
        }

        void observe() {
            target.removeObserver(this);
            if (mLifecycleOwner != null) target.observe(mLifecycleOwner, this);
        }

        @Override
        public void onChanged(Object value) {
            if (!mInLiveDataRegisterObserver && onFieldChange(localFieldId, target, 0)) requestRebind();
        }
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // Calls Context.getColor on every API level; the library falls back to Resources.getColor
        // below API 23, where Context.getColor does not exist.
        return view.getContext().getColor(resourceId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /**
     * Root tag "layout/<name>_k" and tag "binding_k" put the view in slot k, else its id from viewsWithIds does.
     * Children of a slot with includes whose tag is "layout/<included>_0" (and the following "_k" siblings of a
     * merge layout) are bound through DataBindingUtil into the include's slot, and their views are not mapped here.
     */
    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        boolean tagged = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            // A root tag whose text after the last underscore is not a number throws
            // NumberFormatException here; the library treats such a root as untagged and falls
            // back to its id.
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
            tagged = true;
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
            tagged = true;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        String[] included = tagged && includes != null ? includes.layouts[index] : null;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = included == null ? -1 : findInclude(child.getTag(), included, minInclude);
            if (include < 0) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            minInclude = include + 1;
            int slot = includes.indexes[index][include];
            int layoutId = includes.layoutIds[index][include];
            String base = "layout/" + included[include] + "_";
            int count = 1;
            while (i + count < group.getChildCount() && isLaterRoot(group.getChildAt(i + count).getTag(), base)) count++;
            if (count == 1) {
                bindings[slot] = DataBindingUtil.bind(bindingComponent, child, layoutId);
            } else {
                View[] views = new View[count];
                for (int j = 0; j < count; j++) views[j] = group.getChildAt(i + j);
                bindings[slot] = DataBindingUtil.bind(bindingComponent, views, layoutId);
                i += count - 1;
            }
        }
    }

    /** A merge layout's later roots carry their own slot numbers ("layout/<included>_2", ...), not a count. */
    private static boolean isLaterRoot(Object tag, String base) {
        return tag instanceof String && ((String) tag).startsWith(base)
                && ((String) tag).substring(base.length()).matches("[1-9][0-9]*");
    }

    private static int findInclude(Object tag, String[] included, int minInclude) {
        for (int k = minInclude; k < included.length; k++) {
            if (("layout/" + included[k] + "_0").equals(tag)) return k;
        }
        return -1;
    }

    /** Per binding slot: the included layouts' names, the slots their bindings go to, and their layout ids. */
    public static class IncludedLayouts {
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
    }
}
