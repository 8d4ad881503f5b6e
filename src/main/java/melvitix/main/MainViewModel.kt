/*
 * Loads the readings from the API once, when the view model is created. It exposes one reading,
 * chosen by a numbered index, plus that reading's two choices in shuffled order. The emitter flow
 * writes a reading's words into a Compose state list one at a time, pausing between words. When
 * all the words have been shown, it calls the Runnable that was handed to startEmit. nextReading
 * moves the index forward up to 3, and restart sets it back to 1; both first cancel the word
 * display that is running.
 */
package melvitix.main

import android.util.Log

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.jalvibex.melvitix.api.Api

import model.Reading
import app.flow.Choice

import network.RetrofitHelper

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel : ViewModel() {
    private val allReadings = MutableLiveData<List<Reading>>()

    init {
        getAllReadings()
    }

    private fun getAllReadings() {
        // Network failures are only logged and never retried, so allReadings stays empty and
        // currentReading never emits.
        val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
            Log.e("MelviTix", "getAllReadings: ", throwable)
        }

        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val response = RetrofitHelper
                .create(Api::class.java)
                .getReadings()

            // When the response is unsuccessful or has a null body, nothing is set.
            if (response.isSuccessful) {
                response.body()?.let { readings ->
                    withContext(Dispatchers.Main) {
                        // LiveData.setValue must run on the main thread, which is why the code
                        // switches away from IO first.
                        allReadings.value = readings
                        Log.d("MelviTix", "getAllReadings: ${allReadings.value?.firstOrNull()}")
                    }
                }
            }
        }
    }

    /**
     * The index starts at 1 and is matched against Reading.id.
     */
    private val currentIndex: MutableLiveData<Long> = MutableLiveData<Long>().apply { value = 1 }
    val currentIndexLive: LiveData<Long> = currentIndex

    /**
     * Runs again whenever the list or the index changes. Several readings can share an id, and one
     * of them is picked at random. If no reading has that id, random() on the empty list throws.
     */
    val currentReading: LiveData<Reading> = allReadings.switchMap { list ->
        currentIndex.map { index -> list.filter { it.id == index }.shuffled().random() }
    }

    /**
     * There are always exactly two entries, the true text and the fake text, in random order.
     */
    val choices: LiveData<List<Choice>> = currentReading.map { reading ->
        val list = ArrayList<Choice>()
        list.add(Choice(reading.trueText, true))
        list.add(Choice(reading.fakeText, false))
        list.shuffled()
    }

    private val selectedChoice = MutableLiveData<Choice?>()
    val selectedChoiceLive: LiveData<Choice?> = selectedChoice

    /**
     * Newest word at index 0; Compose redraws on every change.
     */
    val words: SnapshotStateList<String> = mutableStateListOf()

    // Puts the words of each current reading at the front of [words] one by one, pausing by the reading's interval.
    val emitter: Flow<String> =
        currentReading
            .asFlow()
            .transform { reading ->
                reading.displayText.split(" ")
                    .asFlow()
                    .onEach { text ->
                        words.add(0, text)
                        // This is where cancelling emitJob interrupts the display, so onCompletion
                        // then sees a non-null cause.
                        delay(reading.interval)
                    }
                    .catch { e ->
                        Log.e("MelviTix", "error: ", e)
                    }
                    .onCompletion { cause ->
                        // Only a reading shown to its end moves on; a cancelled one does not.
                        if (cause == null) onEmit?.run()
                    }
                    .collect()
            }

    /**
     * This is the collection started by startEmit, and cancelEmitJob stops it.
     */
    private var emitJob: Job? = null
    var onEmit: Runnable? = null
        private set

    /**
     * For example, index 2 becomes 3 and reports false. At index 3 it reports true and the index
     * stays at 3.
     */
    fun nextReading(gameFinished: (Boolean) -> Unit) {
        // It is cancelled before the index changes, so the old reading stops and does not trigger
        // onEmit.
        cancelEmitJob()

        if (currentIndex.value?.toInt() == 3) {
            gameFinished(true)
        } else {
            currentIndex.value = currentIndex.value?.plus(1)
            gameFinished(false)
        }
    }

    fun restart() {
        cancelEmitJob()
        // Setting the index to 1 makes currentReading pick a reading again.
        currentIndex.value = 1
    }

    fun shownWords(): List<String> = words

    fun currentReadingLive() = currentReading

    fun shuffledChoicesLive() = choices

    fun selectedChoiceLive() = selectedChoiceLive

    fun select(choice: Choice?) {
        selectedChoice.value = choice
    }

    /**
     * LiveData.asFlow delivers the current value first, so the reading that is already set starts
     * at once.
     */
    suspend fun startEmit(onEmit: Runnable) {

        this.onEmit = onEmit
        // The list is cleared so that words from an earlier reading do not mix in.
        words.clear()

        emitJob = viewModelScope.launch {
            emitter.cancellable().collect()
        }
    }

    fun cancelEmitJob() {
        // This does nothing if startEmit has not been called yet.
        emitJob?.cancel()
    }
}
