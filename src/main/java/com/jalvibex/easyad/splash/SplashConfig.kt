package com.jalvibex.easyad.splash

import f2.q_2
import f2.r_2
import y0.f0_2
import y1.l_2

/**
 * Only backgroundImage, appIcon and title1 are required; colors, title2 and animationFile default
 * to null.
 */
data class SplashConfig(
    val backgroundImage: Int,
    val appIcon: Int,
    val title1: Int,
    val title1Color: f0_2? = null,
    val title1Font: l_2 = l_2.b.a(),
    val title1FontSize: q_2 = r_2.c(20),
    val title2: Int? = null,
    val title2Color: f0_2? = null,
    val title2Font: l_2 = l_2.b.a(),
    val title2FontSize: q_2 = r_2.c(20),
    val animationFile: Int? = null
)
