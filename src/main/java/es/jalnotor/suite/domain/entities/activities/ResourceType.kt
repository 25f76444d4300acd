/*
 * Two constants separate documents from links, so an exhaustive when must handle both.
 */
package es.jalnotor.suite.domain.entities.activities

enum class ResourceType{
    DOCUMENT,
    LINK
}
