/*
 * Declares observable state for a companies screen: a list of company rows and a boolean
 * skeleton-visibility flag.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.presentation.viewModels.row.UserCompanyRowViewModel

import java.util.ArrayList

interface ICompaniesViewModel {
    val companies: MutableLiveData<ArrayList<UserCompanyRowViewModel>>
    val showCompaniesSkeleton: MutableLiveData<Boolean>
}
