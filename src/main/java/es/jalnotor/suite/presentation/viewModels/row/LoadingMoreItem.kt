/*
 * Fieldless, non-clickable row model; as a plain class, instances compare by reference.
 */
package es.jalnotor.suite.presentation.viewModels.row

class LoadingMoreItem : AViewModelItem() {
  override val isClickable = false
}
