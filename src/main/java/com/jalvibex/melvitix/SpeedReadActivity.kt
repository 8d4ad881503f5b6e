/*
 * Hosts a Compose screen that stacks an app bar above the navigation host inside a padded,
 * full-screen column. Both composables receive the same MainViewModel instance, so they read and
 * change one shared state. The activity's only lifecycle work beyond setup is cancelling the view
 * model's emit job on stop. Other code opens the screen through start().
 */
package com.jalvibex.melvitix

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.congrats.AppBar
import melvitix.main.AppNavHost
import melvitix.main.MainViewModel
import theme.AppTheme

class SpeedReadActivity : ComponentActivity() {
    /**
     * viewModels() scopes the instance to this activity, so it is reused across recreation and not
     * rebuilt.
     */
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colors.background
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        AppBar(viewModel)

                        AppNavHost(viewModel = viewModel)
                    }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()

        // This runs on every stop, not only on destroy, so the job ends whenever the screen leaves
        // view.
        viewModel.cancelEmitJob()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SpeedReadActivity::class.java))
        }
    }
}
