/*
 * Shows a review prompt with a close button and a store review button, widened to 85% of the
 * screen width in onStart.
 */
package app.ads

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import app.ui.binding.ReviewDialogBinding

class ReviewDialog: AppCompatDialogFragment() {

    /**
     * Can be set directly before the dialog is shown; if left empty, it is filled from the url
     * argument.
     */
    @JvmField var url = ""

    companion object {
        const val ZERO = 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // If url is still empty and no url argument was passed, the !! throws.
        if (url.isEmpty()) url = requireArguments().getString("url")!!
        val binding = ReviewDialogBinding.inflate(LayoutInflater.from(context), null, false)
        binding.closeButton.setOnClickListener(
            FragmentDismissClickListener(this)
        )

        binding.storeReviewButton.setOnClickListener(
                StoreLinkClickListener(this)
        )
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The width is set in onStart, after the dialog has been created; a screen 1080 pixels
        // wide gives a width of 918 pixels.
        val window = dialog?.window!!
        val params = window.attributes

        params.width = (resources.displayMetrics.widthPixels * 0.85).toInt()
        window.attributes = params
    }
}
