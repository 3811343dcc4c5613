/*
 * Maps seven item layouts to their generated binding classes. getDataBinder turns a layout
 * resource id into a small internal code, checks the root view's tag against that layout's
 * expected tag, then builds the binding. getLayoutId goes the other way, from a tag string back to
 * a resource id. convertBrIdToString names variable ids, and collectDependencies adds two more
 * mappers.
 */
package cn.cymero.lib.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.cymero.lib.android.databinding.ItemArticleCardBindingImpl;
import cn.cymero.lib.android.databinding.ItemJumpButtonBindingImpl;
import cn.cymero.lib.android.databinding.ItemPageButtonBindingImpl;
import cn.cymero.lib.android.databinding.ItemRecCardBindingImpl;
import cn.cymero.lib.android.databinding.ItemRecCommentBindingImpl;
import cn.cymero.lib.android.databinding.ItemSelectedTagBindingImpl;
import cn.cymero.lib.android.databinding.ItemTagSuggestionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because the lookup table returns 0 for an absent key, so 0 has to
   * mean unknown.
   */
  private static final int LAYOUT_ITEMARTICLECARD = 1;

  private static final int LAYOUT_ITEMJUMPBUTTON = 2;

  private static final int LAYOUT_ITEMPAGEBUTTON = 3;

  private static final int LAYOUT_ITEMRECCARD = 4;

  private static final int LAYOUT_ITEMRECCOMMENT = 5;

  private static final int LAYOUT_ITEMSELECTEDTAG = 6;

  private static final int LAYOUT_ITEMTAGSUGGESTION = 7;

  /**
   * Sized for the seven entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_card, LAYOUT_ITEMARTICLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jump_button, LAYOUT_ITEMJUMPBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_button, LAYOUT_ITEMPAGEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rec_card, LAYOUT_ITEMRECCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rec_comment, LAYOUT_ITEMRECCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_tag, LAYOUT_ITEMSELECTEDTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_suggestion, LAYOUT_ITEMTAGSUGGESTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that is not in the table, so only the seven registered
    // layouts pass; an unknown id gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is compared below with the expected layout tag, so a missing tag is
      // rejected outright instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag string for its own layout; a view tagged for any
      // other layout throws IllegalArgumentException quoting the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMARTICLECARD: {
          if ("layout/item_article_card_0".equals(tag)) {
            return new ItemArticleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJUMPBUTTON: {
          if ("layout/item_jump_button_0".equals(tag)) {
            return new ItemJumpButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jump_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGEBUTTON: {
          if ("layout/item_page_button_0".equals(tag)) {
            return new ItemPageButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECCARD: {
          if ("layout/item_rec_card_0".equals(tag)) {
            return new ItemRecCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rec_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECCOMMENT: {
          if ("layout/item_rec_comment_0".equals(tag)) {
            return new ItemRecCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rec_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDTAG: {
          if ("layout/item_selected_tag_0".equals(tag)) {
            return new ItemSelectedTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGSUGGESTION: {
          if ("layout/item_tag_suggestion_0".equals(tag)) {
            return new ItemTagSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_suggestion is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked for null; every path through this
    // method ends by returning null, so no binding is built from multiple root views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unmatched tag both map to 0, so callers can treat 0 as not found; for
    // example "layout/item_jump_button_0" returns R.layout.item_jump_button.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all" to match BR._all; any other id yields null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added: the data binding base adapters mapper and the
    // com.mivarel.androidkit mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mivarel.androidkit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes, so these tables are filled when first used rather than when this mapper
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/item_article_card_0", R.layout.item_article_card);
      sKeys.put("layout/item_jump_button_0", R.layout.item_jump_button);
      sKeys.put("layout/item_page_button_0", R.layout.item_page_button);
      sKeys.put("layout/item_rec_card_0", R.layout.item_rec_card);
      sKeys.put("layout/item_rec_comment_0", R.layout.item_rec_comment);
      sKeys.put("layout/item_selected_tag_0", R.layout.item_selected_tag);
      sKeys.put("layout/item_tag_suggestion_0", R.layout.item_tag_suggestion);
    }
  }
}
