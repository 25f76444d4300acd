/*
 * A dialog that plays an animation resource above a text resource with one OK button; both
 * resource ids come in through the arguments under ANIMATION and TEXT. onCreateView inflates the
 * data-binding layout and onViewCreated fills it. Any dismissal, by OK or otherwise, runs onClose
 * after the base handling.
 */
package es.jalnotor.suite.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.DialogAnimationBinding

class AnimationFragmentDialog() : DialogFragment() {


    lateinit var binding: DialogAnimationBinding
    var bundle: Bundle? = null

    /**
     * Held only in this field, not in the arguments, so a dialog the system recreates keeps this
     * no-op default.
     */
    var onClose: () -> Unit = {}


    companion object {
        @JvmStatic
        fun newInstance(animation: Int, text: Int) =
            AnimationFragmentDialog().apply {
                arguments = Bundle().apply {
                    putInt(ANIMATION, animation)
                    putInt(TEXT, text)
                }
            }

        @JvmStatic
        fun newInstance(animation: Int, text: Int, onClose: () -> Unit) =
            AnimationFragmentDialog().apply {
                arguments = Bundle().apply {
                    putInt(ANIMATION, animation)
                    putInt(TEXT, text)
                }
                this.onClose = onClose
            }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bundle = getBundle(savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_animation, container, false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }


    private fun initViews() {
        // getInt returns 0 for a missing key, so these fallbacks apply only when bundle itself is
        // null, not when a key is absent.
        binding.animation.setAnimation(bundle?.getInt(ANIMATION) ?: R.raw.tick_animation)
        binding.text.setText(bundle?.getInt(TEXT) ?: R.string.help)
        binding.ok.setOnClickListener { dismiss() }
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including the one from the OK button.
        onClose()
    }

    private fun getBundle(savedInstanceState: Bundle?): Bundle? {
        return arguments ?: savedInstanceState
    }

}
