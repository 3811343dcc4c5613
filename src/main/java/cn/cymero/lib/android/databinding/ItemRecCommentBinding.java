/*
 * Exposes the item_rec_comment root and its card box as typed fields, plus static factories that
 * return that type. The three-argument and one-argument inflate, and the one-argument bind, fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component. Those pass R.layout.item_rec_comment to ViewDataBinding, which resolves the concrete
 * class through the data binding mapper and returns it under this abstract type.
 */
package cn.cymero.lib.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.cymero.lib.android.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for item_rec_comment: root ConstraintLayout itemRecComment, MaterialCardView
 * itemRecCommentBox. Instances are concrete subclasses such as ItemRecCommentBindingImpl.
 */
public abstract class ItemRecCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemRecComment;

  @NonNull
  public final MaterialCardView itemRecCommentBox;

  /**
   * Both view arguments are stored as final fields and must be the views already found in the
   * inflated tree; ViewDataBinding receives the component, the root and the field count.
   */
  protected ItemRecCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemRecComment, MaterialCardView itemRecCommentBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecComment = itemRecComment;
    this.itemRecCommentBox = itemRecCommentBox;
  }

  @NonNull
  public static ItemRecCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only lends its layout parameters.
    return ViewDataBinding.<ItemRecCommentBinding>inflateInternal(inflater, R.layout.item_rec_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root and sets its layout
    // parameters.
    return ViewDataBinding.<ItemRecCommentBinding>inflateInternal(inflater, R.layout.item_rec_comment, null, false, component);
  }

  @NonNull
  public static ItemRecCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_rec_comment inflation for the cast to hold.
    return (ItemRecCommentBinding)bind(component, view, R.layout.item_rec_comment);
  }
}
