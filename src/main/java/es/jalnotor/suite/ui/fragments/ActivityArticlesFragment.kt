/*
 * Shows one activity's articles as a searchable list that loads more on scroll, with a
 * featured-articles child fragment placed above the list. The activity-scoped
 * SharedActivityAPDViewModel supplies the current activity, whose id goes to this fragment's
 * ActivityArticlesViewModel. When an article is chosen, the same shared model receives it before
 * navigation to the details screen. provideFragmentView casts viewModel, so it relies on
 * initViewModel having assigned it first. onActivityCreated then wires the list, search box and
 * observers, and logs an analytics event.
 */
package es.jalnotor.suite.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityArticlesBinding
import es.jalnotor.suite.databinding.RowActivityArticleBinding
import es.jalnotor.suite.presentation.factories.fragments.ActivityArticlesFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityArticlesViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.IInfiniteScrollViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ISearchViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.ActivityArticleRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.utils.EndlessScrollListener
import es.jalnotor.suite.ui.utils.afterTextChanged
import javax.inject.Inject

class ActivityArticlesFragment : ABaseFragment(), IInfiniteScrollFragment, IContainerFragment {

    @Inject
    lateinit var factory: ActivityArticlesFragmentFactory

    private lateinit var binding: FragmentActivityArticlesBinding
    override val fragmentNavigationId: Int = R.id.activityArticlesFragment
    /**
     * Declared as the interface, but the instance assigned in initViewModel is an
     * ActivityArticlesViewModel, and every cast in this class relies on that.
     */
    override lateinit var viewModel: IInfiniteScrollViewModel
    override lateinit var adapter : ViewModelsRecyclerAdapter
    override var scrollListener: EndlessScrollListener? = null
    override var skeleton: RecyclerViewSkeletonScreen? = null

