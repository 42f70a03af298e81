/*
 * Sets up the comment editor for one chapter. onCreate reads the chapter id from the intent,
 * inflates the layout and wires the toolbar's close icon and menu to listener classes that are
 * each given this activity. Back presses check the input field first, and either leave at once or
 * ask before the draft is thrown away.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.binding.ActivityCommentEditBinding
import app.ui.listeners.CommentDialogCloseListener
import app.ui.listeners.CommentEditBackListener
import app.ui.listeners.PostCommentMenuListener
import jp.co.elbevia.mangadoa.R

/**
 * コメントを書く: a text field for the "chapterId" chapter; the toolbar item posts it, and leaving
 * with text asks first.
 */
class CommentEditActivity : AppCompatActivity() {

    lateinit var binding: ActivityCommentEditBinding

    var chapterId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the "chapterId" extra is missing, chapterId stays at 0 rather than staying unset.
        chapterId = intent.getIntExtra("chapterId", 0)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_edit)
        with(binding.toolbar) {
            setTitle("コメントを書く")
            setNavigationIcon(R.drawable.ic_close_white_24dp)
            setNavigationOnClickListener(CommentEditBackListener(this@CommentEditActivity))
            inflateMenu(R.menu.menu_comment_edit)
            setOnMenuItemClickListener(PostCommentMenuListener(this@CommentEditActivity))
        }
    }

    override fun onBackPressed() {
        // isNullOrBlank treats whitespace-only text as empty, so a field holding only spaces
        // leaves without showing the dialog.
        if (binding.inputField.text.isNullOrBlank()) {
            super.onBackPressed()
        } else {
            // Only the positive button gets a listener. キャンセル passes null, which just dismisses
            // the dialog and keeps the typed text.
            AlertDialog.Builder(this)
                .setMessage("書きかけのコメントを破棄しますか？")
                .setPositiveButton("破棄する", CommentDialogCloseListener(this))
                .setNegativeButton("キャンセル", null)
                .show()
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
