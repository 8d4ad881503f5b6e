/*
 * Shows a list of RevenueCat packages in a RecyclerView, with one data-bound row per package, and
 * marks one row as selected. Callers set the list through setOffers and the selected row through
 * setSelectedIndex, and each call triggers a full rebind. A row tap reports its position back
 * through the onClick callback, and getOffer maps that position back to its package. Annual rows
 * get their title replaced with a per-month price.
 */
package app.paywall

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldeno.horoscope.characteranalysis.R
import app.binding.OfferItemBinding
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import java.text.DecimalFormat

class OfferAdapter(private val context: Context, private val onClick: (Int) -> Unit) : RecyclerView.Adapter<OfferAdapter.OfferViewHolder>() {

    private var offers: List<Package> = listOf()
    /**
     * -1 means no row is selected, because no bound position ever equals it.
     */
    private var selectedIndex = -1

    fun getOffer(index: Int) = offers[index]
    fun setOffers(offers: List<Package>) {
        this.offers = offers
        notifyDataSetChanged()
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        holder.binding.apply {
            packages = offers
            `package` = offers.get(position)
            selected = selectedIndex == position
            // The binding pass runs now, so it does not write the title over the line set below.
            executePendingBindings()

            if (offers.get(position).packageType == PackageType.ANNUAL) {
                titleView.text = formatPerMonthPrice(offers.get(position))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder {
        return OfferViewHolder(
            OfferItemBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )
    }

    override fun getItemCount() = offers.size

    private fun formatPerMonthPrice(offer: Package): String {
        val currency = "${offer.product.price.currencyCode} "

        // amountMicros is in millionths of a currency unit and 10e5f is 1,000,000, so 39,990,000
        // micros becomes 39.99, which is about 3.3325 per month and is formatted as 3.33.
        val amount = offer.product.price.amountMicros / 10e5f / 12
        val amountFormatted = DecimalFormat("#.##").format(amount)

        val price = "${currency}${amountFormatted}"

        return context.getString(R.string.per_month, price)
    }

    inner class OfferViewHolder(val binding: OfferItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.container.setOnClickListener(::onPackageClicked)
        }

        private fun onPackageClicked(view: View) {
            onClick(adapterPosition)
        }
    }
}
