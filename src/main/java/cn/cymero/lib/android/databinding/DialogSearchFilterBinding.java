/*
 * Binds the dialog_search_filter layout to typed fields: a creator dropdown, an include-tag and an
 * exclude-tag dropdown, a list of selected tags for each, and two titles. inflate builds the view
 * tree and hands its root to bind. bind looks up all ten children by ID in a fixed order and
 * either returns a binding holding them with the root or throws on the first one missing. The
 * fields are final, so a binding keeps referring to the views of the one tree it was built from.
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
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class DialogSearchFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout creatorDropdownLayout;

  @NonNull
  public final MaterialAutoCompleteTextView creatorTextView;

  @NonNull
  public final RecyclerView selectedExceptTagsRecyclerView;

  @NonNull
  public final RecyclerView selectedTagsRecyclerView;

  @NonNull
  public final TextInputLayout tagDropdownLayout;

  @NonNull
  public final TextInputLayout tagExceptDropdownLayout;

  @NonNull
  public final MaterialAutoCompleteTextView tagExceptTextView;

  @NonNull
  public final MaterialAutoCompleteTextView tagTextView;

  @NonNull
  public final MaterialTextView titleExceptTags;

  @NonNull
  public final MaterialTextView titleTags;

  /**
   * Only bind calls this, after every argument has passed its null check; the views are stored as
   * given.
   */
  private DialogSearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout creatorDropdownLayout,
      @NonNull MaterialAutoCompleteTextView creatorTextView,
      @NonNull RecyclerView selectedExceptTagsRecyclerView,
      @NonNull RecyclerView selectedTagsRecyclerView,
      @NonNull TextInputLayout tagDropdownLayout,
      @NonNull TextInputLayout tagExceptDropdownLayout,
      @NonNull MaterialAutoCompleteTextView tagExceptTextView,
      @NonNull MaterialAutoCompleteTextView tagTextView, @NonNull MaterialTextView titleExceptTags,
      @NonNull MaterialTextView titleTags) {
    this.rootView = rootView;
    this.creatorDropdownLayout = creatorDropdownLayout;
    this.creatorTextView = creatorTextView;
    this.selectedExceptTagsRecyclerView = selectedExceptTagsRecyclerView;
    this.selectedTagsRecyclerView = selectedTagsRecyclerView;
    this.tagDropdownLayout = tagDropdownLayout;
    this.tagExceptDropdownLayout = tagExceptDropdownLayout;
    this.tagExceptTextView = tagExceptTextView;
    this.tagTextView = tagTextView;
    this.titleExceptTags = titleExceptTags;
    this.titleTags = titleTags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a given parent still supplies layout
    // params. The root is added by hand only when attachToParent is true, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchFilterBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it holds the ID that came back null. The ten
    // checks run in order from creator_dropdown_layout to title_tags, and the first failure ends
    // the search, so only one missing view is reported per call.
    missingId: {
      id = R.id.creator_dropdown_layout;
      TextInputLayout creatorDropdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (creatorDropdownLayout == null) {
        break missingId;
      }

      // This ID and the two tag text view IDs are spelled with camel-case textView, so the layout
      // must declare them with exactly that spelling.
      id = R.id.creator_textView;
      MaterialAutoCompleteTextView creatorTextView = ViewBindings.findChildViewById(rootView, id);
      if (creatorTextView == null) {
        break missingId;
      }

      id = R.id.selected_except_tags_recycler_view;
      RecyclerView selectedExceptTagsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectedExceptTagsRecyclerView == null) {
        break missingId;
      }

      id = R.id.selected_tags_recycler_view;
      RecyclerView selectedTagsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectedTagsRecyclerView == null) {
        break missingId;
      }

      id = R.id.tag_dropdown_layout;
      TextInputLayout tagDropdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagDropdownLayout == null) {
        break missingId;
      }

      id = R.id.tag_except_dropdown_layout;
      TextInputLayout tagExceptDropdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagExceptDropdownLayout == null) {
        break missingId;
      }

      id = R.id.tag_except_textView;
      MaterialAutoCompleteTextView tagExceptTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagExceptTextView == null) {
        break missingId;
      }

      id = R.id.tag_textView;
      MaterialAutoCompleteTextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      id = R.id.title_except_tags;
      MaterialTextView titleExceptTags = ViewBindings.findChildViewById(rootView, id);
      if (titleExceptTags == null) {
        break missingId;
      }

      id = R.id.title_tags;
      MaterialTextView titleTags = ViewBindings.findChildViewById(rootView, id);
      if (titleTags == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the cast needs the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new DialogSearchFilterBinding((ConstraintLayout) rootView, creatorDropdownLayout,
          creatorTextView, selectedExceptTagsRecyclerView, selectedTagsRecyclerView,
          tagDropdownLayout, tagExceptDropdownLayout, tagExceptTextView, tagTextView,
          titleExceptTags, titleTags);
    }
    // Turns the numeric ID into its package:type/entry name, so a missing title_tags view gives a
    // message ending in id/title_tags rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
