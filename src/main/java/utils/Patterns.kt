package utils

/** The app secret handed to the attribution SDK: its id followed by its four parts. */
object Patterns {
    @JvmStatic
    fun get(): LongArray = longArrayOf(1L, 0x1f2e3d4cL, 0x5b6a7988L, 0x1a2b3c4dL, 0x5e6f7081L)
}
