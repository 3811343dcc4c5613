/*
 * Shows the articles the user has viewed before, in a recycler view whose adapter belongs to
 * HistoryViewModel. On view creation and again on every resume, loadArticles reads the stored
 * history ids and registers a DataBaseHandler with DatabaseCopyThread. When that handler gets a
 * DaoSession, it looks up each id and hands the rows it finds to the view model. The view model
 * then refills the adapter.
 */
package cn.cymero.lib.android.ui.history

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import cn.cymero.lib.android.R
import cn.cymero.lib.android.databinding.FragmentHistroyBinding
import cn.cymero.lib.android.model.DataBaseHandler
import cn.cymero.lib.android.model.MyBaseActivity
import cn.cymero.lib.android.model.db.ArtInfo
import cn.cymero.lib.android.model.db.ArtInfoDao
import cn.cymero.lib.android.model.db.DaoSession
import cn.cymero.lib.android.ui.main.DatabaseCopyThread
import cn.cymero.lib.android.ui.main.MainActivity
import cn.cymero.lib.android.util.HistoryUtil
import cn.cymero.lib.android.util.SettingUtil

import com.mivarel.androidkit.app.ToastUtil

class HistoryFragment : Fragment() {

    /**
     * Cleared in onDestroyView so the fragment does not keep the view hierarchy after its view is
     * gone.
     */
    private var _binding: FragmentHistroyBinding? = null
    private lateinit var historyViewModel: HistoryViewModel

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Kept from the last handler callback; each reload overwrites it.
     */
    private var daoSession: DaoSession? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        historyViewModel =
                ViewModelProvider(this).get(HistoryViewModel::class.java)

        _binding = FragmentHistroyBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // 加载内容
        initViews()
        loadArticles()

        return root
    }

    private fun initViews() {
        val recyclerView = binding.recyclerView
        // The adapter lives in the view model, so a recreated view reattaches to the rows already
        // loaded.
        recyclerView.adapter = historyViewModel.articleDataAdapter
        // 设置背景图片
        val constraintLayout = binding.layout
        // The background is only replaced when a stored image exists; otherwise the layout keeps
        // its default.
        SettingUtil.getImageBackground("index_bg")?.let {
            constraintLayout.background = Drawable.createFromPath(it.path)
        }
    }

    private fun loadArticles() {
        // 获取历史记录列表
        val historyIds = HistoryUtil.getHistory()
        // The toast does not stop the load, so an empty history still pushes an empty list and
        // clears old rows.
        if (historyIds.isEmpty()) {
            ToastUtil.info(getString(R.string.no_data))
        }

        // 异步加载数据
        val handler = DataBaseHandler(activity as MyBaseActivity) {
            daoSession = it.obj as DaoSession
            if (daoSession != null) {
                val artInfoDao = daoSession!!.artInfoDao
                val articles = mutableListOf<ArtInfo>()
                // The list follows the stored id order, and ids with no matching row are skipped:
                // ids [5, 9, 2] with row 9 missing give [5, 2].
                for (id in historyIds) {
                    val artInfo = artInfoDao.queryBuilder().where(ArtInfoDao.Properties.Id.eq(id)).unique()
                    if (artInfo != null) {
                        articles.add(artInfo)
                    }
                }
                historyViewModel.loadArticles(articles)
            }
        }

        (activity as MainActivity).shapeLoadingDialog?.show()
        DatabaseCopyThread.addHandler(handler)
    }

    override fun onResume() {
        super.onResume()
        // Runs again after the call in onCreateView, so history changed elsewhere shows up when
        // returning here.
        loadArticles()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
