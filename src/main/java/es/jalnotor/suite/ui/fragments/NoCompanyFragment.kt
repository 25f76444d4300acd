package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import es.jalnotor.suite.R

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Shown instead of the companies screen when the user has no company yet. Its only action asks
 * for a new company.
 */
class NoCompanyFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_no_company, container, false)
        view.findViewById<Button>(R.id.add_company).setOnClickListener {
            findNavController().navigate(R.id.fragment_new_company)
        }
        return view
    }
}
