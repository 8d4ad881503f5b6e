package com.jalvibex.easyad.splash

enum class SplashFormation { BOTTOM, CENTER }

enum class UpdateStatus { None, Optional, Force }
