/*
 * Builds a dialog telling the user a chapter cannot be read for lack of coins, using the amount
 * and type arguments, with a button leading to coin purchase and a cancel button.
 */
package app.ads

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import app.ui.binding.ReadBinding

/**
 * アイテムが足りないときのダイアログ
 */
class InsufficientItemsDialog: AppCompatDialogFragment() {

    companion object {
        const val ZERO = 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing amount shows as 0 in the message.
        val needCoins = requireArguments().getInt("amount", ZERO)
        val type = requireArguments().getString("type")
        val binding = ReadBinding.inflate(LayoutInflater.from(context), null, false)

        binding.apply {
            divider1.visibility = View.VISIBLE
            divider2.visibility = View.VISIBLE
            buttonReadChapter.visibility = View.VISIBLE
            readComment.visibility = View.VISIBLE
            cancel.visibility = View.VISIBLE
            audioCaption.visibility = View.GONE
            readChapterTitle.text = "アイテムが足りません。"

            // Only the two listed types set the message, so any other or missing type leaves the
            // text from the layout. For example, paid_only with amount 30 says that 30 coins are
            // needed.
            when(type) {
                "event_or_paid" -> read.text = "この話を読むにはボーナスコインまたはコインが${needCoins}枚必要です。"
                "paid_only" -> read.text = "この話を読むにはコインが${needCoins}枚必要です。"
            }

            readComment.text = "コインを購入する"
            readComment.setOnClickListener(BillingClickListener(this@InsufficientItemsDialog))
            cancel.setOnClickListener(DetailDismissListener(this@InsufficientItemsDialog))
        }

        val dialog = AlertDialog.Builder(requireContext())
            .setView(binding.root).create()
        return dialog
    }
}
