/*
 * Four privacy choices, each tied to a fixed numeric id.
 */
package es.jalnotor.suite.presentation.viewModels.fragment

enum class PrivacyOptions(val id: Long) {

    ALL_THE_USERS(1),
    USER_IN_LIST(2),
    NO_ONE(3),
    ONLY_MY_CONTACTS(4),

}
