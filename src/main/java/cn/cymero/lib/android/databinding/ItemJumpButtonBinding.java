/*
 * Data-binding type for the item_jump_button layout, exposing its ConstraintLayout root and a
 * MaterialButton. Every static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.item_jump_button. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the library chooses the concrete subclass for that
 * layout.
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

import com.google.android.material.button.MaterialButton;

public abstract class ItemJumpButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemJumpButton;

  @NonNull
  public final MaterialButton jumpButton;

  /**
   * Protected, so only subclasses construct it; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected ItemJumpButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemJumpButton, MaterialButton jumpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemJumpButton = itemJumpButton;
    this.jumpButton = jumpButton;
  }

  @NonNull
  public static ItemJumpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJumpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJumpButtonBinding>inflateInternal(inflater, R.layout.item_jump_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJumpButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJumpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the item comes back detached, and its root's layout_
    // attributes have no parent to resolve against until the caller adds it.
    return ViewDataBinding.<ItemJumpButtonBinding>inflateInternal(inflater, R.layout.item_jump_button, null, false, component);
  }

  @NonNull
  public static ItemJumpButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJumpButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the inherited bind returns for this layout id.
    return (ItemJumpButtonBinding)bind(component, view, R.layout.item_jump_button);
  }
}
