package onboarding

/**
 * Aliases the easyad SplashActivity under the onboarding package name.
 */
typealias BaseSplashActivity = com.jalvibex.easyad.splash.SplashActivity
