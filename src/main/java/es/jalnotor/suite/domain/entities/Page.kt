package es.jalnotor.suite.domain.entities

/**
 * Base of the main pages that show a title and a description.
 */
abstract class Page(open val title: String, open val description: String)
