/*
 * Maps users into featured-profile items, one per user in input order. The list method delegates
 * each user to mapFeaturedUser, which can also be called for a single profile.
 */
package es.jalnotor.suite.presentation.viewModels.row.mappers

import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.presentation.viewModels.row.FeaturedProfileItemViewModel

import java.util.ArrayList

object FeaturedProfileViewModelMapper {

    fun mapFeaturedUses(users : ArrayList<User>) : ArrayList<FeaturedProfileItemViewModel> {
        val usersViewModel = ArrayList<FeaturedProfileItemViewModel> ()

        for (user in users){
            usersViewModel.add(mapFeaturedUser(user))
        }
        return usersViewModel
    }


    fun mapFeaturedUser(user: User) : FeaturedProfileItemViewModel {
        // The display name joins the name and both surnames with single spaces, e.g. "Ana",
        // "Ruiz", "Gil" gives "Ana Ruiz Gil". The position contributes only its name, and the
        // level is read from the user's gamification data.
        return FeaturedProfileItemViewModel(
            userId = user.id,
            userName = user.name + " " + user.surname1 + " " + user.surname2,
            position = user.position.name,
            avatarUrl = user.avatarURL,
            level = user.gamification.currentLevel,
            expert = user.expert,
            socialMediaExpert = user.socialMediaExpert,
            inMyNetwork = user.isContact,
            canAsk = user.canSendMessage)
    }

}
