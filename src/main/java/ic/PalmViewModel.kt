/*
 * Keeps the latest palm result in LiveData; setPalmResult assigns value, so it must be called on
 * the main thread.
 */
package ic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import fc.PalmResult

class PalmViewModel : ViewModel() {
    private val result = MutableLiveData<PalmResult>()
    val palmResult: LiveData<PalmResult> get() = result

    fun setPalmResult(palmResult: PalmResult) {
        result.value = palmResult
    }
}
