/*
 * Maps users to search-result items, one per user in input order. A null list gives an empty
 * result rather than failing, and the single-user mapper is public for use on its own.
 */
package es.jalnotor.suite.presentation.viewModels.row.mappers

import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.presentation.viewModels.row.SearchUserItemViewModel

import java.util.ArrayList

object SearchUserItemViewModelMapper {

    fun mapUsersToSearchUsers(users: ArrayList<User>?) : ArrayList<SearchUserItemViewModel> {
        val sus = ArrayList<SearchUserItemViewModel>()

        if (users != null) {
            for (user in users) {
                sus.add(mapUserToSearchUser(user))
            }
        }

        return sus
    }

    fun mapUserToSearchUser(user: User) : SearchUserItemViewModel {
        // Arguments are positional, so their order must match the SearchUserItemViewModel
        // constructor. The name is built from the name and both surnames with single spaces, and
        // the pending petition and company name are carried along with the contact flags.
        return SearchUserItemViewModel(
            user.id,
            user.name + " " + user.surname1 + " " + user.surname2,
            user.position.name,
            user.avatarURL,
            user.gamification.currentLevel,
            user.expert,
            user.socialMediaExpert,
            user.hasPendingPetition,
            user.isContact,
            user.canSendMessage,
            user.companyName)
    }

}
