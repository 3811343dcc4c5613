/*
 * Concrete binding for item_article_card with no variables or expressions, so binding only tracks
 * dirty state. The public constructor has mapBindings gather the root and the nine ids in
 * sViewsWithIds into an array. The private constructor then casts each slot to the view type its
 * field needs. mDirtyFlags is guarded by this: invalidateAll marks it dirty and requests a rebind,
 * and executeBindings just clears it.
 */
package cn.cymero.lib.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.cymero.lib.android.R;

public class ItemArticleCardBindingImpl extends ItemArticleCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. The
        // slots decide the casts below: for example, article_author maps to 3, so bindings[3]
        // becomes articleAuthor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_article_card_box, 1);
        sViewsWithIds.put(R.id.article_name, 2);
        sViewsWithIds.put(R.id.article_author, 3);
        sViewsWithIds.put(R.id.article_translator, 4);
        sViewsWithIds.put(R.id.article_upload_time, 5);
        sViewsWithIds.put(R.id.driver_up, 6);
        sViewsWithIds.put(R.id.article_note, 7);
        sViewsWithIds.put(R.id.driver_down, 8);
        sViewsWithIds.put(R.id.article_tags, 9);
    }

    public ItemArticleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: one root slot plus nine mapped ids, the highest index being 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemArticleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root
        // view.
        this.itemArticleCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nothing is stored; any variable id returns true.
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
    /**
     * Starts with every bit set, and invalidateAll in the constructor overwrites it with 1. Any
     * nonzero value keeps hasPendingBindings true until executeBindings resets it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
