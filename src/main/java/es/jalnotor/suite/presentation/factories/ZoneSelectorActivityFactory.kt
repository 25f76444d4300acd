/*
 * Builds the zone selector screen's view model. It is given use cases to read and to save
 * settings, plus the help-screens use case, all injected into this factory.
 */
package es.jalnotor.suite.presentation.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import es.jalnotor.suite.domain.usecases.GetHelpScreensByTypeUseCase
import es.jalnotor.suite.domain.usecases.GetSettingsUseCase
import es.jalnotor.suite.domain.usecases.SaveSettingsUseCase
import es.jalnotor.suite.presentation.viewModels.ZoneSelectorViewModel

import javax.inject.Inject

class ZoneSelectorActivityFactory @Inject constructor(
    private val getSettingsUseCase: GetSettingsUseCase,
    private val getHelpScreensByTypeUseCase: GetHelpScreensByTypeUseCase,
    private val saveSettingsUseCase: SaveSettingsUseCase
) : ViewModelProvider.NewInstanceFactory() {
    /**
     * modelClass is not read. The help-screens use case goes between the read and save settings
     * use cases, matching the field order.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ZoneSelectorViewModel(getSettingsUseCase, getHelpScreensByTypeUseCase, saveSettingsUseCase) as T
    }
}
