/*
 * Pairs a mutable User list with a separate count of users not shown.
 */
package es.jalnotor.suite.data.remote.models.user

import es.jalnotor.suite.domain.entities.User
import java.util.ArrayList

data class UserListWithNotShowedUsers(val users: ArrayList<User>, val totalUsersNotShowed: Int)
