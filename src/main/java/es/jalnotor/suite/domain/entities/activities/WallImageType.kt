/*
 * Declares four kinds of wall item; ordinals follow declaration order, so IMAGE is 0 and
 * NOTIFICATION is 3.
 */
package es.jalnotor.suite.domain.entities.activities

enum class WallImageType { IMAGE, VIDEO, EVENT, NOTIFICATION}
