/*
 * Carries the Context that an ad load is made with, and nothing else.
 */
package request

import android.content.Context

class AdLoadRequest(val context: Context)
