/*
 * Data binding implementation for the Health Connect web view layout. The constructor maps the
 * inflated tree into a four-slot array, casts the slots into the base class's view fields, tags
 * the root with this binding and marks it dirty. The layout declares no variables or observed
 * fields, so a rebind only clears the dirty flag.
 */
package com.obsaren.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

/**
 * Binding for the Health Connect web view layout that holds only view references: it declares no
 * variables, so nothing is ever written to the views.
 */
public class ActivityHealthConnectWebviewBindingImpl extends ActivityHealthConnectWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, cast to main below.
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills. These slots must match the
        // casts in the private constructor: 1 is the AppBarLayout, 2 the Toolbar and 3 the
        // WebView.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.htmlNotes, 3);
    }

    public ActivityHealthConnectWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 is the root plus the three views with ids; a smaller count leaves no room
        // for slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHealthConnectWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (WebView) bindings[3]
            , (LinearLayout) bindings[0]
            , (Toolbar) bindings[2]
            );
        // Clearing the tag removes the layout tag that mapBindings read, so setRootTag can then
        // store this binding on the root for DataBindingUtil.getBinding.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, so 0x1 marks everything dirty; requestRebind then
                // schedules executeBindings, which sets the flag back to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
