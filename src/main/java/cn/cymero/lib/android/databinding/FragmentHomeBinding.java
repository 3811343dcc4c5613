/*
 * Binds the fragment_home layout: previous-page, next-page and random buttons, a page number
 * button and a RecyclerView, with the root also exposed as layout. inflate creates the tree and
 * passes the root to bind. bind checks five child IDs in order and either returns a binding
 * holding them or throws NullPointerException naming the first one missing.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton lastPageBtn;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FloatingActionButton nextPageBtn;

  @NonNull
  public final MaterialButton pageNumBtn;

  @NonNull
  public final FloatingActionButton randomBtn;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton lastPageBtn, @NonNull ConstraintLayout layout,
      @NonNull FloatingActionButton nextPageBtn, @NonNull MaterialButton pageNumBtn,
      @NonNull FloatingActionButton randomBtn, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.lastPageBtn = lastPageBtn;
    this.layout = layout;
    this.nextPageBtn = nextPageBtn;
    this.pageNumBtn = pageNumBtn;
    this.randomBtn = randomBtn;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent supplies only layout params. The root
    // is added by hand when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the view that was null; the order is
    // last_page_btn, next_page_btn, page_num_btn, random_btn, recyclerView.
    missingId: {
      id = R.id.last_page_btn;
      FloatingActionButton lastPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (lastPageBtn == null) {
        break missingId;
      }

      // layout is the root itself, cast rather than looked up. The cast runs after last_page_btn
      // was found, and a root of another type throws ClassCastException instead of a missing-view
      // error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.next_page_btn;
      FloatingActionButton nextPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextPageBtn == null) {
        break missingId;
      }

      id = R.id.page_num_btn;
      MaterialButton pageNumBtn = ViewBindings.findChildViewById(rootView, id);
      if (pageNumBtn == null) {
        break missingId;
      }

      id = R.id.random_btn;
      FloatingActionButton randomBtn = ViewBindings.findChildViewById(rootView, id);
      if (randomBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, lastPageBtn, layout, nextPageBtn,
          pageNumBtn, randomBtn, recyclerView);
    }
    // The message uses the resource name, for example one ending in id/random_btn, not the numeric
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
