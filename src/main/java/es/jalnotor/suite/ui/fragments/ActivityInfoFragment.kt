/*
 * Shows an about screen for an ActivityAPD taken from an activity-scoped shared view model. It
 * sets the toolbar through the activity's DashboardViewModel, renders the activity's HTML
 * description into a TextView and lists info blocks in a RecyclerView fed by the fragment's own
 * view model. provideFragmentView reads viewModel, so initViewModel must have run first or the
 * lateinit access throws. onActivityCreated then copies the shared ActivityAPD into that view
 * model, attaches observers and logs an analytics event. Images inside the HTML are fetched by
 * Glide through the Html.ImageGetter implementation.
 */
package es.jalnotor.suite.ui.fragments

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentActivityInfoBinding
import es.jalnotor.suite.databinding.RowInfoBlockBinding
import es.jalnotor.suite.domain.entities.Screens
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.ActivityInfoViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.SharedActivityAPDViewModel
import es.jalnotor.suite.presentation.viewModels.row.AViewModelItem
import es.jalnotor.suite.presentation.viewModels.row.InfoBlockRowViewModel
import es.jalnotor.suite.ui.adapters.ViewModelsRecyclerAdapter
import es.jalnotor.suite.ui.adapters.utils.ViewModelBinder
import es.jalnotor.suite.ui.adapters.utils.ViewProvider

import kotlin.jvm.JvmStatic

class ActivityInfoFragment : ABaseNoDaggerFragment(),  Html.ImageGetter  {

    /**
     * Read by sendInfoEvent to build the analytics event name.
     */
    override var screens: Screens? = Screens.ACTIVITY_ABOUT

    private lateinit var binding: FragmentActivityInfoBinding
    private lateinit var viewModel: ActivityInfoViewModel
    private lateinit var blocksAdapter: ViewModelsRecyclerAdapter

