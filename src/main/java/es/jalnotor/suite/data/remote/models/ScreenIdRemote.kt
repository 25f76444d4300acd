/*
 * Screen identifier strings; for example, USER_AGENDA holds "my_schedule", so names and values
 * differ.
 */
package es.jalnotor.suite.data.remote.models

object ScreenIdRemote {
    const val ID_HOME = "home"
    const val USER_AGENDA = "my_schedule"
    const val MY_NETWORK = "my_network"
    const val COMMUNITY = "community"
    const val THEMES = "themes"
    const val ACTIVITIES = "activities"
}
