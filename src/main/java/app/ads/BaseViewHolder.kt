package app.ads

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * PageSelectionListener を実装する RecyclerView の ViewHolder 基底クラス
 */
abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view), PageSelectionListener
