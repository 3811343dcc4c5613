/*
 * Holds typed references to the views of the dialog_page_selector layout: a page jump text field,
 * a page list and a page size dropdown. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by ID and returns a binding only when all five are found.
 * After construction, callers read the public final fields and getRoot.
 */
package cn.cymero.lib.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.cymero.lib.android.R;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogPageSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout pageJumper;

  @NonNull
  public final TextInputEditText pageJumperInputText;

  @NonNull
  public final RecyclerView pageRecyclerView;

  @NonNull
  public final TextInputLayout pageSizeSelector;

  @NonNull
  public final MaterialAutoCompleteTextView pageSizeSelectorInput;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every view
   * has passed its null check.
   */
  private DialogPageSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout pageJumper, @NonNull TextInputEditText pageJumperInputText,
      @NonNull RecyclerView pageRecyclerView, @NonNull TextInputLayout pageSizeSelector,
      @NonNull MaterialAutoCompleteTextView pageSizeSelectorInput) {
    this.rootView = rootView;
    this.pageJumper = pageJumper;
    this.pageJumperInputText = pageJumperInputText;
    this.pageRecyclerView = pageRecyclerView;
    this.pageSizeSelector = pageSizeSelector;
    this.pageSizeSelectorInput = pageSizeSelectorInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params; the
    // root is added by hand below, and when attachToParent is true parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_page_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPageSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labeled block leaves id naming
    // the first view not found. The views are checked in the order page_jumper,
    // page_jumper_input_text, page_recycler_view, page_size_selector, page_size_selector_input.
    missingId: {
      id = R.id.page_jumper;
      TextInputLayout pageJumper = ViewBindings.findChildViewById(rootView, id);
      if (pageJumper == null) {
        break missingId;
      }

      id = R.id.page_jumper_input_text;
      TextInputEditText pageJumperInputText = ViewBindings.findChildViewById(rootView, id);
      if (pageJumperInputText == null) {
        break missingId;
      }

      id = R.id.page_recycler_view;
      RecyclerView pageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pageRecyclerView == null) {
        break missingId;
      }

      id = R.id.page_size_selector;
      TextInputLayout pageSizeSelector = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeSelector == null) {
        break missingId;
      }

      id = R.id.page_size_selector_input;
      MaterialAutoCompleteTextView pageSizeSelectorInput = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeSelectorInput == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // children were found.
      return new DialogPageSelectorBinding((ConstraintLayout) rootView, pageJumper,
          pageJumperInputText, pageRecyclerView, pageSizeSelector, pageSizeSelectorInput);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form, so a
    // missing page jumper yields a message ending in id/page_jumper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
