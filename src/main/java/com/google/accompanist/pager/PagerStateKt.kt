/*
 * Creates a PagerState at initialPage. PagerState.Saver restores it after recreation, and a
 * restored state ignores initialPage.
 */
package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

@ExperimentalPagerApi
@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState {
    return rememberSaveable(saver = PagerState.Saver) {
        PagerState(initialPage)
    }
}
