/*
 * Binds the fragment_favorites layout: export, import, previous-page and next-page buttons, a page
 * number button and a RecyclerView, plus the root itself exposed a second time as layout. inflate
 * builds the tree and passes its root to bind. bind checks six child IDs in order and returns a
 * binding or throws NullPointerException naming the first one missing.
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

/**
 * 用于位于 {@code fragment_favorites.xml} 布局文件的视图绑定类。
 */
public final class FragmentFavoritesBinding implements ViewBinding {
  /**
   * Same object as the public layout field, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 导出按钮，用于执行导出操作。
   */
  @NonNull
  public final FloatingActionButton exportBtn;

  /**
   * 导入按钮，用于执行导入操作。
   */
  @NonNull
  public final FloatingActionButton importBtn;

  /**
   * 上一页按钮，用于切换到上一页。
   */
  @NonNull
  public final FloatingActionButton lastPageBtn;

  /**
   * 根布局。
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * 下一页按钮，用于切换到下一页。
   */
  @NonNull
  public final FloatingActionButton nextPageBtn;

  /**
   * 当前页码按钮。
   */
  @NonNull
  public final MaterialButton pageNumBtn;

  /**
   * 显示收藏列表的 {@link RecyclerView}。
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFavoritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton exportBtn, @NonNull FloatingActionButton importBtn,
      @NonNull FloatingActionButton lastPageBtn, @NonNull ConstraintLayout layout,
      @NonNull FloatingActionButton nextPageBtn, @NonNull MaterialButton pageNumBtn,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.exportBtn = exportBtn;
    this.importBtn = importBtn;
    this.lastPageBtn = lastPageBtn;
    this.layout = layout;
    this.nextPageBtn = nextPageBtn;
    this.pageNumBtn = pageNumBtn;
    this.recyclerView = recyclerView;
  }

  /**
   * 获取根布局。
   *
   * @return 根布局 {@link ConstraintLayout}。
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * 创建并初始化一个 {@link FragmentFavoritesBinding}。
   *
   * @param inflater 用于填充布局的 LayoutInflater 实例。
   * @return 创建的 {@link FragmentFavoritesBinding}。
   */
  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 创建并初始化一个 {@link FragmentFavoritesBinding}，并可选择是否将其添加到父视图。
   *
   * @param inflater 用于填充布局的 LayoutInflater 实例。
   * @param parent 父视图。
   * @param attachToParent 是否将视图添加到父视图。
   * @return 创建的 {@link FragmentFavoritesBinding}。
   */
  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the parent only supplies layout params. The root
    // is added by hand when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定视图并创建一个 {@link FragmentFavoritesBinding}。
   *
   * @param rootView 根视图，通常由 LayoutInflater 创建。
   * @return 创建的 {@link FragmentFavoritesBinding}。
   * @throws NullPointerException 如果任何必要的视图缺失。
   */
  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id on the view that was null.
    // The order is export_btn, import_btn, last_page_btn, next_page_btn, page_num_btn,
    // recyclerView.
    missingId: {
      id = R.id.export_btn;
      FloatingActionButton exportBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportBtn == null) {
        break missingId;
      }

      id = R.id.import_btn;
      FloatingActionButton importBtn = ViewBindings.findChildViewById(rootView, id);
      if (importBtn == null) {
        break missingId;
      }

      id = R.id.last_page_btn;
      FloatingActionButton lastPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (lastPageBtn == null) {
        break missingId;
      }

      // layout is not looked up by ID but is the root cast to ConstraintLayout. A root of another
      // type throws ClassCastException here, after the first three buttons were found, rather than
      // a missing-view error.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentFavoritesBinding((ConstraintLayout) rootView, exportBtn, importBtn,
          lastPageBtn, layout, nextPageBtn, pageNumBtn, recyclerView);
    }
    // getResourceName turns the ID into its package:type/entry name, for example one ending in
    // id/page_num_btn when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
