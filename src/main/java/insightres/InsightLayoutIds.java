/*
 * Re-exports the four insight layout ids from the app R class as constants, matching the ids the
 * insight bindings inflate; the private constructor blocks instances.
 */
package insightres;

import com.aldeno.horoscope.characteranalysis.R;

/** The designinsight layouts, merged into the app's resources. */
public final class InsightLayoutIds {
    public static final int insight_dialog_consent = R.layout.insight_dialog_consent;
    public static final int insight_dialog_market_question = R.layout.insight_dialog_market_question;
    public static final int insight_dialog_rate = R.layout.insight_dialog_rate;
    public static final int insight_rate_star_widget = R.layout.insight_rate_star_widget;

    private InsightLayoutIds() {}
}
