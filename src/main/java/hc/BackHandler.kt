package hc

import android.app.Activity
import android.app.Dialog
import app.binding.DialogExitBinding

/** The exit dialog: Yes runs onExit, Cancel and the close icon run onCancel and onDismiss. */
object BackHandler {
    @JvmField
    val instance = this

    fun handle(activity: Activity, onCancel: Runnable, onExit: Runnable, onDismiss: Runnable) {
        val binding = DialogExitBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        binding.btnYes.setOnClickListener { dialog.dismiss(); onExit.run() }
        binding.btnCancel.setOnClickListener { dialog.dismiss(); onCancel.run() }
        binding.btnExit.setOnClickListener { dialog.dismiss(); onDismiss.run() }
        dialog.show()
    }
}
