/*
 * Turns the root view of an inflated layout into the typed binding object for that layout, for 34
 * layouts of this module. A layout resource id is first looked up in INTERNAL_LAYOUT_ID_LOOKUP,
 * which maps it to a local number from 1 to 34. getDataBinder switches on that number and requires
 * the root view's tag to equal "layout/<name>_0" before it builds the binding. getLayoutId works
 * in the other direction, from such a tag back to the resource id, by reflection on R.layout.
 * Layouts missing from the table yield null or 0, and those layouts are resolved through the
 * mappers returned by collectDependencies.
 */
package com.aldeno.horoscope.characteranalysis;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.binding.ActivityMainBindingImpl;
import app.binding.ActivitySubscriptionBindingImpl;
import app.binding.AllWordAnalysisBinding;
import app.binding.AnalysisChoiceBinding;
import app.binding.AnswerBindingImpl;
import app.binding.BioAgeHandColorBindingImpl;
import app.binding.ContentLinesBinding;
import app.binding.DialogExitBindingImpl;
import app.binding.FragmentEmojiPuzzleBindingImpl;
import app.binding.FragmentHomeBindingImpl;
import app.binding.FragmentAldeNoBindingImpl;
import app.binding.FragmentPalmResultBindingImpl;
import app.binding.FragmentPalmResultFailureBindingImpl;
import app.binding.FragmentQuestion10BindingImpl;
import app.binding.FragmentQuestion11BindingImpl;
import app.binding.FragmentQuestion12BindingImpl;
import app.binding.FragmentQuestion5BindingImpl;
import app.binding.FragmentQuestion6BindingImpl;
import app.binding.FragmentQuestion7BindingImpl;
import app.binding.FragmentQuestion8BindingImpl;
import app.binding.FragmentQuestion9BindingImpl;
import app.binding.FragmentSecretBindingImpl;
import app.binding.FragmentSettingsBindingImpl;
import app.binding.FragmentSubscriptionBindingImpl;
import app.binding.FragmentTestBindingImpl;
import app.binding.PackageItemBindingImpl;
import app.binding.QuestionBinding;
import app.binding.QuestionOneBindingImpl;
import app.binding.ResultTypeBinding;
import app.binding.TestResultBindingImpl;
import app.binding.ThreeAnswerQuestionBinding;
import app.binding.QuestionListBinding;
import app.binding.ChartBinding;
import app.binding.YesNoQuestionBinding;

