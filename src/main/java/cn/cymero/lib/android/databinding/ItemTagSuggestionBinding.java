/*
 * Gives typed access to the item_tag_suggestion root and its name text, and builds bindings from a
 * LayoutInflater or an existing view. All factories end in ViewDataBinding, passing
 * R.layout.item_tag_suggestion and either the caller's component or
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once in the protected
 * constructor, from views a subclass has already found.
 */
package cn.cymero.lib.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.cymero.lib.android.R;

/**
 * Binding for item_tag_suggestion: root ConstraintLayout itemTagSuggestion, TextView
 * itemTagSuggestionName. Instances are concrete subclasses such as ItemTagSuggestionBindingImpl.
 */
public abstract class ItemTagSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemTagSuggestion;

  @NonNull
  public final TextView itemTagSuggestionName;

  /**
   * itemTagSuggestionName must be the TextView from the inflated tree; the constructor stores what
   * it gets without checking.
   */
  protected ItemTagSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemTagSuggestion, TextView itemTagSuggestionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTagSuggestion = itemTagSuggestion;
    this.itemTagSuggestionName = itemTagSuggestionName;
  }

  @NonNull
  public static ItemTagSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root is used only
    // for its layout parameters.
    return ViewDataBinding.<ItemTagSuggestionBinding>inflateInternal(inflater, R.layout.item_tag_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent and false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemTagSuggestionBinding>inflateInternal(inflater, R.layout.item_tag_suggestion, null, false, component);
  }

  @NonNull
  public static ItemTagSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_tag_suggestion inflation for the cast to hold.
    return (ItemTagSuggestionBinding)bind(component, view, R.layout.item_tag_suggestion);
  }
}
