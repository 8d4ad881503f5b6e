/*
 * Building a loader copies the given AppConfig defaults into the RemoteConfig store, and the
 * loader itself holds nothing.
 */
package remoteconfig

import utils.AppConfig

class RemoteConfigLoader private constructor() {
    class Builder(private val appConfig: AppConfig) {
        fun build(): RemoteConfigLoader {
            RemoteConfig.setDefaults(appConfig.defaults)
            return RemoteConfigLoader()
        }
    }
}
