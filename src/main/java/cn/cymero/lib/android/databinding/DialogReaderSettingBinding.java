package cn.cymero.lib.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.cymero.lib.android.R;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding for the layout file {@code dialog_reader_setting.xml}.
 */
public final class DialogReaderSettingBinding implements ViewBinding {
  /**
   * The view returned by getRoot. It is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The font size slider for adjusting text size.
   */
  @NonNull
  public final Slider fontSizeSlider;

  /**
   * The title for the font size slider.
   */
  @NonNull
  public final MaterialTextView fontSizeTitle;

  /**
   * The space between segments slider.
   */
  @NonNull
  public final Slider segmentSpaceSlider;

  /**
   * The title for the segment space slider.
   */
  @NonNull
  public final MaterialTextView segmentSpaceTitle;

  /**
   * The first preview text in the layout.
   */
  @NonNull
  public final MaterialTextView textPreview1;

  /**
   * The second preview text in the layout.
   */
  @NonNull
  public final MaterialTextView textPreview2;

  /**
   * The layout containing text previews.
   */
  @NonNull
  public final LinearLayout textPreviewLayout;

  private DialogReaderSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Slider fontSizeSlider, @NonNull MaterialTextView fontSizeTitle,
      @NonNull Slider segmentSpaceSlider, @NonNull MaterialTextView segmentSpaceTitle,
      @NonNull MaterialTextView textPreview1, @NonNull MaterialTextView textPreview2,
      @NonNull LinearLayout textPreviewLayout) {
    this.rootView = rootView;
    this.fontSizeSlider = fontSizeSlider;
    this.fontSizeTitle = fontSizeTitle;
    this.segmentSpaceSlider = segmentSpaceSlider;
    this.segmentSpaceTitle = segmentSpaceTitle;
    this.textPreview1 = textPreview1;
    this.textPreview2 = textPreview2;
    this.textPreviewLayout = textPreviewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link DialogReaderSettingBinding}.
   * <p>
   * Creates the view hierarchy from the layout XML file and returns the binding.
   *
   * @param inflater The LayoutInflater to use for inflating the view.
   * @return The newly created {@link DialogReaderSettingBinding}.
   */
  @NonNull
  public static DialogReaderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root from.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link DialogReaderSettingBinding}.
   * <p>
   * Creates the view hierarchy from the layout XML file and returns the binding.
   *
   * @param inflater The LayoutInflater to use for inflating the view.
   * @param parent The parent ViewGroup to attach the view to.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @return The newly created {@link DialogReaderSettingBinding}.
   */
  @NonNull
  public static DialogReaderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params of parent's type
    // without adding it. Adding happens only in the addView call below.
    View root = inflater.inflate(R.layout.dialog_reader_setting, parent, false);
    // parent must be non-null when attachToParent is true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a {@link DialogReaderSettingBinding} to an existing view.
   *
   * @param rootView The root view of the layout to bind.
   * @return The {@link DialogReaderSettingBinding} bound to the provided view.
   * @throws NullPointerException If any required view is missing or null, a {@link NullPointerException} will be thrown.
   */
  @NonNull
  public static DialogReaderSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it holds the id of the first missing
    // view. The checks stop there, so only one missing view is ever reported.
    missingId: {
      id = R.id.font_size_slider;
      Slider fontSizeSlider = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeSlider == null) {
        break missingId;
      }

      id = R.id.font_size_title;
      MaterialTextView fontSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeTitle == null) {
        break missingId;
      }

      id = R.id.segment_space_slider;
      Slider segmentSpaceSlider = ViewBindings.findChildViewById(rootView, id);
      if (segmentSpaceSlider == null) {
        break missingId;
      }

      id = R.id.segment_space_title;
      MaterialTextView segmentSpaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (segmentSpaceTitle == null) {
        break missingId;
      }

      id = R.id.text_preview_1;
      MaterialTextView textPreview1 = ViewBindings.findChildViewById(rootView, id);
      if (textPreview1 == null) {
        break missingId;
      }

      id = R.id.text_preview_2;
      MaterialTextView textPreview2 = ViewBindings.findChildViewById(rootView, id);
      if (textPreview2 == null) {
        break missingId;
      }

      id = R.id.text_preview_layout;
      LinearLayout textPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (textPreviewLayout == null) {
        break missingId;
      }

      // All seven views were found. The cast still requires the root to be a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new DialogReaderSettingBinding((ConstraintLayout) rootView, fontSizeSlider,
          fontSizeTitle, segmentSpaceSlider, segmentSpaceTitle, textPreview1, textPreview2,
          textPreviewLayout);
    }
    // Converts the numeric id to its resource name, e.g. "package:id/font_size_title", so the
    // message shows the name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
