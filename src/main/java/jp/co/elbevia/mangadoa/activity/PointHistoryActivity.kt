/*
 * Shows the user's coin history. onCreate wires the toolbar and the retry button, observes
 * PointHistoryViewModel.result with PointHistoryObserver, and starts the fetch through callApi.
 * The inner adapter is built from a PointHistoryView message and turns each history entry into up
 * to two rows, one for a bonus (event) coin change and one for a paid coin change. It binds those
 * rows into list_item_item_history.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ActivityPointHistoryBinding
import app.ui.binding.ListItemItemHistoryBinding
import app.ui.listeners.PaidPointHistoryItem
import app.ui.listeners.PointHistoryCloseListener
import app.ui.listeners.PointHistoryItem
import app.ui.listeners.PointHistoryObserver
import app.ui.listeners.PointHistoryRefreshListener
import app.ui.listeners.PointHistoryViewModel
import app.ui.listeners.PointItem
import app.ui.listeners.pointHistoryFetch
import jp.co.welbeno.doa.proto.PointHistoryViewOuterClass
import jp.co.elbevia.mangadoa.R

/**
 * コイン履歴: one row per change of bonus coins and one per change of paid coins.
 */
class PointHistoryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityPointHistoryBinding = DataBindingUtil.setContentView(this, R.layout.activity_point_history)
        val viewModel = ViewModelProvider(this).get(PointHistoryViewModel::class.java)

        binding.toolbar.setTitle("コイン履歴")
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        binding.toolbar.setNavigationOnClickListener(PointHistoryCloseListener(this))
        // errorLayout and retryButton are both nullable here; if either is absent, no retry
        // listener is attached.
        binding.errorLayout?.retryButton?.setOnClickListener(PointHistoryRefreshListener(viewModel))

        viewModel.result.observe(this, PointHistoryObserver(binding, this))
        // The observer is registered before the fetch starts.
        viewModel.callApi { pointHistoryFetch() }
    }

    inner class PointHistoryAdapter(data: PointHistoryViewOuterClass.PointHistoryView) :
        RecyclerView.Adapter<PointHistoryAdapter.PointHistoryViewHolder>() {

        /**
         * flatMap keeps the history order and puts a bonus row before a paid row for the same
         * entry. Examples: event 3 with paid 0 gives one row, event 0 with paid 0 gives none, and
         * event 5 with paid -2 gives two rows.
         */
        private val items: List<PointItem> = data.historyListList.flatMap { history ->
            listOfNotNull(
                if (history.userPoint.event != 0) PointHistoryItem(history) else null,
                if (history.userPoint.paid != 0) PaidPointHistoryItem(history) else null
            )
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointHistoryViewHolder =
            PointHistoryViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_item_history, parent, false)
            )

        override fun onBindViewHolder(holder: PointHistoryViewHolder, position: Int) {
            val item = items[position]
            with(holder.binding) {
                // title, subtitle and footer are nullable in this binding and are skipped when
                // absent; icon is not nullable.
                title?.text = item.detail
                subtitle?.text = item.date
                // Positive amounts get an explicit plus sign, while negatives already carry their
                // minus from toString. For example, 10 shows as "+10", -5 as "-5" and 0 as "0".
                footer?.text = if (item.coinAmount > 0) "+${item.coinAmount}" else item.coinAmount.toString()
                // coinType 0 selects the bonus coin icon, and every other value selects the paid
                // coin icon.
                icon.setImageResource(if (item.coinType == 0) R.drawable.ui_ic_bonus_coin else R.drawable.ui_ic_paid_coin)
            }
        }

        inner class PointHistoryViewHolder(val binding: ListItemItemHistoryBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
