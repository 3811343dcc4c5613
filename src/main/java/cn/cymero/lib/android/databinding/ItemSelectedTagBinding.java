/*
 * Exposes the four views of item_selected_tag as typed final fields and offers static inflate and
 * bind factories that return this abstract type. Each factory delegates to ViewDataBinding with
 * R.layout.item_selected_tag. The overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent(). A subclass locates the views and passes them to the
 * protected constructor, which is the only place the fields are assigned.
 */
package cn.cymero.lib.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.cymero.lib.android.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for item_selected_tag: root ConstraintLayout itemSelectedTag, ImageView
 * itemSelectedTagCancel, MaterialCardView itemSelectedTagCard, TextView itemSelectedTagName.
 * Instances are concrete subclasses such as ItemSelectedTagBindingImpl.
 */
public abstract class ItemSelectedTagBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemSelectedTag;

  @NonNull
  public final ImageView itemSelectedTagCancel;

  @NonNull
  public final MaterialCardView itemSelectedTagCard;

  @NonNull
  public final TextView itemSelectedTagName;

  /**
   * The parameters follow field order (cancel, then card, then name), which differs from their
   * slot order in ItemSelectedTagBindingImpl. Callers must match them by type and name, not by
   * slot.
   */
  protected ItemSelectedTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemSelectedTag, ImageView itemSelectedTagCancel,
      MaterialCardView itemSelectedTagCard, TextView itemSelectedTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectedTag = itemSelectedTag;
    this.itemSelectedTagCancel = itemSelectedTagCancel;
    this.itemSelectedTagCard = itemSelectedTagCard;
    this.itemSelectedTagName = itemSelectedTagName;
  }

  @NonNull
  public static ItemSelectedTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose root is attached to root when attachToRoot is true; with false, root
    // only lends its layout parameters.
    return ViewDataBinding.<ItemSelectedTagBinding>inflateInternal(inflater, R.layout.item_selected_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemSelectedTagBinding>inflateInternal(inflater, R.layout.item_selected_tag, null, false, component);
  }

  @NonNull
  public static ItemSelectedTagBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_selected_tag inflation for the cast to hold.
    return (ItemSelectedTagBinding)bind(component, view, R.layout.item_selected_tag);
  }
}
