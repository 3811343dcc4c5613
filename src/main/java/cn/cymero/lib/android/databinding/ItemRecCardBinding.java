/*
 * Holds typed references to the item_rec_card views and provides the static factories that create
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_rec_card, and both bind overloads go through ViewDataBinding.bind. The forms
 * without a component pass DataBindingUtil.getDefaultComponent(). The final fields are set only by
 * the protected constructor, from views a subclass has already located.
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
 * Binding for item_rec_card: root ConstraintLayout itemRecCard, MaterialCardView itemRecCardBox.
 * Instances are concrete subclasses such as ItemRecCardBindingImpl.
 */
public abstract class ItemRecCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemRecCard;

  @NonNull
  public final MaterialCardView itemRecCardBox;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its observed-field
   * tracking; ItemRecCardBindingImpl passes 0.
   */
  protected ItemRecCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemRecCard, MaterialCardView itemRecCardBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecCard = itemRecCard;
    this.itemRecCardBox = itemRecCardBox;
  }

  @NonNull
  public static ItemRecCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies its
    // layout parameters.
    return ViewDataBinding.<ItemRecCardBinding>inflateInternal(inflater, R.layout.item_rec_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemRecCardBinding>inflateInternal(inflater, R.layout.item_rec_card, null, false, component);
  }

  @NonNull
  public static ItemRecCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_rec_card inflation for the cast to hold.
    return (ItemRecCardBinding)bind(component, view, R.layout.item_rec_card);
  }
}
