/*
 * Holds one shared AdLoadRequest, readable anywhere but set only through setRequest.
 */
package loader

import request.AdLoadRequest

object AdLoader {
    var request: AdLoadRequest? = null
        private set

    fun setRequest(request: AdLoadRequest) {
        this.request = request
    }
}
