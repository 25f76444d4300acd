/*
 * Shows a scrollable, paged list of theme tags that the user taps to select, and links a fragment
 * view model to a RecyclerView. initViewModel builds EditUserThemesViewModel from the injected
 * factory and takes the DashboardViewModel shared with the activity. onViewCreated sets up the
 * shared toolbar, builds the adapter and scroll listener, and then observes the view model's list,
 * skeleton and save-success LiveData. Tag clicks and scrolling near the end call back into the
 * view model. The view model then sends new lists back through the themes observer.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentEditUserThemesBinding
import es.jalnotor.suite.databinding.RowTagSelectedBinding
import es.jalnotor.suite.presentation.factories.fragments.EditUserThemesFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.EditUserThemesViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider
import es.jalnotor.suite.ui.utils.EndlessScrollListener

import javax.inject.Inject

class EditUserThemesFragment : ABaseFragment() {

    @Inject
    lateinit var factory: EditUserThemesFragmentFactory

    private lateinit var binding: FragmentEditUserThemesBinding
    override val fragmentNavigationId: Int = R.id.editUserThemesFragment

    internal lateinit var viewModel: EditUserThemesViewModel

    private lateinit var activityViewModel: DashboardViewModel

    /**
     * Created in initList. It stays null until then, so the observers use safe calls.
     */
    private var adapter: ViewModelsRecyclerAdapter? = null

    /**
     * Kept so that obsThemes can reset the paging state whenever a new list arrives.
     */
    private var scrollListener: EndlessScrollListener? = null

    /**
     * Null until the skeleton is first shown. It is kept so that hideSkeletonLoading can remove
     * the same screen.
     */
    private var skeleton: RecyclerViewSkeletonScreen? = null

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_user_themes, parent, false)
        // Setting the view lifecycle as owner lets LiveData used in the layout expressions update
        // the views while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // viewModel is lateinit, so initViewModel must already have assigned it or this read
        // throws.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel =
            ViewModelProviders.of(this, factory)[EditUserThemesViewModel::class.java]
        // activityViewModel is scoped to the activity, so toolbar values written here reach the
        // activity's UI. initViews reads it without a check, so it must be set by then.
        activity?.let {
            activityViewModel = ViewModelProviders.of(it)[DashboardViewModel::class.java]
        }
        return viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        obsViewModel()
    }

    private fun initViews() {
        activityViewModel.showToolbar.value = true
        activityViewModel.toolbarTitle.value =
            getString(R.string.themes)
        activityViewModel.showHomeBack.value = true
        initList()
    }

    private fun obsViewModel() {
        obsThemes()
        obsSkeletonLoading()
        obsOnSaveEditSuccess()
    }

    private fun initList() {
        adapter = ViewModelsRecyclerAdapter(
            onItemSelectedListener = null,
            viewProvider = object : ViewProvider {
                // TagSelectedRowViewModel items use the tag row. Every other item type falls back
                // to the loading row layout.
                override fun getView(viewModel: AViewModelItem) =
                    when (viewModel) {
                        is TagSelectedRowViewModel -> R.layout.row_tag_selected
                        else -> R.layout.row_loading
                    }
            },
            viewModelBinder = object : ViewModelBinder {
                override fun bind(
                    viewDataBinding: ViewDataBinding,
                    viewModel: AViewModelItem?
                ) {
                    // Loading rows, and any null item, return here unbound. Only tag rows get a
                    // view model and a click handler.
                    if (viewModel == null || viewDataBinding !is RowTagSelectedBinding) return

                    viewDataBinding.let {
                        it.viewModel = viewModel as TagSelectedRowViewModel
                        it.tag.setOnClickListener {
                            // The qualified this reaches the fragment's view model, because the
                            // lambda parameter viewModel shadows it. The tapped row's id is passed
                            // on.
                            this@EditUserThemesFragment.viewModel.onItemClick(viewModel.id)
                        }
                    }
                }

            }
        )
        val manager = LinearLayoutManager(activity)
        binding.themesList.apply {
            this.layoutManager = manager
            this.adapter = this@EditUserThemesFragment.adapter
            // This is the same instance stored in scrollListener, so the reset in obsThemes
            // affects the listener attached here.
            this.addOnScrollListener(createScrollListener(manager))
        }
    }

    private fun obsThemes() {
        viewModel.themeSelectedRowViewModel.observe(viewLifecycleOwner, Observer {
            it?.let { list ->
                scrollListener?.resetState()
                adapter?.setList(list)
            }
        })
    }

    private fun obsSkeletonLoading() {
        viewModel.skeletonLoading.observe(viewLifecycleOwner, Observer {
            if (it) showSkeletonLoading()
            else hideSkeletonLoading()
        })
    }

    private fun createScrollListener(layoutManager: LinearLayoutManager): EndlessScrollListener {
        scrollListener = object : EndlessScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // Skips the request while a load is already running or once the view model reports
                // no more themes. This stops duplicate page fetches during fast scrolling.
                if (!viewModel.loadingMore && viewModel.hasMoreThemes) {
                    viewModel.getThemes()
                }
            }
        }
        // Non-null here because it was assigned just above.
        return scrollListener!!
    }

    private fun obsOnSaveEditSuccess() {
        viewModel.onSaveEditSuccess.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Sets the flag back to false so the popup appears once for each save, and not
                // again when the observer gets the last value again.
                viewModel.onSaveEditSuccess.value = false
                showAnimatedPopUp(
                    R.raw.tick_animation,
                    R.string.apply_changes
                )
            }
        })
    }

    private fun showSkeletonLoading() {
        // The real adapter is passed to the skeleton so that hide() can put it back in place of
        // the placeholder rows.
        skeleton = Skeleton.bind(binding.themesList)
            .adapter(adapter)
            .load(R.layout.row_tag_selected_skeleton)
            .show()
    }

    private fun hideSkeletonLoading() {
        // Does nothing if the skeleton was never shown.
        skeleton?.hide()
    }

}