    /**
     * Activity-scoped view models, assigned only inside the activity?.let block of initViewModel.
     */
    private lateinit var activityViewModel: DashboardViewModel
    private lateinit var sharedActivityViewModel: SharedActivityAPDViewModel

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_info, parent, false)
        binding.viewModel = viewModel
        // Lets LiveData used in the layout's binding expressions update the views while the
        // fragment's view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initViewModel(): ViewModel {
        viewModel = ViewModelProviders.of(this).get(ActivityInfoViewModel::class.java)
        activity?.let {
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
            sharedActivityViewModel = ViewModelProviders.of(it).get(SharedActivityAPDViewModel::class.java)
        }
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Takes a one-time snapshot of the shared ActivityAPD; later changes to the shared model
        // are not observed here.
        viewModel.setActivityAPD(sharedActivityViewModel.activityAPD.value)
        initViews()
        obsViewModel()
        // Placed after setActivityAPD so the event can read the activity title from this
        // fragment's view model.
        sendInfoEvent()
    }

    private fun initViews() {
        activityViewModel.apply {
            showToolbar.value = true
            toolbarTitle.value = getString(R.string.about_activity)
            showHomeBack.value = true
        }
        initBlocksAdapter()
    }

    private fun obsViewModel() {
        obsActivity()
        obsBlocks()
    }

    private fun initBlocksAdapter() {
        // Every row uses row_info_block. The binder sets a row's view model only when the item is
        // non-null and the binding is a RowInfoBlockBinding; otherwise the row is left unbound.
        blocksAdapter = ViewModelsRecyclerAdapter(null, object : ViewProvider {
            override fun getView(vm: AViewModelItem): Int {
                return R.layout.row_info_block
            }
        }, object : ViewModelBinder {
            override fun bind(viewDataBinding: ViewDataBinding, viewModel: AViewModelItem?) {
                if (viewModel != null) {
                    if (viewDataBinding is RowInfoBlockBinding) {
                        viewDataBinding.viewModel = viewModel as InfoBlockRowViewModel
                    }
                }
            }
        })
        binding.infoBlocks.layoutManager = LinearLayoutManager(activity)
        binding.infoBlocks.adapter = blocksAdapter
    }

    private fun obsActivity() {
        viewModel.activityAPD.observe(viewLifecycleOwner, object : Observer<ActivityAPD> {
            override fun onChanged(t: ActivityAPD?) {
                if (t != null) {
                    initActivity(t)
                }
            }
        })
    }

    private fun obsBlocks() {
        viewModel.infoBlocks.observe(viewLifecycleOwner, object : Observer<ArrayList<InfoBlockRowViewModel>> {
            override fun onChanged(t: ArrayList<InfoBlockRowViewModel>?) {
                if (t != null) {
                    // ArrayList is invariant, so the list is cast rather than converted; erasure
                    // makes the cast unchecked at runtime, and the same list instance goes to the
                    // adapter.
                    @Suppress("UNCHECKED_CAST")
                    blocksAdapter.setList(t as ArrayList<AViewModelItem>)
                }
            }
        })
    }

    private fun initActivity(activity: ActivityAPD) {
        // If detailedInformation or description is null, the text is left as it was. Passing this
        // fragment as the ImageGetter sends each img tag to getDrawable.
        activity.detailedInformation?.description?.apply {
            binding.information.text = Html.fromHtml(this, this@ActivityInfoFragment, null)
        }

    }

    companion object {
        @JvmStatic
        @BindingAdapter("htmlText")
        fun setHTMLText(textView: TextView, htmlText: String) {
            // Backs the htmlText layout attribute and doubles each exact "<br />", so "a<br />b"
            // becomes "a<br /><br />\nb"; other forms such as "<br>" are not matched.
            textView.text = Html.fromHtml(htmlText.replace("<br />", "<br /><br />\n"))
        }
    }

    // Loads the image asynchronously, scales it to the screen width and re-sets the text so it is redrawn
    override fun getDrawable(source: String?): Drawable {
        // Returned at once with no levels and no bounds, so the image takes no space until Glide
        // delivers the bitmap.
        val levelListDrawable = LevelListDrawable()
        Glide.with(this)
            .asBitmap()
            .load(source)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    bitmap: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // Despite its name, this drawable wraps the loaded bitmap.
                    val empty: Drawable = BitmapDrawable(getContext()?.resources, bitmap)
                    val size = Point()
                    val activity = context as Activity
                    // Screen size comes from the hosting activity's default display.
                    val display: Display = activity.windowManager.defaultDisplay
                    display.getSize(size)
                    // Screen width divided by bitmap width: a 1080 px wide screen and a 500 px
                    // bitmap give 2.16, so the image is drawn 1080 px wide and 2.16× its
                    // height.
                    val multiplier = size.x.toFloat() / bitmap.width
                    Log.d("LOG", "multiplier: $multiplier")
                    // Maps level 1 to the bitmap, and setting level 1 below selects it.
                    levelListDrawable.addLevel(1, 1, empty)
                    levelListDrawable.setBounds(0, 0, (bitmap.width * multiplier).toInt(), (bitmap.height * multiplier).toInt())
                    levelListDrawable.level = 1
                    binding.information.text = binding.information.text
                }

                // Nothing is done when the load is cleared; the drawable keeps the bitmap it was
                // given.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        return levelListDrawable
    }

    private fun sendInfoEvent() {
        val params = Bundle()
        val activity: ActivityAPD? = viewModel.activityAPD.value
        // Falls back to "no_title" when either the activity or its title is null.
        val activityName: String = activity?.title ?: "no_title"
        params.putString("previous_activity", activityName)
        // The event name is the screen name plus "_EVENT", so a screenName of ABOUT gives
        // ABOUT_EVENT; a null screens gives "null_EVENT".
        firebaseAnalytics.logEvent("${screens?.screenName}_EVENT", params)
    }

}
