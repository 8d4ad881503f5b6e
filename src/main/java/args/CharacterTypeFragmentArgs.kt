package args

import android.os.Bundle
import com.aldeno.horoscope.characteranalysis.models.CharacterType

/** The characterType argument of characterTypeFragment; ARCHITECT when none is given. */
class CharacterTypeFragmentArgs(val characterType: CharacterType) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle?): CharacterTypeFragmentArgs =
            CharacterTypeFragmentArgs(bundle?.getSerializable("characterType") as CharacterType? ?: CharacterType.ARCHITECT)
    }
}
