/*
 * Binds the fragment_thanks layout to one final field per view: a NestedScrollView root with three
 * MaterialCardView views, an image, a divider and 17 text views below it. inflate builds the view
 * tree. bind then resolves 22 child ids in a fixed order and passes them, with the root, to the
 * private constructor. The first id that can't be found stops the search and is reported through a
 * NullPointerException carrying its resource name, so a layout that matches only partly never
 * yields a binding.
 */
package cn.cymero.lib.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.cymero.lib.android.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentThanksBinding implements ViewBinding {
  /**
   * Returned by getRoot; layout holds the very same NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialTextView appCopyright;

  @NonNull
  public final MaterialTextView appCopyrightWarning;

  @NonNull
  public final ShapeableImageView appIcon;

  @NonNull
  public final MaterialCardView appInfoCard;

  @NonNull
  public final MaterialTextView appName;

  @NonNull
  public final MaterialTextView appVersion;

  @NonNull
  public final MaterialCardView containerBtnCard;

  @NonNull
  public final MaterialDivider divider;

  /**
   * Not a looked-up child: bind fills it with the cast root, so it always equals rootView.
   */
  @NonNull
  public final NestedScrollView layout;

  @NonNull
  public final MaterialTextView others;

  @NonNull
  public final MaterialTextView othersContent;

  @NonNull
  public final MaterialTextView programmer;

  @NonNull
  public final MaterialTextView programmerContent;

  @NonNull
  public final MaterialTextView recordAssist;

  @NonNull
  public final MaterialTextView recordAssistContent;

  @NonNull
  public final MaterialTextView recordCheck;

  @NonNull
  public final MaterialTextView recordCheckContent;

  @NonNull
  public final MaterialTextView recordSingle;

  @NonNull
  public final MaterialTextView recordSingleContent;

  @NonNull
  public final MaterialTextView sponsor;

  @NonNull
  public final MaterialTextView sponsorContent;

  @NonNull
  public final MaterialTextView staffTitle;

  @NonNull
  public final MaterialCardView staffsCard;

  /**
   * Private, so bind is the only way to get an instance, and bind guarantees that none of the 22
   * view arguments is null. The argument order must match the call at the end of bind: most
   * arguments share the type MaterialTextView, so a swap would still compile.
   */
  private FragmentThanksBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialTextView appCopyright, @NonNull MaterialTextView appCopyrightWarning,
      @NonNull ShapeableImageView appIcon, @NonNull MaterialCardView appInfoCard,
      @NonNull MaterialTextView appName, @NonNull MaterialTextView appVersion,
      @NonNull MaterialCardView containerBtnCard, @NonNull MaterialDivider divider,
      @NonNull NestedScrollView layout, @NonNull MaterialTextView others,
      @NonNull MaterialTextView othersContent, @NonNull MaterialTextView programmer,
      @NonNull MaterialTextView programmerContent, @NonNull MaterialTextView recordAssist,
      @NonNull MaterialTextView recordAssistContent, @NonNull MaterialTextView recordCheck,
      @NonNull MaterialTextView recordCheckContent, @NonNull MaterialTextView recordSingle,
      @NonNull MaterialTextView recordSingleContent, @NonNull MaterialTextView sponsor,
      @NonNull MaterialTextView sponsorContent, @NonNull MaterialTextView staffTitle,
      @NonNull MaterialCardView staffsCard) {
    this.rootView = rootView;
    this.appCopyright = appCopyright;
    this.appCopyrightWarning = appCopyrightWarning;
    this.appIcon = appIcon;
    this.appInfoCard = appInfoCard;
    this.appName = appName;
    this.appVersion = appVersion;
    this.containerBtnCard = containerBtnCard;
    this.divider = divider;
    this.layout = layout;
    this.others = others;
    this.othersContent = othersContent;
    this.programmer = programmer;
    this.programmerContent = programmerContent;
    this.recordAssist = recordAssist;
    this.recordAssistContent = recordAssistContent;
    this.recordCheck = recordCheck;
    this.recordCheckContent = recordCheckContent;
    this.recordSingle = recordSingle;
    this.recordSingleContent = recordSingleContent;
    this.sponsor = sponsor;
    this.sponsorContent = sponsorContent;
    this.staffTitle = staffTitle;
    this.staffsCard = staffsCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that inflate produced and bind received.
    return rootView;
  }

  @NonNull
  public static FragmentThanksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes have nothing to resolve
    // against; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand afterwards. A null
    // parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_thanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView with every id below under it; otherwise the root casts
   * throw ClassCastException or the lookups end in the NullPointerException.
   */
  @NonNull
  public static FragmentThanksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Leaving this block by break skips the return at its end, so the code after the block runs
    // only when a view is missing.
    missingId: {
      // Lookups run in this order and stop at the first failure. If both app_copyright and
      // staffs_card were missing, only app_copyright would be reported.
      id = R.id.app_copyright;
      MaterialTextView appCopyright = ViewBindings.findChildViewById(rootView, id);
      if (appCopyright == null) {
        break missingId;
      }

      id = R.id.app_copyright_warning;
      MaterialTextView appCopyrightWarning = ViewBindings.findChildViewById(rootView, id);
      if (appCopyrightWarning == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ShapeableImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      // Cards are found by id just like the text views; the search only needs the view to lie
      // somewhere under rootView, not directly inside it.
      id = R.id.app_info_card;
      MaterialCardView appInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (appInfoCard == null) {
        break missingId;
      }

      id = R.id.app_name;
      MaterialTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_version;
      MaterialTextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.container_btn_card;
      MaterialCardView containerBtnCard = ViewBindings.findChildViewById(rootView, id);
      if (containerBtnCard == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by id, so it cannot take the missing-id path; it
      // throws ClassCastException if the root is some other view type.
      NestedScrollView layout = (NestedScrollView) rootView;

      id = R.id.others;
      MaterialTextView others = ViewBindings.findChildViewById(rootView, id);
      if (others == null) {
        break missingId;
      }

      id = R.id.others_content;
      MaterialTextView othersContent = ViewBindings.findChildViewById(rootView, id);
      if (othersContent == null) {
        break missingId;
      }

      id = R.id.programmer;
      MaterialTextView programmer = ViewBindings.findChildViewById(rootView, id);
      if (programmer == null) {
        break missingId;
      }

      id = R.id.programmer_content;
      MaterialTextView programmerContent = ViewBindings.findChildViewById(rootView, id);
      if (programmerContent == null) {
        break missingId;
      }

      // Each name and its _content counterpart are separate ids, so a layout that has only one of
      // the pair still fails the whole bind.
      id = R.id.record_assist;
      MaterialTextView recordAssist = ViewBindings.findChildViewById(rootView, id);
      if (recordAssist == null) {
        break missingId;
      }

      id = R.id.record_assist_content;
      MaterialTextView recordAssistContent = ViewBindings.findChildViewById(rootView, id);
      if (recordAssistContent == null) {
        break missingId;
      }

      id = R.id.record_check;
      MaterialTextView recordCheck = ViewBindings.findChildViewById(rootView, id);
      if (recordCheck == null) {
        break missingId;
      }

      id = R.id.record_check_content;
      MaterialTextView recordCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (recordCheckContent == null) {
        break missingId;
      }

      id = R.id.record_single;
      MaterialTextView recordSingle = ViewBindings.findChildViewById(rootView, id);
      if (recordSingle == null) {
        break missingId;
      }

      id = R.id.record_single_content;
      MaterialTextView recordSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (recordSingleContent == null) {
        break missingId;
      }

      id = R.id.sponsor;
      MaterialTextView sponsor = ViewBindings.findChildViewById(rootView, id);
      if (sponsor == null) {
        break missingId;
      }

      id = R.id.sponsor_content;
      MaterialTextView sponsorContent = ViewBindings.findChildViewById(rootView, id);
      if (sponsorContent == null) {
        break missingId;
      }

      id = R.id.staff_title;
      MaterialTextView staffTitle = ViewBindings.findChildViewById(rootView, id);
      if (staffTitle == null) {
        break missingId;
      }

      id = R.id.staffs_card;
      MaterialCardView staffsCard = ViewBindings.findChildViewById(rootView, id);
      if (staffsCard == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. The root is cast a second time here, though
      // layout already holds the same cast result.
      return new FragmentThanksBinding((NestedScrollView) rootView, appCopyright,
          appCopyrightWarning, appIcon, appInfoCard, appName, appVersion, containerBtnCard, divider,
          layout, others, othersContent, programmer, programmerContent, recordAssist,
          recordAssistContent, recordCheck, recordCheckContent, recordSingle, recordSingleContent,
          sponsor, sponsorContent, staffTitle, staffsCard);
    }
    // Turns the numeric id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException if these resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view ends the bind here; callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
