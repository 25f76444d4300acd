/*
 * Shows the featured articles of a shared view model as swipeable pages with a dot indicator, and
 * reports which one was tapped. The view model is taken from the parent container fragment, and
 * the pager adapter is built once the activity exists. Each new featuredArticles list is handed to
 * the adapter. A page click looks up the item at that position in the same list and writes it to
 * featuredArticleSelected, so other observers of the shared view model can react.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentFeaturedArticlesBinding
import es.jalnotor.suite.databinding.RowFeaturedArticleMaterialBinding
import es.jalnotor.suite.presentation.viewModels.fragment.IFeaturedArticlesViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivityArticleRowViewModel
import es.jalnotor.suite.ui.adapters.ViewPagerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder

/**
 * Fragmento donde se muestran los artículos destacados de la actividad
 */
class FeaturedArticlesFragment(): ABaseContentFragment(), ViewPagerAdapter.OnPageClickListener {

    private lateinit var binding: FragmentFeaturedArticlesBinding
    private lateinit var adapter: ViewPagerAdapter
    private lateinit var viewModel: IFeaturedArticlesViewModel

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_featured_articles,
            parent,
            false
        )

        // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        // The fragment must sit inside a parent implementing IContainerFragment whose view model
        // implements IFeaturedArticlesViewModel, otherwise one of these casts throws.
        viewModel = (parentFragment as IContainerFragment).getViewModel() as IFeaturedArticlesViewModel
        return viewModel as ViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Views are set up before observing, so the lateinit adapter already exists when the
        // observer first delivers a list.
        initViews()
        obsViewModel()
    }

    private fun initViews() {

        adapter = ViewPagerAdapter(
            R.layout.row_featured_article_material,
            ViewModelBinder{viewDataBinding, viewModel ->
                (viewDataBinding as RowFeaturedArticleMaterialBinding).viewModel = viewModel as ActivityArticleRowViewModel?
            }, 1)

        binding.pager.adapter = adapter
        binding.pageIndicator.setupWithViewPager(binding.pager, true)
        adapter.setPageClickListener(this)
    }

    private fun obsViewModel() {

        viewModel.featuredArticles.observe(viewLifecycleOwner, Observer {
            it?.let{
                adapter.setViewModels(it as ArrayList<AViewModelItem>)
            }
        })
    }

    override fun onItemClick(position: Int) {
        // Stores null when no list has been published yet, and get throws if the position is
        // outside the current list.
        viewModel.featuredArticleSelected.value = viewModel.featuredArticles.value?.get(position)
    }
}
