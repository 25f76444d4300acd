/*
 * Lets the user edit their personal data and avatar. The name, surname and about-me fields write
 * into copies of the view model's user. One-shot LiveData flags from the view model drive the
 * rest: an image click asks for storage permission, the grant opens a camera-or-gallery dialog,
 * and onActivityResult turns the chosen image into a file path for updateUserAvatar. Each Boolean
 * flag is reset to false, or null, before acting, so a redelivered value does not repeat the
 * action. binding.viewModel reads viewModel, so initViewModel must run before provideFragmentView.
 */
package es.jalnotor.suite.ui.fragments

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import es.jalnotor.suite.R
import es.jalnotor.suite.databinding.FragmentEditPersonalDataBinding
import es.jalnotor.suite.presentation.factories.fragments.EditPersonalDataFragmentFactory
import es.jalnotor.suite.presentation.viewModels.ABaseViewModel
import es.jalnotor.suite.presentation.viewModels.DashboardViewModel
import es.jalnotor.suite.presentation.viewModels.fragment.EditPersonalDataViewModel
import es.jalnotor.suite.ui.dialog.ChoosImageSourceDialog
import es.jalnotor.suite.ui.utils.afterTextChanged
import java.io.File
import javax.inject.Inject

@Suppress("DEPRECATION")
class EditPersonalDataFragment : ABaseFragment() {

    private lateinit var viewModel: EditPersonalDataViewModel
    private lateinit var binding: FragmentEditPersonalDataBinding
    private lateinit var activityViewModel: DashboardViewModel

    override val fragmentNavigationId: Int = R.id.editPersonalDataFragment

    /**
     * Fixed file in the external storage root. The camera writes the full-size photo here and
     * onActivityResult reads its absolute path, so each capture overwrites the previous one.
     */
    private var cameraFile =
        File(Environment.getExternalStorageDirectory().toString() + File.separator + "fullSizeImage.jpg")

