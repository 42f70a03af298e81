/*
 * Shows a progress dialog that cannot be dismissed and has no title, and only its layout is
 * visible because the window background is transparent.
 */
package app.ads

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import app.ui.binding.AbstractProgressBinding

class FullScreenDialog : AppCompatDialogFragment() {

    companion object {
        const val ZERO = 0
    }

    init {
        // Keeps this fragment instance across configuration changes instead of recreating it.
        retainInstance = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = AbstractProgressBinding.inflate(LayoutInflater.from(context), null, false)
        val dialog = AlertDialog
            .Builder(requireContext())
            .setView(binding.root)
            .setOnKeyListener(BackKeyListener.INSTANCE)
            .create()

        // Together with the touch-outside setting and the key listener, this stops the user from
        // dismissing the dialog.
        isCancelable = false
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }
}
