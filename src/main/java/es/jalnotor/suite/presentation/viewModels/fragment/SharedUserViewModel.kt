package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.ViewModel

import es.jalnotor.suite.domain.entities.User

/**
 * Activity-scoped holder of the user handed between screens (the user to message, or the logged
 * user whose tags are being edited), and of whether that user has changes not yet saved.
 */
class SharedUserViewModel: ViewModel() {

    var user: User? = null
    var pendingChangesToSave = false
}
