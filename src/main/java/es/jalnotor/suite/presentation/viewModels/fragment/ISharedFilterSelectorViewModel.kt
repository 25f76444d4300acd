/*
 * Implements single-choice selection over a list of tag rows held in LiveData. onItemClick
 * rebuilds the list so only the clicked tag can stay selected. onBottomButtonClick then publishes
 * the selected tag, or a placeholder, and sets closeFilters to true.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

import androidx.lifecycle.MutableLiveData

import es.jalnotor.suite.presentation.viewModels.row.TagSelectedRowViewModel

import java.util.ArrayList

interface ISharedFilterSelectorViewModel : IEditViewModel {
    val selectedFilterItem: MutableLiveData<TagSelectedRowViewModel>
    val filterItems: MutableLiveData<ArrayList<TagSelectedRowViewModel>>
    val selectorTitle: MutableLiveData<String>
    val closeFilters: MutableLiveData<Boolean>
    /**
     * Publishes only the first selected tag found. If filterItems itself is null, nothing is
     * published and closeFilters is not set.
     */
    override fun onBottomButtonClick() {
        var selectedNull = true
        filterItems.value?.let {
            run {
                for(tag in it) {
                    if(tag.selected) {
                        selectedFilterItem.value = tag
                        selectedNull = false
                        closeFilters.value = true
                        break
                    }
                }
            }
            if(selectedNull) {
                //No item selected: a placeholder item with DELETE_ITEM_ID is sent instead
                selectedFilterItem.value = TagSelectedRowViewModel(id = DELETE_ITEM_ID, name = "", selected = false)
                closeFilters.value = true
            }
        }
    }

    fun onItemClick(selectedItem: TagSelectedRowViewModel) {
        filterItems.value?.let {
            var itemStates = ArrayList<TagSelectedRowViewModel>()
            for(tag in it) {
                // Clicking a selected tag deselects it, so the list can end with none selected;
                // every other tag is cleared. Example: [A selected, B] clicked on B gives [A, B
                // selected].
                val item: TagSelectedRowViewModel = if(tag == selectedItem) {
                    if (tag.selected)
                        tag.copy(selected = false)
                    else
                        tag.copy(selected = true)
                } else
                    tag.copy(selected = false)
                itemStates.add(item)
            }
            // Assigning a new list is what makes LiveData notify observers.
            filterItems.value = itemStates
        }
    }
}

const val DELETE_ITEM_ID: Long = -1
