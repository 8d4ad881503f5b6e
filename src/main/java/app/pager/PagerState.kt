package app.pager

typealias PagerState = com.google.accompanist.pager.PagerState
