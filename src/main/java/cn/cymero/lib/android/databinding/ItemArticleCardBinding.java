/*
 * Declares the data-binding type for the item_article_card layout, with ten final view references
 * running from the article text views to the ConstraintLayout root and the MaterialCardView. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_article_card, and the library decides which concrete subclass to create for that
 * layout. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take it explicitly.
 */
package cn.cymero.lib.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.cymero.lib.android.R;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemArticleCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleAuthor;

  @NonNull
  public final TextView articleName;

  @NonNull
  public final AppCompatTextView articleNote;

  @NonNull
  public final AppCompatTextView articleTags;

  @NonNull
  public final AppCompatTextView articleTranslator;

  @NonNull
  public final AppCompatTextView articleUploadTime;

  @NonNull
  public final View driverDown;

  @NonNull
  public final View driverUp;

  @NonNull
  public final ConstraintLayout itemArticleCard;

  @NonNull
  public final MaterialCardView itemArticleCardBox;

  /**
   * Subclasses hand in views they have already located and cast. The first three arguments go to
   * ViewDataBinding unchanged, and the rest are stored as given.
   */
  protected ItemArticleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleAuthor, TextView articleName, AppCompatTextView articleNote,
      AppCompatTextView articleTags, AppCompatTextView articleTranslator,
      AppCompatTextView articleUploadTime, View driverDown, View driverUp,
      ConstraintLayout itemArticleCard, MaterialCardView itemArticleCardBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleAuthor = articleAuthor;
    this.articleName = articleName;
    this.articleNote = articleNote;
    this.articleTags = articleTags;
    this.articleTranslator = articleTranslator;
    this.articleUploadTime = articleUploadTime;
    this.driverDown = driverDown;
    this.driverUp = driverUp;
    this.itemArticleCard = itemArticleCard;
    this.itemArticleCardBox = itemArticleCardBox;
  }

  @NonNull
  public static ItemArticleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated item is added to root; otherwise it
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleCardBinding>inflateInternal(inflater, R.layout.item_article_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item comes back detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemArticleCardBinding>inflateInternal(inflater, R.layout.item_article_card, null, false, component);
  }

  @NonNull
  public static ItemArticleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from an inflated item_article_card layout. The result is cast because the
    // inherited bind returns the general ViewDataBinding type.
    return (ItemArticleCardBinding)bind(component, view, R.layout.item_article_card);
  }
}
