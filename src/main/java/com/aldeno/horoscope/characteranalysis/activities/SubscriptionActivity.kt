/*
 * Hosts the paywall navigation graph and logs a paywall view on creation. It tracks the current
 * destination through the nav listener so that back presses act per screen: on the subscription
 * screen back leaves to MainActivity, and elsewhere it steps up the graph.
 */
package com.aldeno.horoscope.characteranalysis.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import app.binding.ActivitySubscriptionBinding
import com.aldeno.horoscope.characteranalysis.R
import utils.EventTracker

class SubscriptionActivity : AppCompatActivity(),
    NavController.OnDestinationChangedListener {

    private lateinit var binding: ActivitySubscriptionBinding
    /**
     * Stays -1 until the first destination callback; any value other than subscriptionFragment
     * makes back navigate up.
     */
    private var currentDestinationId = -1

    private val navController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_subscription_fragment) as NavHostFragment)
            .navController
    }

    /**
     * Clears activities above nextActivity if it is already in the task, and finishes the paywall
     * so back cannot return to it.
     */
    fun navigateToActivity(nextActivity: Class<*>) {
        Intent(this, nextActivity).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(this)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription)
        // Keeps currentDestinationId in step with the graph, which the back callback below depends
        // on.
        navController.addOnDestinationChangedListener(this)

        EventTracker.logEvent(this, "paywall_page_seen")

        onBackPressedDispatcher.addCallback {
            when (currentDestinationId) {
                R.id.subscriptionFragment -> navigateToActivity(MainActivity::class.java)
                else -> navController.navigateUp()
            }
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        currentDestinationId = destination.id
    }
}
