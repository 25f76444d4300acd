/*
 * A fixed set of tab values that includes NONE as its own entry.
 */
package es.jalnotor.suite.presentation.viewModels

enum class Tab {
    HOME, CHAT, CONTACTS, MY_ACTIVITIES, MENU, NONE
}
