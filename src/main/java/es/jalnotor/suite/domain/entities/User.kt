/*
 * Holds one user's profile, covering identity, contact, organization, expertise, recent activities
 * and gamification data. The companion builds a placeholder user with id 0, and isEmpty recognises
 * such a user by that id alone.
 */
package es.jalnotor.suite.domain.entities

import es.jalnotor.suite.domain.entities.activities.ActivityAPD

import java.util.ArrayList

data class User (
    val id: Long,
    val name: String,
    val surname1: String,
    val surname2: String,
    val email: String,
    val avatarURL: String,
    val expert: Boolean,
    val phone: String,
    val legalId: String,
    val department: Department,
    val position: Position,
    val description: String,
    val partner: Boolean,
    val partnerType: String,
    val country: CountryZone,
    val themes: ArrayList<Theme>,
    val token: String,
    val companies: ArrayList<UserCompany>,
    val searchFor: ArrayList<IdNamePair>,
    val myExpertise: ArrayList<IdNamePair>,
    val lastActivities: ArrayList<ActivityAPD>,
    val socialMediaExpert: Boolean,
    val gamification: Gamification,
    val hasPendingPetition: Boolean,
    val sharedContacts: Int,
    val isContact: Boolean,
    val canSendMessage: Boolean,
    val city: String = "",
    val inscriptionToken: String,
    val privacyPolicyApproved: Boolean = false,
    val inscriptionDisabled: Boolean = false,
    val allowContact: Boolean = true,
    val companyName: String? = null) {

    /**
     * Only the id is checked, so any user with id 0 counts as empty whatever its other fields
     * hold, including the one from getEmptyUser.
     */
    fun isEmpty(): Boolean {
        return id == 0L
    }

    companion object {
        /**
         * Java callers can reach this as User.getEmptyUser() without going through Companion.
         */
        @JvmStatic
        fun getEmptyUser() : User {
            // This one Goals instance is shared by all five goal slots of the Gamification below.
            val goals = Goals(0, 0, 0, 0)
            // Arguments are positional up to inscriptionToken. city is set to "" and
            // inscriptionToken to "inscriptionToken". companyName is set to "" instead of its null
            // default, and the last three flags keep their defaults.
            return User(0, "",
                    "", "", "","", false, "", "",
                    Department(0,"NoDepartment"), Position(0,"NoPosition"), "", false,
                    "", CountryZone(0, "NoCountry", "", "", ""),
                    ArrayList(), "invalidToken", ArrayList(), ArrayList(),
                    ArrayList(), ArrayList(), false,
                    Gamification(
                        Level.BRONZE, Level.BRONZE,
                        goals,
                        goals,
                        goals,
                        goals,
                        goals,
                        0), false, 0, false, false, "", "inscriptionToken", companyName = "")
        }
    }
}
