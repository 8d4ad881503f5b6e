/*
 * Maps the four dialog and widget layouts in InsightLayoutIds to their binding classes. A
 * SparseIntArray turns a layout resource id into a local id from 1 to 4. getDataBinder switches on
 * that local id and checks that the root view's tag is "layout/<name>_0" before building the
 * binding. getLayoutId goes from a tag back to an id through reflection on InsightLayoutIds. Ids
 * outside the table get null or 0 here and are resolved through the mappers in
 * collectDependencies.
 */
package com.jalvibex.designinsight;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import insightres.InsightLayoutIds;

import insightbinding.InsightDialogConsentBinding;
import insightbinding.InsightDialogMarketQuestionBinding;
import insightbinding.InsightDialogRateBinding;
import insightbinding.InsightRateStarWidgetBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_INSIGHTDIALOGCONSENT = 1;

  private static final int LAYOUT_INSIGHTDIALOGMARKETQUESTION = 2;

  private static final int LAYOUT_INSIGHTDIALOGRATE = 3;

  private static final int LAYOUT_INSIGHTRATESTARWIDGET = 4;

  /**
   * Keys come from InsightLayoutIds, the same class getLayoutId reflects on. Because of this, a
   * tag resolved there can be checked against this table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(InsightLayoutIds.insight_dialog_consent, LAYOUT_INSIGHTDIALOGCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(InsightLayoutIds.insight_dialog_market_question, LAYOUT_INSIGHTDIALOGMARKETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(InsightLayoutIds.insight_dialog_rate, LAYOUT_INSIGHTDIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(InsightLayoutIds.insight_rate_star_widget, LAYOUT_INSIGHTRATESTARWIDGET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so the 0 that SparseIntArray.get returns for a missing key marks an
    // unknown layout. For such a layout the view's tag is never read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding for the exact tag or throws IllegalArgumentException;
      // none falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_INSIGHTDIALOGCONSENT: {
          if ("layout/insight_dialog_consent_0".equals(tag)) {
            return new InsightDialogConsentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for insight_dialog_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_INSIGHTDIALOGMARKETQUESTION: {
          if ("layout/insight_dialog_market_question_0".equals(tag)) {
            return new InsightDialogMarketQuestionBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for insight_dialog_market_question is invalid. Received: " + tag);
        }
        case  LAYOUT_INSIGHTDIALOGRATE: {
          if ("layout/insight_dialog_rate_0".equals(tag)) {
            return new InsightDialogRateBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for insight_dialog_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_INSIGHTRATESTARWIDGET: {
          if ("layout/insight_rate_star_widget_0".equals(tag)) {
            return new InsightRateStarWidgetBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for insight_rate_star_widget is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns null for every input that does not throw. For a known layout, a first view without a
   * tag still throws.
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

  /**
   * Builds a new list on each call, holding the base-adapters mapper and the easyad mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvibex.easyad.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // Example: "layout/insight_dialog_rate_0" becomes "insight_dialog_rate", which is read as a
      // static int field of InsightLayoutIds. A missing field gives 0 through the catch below. The
      // prefix and suffix cannot overlap, so the substring range is always valid.
      int layoutId = InsightLayoutIds.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  /**
   * Returns null for every id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
