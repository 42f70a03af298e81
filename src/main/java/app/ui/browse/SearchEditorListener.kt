/*
 * Handles the search field's editor action: a non-empty query is stored as the view model's
 * keyword, focus and the soft keyboard are dropped, and SearchResultActivity is started with the
 * keyword under "key_word".
 */
package app.ui.browse

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import jp.co.elbevia.mangadoa.activity.SearchResultActivity

class SearchEditorListener(
    private val fragment: SearchFormViewHolder,
    private val searchField: EditText
) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Null or empty text returns false, so the action is left unhandled and no search starts.
        if (view.text?.isEmpty() != false) {
            return false
        }
        fragment.viewModel.keyword = view.text.toString()
        searchField.clearFocus()
        (searchField.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(searchField.windowToken, 0)
        searchField.context.startActivity(
            Intent(searchField.context, SearchResultActivity::class.java)
                .putExtra("key_word", fragment.viewModel.keyword)
        )
        return true
    }
}
