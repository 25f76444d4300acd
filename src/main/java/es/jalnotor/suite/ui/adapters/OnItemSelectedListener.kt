/*
 * Callback contract that reports the position of a clicked list item.
 */
package es.jalnotor.suite.ui.adapters

interface OnItemSelectedListener {

    fun onItemClick(position: Int)

}
