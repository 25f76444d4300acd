/*
 * Base type for pages that must supply a title and a description.
 */
package es.jalnotor.suite.domain.entities

abstract class AMainPage {
    abstract val title: String
    abstract val description: String
}
