/*
 * Shows a reward-ad dialog that the user can cancel. It decodes the ad network list from the "ad"
 * argument bytes and stores it in a RewardViewModel scoped to the activity. The cover image click
 * goes to a dismiss listener and the action button click goes to a show listener, and both receive
 * this fragment. onStart then sets the window width to 85% of the screen.
 */
package app.ads

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.CoverActionBinding
import jp.co.welbeno.doa.proto.AdNetworkListOuterClass
import jp.co.elbevia.mangadoa.R

class MovieRewardDialog : AppCompatDialogFragment() {
    private lateinit var viewModel : RewardViewModel
    companion object {
        const val ZERO = 0
    }

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    init {
            isCancelable = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Because the provider is scoped to the activity, this instance outlives the dialog and is
        // shared with anything else that asks the same activity for RewardViewModel.
        viewModel = ViewModelProvider(requireActivity()).get(RewardViewModel::class.java)
        // The fragment must be created with arguments holding the serialized list under "ad", and
        // requireArguments throws if there are none.
        viewModel.adNetworks = AdNetworkListOuterClass.AdNetworkList.parseFrom(requireArguments().getByteArray("ad")).adNetworksList
        val binding = DataBindingUtil.inflate<CoverActionBinding>(LayoutInflater.from(context), R.layout.dialog_movie_reward, null, false)
        binding.coverImage.setOnClickListener(AdDialogDismissClickListener(this))
        binding.actionButton.setOnClickListener(AdShowClickListener(this))

        val dialog =  AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()
        // The transparent background means only the inflated layout's own drawing shows, not the
        // default dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent);
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }


    override fun onStart() {
        super.onStart()
           // This throws if the dialog or its window is null. For example, a 1080 px wide screen
           // gives a width of (1080 * 0.85).toInt() = 918 px.
           val dialogWindow = dialog?.window!!
        val layout = dialogWindow.attributes
        val metrics = resources.displayMetrics
        val width = metrics.widthPixels
        layout?.width = (width * 0.85).toInt()
        dialogWindow.attributes = layout
    }
}
