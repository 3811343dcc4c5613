/*
 * Holds the latest history article list in a StateFlow and mirrors every new value into a
 * DslAdapter. The collector is started once in init and runs in viewModelScope until the view
 * model is cleared.
 */
package cn.cymero.lib.android.ui.history

import androidx.lifecycle.viewModelScope

import cn.cymero.lib.android.model.PageSelectorViewModel
import cn.cymero.lib.android.model.db.ArtInfo
import cn.cymero.lib.android.ui.home.model.ArticleInfoItem

import com.angcyo.dsladapter.DslAdapter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HistoryViewModel : PageSelectorViewModel() {

    private val articleData = MutableStateFlow<List<ArtInfo>>(emptyList())

    // 数据适配器
    val articleDataAdapter = DslAdapter()

    init {
        viewModelScope.launch {

            // 将获取到的内容填充到适配器中以显示出来
            articleData.collect { artList ->
                articleDataAdapter.changeDataItems {
                    // Each emission replaces the whole adapter contents rather than appending.
                    it.clear()
                    artList.forEach { art ->
                        it.add(ArticleInfoItem(art))
                    }
                }
            }
        }
    }

    fun loadArticles( data : List<ArtInfo> ) {
        viewModelScope.launch {
            // StateFlow drops a value equal to the current one, so reloading an unchanged list
            // does not rebuild the adapter.
            articleData.emit(data)
        }
    }

}
