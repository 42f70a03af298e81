/*
 * Holds a genre item binding and binds one genre to an image view: it loads the genre's image URL
 * through AppUtils.loadImage with a placeholder drawable and attaches a GenreTagClickListener for
 * that genre.
 */
package app.ui.browse

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.GenreItemBinding
import app.util.AppUtils
import jp.co.welbeno.doa.proto.GenreOuterClass
import jp.co.elbevia.mangadoa.R

class GenreViewHolder(val binding: GenreItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindImage(imgView: ImageView, gn: GenreOuterClass.Genre) {
        AppUtils.loadImage(imgView, gn.imageUrl, R.drawable.placeholder_1x1)
        imgView.setOnClickListener(GenreTagClickListener(imgView, gn))
    }
}
