/*
 * Holds int ids for string resources as public static final fields, so code can refer to a string
 * by field name instead of by number. These are compile-time constants, so Java copies their
 * values into any class that reads them. A changed value therefore reaches a class only when that
 * class is compiled again. The private constructor leaves the fields as the class's only use.
 */
package com.mikepenz.aboutlibraries.core;

public final class R$string {
  /**
   * The abc_ fields run from 2131886158 to 2131886184 in steps of one, in the alphabetical order
   * of their names. aboutlibrary_lib_version continues the run at 2131886185.
   */
  public static final int abc_action_bar_home_description = 2131886158;

  public static final int abc_action_bar_up_description = 2131886159;

  public static final int abc_action_menu_overflow_description = 2131886160;

  public static final int abc_action_mode_done = 2131886161;

  public static final int abc_activity_chooser_view_see_all = 2131886162;

  public static final int abc_activitychooserview_choose_application = 2131886163;

  public static final int abc_capital_off = 2131886164;

  public static final int abc_capital_on = 2131886165;

  public static final int abc_menu_alt_shortcut_label = 2131886166;

  public static final int abc_menu_ctrl_shortcut_label = 2131886167;

  public static final int abc_menu_delete_shortcut_label = 2131886168;

  public static final int abc_menu_enter_shortcut_label = 2131886169;

  public static final int abc_menu_function_shortcut_label = 2131886170;

  public static final int abc_menu_meta_shortcut_label = 2131886171;

  public static final int abc_menu_shift_shortcut_label = 2131886172;

  public static final int abc_menu_space_shortcut_label = 2131886173;

  public static final int abc_menu_sym_shortcut_label = 2131886174;

  public static final int abc_prepend_shortcut_label = 2131886175;

  public static final int abc_search_hint = 2131886176;

  public static final int abc_searchview_description_clear = 2131886177;

  public static final int abc_searchview_description_query = 2131886178;

  public static final int abc_searchview_description_search = 2131886179;

  public static final int abc_searchview_description_submit = 2131886180;

  public static final int abc_searchview_description_voice = 2131886181;

  public static final int abc_shareactionprovider_share_with = 2131886182;

  public static final int abc_shareactionprovider_share_with_application = 2131886183;

  public static final int abc_toolbar_collapse_description = 2131886184;

  public static final int aboutlibrary_lib_version = 2131886185;

  /**
   * From define_AboutLibraries on, the values jump instead of stepping by one, so neighbouring
   * fields need not have neighbouring ids.
   */
  public static final int define_AboutLibraries = 2131886308;

  /**
   * The eleven library_AboutLibraries_ fields are consecutive, from 2131886615 to 2131886625, in
   * alphabetical order of their suffixes.
   */
  public static final int library_AboutLibraries_author = 2131886615;

  public static final int library_AboutLibraries_authorWebsite = 2131886616;

  public static final int library_AboutLibraries_isOpenSource = 2131886617;

  public static final int library_AboutLibraries_libraryDescription = 2131886618;

  public static final int library_AboutLibraries_libraryName = 2131886619;

  public static final int library_AboutLibraries_libraryVersion = 2131886620;

  public static final int library_AboutLibraries_libraryWebsite = 2131886621;

  public static final int library_AboutLibraries_licenseId = 2131886622;

  public static final int library_AboutLibraries_owner = 2131886623;

  public static final int library_AboutLibraries_repositoryLink = 2131886624;

  public static final int library_AboutLibraries_year = 2131886625;

  public static final int search_menu_title = 2131889031;

  public static final int status_bar_notification_info_overflow = 2131889053;

  /**
   * Private and empty, so code outside the class cannot create an instance.
   */
  private R$string() {}
}
