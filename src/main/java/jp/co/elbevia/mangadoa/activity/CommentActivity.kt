/*
 * Lists a chapter's comments and lets the user report one of them. onCreate sets the view model's
 * id from the "chapterId" extra that createIntent puts, builds the toolbar and retry button, and
 * observes both the result and the report state. The first load comes from onResume, which always
 * follows onCreate, and it repeats on each return to the screen. CommentAdapter shows one row per
 * comment of a CommentListView, and each row's holder keeps that comment's id for the report
 * dialog.
 */
package jp.co.elbevia.mangadoa.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ActivityCommentBinding
import app.ui.binding.DetailHeaderBinding
import app.ui.listeners.CommentCloseListener
import app.ui.listeners.CommentDialogClickListener
import app.ui.listeners.CommentEditMenuListener
import app.ui.listeners.CommentListObserver
import app.ui.listeners.CommentRefreshClickListener
import app.ui.listeners.CommentReportObserver
import app.ui.listeners.CommentViewModel
import jp.co.welbeno.doa.proto.CommentListViewOuterClass
import jp.co.elbevia.mangadoa.R

/**
 * コメント: the comments on a chapter; the toolbar opens the editor, and a row's 通報 reports it.
 */
class CommentActivity : AppCompatActivity() {

    lateinit var commentsViewModel: CommentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCommentBinding = DataBindingUtil.setContentView(this, R.layout.activity_comment)
        commentsViewModel = ViewModelProvider(this).get(CommentViewModel::class.java)
        // commentId takes the chapter id, and is 0 if the extra is missing.
        commentsViewModel.commentId = intent.getIntExtra("chapterId", 0)

        with(binding.toolbar) {
            setTitle("コメント")
            setNavigationIcon(R.drawable.ic_close_white_24dp)
            setNavigationOnClickListener(CommentCloseListener(this@CommentActivity))
            inflateMenu(R.menu.menu_comment)
            setOnMenuItemClickListener(CommentEditMenuListener(this@CommentActivity))
        }
        binding.networkError.retryButton.setOnClickListener(CommentRefreshClickListener(this))

        commentsViewModel.result.observe(this, CommentListObserver(binding, this))
        // The report observer receives the view model as well as the activity.
        commentsViewModel.commentState.observe(this, CommentReportObserver(this, commentsViewModel))
    }

    // Reloads on every return, so a comment posted in CommentEditActivity shows at once.
    override fun onResume() {
        super.onResume()
        commentsViewModel.loadComments()
    }

    inner class CommentAdapter(val data: CommentListViewOuterClass.CommentListView) :
        RecyclerView.Adapter<CommentAdapter.CommentViewHolder>() {

        /**
         * One row per entry in the loaded list.
         */
        override fun getItemCount(): Int = data.commentListCount

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder =
            CommentViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_comment, parent, false))

        override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
            val comment = data.getCommentList(position)
            // Holders are reused, so the id is set again on every bind and a report always names
            // the comment currently shown.
            holder.commentId = comment.id
            // list_item_comment's binding: dateText is comment_number, titleText Date, authorText body.
            with(holder.binding) {
                dateText.text = comment.index.toString()
                titleText.text = comment.created
                authorText.text = comment.body
            }
        }

        inner class CommentViewHolder(val binding: DetailHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
            @JvmField
            var commentId = 0

            init {
                // Set once per holder; the click reads commentId at the moment it happens, so it
                // follows rebinding.
                binding.statusText.text = "通報"
                binding.statusText.setOnClickListener {
                    // Confirming hands the activity and this holder to CommentDialogClickListener;
                    // cancelling only closes the dialog.
                    AlertDialog.Builder(this@CommentActivity)
                        .setMessage("このコメントを通報しますか？")
                        .setPositiveButton("通報する", CommentDialogClickListener(this@CommentActivity, this))
                        .setNegativeButton("キャンセル", null)
                        .show()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INT = 0

        @JvmStatic
        fun createIntent(context: Context, chapterId: Int): Intent =
            Intent(context, CommentActivity::class.java).putExtra("chapterId", chapterId)
    }
}
