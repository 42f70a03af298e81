/*
 * Builds a dialog anchored to the bottom of the screen that offers ways to open a chapter. The
 * main button is labelled with the ticket or coin price, a watch-an-ad button appears while reward
 * views remain, and a comment button is wired when the chapter is commentable. It always fetches
 * the activity-scoped ViewModel for the hosting activity and uses it to switch banner, large and
 * native ads, bind the ad into this layout and show it. A negative paid means the user is short of
 * coins and turns the main button into a shop button.
 */
package app.ads

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.ReadChapterBaseBinding
import app.ui.listeners.ChapterListViewModel
import app.ui.listeners.TitleDetailViewModel
import app.ui.listeners.VerticalViewerViewModel
import app.ui.listeners.ViewerViewModel
import jp.co.welbeno.doa.proto.ChapterOuterClass.Chapter
import jp.co.welbeno.doa.proto.MangaPageOuterClass.MangaPage.ChapterLastPage.VideoReward
import jp.co.elbevia.mangadoa.R
import jp.co.elbevia.mangadoa.activity.ChapterListActivity
import jp.co.elbevia.mangadoa.activity.TitleDetailActivity
import jp.co.elbevia.mangadoa.activity.ViewerActivity

/**
 * 話を読む方法を選ぶダイアログ
 */
class ReadChapterNewDialog: AppCompatDialogFragment() {

    lateinit var binding: ReadChapterBaseBinding
    private var viewModel: AdController? = null

    companion object {
        const val ZERO = 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val id = requireArguments().getInt("id", ZERO)
        requireArguments().getString("titleName")
        val useTicket = requireArguments().getBoolean("useTicket")
        val isCommentable = requireArguments().getBoolean("isCommentable")
        val isVerticalOnly = requireArguments().getBoolean("isVerticalOnly")
        val hasRewardData = requireArguments().getBoolean("hasRewardData")
        val event = requireArguments().getInt("event", ZERO)
        val paid = requireArguments().getInt("paid", ZERO)
        val byteChapter = requireArguments().getByteArray("chapterData")


        // A missing chapterData argument throws here.
        if (byteChapter!!.isNotEmpty()) {
            Chapter.parseFrom(byteChapter)
        }

        binding = ReadChapterBaseBinding.inflate(LayoutInflater.from(context), null, false)

        // ViewModelを取得
        viewModel = when(activity) {
            is ViewerActivity -> {
                ViewModelProvider(requireActivity()).get(ViewerViewModel::class.java)
            }
            is ChapterListActivity -> {
                ViewModelProvider(requireActivity()).get(ChapterListViewModel::class.java)
            }
            is TitleDetailActivity -> {
                ViewModelProvider(requireActivity()).get(TitleDetailViewModel::class.java)
            }
            else -> {
                // Hosts other than the three listed activities fall back to
                // VerticalViewerViewModel.
                ViewModelProvider(requireActivity()).get(VerticalViewerViewModel::class.java)
            }
        }

        binding.apply {
            // The reward button is offered only when there is no ticket and reward data was
            // passed; rewardData is parsed only on that path.
            if (!useTicket && hasRewardData) {
                val video = VideoReward.parseFrom(requireArguments().getByteArray("rewardData"))
                // The count of remaining views must be positive, so a count of 0 hides the button.
                val max = video.remainingCount > ZERO

                if (max) {
                    // バナーを表示
                    viewModel?.setBannerVisible(true)

                    readWithAd.visibility = View.VISIBLE
                    // Shows remaining over maximum, for example (2/5).
                    cmText.text = "(${video.remainingCount}/${video.maxNum})"
                    readWithAd.setOnClickListener(RewardAdClickListener(
                            this@ReadChapterNewDialog, id, isVerticalOnly, video, event, paid
                    ))
                } else {
                    readWithAd.visibility = View.GONE
                }
            } else {
                readWithAd.visibility = View.GONE
            }

            // Hidden by default; only the shortage branch below shows it again.
            recoveryTime.visibility = View.GONE

            when {
                // Checked in this order: ticket, then shortage, then the four event and paid
                // combinations. A negative event with a non-negative paid matches none of them and
                // throws.
                useTicket -> {
                    btnReadChapter.text = "チケットを使って無料で読む"
                    viewModel?.setLargeAdVisible(false)
                }
                paid < ZERO -> {
                    viewModel?.setLargeAdVisible(true)
                    // paid holds the shortfall as a negative number, so -120 shows 必要コイン120. The
                    // large ad is turned on only in this branch.
                    recoveryTime.text = "アイテムが足りません(必要コイン${Math.abs(paid)})"
                    recoveryTime.visibility = View.VISIBLE
                    btnReadChapter.text = "ショップを開く"
                }
                event > ZERO && paid > ZERO -> {
                    btnReadChapter.text = "${event}ボーナスコインと${paid}コインで読む"
                    viewModel?.setLargeAdVisible(false)
                }
                event > ZERO && paid == ZERO -> {
                    btnReadChapter.text = "${event}ボーナスコインで読む"
                    viewModel?.setLargeAdVisible(false)
                }
                event == ZERO && paid > ZERO -> {
                    btnReadChapter.text = "${paid}コインで読む"
                    viewModel?.setLargeAdVisible(false)
                }
                event == ZERO && paid == ZERO -> {
                    btnReadChapter.text = "無料で読む"
                    viewModel?.setLargeAdVisible(false)
                }
                else -> {
                    throw Exception("Point Error")
                }
            }

            // The listener gets paid unchanged, so in the shortage case it receives the negative
            // value.
            btnReadChapter.setOnClickListener(ChapterOpenClickListener(
                    paid, this@ReadChapterNewDialog, isVerticalOnly, id, event, useTicket
            ))

            btnCancel.setOnClickListener(DialogDismissClickListener(this@ReadChapterNewDialog))

            when {
                // When the chapter is not commentable, the comment button keeps its state from the
                // layout and gets no listener.
                isCommentable -> {
                    viewModel?.setNativeAdVisible(true)
                    binding.btnReadComment.setOnClickListener(CommentOpenClickListener(
                            this@ReadChapterNewDialog, id
                    ))
                }
                else -> {}
            }
        }

        // Uses bindDialogAd with this dialog's binding type, after all the visibility flags above
        // are set.
        viewModel?.apply {
            bindDialogAd(binding)
            showAd(requireActivity())
        }

        val dialog = AlertDialog.Builder(requireActivity(), R.style.dialogNoMargin).setView(binding.root).create()
        // Anchors the dialog to the bottom edge of the screen.
        dialog.window?.attributes?.gravity = Gravity.BOTTOM
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // The activity-scoped ViewModel outlives this fragment, so its bindings to this dialog are
        // cleared and the reference is dropped.
        viewModel?.clearBindings()
        viewModel = null
    }
}
