/*
 * Shows a web page inside a fragment. The layout is inflated through data binding. Once the host
 * activity is created, the WebView gets a client and loads the address stored under the URL key in
 * the fragment's bundle.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentWebViewBinding

class WebViewFragment : ABaseNoDaggerFragment() {

  private lateinit var binding: FragmentWebViewBinding

  override fun provideFragmentView(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, parent, false)
    return binding.root
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    initViews()
  }

  private fun initViews() {
    // Keep every followed link inside this WebView
    binding.webView.webViewClient = object : WebViewClient() {
      override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
        url?.let { webView?.loadUrl(it) }
        // Returning true tells the WebView that the host has handled the request, and the explicit
        // loadUrl above performs it.
        return true
      }
    }
    // If the bundle or its URL entry is missing, nothing is loaded and the view stays blank.
    bundle?.getString(URL)?.let {
      binding.webView.loadUrl(it)
    }
  }
}