/**
 * Holds no instance state. Every method reads only the static table, which is filled once during
 * class initialisation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and are distinct. SparseIntArray.get returns 0 for a missing key, so 0
   * can never be a local id, and a repeated value would be a duplicate case label in the switch.
   * The ids follow the alphabetical order of the layout file names, which is why
   * fragment_question10 (16) comes before fragment_question2 (19).
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 2;

  private static final int LAYOUT_DIALOGEXIT = 3;

  private static final int LAYOUT_FRAGMENTALLWORDANALYSIS = 4;

  private static final int LAYOUT_FRAGMENTANSWER = 5;

  private static final int LAYOUT_FRAGMENTCHARACTERANALYSIS = 6;

  private static final int LAYOUT_FRAGMENTCHARACTERTYPE = 7;

  private static final int LAYOUT_FRAGMENTDETAIL = 8;

  private static final int LAYOUT_FRAGMENTEMOJIPUZZLE = 9;

  private static final int LAYOUT_FRAGMENTGENERAL = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTPALMREADER = 12;

  private static final int LAYOUT_FRAGMENTPALMRESULT = 13;

  private static final int LAYOUT_FRAGMENTPALMRESULTFAILURE = 14;

  private static final int LAYOUT_FRAGMENTQUESTION1 = 15;

  private static final int LAYOUT_FRAGMENTQUESTION10 = 16;

  private static final int LAYOUT_FRAGMENTQUESTION11 = 17;

  private static final int LAYOUT_FRAGMENTQUESTION12 = 18;

  private static final int LAYOUT_FRAGMENTQUESTION2 = 19;

  private static final int LAYOUT_FRAGMENTQUESTION3 = 20;

  private static final int LAYOUT_FRAGMENTQUESTION4 = 21;

  private static final int LAYOUT_FRAGMENTQUESTION5 = 22;

  private static final int LAYOUT_FRAGMENTQUESTION6 = 23;

  private static final int LAYOUT_FRAGMENTQUESTION7 = 24;

  private static final int LAYOUT_FRAGMENTQUESTION8 = 25;

  private static final int LAYOUT_FRAGMENTQUESTION9 = 26;

  private static final int LAYOUT_FRAGMENTSECRET = 27;

  private static final int LAYOUT_FRAGMENTSETTINGS = 28;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 29;

  private static final int LAYOUT_FRAGMENTTEST = 30;

  private static final int LAYOUT_FRAGMENTTESTRESULT = 31;

  private static final int LAYOUT_FRAGMENTVISUALANALYSIS = 32;

  private static final int LAYOUT_FRAGMENTWORDANALYSIS = 33;

  private static final int LAYOUT_ITEMOFFER = 34;

  /**
   * Keys are layout resource ids and values are the local ids above. The initial capacity of 34
   * matches the number of puts in the static block, and SparseIntArray grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // A layout can be bound only if it has all three of these: a constant, a put here and a case
    // in getDataBinder. A layout with a put but no case falls out of the switch and gets null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_word_analysis, LAYOUT_FRAGMENTALLWORDANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_character_analysis, LAYOUT_FRAGMENTCHARACTERANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_character_type, LAYOUT_FRAGMENTCHARACTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_puzzle, LAYOUT_FRAGMENTEMOJIPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general, LAYOUT_FRAGMENTGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_palm_reader, LAYOUT_FRAGMENTPALMREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_palm_result, LAYOUT_FRAGMENTPALMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_palm_result_failure, LAYOUT_FRAGMENTPALMRESULTFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question1, LAYOUT_FRAGMENTQUESTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question10, LAYOUT_FRAGMENTQUESTION10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question11, LAYOUT_FRAGMENTQUESTION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question12, LAYOUT_FRAGMENTQUESTION12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question2, LAYOUT_FRAGMENTQUESTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question3, LAYOUT_FRAGMENTQUESTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question4, LAYOUT_FRAGMENTQUESTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question5, LAYOUT_FRAGMENTQUESTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question6, LAYOUT_FRAGMENTQUESTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question7, LAYOUT_FRAGMENTQUESTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question8, LAYOUT_FRAGMENTQUESTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question9, LAYOUT_FRAGMENTQUESTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secret, LAYOUT_FRAGMENTSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_result, LAYOUT_FRAGMENTTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visual_analysis, LAYOUT_FRAGMENTVISUALANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_analysis, LAYOUT_FRAGMENTWORDANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.fragment_home looks up to 11.
   * The LAYOUT_FRAGMENTHOME case checks that the tag equals "layout/fragment_home_0" and then
   * returns a FragmentHomeBindingImpl built on that view. The DataBindingComponent is passed to
   * the binding constructor unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    // A layout id that is not in the table gets 0 from get. The method then goes straight to
    // return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root has no tag is treated as
      // an error, not as a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        // This RuntimeException is thrown for a view with no tag at all. The
        // IllegalArgumentException in each case below is thrown for a view whose tag is wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls into the next one even
      // though none has a break.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the constant, so a tag that is not a String just fails the match.
          // Only the exact string with the _0 suffix is accepted. Any other tag, for example one
          // naming a different layout, ends in an IllegalArgumentException that includes the tag
          // received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTION: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new ActivitySubscriptionBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        // The tag string is the layout file name wrapped in "layout/" and "_0". getLayoutId parses
        // this same form.
        case  LAYOUT_FRAGMENTALLWORDANALYSIS: {
          if ("layout/fragment_all_word_analysis_0".equals(tag)) {
            return new AllWordAnalysisBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_word_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWER: {
          if ("layout/fragment_answer_0".equals(tag)) {
            return new AnswerBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        // Each case fixes its own binding class, and that class need not echo the layout name.
        // Here fragment_character_analysis builds an AnalysisChoiceBinding, and the next cases
        // build ResultTypeBinding, BioAgeHandColorBindingImpl and ContentLinesBinding.
        case  LAYOUT_FRAGMENTCHARACTERANALYSIS: {
          if ("layout/fragment_character_analysis_0".equals(tag)) {
            return new AnalysisChoiceBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_character_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARACTERTYPE: {
          if ("layout/fragment_character_type_0".equals(tag)) {
            return new ResultTypeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_character_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new BioAgeHandColorBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOJIPUZZLE: {
          if ("layout/fragment_emoji_puzzle_0".equals(tag)) {
            return new FragmentEmojiPuzzleBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji_puzzle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERAL: {
          if ("layout/fragment_general_0".equals(tag)) {
            return new ContentLinesBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPALMREADER: {
          if ("layout/fragment_palm_reader_0".equals(tag)) {
            return new FragmentAldeNoBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_palm_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPALMRESULT: {
          if ("layout/fragment_palm_result_0".equals(tag)) {
            return new FragmentPalmResultBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_palm_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPALMRESULTFAILURE: {
          if ("layout/fragment_palm_result_failure_0".equals(tag)) {
            return new FragmentPalmResultFailureBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_palm_result_failure is invalid. Received: " + tag);
        }
        // The question layouts use four different binding types for fragment_question1 to 4.
        // fragment_question5 to 12 follow the FragmentQuestionNBindingImpl pattern. Cases appear
        // in local-id order, so question10 to 12 sit between question1 and question2.
        case  LAYOUT_FRAGMENTQUESTION1: {
          if ("layout/fragment_question1_0".equals(tag)) {
            return new QuestionOneBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION10: {
          if ("layout/fragment_question10_0".equals(tag)) {
            return new FragmentQuestion10BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question10 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION11: {
          if ("layout/fragment_question11_0".equals(tag)) {
            return new FragmentQuestion11BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question11 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION12: {
          if ("layout/fragment_question12_0".equals(tag)) {
            return new FragmentQuestion12BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question12 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION2: {
          if ("layout/fragment_question2_0".equals(tag)) {
            return new ThreeAnswerQuestionBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION3: {
          if ("layout/fragment_question3_0".equals(tag)) {
            return new YesNoQuestionBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION4: {
          if ("layout/fragment_question4_0".equals(tag)) {
            return new QuestionBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION5: {
          if ("layout/fragment_question5_0".equals(tag)) {
            return new FragmentQuestion5BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION6: {
          if ("layout/fragment_question6_0".equals(tag)) {
            return new FragmentQuestion6BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION7: {
          if ("layout/fragment_question7_0".equals(tag)) {
            return new FragmentQuestion7BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION8: {
          if ("layout/fragment_question8_0".equals(tag)) {
            return new FragmentQuestion8BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION9: {
          if ("layout/fragment_question9_0".equals(tag)) {
            return new FragmentQuestion9BindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question9 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRET: {
          if ("layout/fragment_secret_0".equals(tag)) {
            return new FragmentSecretBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        // fragment_test_result (31) and fragment_test (30) each have their own tag and binding
        // type. A view inflated from one of them fails the other's tag check and throws.
        case  LAYOUT_FRAGMENTTESTRESULT: {
          if ("layout/fragment_test_result_0".equals(tag)) {
            return new TestResultBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISUALANALYSIS: {
          if ("layout/fragment_visual_analysis_0".equals(tag)) {
            return new QuestionListBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visual_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORDANALYSIS: {
          if ("layout/fragment_word_analysis_0".equals(tag)) {
            return new ChartBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for fragment_word_analysis is invalid. Received: " + tag);
        }
        // item_offer has the last local id, 34. As with every other case, a new binding is created
        // on each call, with nothing cached between calls.
        case  LAYOUT_ITEMOFFER: {
          if ("layout/item_offer_0".equals(tag)) {
            return new PackageItemBindingImpl(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because every known id has a case that
    // returns or throws.
    return null;
  }

  /**
   * Variant for bindings that span several root views. It returns null for a null or empty array.
   * For a known layout it only checks that the first view has a tag, throwing if it has none, and
   * otherwise it also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new list on each call, with the mappers of the libraries this module uses. The
   * capacity of 3 matches the three adds. Layouts for which this class gives null or 0 are
   * resolved through these mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvibex.designinsight.DataBinderMapperImpl());
    result.add(new com.jalvibex.easyad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a view tag back to a layout resource id, returning 0 for anything it cannot resolve.
   * Example: "layout/fragment_home_0" passes both checks. substring(7, length - 2) strips the
   * seven-character prefix and the two-character suffix, giving "fragment_home". The public static
   * field of that name on R.layout then supplies the id.
   */
  @Override
  public int getLayoutId(String tag) {
    // "layout/" ends in a slash and "_0" starts with an underscore, so the two cannot overlap. Any
    // tag that passes this check is therefore at least nine characters long, and the substring
    // below always has a valid range.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // getInt(null) reads a static field, so no R.layout instance is needed.
      int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
      // R.layout can hold a field for a layout this class does not bind. The table check turns
      // that case into 0, so the method never returns an id that getDataBinder here would answer
      // with null.
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  /**
   * Returns null for every id, so this mapper supplies no names for binding ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