    /**
     * Activity-scoped, so other fragments of the same activity read and write the same instances.
     * They are assigned only when activity is non-null at initViewModel time.
     */
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_articles, parent, false)
        // Using the view's lifecycle stops LiveData bindings from updating a destroyed view while
        // the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel as ISearchViewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        // Fragment-scoped and built through the injected factory, so it survives configuration
        // changes along with this fragment.
        viewModel = ViewModelProviders.of(this, factory).get(ActivityArticlesViewModel::class.java)
        activity?.run {
            activityViewModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)
            sharedActivityAPDViewModel = ViewModelProviders.of(this).get(SharedActivityAPDViewModel::class.java)
        }
        return viewModel as ActivityArticlesViewModel
    }

    override fun getViewModel(): ABaseViewModel {
        return viewModel as ABaseViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setup()
        obsViewModel()
        sendInfoEvent()
    }

    private fun setup() {
        // When no activity is selected or its id is null, setActivityId is skipped.
        sharedActivityAPDViewModel.activityAPD.value?.let { activity ->
            activity.id?.let { id ->
                (viewModel as ActivityArticlesViewModel).setActivityId(id)
            }
        }
        activityViewModel.run {
            showToolbar.value = true
            toolbarTitle.value = getString(R.string.posts)
            showHomeBack.value = true

            // A fresh child fragment is created and added on every onActivityCreated, inside the
            // container view with id featuredArticles.
            val featuredArticlesFragment = FeaturedArticlesFragment()
            addChildFragment(this@ActivityArticlesFragment, featuredArticlesFragment, binding.featuredArticles.id)
        }

        initList(context, binding.list, ActivityArticleRowViewModel::class.java, R.layout.row_activity_article,
            LinearLayoutManager(context), object: ViewModelBinder {
                // Assigns the row model only when both the binding and the item have the expected
                // types. Any other pair is left unbound and nothing is thrown.
                override fun bind(binding: ViewDataBinding, viewModel: AViewModelItem?){
                    viewModel?.let {
                        if(binding is RowActivityArticleBinding && it is ActivityArticleRowViewModel){
                            binding.viewModel = it
                        }
                    }
                }
            }, binding.scroll)
        initSearchText()
    }

    private fun obsViewModel(){
        // While loading, placeholder rows use the row_asset_skeleton layout over the list.
        obsSkeletonLoading(viewLifecycleOwner, binding.list, R.layout.row_asset_skeleton)
        obsItems(viewLifecycleOwner)
        obsFeaturedArticles()
        obsFeaturedArticleSelected()
        obsArticleToOpen()
        obsDeleteSearch()
    }

    private fun initSearchText(){
        binding.search.searchText.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            when (actionId) {
                // Only the search action is consumed. Returning false for any other action leaves
                // the keyboard's default handling in place.
                EditorInfo.IME_ACTION_SEARCH -> {
                    hideKeyboard()
                    (viewModel as ActivityArticlesViewModel).onSearchClick(v.text.toString())
                    return@OnEditorActionListener true
                }else -> return@OnEditorActionListener false
            }
        })

        // Swaps the trailing icon as the text changes. Typing "a" shows the close icon, and
        // clearing back to "" restores the search icon.
        binding.search.searchText.afterTextChanged { s -> if(s.isEmpty()) binding.search.searchImage.setImageResource(R.drawable.ic_search) else binding.search.searchImage.setImageResource(R.drawable.ic_close_blue) }
    }

    private fun obsFeaturedArticles(){
        (viewModel as ActivityArticlesViewModel).featuredArticles.observe(viewLifecycleOwner, Observer { articles ->
            if(articles == null || articles.isEmpty()){
                binding.featuredArticles.visibility = View.GONE
                binding.twoLineSeparator.setIsVisible(false)
            } else {
                binding.featuredArticles.visibility = View.VISIBLE
                binding.twoLineSeparator.setIsVisible(true)
            }
        })
    }

    private fun obsFeaturedArticleSelected(){
        (viewModel as ActivityArticlesViewModel).featuredArticleSelected.observe(viewLifecycleOwner, Observer { article ->
            article?.let {
                (viewModel as ActivityArticlesViewModel).featuredArticleSelected.value = null
                viewModel.onItemClick(it)
            }
        })
    }

    private fun obsArticleToOpen(){
        (viewModel as ActivityArticlesViewModel).articleToOpen.observe(viewLifecycleOwner, Observer { nextArticle ->
            nextArticle?.let {
                (viewModel as ActivityArticlesViewModel).articleToOpen.value = null
                // Publisher and date are set before articleSelected changes, so observers of
                // articleSelected already find them filled in.
                sharedActivityAPDViewModel.publisher = nextArticle.author
                sharedActivityAPDViewModel.date = nextArticle.publishedDate
                sharedActivityAPDViewModel.articleSelected.value = it
                navigateTo(ActivityArticlesFragmentDirections.actionActivityArticlesFragmentToActivityArticleDetailsFragment())
            }
        })
    }

    private fun obsDeleteSearch(){
        (viewModel as ActivityArticlesViewModel).deleteSearch.observe(viewLifecycleOwner, Observer { delete ->
            if(delete == true){
                // Clearing the text also fires afterTextChanged, which puts the search icon back.
                binding.search.searchText.setText(null)
            }
        })
    }

    private fun hideKeyboard() {
        // hideSoftInputFromWindow needs a window token, so with no focused view the keyboard is
        // left as is.
        val view = activity?.currentFocus
        view?.let{
            val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private fun sendInfoEvent(){
        val bundle = Bundle()

        // Falls back to "no_title" when no activity is selected or its title is null.
        val name = sharedActivityAPDViewModel.activityAPD.value?.title ?: "no_title"
        bundle.putString("previous_activity", name)

        // The event name is the screen name with "_EVENT" appended. For example, a screen named
        // HOME logs HOME_EVENT, with the previous activity's title as a parameter.
        this.firebaseAnalytics.logEvent("${(viewModel as ActivityArticlesViewModel).screens?.screenName}_EVENT", bundle)
    }
}
