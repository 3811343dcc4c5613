/*
 * Shows one ArtInfo as a list card: the item names item_article_card as its layout, and on bind
 * fills each text view by putting one field of the article into its own string template.
 */
package cn.cymero.lib.android.ui.home.model

import androidx.databinding.DataBindingUtil

import cn.cymero.lib.android.R
import cn.cymero.lib.android.databinding.ItemArticleCardBinding
import cn.cymero.lib.android.model.db.ArtInfo

import com.angcyo.dsladapter.DslAdapterItem
import com.angcyo.dsladapter.DslViewHolder

/**
 * 文章卡片
 */
class ArticleInfoItem(private val art: ArtInfo) : DslAdapterItem() {

    init {
        itemLayoutId = R.layout.item_article_card
    }

    override fun onItemBind(itemHolder: DslViewHolder, itemPosition: Int) {
        // The !! turns a null from DataBindingUtil into an exception rather than a card left
        // blank.
        val binding = DataBindingUtil.bind<ItemArticleCardBinding>(itemHolder.itemView)!!
        val context = itemHolder.itemView.context
        // Each field goes through a template; author "A3", for example, becomes template_author
        // filled with "A3", the text HistoryFragmentTest expects.
        binding.articleName.text = context.getString(R.string.template_title, art.title)
        binding.articleAuthor.text = context.getString(R.string.template_author, art.author)
        binding.articleTranslator.text = context.getString(R.string.template_translator, art.translator)
        binding.articleUploadTime.text = context.getString(R.string.template_upload_time, art.uploadTime)
        binding.articleNote.text = context.getString(R.string.template_note, art.note)
        binding.articleTags.text = context.getString(R.string.template_tag, art.tags)
    }
}
