/*
 * Exposes five layout ids of the app R class as constants, four of them the layouts the easyad
 * bindings inflate; the private constructor blocks instances.
 */
package easyadres;

import com.aldeno.horoscope.characteranalysis.R;

/** The easyad layouts, merged into the app's resources. */
public final class EasyAdLayoutIds {
    public static final int activity_onboarding = R.layout.activity_onboarding;
    public static final int activity_tutorial = R.layout.activity_tutorial;
    public static final int ad_container = R.layout.ad_container;
    public static final int dialog_loading = R.layout.dialog_loading;
    public static final int tutorial_page = R.layout.tutorial_page;

    private EasyAdLayoutIds() {}
}
