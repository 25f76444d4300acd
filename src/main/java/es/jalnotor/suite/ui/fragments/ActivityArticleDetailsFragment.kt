/*
 * Shows one article as HTML in a web view, with the toolbar set to a back-enabled "post details"
 * title. initViewModel takes the dashboard and shared view models from the hosting activity and
 * builds this fragment's own view model through the injected factory. onActivityCreated then sets
 * the toolbar, starts observing the article and picks its source: a positive bundle id makes the
 * view model load it, otherwise it is copied from the shared view model. Each article the view
 * model emits with non-null content reloads the page.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityArticleDetailsBinding
import es.jalnotor.suite.presentation.factories.fragments.ActivityArticleDetailsFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityArticleDetailsViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import javax.inject.Inject

class ActivityArticleDetailsFragment :
	ABaseFragment() {

	override val fragmentNavigationId: Int = R.id.activityArticleDetailsFragment

	@Inject
	lateinit var factory: ActivityArticleDetailsFragmentFactory
	private lateinit var viewModel: ActivityArticleDetailsViewModel
	private lateinit var binding: FragmentActivityArticleDetailsBinding
	private lateinit var activityViewModel: DashboardViewModel
	private lateinit var sharedActivityAPDViewModel: SharedActivityAPDViewModel

	override fun initViewModel(): ABaseViewModel {
		activity?.run {
			activityViewModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)
			sharedActivityAPDViewModel =
				ViewModelProviders.of(this).get(SharedActivityAPDViewModel::class.java)
		}
		// Built with the factory and scoped to this fragment, so it is not shared with other
		// screens the way the two activity-scoped models are.
		viewModel = ViewModelProviders.of(this, factory).get(
			ActivityArticleDetailsViewModel::class.java
		)
		return viewModel
	}

	override fun provideFragmentView(
		inflater: LayoutInflater,
		parent: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		this.binding = DataBindingUtil.inflate(
			inflater,
			R.layout.fragment_activity_article_details,
			parent,
			false
		)

		binding.lifecycleOwner = viewLifecycleOwner
		// The view model must already be set here, or the lateinit access throws.
		binding.viewModel = viewModel

		return this.binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		initViews()
		// Observing before either branch runs means the article set in the else branch, or loaded
		// for an id, also reaches initContent.
		obsArticle()

		// A positive "id" in the bundle means the article is loaded by the view model
		if (bundle?.getLong("id") != null && (bundle?.getLong("id") ?: 0L) > 0L) {
			viewModel.onGetBundle(bundle?.getLong("id"))
			// Loads an empty body until the observer delivers the fetched content.
			initContent("")
		} else {
			viewModel.article.value = sharedActivityAPDViewModel.articleSelected.value
			viewModel.date = sharedActivityAPDViewModel.date
			viewModel.publisher = sharedActivityAPDViewModel.publisher
			initContent()
		}
	}

	private fun initViews() {
		activityViewModel.run {
			showToolbar.value = true
			toolbarTitle.value = getString(R.string.post_details)
			showHomeBack.value = true
		}
	}

	/**
	 * A null argument falls back to the shared selected article's content, while an empty string
	 * is used as given.
	 */
	private fun initContent(articleContent: String? = null) {
		val content = articleContent ?: sharedActivityAPDViewModel.articleSelected.value?.content
		val html = "<link rel=\"stylesheet\" type=\"text/css\" href=\"style.css\"/><body>$content</body>"
		// With this base URL the relative style.css link resolves to the app's raw resources.
		binding.content.loadDataWithBaseURL("file:///android_res/raw/", html, "text/html", "UTF-8", null)
	}

	private fun obsArticle() {
		viewModel.article.observe(
			viewLifecycleOwner,
			Observer { article ->
				article?.content?.let { content -> initContent(content) }
			})
	}
}
