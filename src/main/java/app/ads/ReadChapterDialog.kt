/*
 * Builds a dialog anchored to the bottom of the screen that offers to open a chapter, labelling
 * the read button with its price from the event and paid arguments and colouring the price part.
 * For chapters that are not volumes it fetches the activity-scoped ViewModel that matches the
 * hosting activity, lets it bind and show an ad in this dialog, and releases it in onDestroy. The
 * read button passes the arguments to ViewerClickListener, and the comment row is shown, wired or
 * hidden depending on isVolume and isCommentable.
 */
package app.ads

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.ReadBinding
import app.ui.listeners.ChapterListViewModel
import app.ui.listeners.TitleDetailViewModel
import app.ui.listeners.VerticalViewerViewModel
import app.ui.listeners.ViewerViewModel
import jp.co.welbeno.doa.proto.ChapterOuterClass.Chapter
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.ChapterListActivity
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity
import jp.co.elbevia.mangadoa.activity.ViewerActivity

class ReadChapterDialog: AppCompatDialogFragment() {

    lateinit var binding: ReadBinding
    private var viewModel: AdController? = null

    companion object {
        const val ZERO = 0
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Missing int arguments fall back to 0 and missing booleans to false; with event and paid
        // both 0, the free label is chosen below.
        val id = requireArguments().getInt("id", ZERO)
        val titleName = requireArguments().getString("titleName")
        val useTicket = requireArguments().getBoolean("useTicket")
        val isVolume = requireArguments().getBoolean("isVolume")
        val isCommentable = requireArguments().getBoolean("isCommentable")
        val isVerticalOnly = requireArguments().getBoolean("isVerticalOnly")
        val hasAudio = requireArguments().getBoolean("hasAudio")
        val event = requireArguments().getInt("event", ZERO)
        val paid = requireArguments().getInt("paid", ZERO)
        val byteChapter = requireArguments().getByteArray("chapterData")

        // A missing chapterData argument throws here.
        if (byteChapter!!.isNotEmpty()) {
            Chapter.parseFrom(byteChapter)
        }

        binding = ReadBinding.inflate(LayoutInflater.from(context), null, false)

        // Volumes get no ViewModel, so every later viewModel?. call, including the ad binding and
        // clearBindings, is skipped for them.
        if (!isVolume) {
            // Each of these ViewModels is stored as an AdController. Because it comes from the
            // activity's ViewModelProvider, it is the same instance the activity sees. Any host
            // other than the three listed gets VerticalViewerViewModel.
            viewModel = when(activity) {
                is ViewerActivity -> {
                    ViewModelProvider(requireActivity()).get(ViewerViewModel::class.java)
                }
                is TitleDetailActivity -> {
                    ViewModelProvider(requireActivity()).get(TitleDetailViewModel::class.java)
                }
                is ChapterListActivity -> {
                    ViewModelProvider(requireActivity()).get(ChapterListViewModel::class.java)
                }
                else -> {
                    ViewModelProvider(requireActivity()).get(VerticalViewerViewModel::class.java)
                }
            }
        }

        with(binding) {

            readChapterTitle.text = "${titleName}を"

            read.text = "読む"

            // A ticket takes precedence over any price. After it, the branches split on whether
            // event and paid are zero or positive, so a negative event or paid reaches the else
            // branch and throws.
            when {
                useTicket -> {
                    // The span covers everything except the trailing 読む, so this 13-character text
                    // is coloured from 0 to 11.
                    read.text = SpannableStringBuilder("チケットを使って無料で読む").apply {
                        setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                                ,0
                                ,length - "読む".length
                                ,0
                        )
                        subSequence(0, length)
                    }
                }
                event > ZERO && paid > ZERO -> {
                    // With event 3 and paid 5, the text has 16 characters and its first 13 are
                    // coloured, leaving only で読む uncoloured.
                    read.text = SpannableStringBuilder("${event}ボーナスコインと${paid}コインで読む").apply {
                        setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                                ,0
                                ,length - "で読む".length
                                ,0
                        )
                        subSequence(0, length)
                    }
                }
                event > ZERO && paid == ZERO -> {
                    read.text = SpannableStringBuilder("${event}ボーナスコインで読む").apply {
                        setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                                ,0
                                ,length - "で読む".length
                                ,0
                        )
                        subSequence(0, length)
                    }
                }
                event == ZERO && paid > ZERO -> {
                    read.text = SpannableStringBuilder("${paid}コインで読む").apply {
                        setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                                ,0
                                ,length - "で読む".length
                                ,0
                        )
                        subSequence(0, length)
                    }
                }
                event == ZERO && paid == ZERO -> {
                    // Here the span ends at 5 - 3 = 2, colouring just 無料.
                    read.text = SpannableStringBuilder("無料で読む").apply {
                        setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                                ,0
                                ,length - "で読む".length
                                ,0
                        )
                        subSequence(0, length)
                    }
                }
                else -> {
                    throw Exception("Point Error")
                }
            }

            if (hasAudio) {
                // This runs after the price label is chosen, so the audio suffix is added to
                // whichever label was picked.
                read.text = read.text.toString() + "+聞く"
            }

            audioCaption.visibility = if (hasAudio){
                View.VISIBLE
            } else {
                View.GONE
            }

            // The listener receives the same id, price and ticket values that chose the label
            // above.
            buttonReadChapter.setOnClickListener(ViewerClickListener(
                    isVolume,
                    this@ReadChapterDialog,
                    id,
                    event,
                    paid,
                    isVerticalOnly,
                    useTicket
            ))

            cancel.setOnClickListener(ReaderDismissListener(this@ReadChapterDialog))

            when {
                // Volumes show the read and cancel buttons with one divider and no comment row.
                isVolume -> {
                    binding.divider1.visibility = View.VISIBLE
                    binding.divider2.visibility = View.GONE
                    buttonReadChapter.visibility = View.VISIBLE
                    binding.readComment.visibility = View.GONE
                    binding.cancel.visibility = View.VISIBLE
                }
                isCommentable -> {
                    // This branch is only reached when isVolume is false, so viewModel was
                    // assigned above and the native ad flag takes effect.
                    viewModel?.setNativeAdVisible(true)
                    binding.readComment.setOnClickListener(CommentClickListener(this@ReadChapterDialog, id))
                }
                else -> {
                    // When the chapter is neither a volume nor commentable, the comment row and
                    // its divider are dropped.
                    binding.divider2.visibility = View.GONE
                    binding.readComment.visibility = View.GONE
                }
            }
        }

        // Runs after the layout is filled in, handing the finished binding to the ViewModel before
        // the dialog is created.
        viewModel?.apply {
            bindPageAd(binding)
            showAd(requireActivity())
        }

        val dialog =
                AlertDialog.Builder(requireContext(), R.style.dialogNoMargin).apply {
                    setView(binding.root)
        }.create()
        // Pins the dialog to the bottom of the screen.
        dialog.window?.attributes?.gravity =
                Gravity.BOTTOM
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ViewModel is activity-scoped and outlives this fragment, so it is told to clear what
        // it was given and the reference is dropped.
        viewModel?.clearBindings()
        viewModel = null
    }
}
