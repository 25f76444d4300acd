/*
 * Reads the user's privacy settings from UserApi and writes them back, converting between the
 * remote PrivacyRemote model and the domain PrivacySelection. Each domain selection covers one
 * PrivacyType, so reads fetch the whole remote object and keep only the fields for the requested
 * type, while writes fill only that type's fields. Option values map both ways through
 * PrivacyValueRemote names. Both directions pass the Retrofit response through
 * getSuccessfulResponse, and execute() blocks the calling thread.
 */
package es.jalnotor.suite.data.remote.dataSources

import es.jalnotor.suite.data.remote.api.UserApi
import es.jalnotor.suite.data.remote.models.user.PrivacyRemote
import es.jalnotor.suite.data.remote.models.user.PrivacyValueRemote
import es.jalnotor.suite.domain.entities.users.PrivacySelection
import es.jalnotor.suite.presentation.viewModels.fragment.PrivacyOptions
import es.jalnotor.suite.presentation.viewModels.fragment.PrivacyType

import javax.inject.Inject

class PrivacySelectionRemoteDataSource @Inject constructor(
        private val userApi : UserApi
) : AManageResponseDataSource() {

    /**
     * One request returns the settings for every type, so the same call serves both PrivacyType
     * values and only the mapping differs.
     */
    fun getPrivacy(privacyType: PrivacyType):PrivacySelection =
            mapPrivacyRemoteToDomain(privacyType, getSuccessfulResponse(userApi.getUserPrivacy().execute()))

    fun updatePrivacy(privacySelection: PrivacySelection){
        // The response body is not used. The call still goes through getSuccessfulResponse, in the
        // same way as the read.
        getSuccessfulResponse(userApi.updateUserPrivacy(mapToRemote(privacySelection)).execute())
    }

    /**
     * This `when` is an expression, so it must cover every PrivacyType. A new enum value will not
     * compile until it gets a branch here.
     */
    private fun mapPrivacyRemoteToDomain(privacyType: PrivacyType, privacyRemote: PrivacyRemote) : PrivacySelection = when(privacyType){
        PrivacyType.CONTACT_PERMISSIONS -> mapForContactPermissions(privacyRemote)
        PrivacyType.ACTIVITY_VISIBILITY -> mapForActivityVisibility(privacyRemote)
    }

    /**
     * `privacyRemote` must be definitely assigned before the return, so a PrivacyType without a
     * branch below also fails to compile.
     */
    private fun mapToRemote(privacySelection: PrivacySelection): PrivacyRemote{
        var privacyRemote : PrivacyRemote
        when(privacySelection.privacyType){
            PrivacyType.ACTIVITY_VISIBILITY->{
                privacyRemote=mapToRemoteForActivityVisibility(privacySelection)
            }
            PrivacyType.CONTACT_PERMISSIONS -> {
                privacyRemote = mapToRemoteForContactPermissions(privacySelection)
            }
        }
        return  privacyRemote
    }

    /**
     * A null department list stays null in subOptions instead of becoming an empty list. A
     * non-null array is copied into a new ArrayList.
     */
    private fun mapForContactPermissions(privacyRemote: PrivacyRemote) = PrivacySelection(
            privacyType = PrivacyType.CONTACT_PERMISSIONS,
            privacyOptionSelected = mapOptionsFromRemote(privacyRemote.usersCanContactMe),
            subOptions = privacyRemote.departmentsThatCanContactMe?.toCollection(ArrayList())
    )

    private fun mapForActivityVisibility(privacyRemote: PrivacyRemote) = PrivacySelection(
            privacyType = PrivacyType.ACTIVITY_VISIBILITY,
            privacyOptionSelected = mapOptionsFromRemote(privacyRemote.usersCanViewMyActivities),
            subOptions = privacyRemote.departmentsThatCanContactMe?.toCollection(ArrayList())
    )

    /**
     * Null subOptions are sent as an empty array, so the department list is never null in a
     * contact-permissions update.
     */
    private fun mapToRemoteForContactPermissions(privacySelection: PrivacySelection): PrivacyRemote{
        return PrivacyRemote(usersCanContactMe = mapOptionsToRemote(privacySelection.privacyOptionSelected), departmentsThatCanContactMe = privacySelection.subOptions?.toTypedArray()  ?: arrayOf())
    }

    /**
     * Only the activity-visibility field is set. Every other field takes the PrivacyRemote
     * constructor defaults.
     */
    private fun mapToRemoteForActivityVisibility(privacySelection: PrivacySelection): PrivacyRemote{
        return PrivacyRemote(usersCanViewMyActivities = mapOptionsToRemote(privacySelection.privacyOptionSelected))
    }

    /**
     * Matches by string equality against each remoteName in turn. A null or unrecognised value
     * falls through to ALL_THE_USERS. The activity-visibility mapping also uses this function.
     */
    private fun mapOptionsFromRemote(usersCanContactMe: String?) = when{
        usersCanContactMe == PrivacyValueRemote.EVERYBODY.remoteName -> {
            PrivacyOptions.ALL_THE_USERS }
        usersCanContactMe == PrivacyValueRemote.NOBODY.remoteName -> {
            PrivacyOptions.NO_ONE
        }
        usersCanContactMe == PrivacyValueRemote.ONLY_CONTACTS.remoteName -> {
            PrivacyOptions.ONLY_MY_CONTACTS
        }
        usersCanContactMe == PrivacyValueRemote.SOMEBODY.remoteName -> {
            PrivacyOptions.USER_IN_LIST
        }
        else ->  PrivacyOptions.ALL_THE_USERS

    }
    /**
     * The `when` is exhaustive, so every option has a remote name. For example, USER_IN_LIST
     * becomes SOMEBODY.remoteName, and mapOptionsFromRemote turns that back into USER_IN_LIST.
     */
    private fun mapOptionsToRemote(privacyOptionSelected: PrivacyOptions): String =
            when(privacyOptionSelected){
                PrivacyOptions.USER_IN_LIST ->  PrivacyValueRemote.SOMEBODY.remoteName
                PrivacyOptions.ONLY_MY_CONTACTS-> PrivacyValueRemote.ONLY_CONTACTS.remoteName
                PrivacyOptions.NO_ONE -> PrivacyValueRemote.NOBODY.remoteName
                PrivacyOptions.ALL_THE_USERS -> PrivacyValueRemote.EVERYBODY.remoteName
            }

}
