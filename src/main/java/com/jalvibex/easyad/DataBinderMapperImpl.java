/*
 * Builds the bindings for the five onboarding, tutorial, ad-container, loading and tutorial-page
 * layouts named in EasyAdLayoutIds. getDataBinder maps a layout id to a local id from 1 to 5
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to be "layout/<name>_0"
 * before building the binding. getLayoutId turns a tag back into an id by reflection on
 * EasyAdLayoutIds. Its only dependency is the base-adapters mapper, while both other mappers list
 * this one among their own dependencies.
 */
package com.jalvibex.easyad;

import easyadres.EasyAdLayoutIds;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import easyadbinding.ActivityOnboardingBinding;
import easyadbinding.ActivityTutorialBinding;
import com.jalvibex.easyad.databinding.AdContainerBinding;
import easyadbinding.DialogLoadingBinding;
import easyadbinding.TutorialPageBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids begin at 1 because SparseIntArray.get returns 0 for a missing key, and the > 0
   * checks below treat 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 1;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 2;

  private static final int LAYOUT_ADCONTAINER = 3;

  private static final int LAYOUT_DIALOGLOADING = 4;

  private static final int LAYOUT_TUTORIALPAGE = 5;

  /**
   * Keys are EasyAdLayoutIds values, matching the class that getLayoutId reflects on. The capacity
   * of 5 matches the five puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(EasyAdLayoutIds.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(EasyAdLayoutIds.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(EasyAdLayoutIds.ad_container, LAYOUT_ADCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(EasyAdLayoutIds.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(EasyAdLayoutIds.tutorial_page, LAYOUT_TUTORIALPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id leads straight to null without reading the view's tag. A known layout
    // with an untagged root throws RuntimeException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new ActivityTutorialBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        // ad_container binds to AdContainerBinding, imported from com.jalvibex.easyad.databinding.
        // The other four binding classes come from easyadbinding.
        case  LAYOUT_ADCONTAINER: {
          if ("layout/ad_container_0".equals(tag)) {
            return new AdContainerBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for ad_container is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_TUTORIALPAGE: {
          if ("layout/tutorial_page_0".equals(tag)) {
            return new TutorialPageBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for tutorial_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Never builds a binding. For a known layout it checks that views[0] has a tag, throwing if not,
   * and then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // The prefix and suffix cannot overlap, so a tag that passes has at least nine characters and
    // substring(7, length - 2) stays in range.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      int layoutId = EasyAdLayoutIds.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // Returns the id only if the table holds it, so a field in EasyAdLayoutIds without a binding
      // here still gives 0. A tag naming no field raises NoSuchFieldException and also gives 0.
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
