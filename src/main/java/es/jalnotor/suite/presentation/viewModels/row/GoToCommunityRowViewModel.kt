/*
 * Fieldless clickable row; as a plain class, instances compare by reference.
 */
package es.jalnotor.suite.presentation.viewModels.row

class GoToCommunityRowViewModel : AViewModelItem() {
  override val isClickable = true
}
