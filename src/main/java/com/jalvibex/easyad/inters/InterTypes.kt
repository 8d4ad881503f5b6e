package com.jalvibex.easyad.inters

enum class AdEvent { InterLoad, InterPreload, InterShow, ShowMore, AppOpenStart, AppOpenResume }

/** Tracked interstitials count in the shared AdCounter. */
enum class IntersType { Tracked }

/** How a splash interstitial runs once shown: Default loads it and shows it as soon as it is ready. */
enum class InterstitialMode(val event: AdEvent) { Default(AdEvent.AppOpenStart) }

enum class InterPlacement { Start, Finish }