    @Inject
    lateinit var factory: EditPersonalDataFragmentFactory

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        obsViewModel()
    }

    override fun provideFragmentView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_edit_personal_data,
            parent,
            false
        )
        // The view's lifecycle owner stops bound LiveData updates when the view is destroyed, even
        // though the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun initViewModel(): ABaseViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(EditPersonalDataViewModel::class.java)
        // initViews reads activityViewModel without a check, so this branch must have run before
        // onActivityCreated.
        activity?.let {
            // Scoped to the activity, so the toolbar flags and updateUser reach the hosting
            // dashboard.
            activityViewModel = ViewModelProviders.of(it).get(DashboardViewModel::class.java)
        }

        return this.viewModel
    }

    private fun initViews() {
        //Set toolbar stuff
        activityViewModel.toolbarTitle.value = getString(R.string.my_personal_data)
        activityViewModel.showToolbar.value = true
        activityViewModel.showHomeBack.value = true

        //Init other
        binding.aboutMe.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                // Prefills only an empty box, so text typed during an earlier focus is kept; a
                // null user or description prefills "".
                if (binding.aboutMe.text.toString().isEmpty()) {
                    binding.aboutMe.setText(viewModel.user.value?.description ?: "")
                }
                showKeyboard(view)
            }
        }
        initTextChangeListeners()
    }

    private fun showKeyboard(view: View) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm!!.showSoftInput(view, SHOW_IMPLICIT)
    }

    private fun initTextChangeListeners() {
        binding.name.afterTextChanged {
            // If user.value is null, the copy is null too and the keystroke is dropped.
            viewModel.user.value = viewModel.user.value?.copy(name = binding.name.text.toString())
        }

        binding.surname.afterTextChanged {
            viewModel.user.value = viewModel.user.value?.copy(surname1 = binding.surname.text.toString())
        }

        binding.surname2.afterTextChanged {
            viewModel.user.value = viewModel.user.value?.copy(surname2 = binding.surname2.text.toString())
        }
    }

    private fun obsViewModel() {
        obsOnImageClick()
        obsPermission()
        obsOnEditImageClick()
        obsOnSaveEditSuccess()
        obsDescription()
    }

    private fun obsOnImageClick() {
        viewModel.imageClick.observe(
            viewLifecycleOwner, androidx.lifecycle.Observer<Boolean> {
                if (it) {
                    // Cleared first because LiveData redelivers its last value to a new view,
                    // which would reopen the permission flow.
                    viewModel.imageClick.value = false
                    showWriteFilesPermission()
                }
            })
    }

    private fun obsDescription() {
        viewModel.description.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // A null description is stored as "".
            viewModel.user.value = viewModel.user.value?.copy(description = it.orEmpty())
        })
    }

    private fun obsPermission() {
        viewModel.grantedPermission.observe(
            viewLifecycleOwner, androidx.lifecycle.Observer<String> {
                // Only the write-storage grant opens the dialog; other permission strings are
                // ignored and left in place.
                if (it == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                    viewModel.grantedPermission.value = null
                    activity?.let {
                        // The dialog calls back one of these two function references, depending on
                        // the source the user picks.
                        val chosenDialog = ChoosImageSourceDialog.newInstance(
                            ::openCamera,
                            ::openImageSelector
                        )
                        chosenDialog.show(it.supportFragmentManager, null)
                    }
                }
            })
    }

    private fun obsOnEditImageClick() {
        viewModel.editImageClick.observe(
            viewLifecycleOwner, androidx.lifecycle.Observer<Boolean> {
                if (it) {
                    viewModel.editImageClick.value = false
                    // Focusing aboutMe runs its focus listener, which prefills the description and
                    // shows the keyboard.
                    binding.aboutMe.requestFocus()
                }
            })
    }

    private fun obsOnSaveEditSuccess() {
        viewModel.onSaveEditSuccess.observe(
            viewLifecycleOwner, androidx.lifecycle.Observer<Boolean> {
                if (it) {
                    viewModel.onSaveEditSuccess.value = false
                    showAnimatedPopUp(R.raw.tick_animation, R.string.apply_changes)
                    // Tells the dashboard to reload the user after a successful save.
                    activityViewModel.updateUser.value = true
                }
            })
    }

    fun openCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        context?.let {
            // The camera app writes to a FileProvider content URI; this authority must match the
            // provider declared in the manifest.
            intent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(it, "es.jalnotor.suite.provider", cameraFile)
            )

            // Not launched when the fragment has no context.
            startActivityForResult(intent, CAMERA_REQUEST)
        }
    }

    fun openImageSelector() {
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        startActivityForResult(intent, PICK_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results are ignored. The camera branch reads cameraFile because a
        // capture with EXTRA_OUTPUT returns its image there rather than in data.
        if (resultCode == RESULT_OK) {
            if (requestCode == PICK_IMAGE) {
                val uri = data?.data
                if (uri != null) {
                    viewModel.updateUserAvatar(getRealPathFromUri(context, uri))
                }
            } else if (requestCode == CAMERA_REQUEST) {
                viewModel.updateUserAvatar(cameraFile.absolutePath)
            }
        }
    }

    private fun getRealPathFromUri(context: Context?, contentUri: Uri?): String {
        var cursor: Cursor? = null
        return try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = contentUri?.let { context?.contentResolver?.query(it, proj, null, null, null) }
            // -1 when the query returned no cursor or lacks the column, which sends the result to
            // the fallback.
            val column_index = cursor?.getColumnIndex(MediaStore.Images.Media.DATA) ?: -1
            val hasRow = cursor?.moveToFirst() == true
            ((if (hasRow && column_index >= 0) cursor?.getString(column_index) else null)
                ?: contentUri?.encodedPath).orEmpty()
        } finally {
            // Closed on every path, including when the query throws.
            cursor?.close()
        }
    }


}
