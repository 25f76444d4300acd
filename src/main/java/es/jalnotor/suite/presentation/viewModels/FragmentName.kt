/*
 * Names two fragments; no behaviour is attached to either value.
 */
package es.jalnotor.suite.presentation.viewModels

enum class FragmentName{
    NETWORK_FRAGMENT,
    SEARCH_FRAGMENT
}
