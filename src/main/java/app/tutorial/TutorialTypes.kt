package app.tutorial

/** One tutorial page: title and description strings, an image or a raw Lottie animation. */
data class SlideItem(
    val titleRes: Int,
    val descriptionRes: Int,
    val imageRes: Int?,
    val lottieRes: Int?,
    val loop: Boolean = true,
    val hasNativeAd: Boolean = false,
) {
    constructor(title: Int, description: Int, icon: Int?, image: Int, loop: Boolean) :
        this(title, description, icon, image, loop, false)
}

enum class SlidePosition { LEFT, MIDDLE, RIGHT }

/** Where the text, media, native ad and dots go; TEXT_IMAGE_AD_DOT puts the text above the media. */
enum class TutorialFormation {
    IMAGE_TEXT_DOT, TEXT_IMAGE_AD_DOT;

    /** The next button, dots and divider share one row unless a native ad takes the space. */
    fun hasNativeAdRow() = this == IMAGE_TEXT_DOT
}
