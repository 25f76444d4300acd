/*
 * Shows a URL from the fragment arguments in a WebView with its own back button. Every link tapped
 * inside the page is sent to an outside app instead of loading in place. The activity's action bar
 * is hidden while this view exists and shown again in onDestroyView.
 */
package es.jalnotor.suite.ui.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentCustomWebViewBinding
import es.jalnotor.suite.ui.activities.DashboardActivity

class CustomWebView : Fragment() {
    lateinit var binding: FragmentCustomWebViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_custom_web_view,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.v("miapp","VIEWCREATED")
        getExtras()
        initViews()
        // The cast throws if the host is not DashboardActivity. In that case the action bar is
        // left alone and the toolbar is pushed down by a 65-pixel top margin instead.
        try {
            (requireActivity() as DashboardActivity).supportActionBar?.hide()
        }catch (e: Exception){
            binding.toolbar.setLayoutParams(
                (
                        binding.toolbar.layoutParams as
                                (ViewGroup.MarginLayoutParams)).apply {
                    setMargins(0,65,0,0)
                }
            )
        }

    }

    fun getExtras(){
        arguments?.let {
        // A missing "url" argument gives an empty string, which is still passed to loadUrl.
        val url =it.getString("url","")
            binding.webView.loadUrl(url)
        }

    }

    fun initViews(){
        binding.webView.webViewClient = object : WebViewClient(){
            // Returning true for every URL stops the WebView from following links itself. A
            // non-null URL is opened with ACTION_VIEW, and when no app can handle it the link is
            // only logged.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                if (url != null) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    try {
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Log.v("miapp", "No activity for $url")
                    }
                }
                return true
            }
        }

        // requireView works here because initViews is called from onViewCreated, after the view
        // exists.
        requireView().findViewById<ImageButton>(R.id.back_button).setOnClickListener {
            try {
                // findNavController throws when the fragment is not hosted by a NavHostFragment,
                // so the activity's back handling is used instead.
                NavHostFragment.findNavController(this).navigateUp()
            } catch (e: Exception) {
                requireActivity().onBackPressed()
            }
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Restores the action bar hidden in onViewCreated. Failures, such as another activity
        // type, are ignored.
        try {
            (requireActivity() as DashboardActivity).supportActionBar?.show()
        }catch (e: Exception){

        }

    }
}
