/*
 * Data-binding type for the item_page_button layout with three views: the ConstraintLayout root, a
 * MaterialCardView and an AppCompatTextView. Every factory resolves through ViewDataBinding using
 * R.layout.item_page_button and supplies DataBindingUtil.getDefaultComponent() when no component
 * is given. The library chooses the concrete subclass for that layout id.
 */
package cn.cymero.lib.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.cymero.lib.android.R;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemPageButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemPageButton;

  @NonNull
  public final MaterialCardView itemPageButtonBox;

  @NonNull
  public final AppCompatTextView pageNumText;

  /**
   * Subclasses pass views already located and cast, in the order root, card, text; the first three
   * arguments go to ViewDataBinding unchanged.
   */
  protected ItemPageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemPageButton, MaterialCardView itemPageButtonBox,
      AppCompatTextView pageNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPageButton = itemPageButton;
    this.itemPageButtonBox = itemPageButtonBox;
    this.pageNumText = pageNumText;
  }

  @NonNull
  public static ItemPageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The item is attached only when attachToRoot is true and root is non-null; in every other
    // case it comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPageButtonBinding>inflateInternal(inflater, R.layout.item_page_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<ItemPageButtonBinding>inflateInternal(inflater, R.layout.item_page_button, null, false, component);
  }

  @NonNull
  public static ItemPageButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPageButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_page_button layout, since the layout id passed
    // here tells the library which binding to build.
    return (ItemPageButtonBinding)bind(component, view, R.layout.item_page_button);
  }
}
