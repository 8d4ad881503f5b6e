/*
 * Builds both dialogs from data binding layouts: the rate dialog gets the star widget inside its
 * container, and the Rate button dismisses, calls onRate, then reads the rating, so the store
 * question appears only for a high enough rating and opens this package's market page in a new
 * task.
 */
package hc

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import insightbinding.InsightDialogMarketQuestionBinding
import insightbinding.InsightDialogRateBinding
import insightbinding.InsightRateStarWidgetBinding

/**
 * The rate dialog: a rating of four or five stars asks whether to rate in the store, which opens
 * the store page. Rate runs onRate, Not now runs onDismiss.
 */
object RateManager {
    fun showRateDialog(context: Context, onRate: () -> Unit, onDismiss: () -> Unit) {
        val inflater = LayoutInflater.from(context)
        val rate = InsightDialogRateBinding.inflate(inflater, null, false)
        // attachToParent true puts the stars inside starContainer, so they appear as part of the
        // rate dialog.
        val stars = InsightRateStarWidgetBinding.inflate(inflater, rate.starContainer, true)
        val dialog = Dialog(context).apply { setContentView(rate.root) }
        rate.btnRate.setOnClickListener {
            dialog.dismiss()
            onRate()
            // The rating is a float: 3.5 stars fails this test and no question follows, while 4.0
            // or 5.0 passes.
            if (stars.ratingBar.rating >= 4) showMarketQuestion(context)
        }
        rate.btnLater.setOnClickListener {
            dialog.dismiss()
            onDismiss()
        }
        dialog.show()
    }

    private fun showMarketQuestion(context: Context) {
        val question = InsightDialogMarketQuestionBinding.inflate(LayoutInflater.from(context), null, false)
        val dialog = Dialog(context).apply { setContentView(question.root) }
        question.btnYes.setOnClickListener {
            dialog.dismiss()
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        question.btnNo.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
