package args

import android.os.Bundle
import com.aldeno.horoscope.characteranalysis.models.TestType

/** The testType argument of testFragment; TEST_1 when none is given. */
class TestFragmentArgs(val testType: TestType) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle?): TestFragmentArgs =
            TestFragmentArgs(bundle?.getSerializable("testType") as TestType? ?: TestType.TEST_1)
    }
}
