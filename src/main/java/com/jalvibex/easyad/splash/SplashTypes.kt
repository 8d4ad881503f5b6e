/*
 * The splash formation, only BOTTOM, and update status, None or Force.
 */
package com.jalvibex.easyad.splash

enum class SplashFormation { BOTTOM }

enum class UpdateStatus { None, Force }
