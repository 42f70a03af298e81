/*
 * Shows the full details of one title, passed as the Serializable TitleContents under "arg_title".
 * The toolbar reuses menu_title_detail with its sort and notification items hidden and the
 * favourite star drawn from isFavorited. The body views are filled from the title's fields, and
 * one text item is inflated per tag. Clicks go to listener classes that are given this activity,
 * which holds titleContents and isFavorited.
 */
package jp.co.elbevia.mangadoa.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.binding.ActivityTitleDetailMoreBinding
import app.ui.binding.TextItemBaseBinding
import app.ui.listeners.TitleDetailCloseListener
import app.ui.listeners.TitleDetailGenreClickListener
import app.ui.listeners.TitleDetailMenuClickListener
import app.ui.listeners.TitleDetailMoreTagListener
import app.ui.listeners.TitleDetailTagClickListener
import app.util.AppUtils
import jp.co.elbevia.mangadoa.R
import java.io.Serializable

/**
 * 作品の詳しい情報: cover, author, publisher, description, tags and copyright of the "arg_title" title;
 * author, publisher and tags open their title lists.
 */
class TitleDetailMoreActivity : AppCompatActivity() {

    lateinit var titleContents: TitleContents

    @JvmField
    var isFavorited = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if "arg_title" is missing or holds another type, so every caller must
        // put a TitleContents under that key.
        titleContents = intent.getSerializableExtra("arg_title") as TitleContents
        // isFavorited is copied into a mutable field so the favourite state can change on this
        // screen, while titleContents, whose fields are all val, stays as received.
        isFavorited = titleContents.isFavorited
        val binding: ActivityTitleDetailMoreBinding = DataBindingUtil.setContentView(this, R.layout.activity_title_detail_more)

        with(binding) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
            toolbar.setNavigationOnClickListener(TitleDetailCloseListener(this@TitleDetailMoreActivity))
            toolbar.inflateMenu(R.menu.menu_title_detail)
            // findItem returns null for an id the menu lacks, and the safe call then does nothing.
            toolbar.menu.findItem(R.id.sort)?.isVisible = false
            toolbar.menu.findItem(R.id.notification)?.isVisible = false
            // The star is filled for a favourite and outlined otherwise; it is set only once here,
            // from the state at the start.
            toolbar.menu.findItem(R.id.favorite)?.setIcon(if (isFavorited) R.drawable.ic_star_white else R.drawable.ic_star_border_24)
            toolbar.setOnMenuItemClickListener(TitleDetailMenuClickListener(this@TitleDetailMoreActivity))

            AppUtils.loadImage(coverImage, titleContents.thumbnailUrl, R.drawable.placeholder_vertical_thumbnail)
            title.text = titleContents.titleName
            author.text = titleContents.authorName
            publisher.text = titleContents.publisherCompanyName
            description.text = titleContents.description
            copyright.text = titleContents.copyrightDescription
            authorContainer.setOnClickListener(TitleDetailGenreClickListener(this@TitleDetailMoreActivity))
            publisherContainer.setOnClickListener(TitleDetailMoreTagListener(this@TitleDetailMoreActivity))
            for (tag in titleContents.tags) {
                // Passing true for attachToParent adds each tag view to tagContainer as it is
                // inflated, so tags appear in list order. An empty tags list leaves the container
                // empty.
                val tagBinding = TextItemBaseBinding.inflate(LayoutInflater.from(tagContainer.context), tagContainer, true)
                tagBinding.label.text = tag.name
                // Each tag's listener is given its own TagContent, so a click carries the tag it
                // came from.
                tagBinding.root.setOnClickListener(TitleDetailTagClickListener(this@TitleDetailMoreActivity, tag))
            }
        }
    }

    /**
     * TagContent and TitleContents implement Serializable so they can travel as intent extras.
     * Every value they hold must also be serializable, which ArrayList and String are.
     */
    class TagContent(@JvmField val id: Int, @JvmField val name: String) : Serializable

    /**
     * snsBody and snsUrl are the only nullable fields; every other field must be supplied.
     */
    class TitleContents(
        @JvmField val titleId: Int,
        @JvmField val thumbnailUrl: String,
        @JvmField val titleName: String,
        @JvmField val authorId: Int,
        @JvmField val authorName: String,
        @JvmField val copyrightDescription: String,
        @JvmField val publisherCompanyId: Int,
        @JvmField val publisherCompanyName: String,
        @JvmField val description: String,
        @JvmField val snsBody: String?,
        @JvmField val snsUrl: String?,
        @JvmField val isFavorited: Boolean,
        @JvmField val tags: ArrayList<TagContent>
    ) : Serializable

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
