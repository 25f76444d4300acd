/*
 * Holds a list of help items with a flag telling whether they are paginated.
 */
package es.jalnotor.suite.data.remote.models.asset

data class HelpItemsContainerAPI(
    val paginated: Boolean,
    val items: List<HelpItem>
)
