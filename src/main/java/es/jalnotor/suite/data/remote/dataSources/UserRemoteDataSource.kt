/*
 * Wraps the user and activity-attendee HTTP endpoints and turns their responses into domain users
 * or domain exceptions. Each public method builds a request, runs it synchronously with execute(),
 * and passes the response through the inherited getSuccessfulResponse before mapping with
 * UserMapper. Login has its own response handling that turns each HTTP status into a
 * LoginException with a specific LoginError. The paged queries keep the last reported totals in
 * instance fields and check them with hasMorePages before each request, so one instance carries
 * paging state across calls and should be reused for one listing.
 */
package es.jalnotor.suite.data.remote.dataSources

import android.util.Log

import es.jalnotor.suite.data.remote.api.ActivityApi
import es.jalnotor.suite.data.remote.api.UserApi
import es.jalnotor.suite.data.remote.mappers.UserMapper
import es.jalnotor.suite.data.remote.models.SuccessAPI
import es.jalnotor.suite.data.remote.models.user.LoginCredentialsAPI
import es.jalnotor.suite.data.remote.models.user.NewCompanyApi
import es.jalnotor.suite.data.remote.models.user.PasswordRemote
import es.jalnotor.suite.data.remote.models.user.RecoverPasswordRemote
import es.jalnotor.suite.data.remote.models.user.SyncrhonizationEmailAPI
import es.jalnotor.suite.data.remote.models.user.UserListWithNotShowedUsers
import es.jalnotor.suite.data.remote.models.user.UserRemote
import es.jalnotor.suite.data.remote.models.user.UsersPage
import es.jalnotor.suite.domain.entities.CountryZone
import es.jalnotor.suite.domain.entities.Credentials
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.users.SearchUserFilters
import es.jalnotor.suite.domain.exceptions.CallException
import es.jalnotor.suite.domain.exceptions.LoginError
import es.jalnotor.suite.domain.exceptions.LoginException

import java.io.File
import java.net.HttpURLConnection

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

/**
 * Platform identifier sent with every login request.
 */
private const val ANDROID_PLATFORM = "android"
/**
 * Values for the type parameter of the user search; getUsersPage picks expert only when the
 * filter's expert flag is exactly true, otherwise all.
 */
const val TYPE_EXPERT = "expert"
const val TYPE_ALL = "all"
const val TYPE_USER = "user"

class UserRemoteDataSource @Inject constructor(
    private val userApi: UserApi,
    private val activityApi: ActivityApi
) : AManageResponseDataSource() {

    val pop_upmenbers:String = ""

    /**
     * Last totals reported by the server for each paged listing, read by hasMorePages before the
     * next request; nothing in this class resets them.
     */
    private var totalSearchItems: Int = 0
    private var totalExpertsItems: Int = 0
    private var totalContacts = 0
    private var totalAssistants = 0
    /**
     * Fixed page size passed to hasMorePages and, for contacts and assistants, sent to the server.
     */
    private val usersItemsPerPage = 10

    /**
     * Maps in input order; an empty list gives an empty result.
     */
    private fun mapUsersRemoteToUsers(remoteUsers: List<UserRemote>): ArrayList<User> {
        val users: ArrayList<User> = arrayListOf()
        remoteUsers.forEach { userRemote ->
            users.add(UserMapper.mapFromUserRemoteToDomainUser(userRemote))
        }

        return users
    }
    /**
     * Rejects empty email, empty password, a missing or empty device UUID and country ids of zero
     * or less before any network call. This also guarantees the non-null assertion in
     * mapCredentialsToLoginCredentialsAPI holds when called from here.
     */
    fun login(credentials: Credentials, selectedCountry: CountryZone): User {
        if (credentials.email.isEmpty() || credentials.password.isEmpty() || credentials.deviceUUID.isNullOrEmpty()) {
            throw  LoginException(LoginError.EMPTY_CREDENTIALS, "There is an empty value in provided credentials")
        }
        if(selectedCountry.id <= 0){
            throw  LoginException(LoginError.NOT_VALID_COUNTRY, "The country provided has an invalid id")
        }
        // Blocking call, so this must run off the main thread.
        val responseLogin = userApi.login(mapCredentialsToLoginCredentialsAPI(credentials, selectedCountry)).execute()
        return UserMapper.mapFromUserRemoteToDomainUser(manageLoginResponse(responseLogin))
    }

    /**
     * The deviceUUID assertion throws if it is null, so callers must validate first, as login
     * does.
     */
    private fun mapCredentialsToLoginCredentialsAPI(
            credentials: Credentials,
            selectedCountry: CountryZone
    ): LoginCredentialsAPI =
            LoginCredentialsAPI(
                    email = credentials.email,
                    password = credentials.password,
                    devicePlatform = ANDROID_PLATFORM,
                    deviceUUID = credentials.deviceUUID!!,
                    countryID = selectedCountry.id
            )

    /**
     * A 2xx with no body is a CallException. Each listed error status becomes a LoginException
     * whose LoginError tells the caller what to show, for example 403 gives INVALID_CREDENTIALS.
     */
    private fun manageLoginResponse(responseLogin: Response<UserRemote>): UserRemote {
        if (responseLogin.isSuccessful) {
            return responseLogin.body() ?: throw CallException("Response with empty body")
        } else {
            when (responseLogin.code()) {
                HttpURLConnection.HTTP_BAD_REQUEST -> {
                    throw LoginException(LoginError.EMPTY_CREDENTIALS, "The request must have credentials")
                }
                HttpURLConnection.HTTP_FORBIDDEN -> {
                    throw LoginException(LoginError.INVALID_CREDENTIALS, "Invalid credentials")
                }
                // Non-standard statuses used by the server: 418 means the account is not enabled
                // yet, 423 means it is blocked.
                418 -> {
                    throw LoginException(LoginError.USER_DISABLED, "The user is not enabled yet, contact the administrator")
                }
                423 -> {
                    throw LoginException(LoginError.BLOCKED_USER, "Blocked user, access denied")
                }
                // Only this case carries extra data: a token read from the JSON error body.
                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    throw LoginException(LoginError.ENTERPRISE_NO_DOMAIN, "The user associated to the user don't have validation domain", getTokenFromErrorBody(responseLogin.errorBody()))
                }
                HttpURLConnection.HTTP_CONFLICT -> {
                    throw LoginException(LoginError.EMAIL_DOMAIN_INVALID, "The email validating domain is invalid")
                }
                HttpURLConnection.HTTP_NOT_ACCEPTABLE -> {
                    throw LoginException(LoginError.COUNTRY_NOT_ENABLE, "Associated country is not enabled for login")
                }
                else -> {
                    // This branch has no return, so the inherited helper must throw for the
                    // function to compile.
                    getExceptionForNotSuccessfulResponse(responseLogin)
                }
            }
        }
    }

    /**
     * Expects a JSON object with a token string field; JSONObject throws JSONException if the body
     * is not valid JSON or the key is missing.
     */
    private fun getTokenFromErrorBody(errorBody: ResponseBody?): String {
        val jsonObject = JSONObject(errorBody?.string())
        return jsonObject.getString("token")
    }

    /**
     * Rejects an empty email before calling the server and returns the user the server sends back.
     */
    @Throws(IllegalArgumentException::class)
    fun synchronizeEmail(email: String): User {
        if (email.isEmpty()) {
            throw IllegalArgumentException("The email is empty")
        }

        return UserMapper
                .mapFromUserRemoteToDomainUser(
                        getSuccessfulResponse(
                                userApi
                                        .synchronizeEmail(SyncrhonizationEmailAPI(email))
                                        .execute()
                        )
                )
    }

    /**
     * Both checks run before the request; the result is the success flag of the response, so a 2xx
     * can still return false.
     */
    @Throws(IllegalArgumentException::class)
    fun recoverPassword(email:String, countrySelected: CountryZone?): Boolean {
        if(email.isEmpty()){
            throw IllegalArgumentException("The email is empty")
        }
        if(countrySelected == null){
            throw IllegalArgumentException("The country is null")
        }
        return getSuccessfulResponse(
                userApi
                        .recoverPassword(RecoverPasswordRemote(email, countrySelected.id))
                        .execute()
        ).success
    }

    /**
     * Errors from the call come out of getSuccessfulResponse.
     */
    @Throws(CallException::class)
    fun getLoggedUser(): User{
        return UserMapper.mapFromUserRemoteToDomainUser(getSuccessfulResponse(
                userApi.getLoggedUser().execute()
        ))
    }


    @Throws(CallException::class)
    fun getUserProfile(id:Long):User{
        return UserMapper.mapFromUserRemoteToDomainUser(getSuccessfulResponse(
            userApi.getUserProfile(id).execute()
        ))
    }
    /**
     * Experts and general searches keep separate totals. For example, with expert == true the type
     * is expert and totalExpertsItems is both checked and updated. When hasMorePages says the page
     * is past the end, no request is made and an empty list is returned.
     */
    @Throws(CallException::class)
    fun getUsersPage(searchUserFilters: SearchUserFilters, usersPage:Int, usersTotalItems:Int): ArrayList<User>{
        val type = if(searchUserFilters.expert == true) TYPE_EXPERT else TYPE_ALL
        val users: ArrayList<User>
        // A null expert flag counts as false, so it shares the general search total.
        if(hasMorePages(usersPage, getTotalItemsSearch(searchUserFilters.expert == true), usersItemsPerPage)){
            val responseUsers =
                userApi.getUsers(
                    searchText = searchUserFilters.searchText,
                    type = type,
                    position = searchUserFilters.position,
                    enterprise = searchUserFilters.enterprise,
                    search = getIdsList(searchUserFilters.search),
                    expertise = getIdsList(searchUserFilters.expertise),
                    theme = searchUserFilters.theme?.id,
                    activity = searchUserFilters.activity?.id,
                    page = usersPage,
                    departments = getIdsList(searchUserFilters.departments)
                ).execute()

            val successfulResponse = getSuccessfulResponse(responseUsers) as UsersPage
            // Stores the new total so the next page request can be checked against it.
            setTotalItemsSearch(searchUserFilters.expert == true, successfulResponse.total)

            users = mapUsersRemoteToUsers(successfulResponse.items)
        } else{
            users = ArrayList()
        }

        return users
    }

    private fun getTotalItemsSearch(expert: Boolean):Int{
        return if(expert) totalExpertsItems else totalSearchItems
    }
    private fun setTotalItemsSearch(expert: Boolean, totalItems:Int){
        if(expert){
            totalExpertsItems = totalItems
        }else{
            totalSearchItems = totalItems
        }
    }

    /**
     * Returns null, not an empty list, when there is nothing selected. For example, pairs with ids
     * 3 and 7 give [3, 7].
     */
    private fun getIdsList(departments: ArrayList<IdNamePair>): List<Long>? {
        var ids:ArrayList<Long>? = null
        if(departments.isNotEmpty()){
            ids = arrayListOf()
            departments.forEach {
                ids.add(it.id)
            }
        }
        return ids
    }
    /**
     * Same paging scheme as getUsersPage, but with a single totalContacts shared by every contacts
     * search text.
     */
    @Throws(CallException::class)
    fun getContactsPage(searchText: String? = null, usersPage:Int, usersTotalItems:Int): ArrayList<User>{
        val users:ArrayList<User>
        if(hasMorePages(usersPage, totalContacts, usersItemsPerPage)){
            val responseContacts =
                userApi.getUserContacts(searchText, usersPage, usersItemsPerPage).execute()
            val successfulResponse = getSuccessfulResponse(responseContacts)

            totalContacts = successfulResponse.total

            users = mapUsersRemoteToUsers(successfulResponse.items)
        } else{
            users = ArrayList()
        }
        return users
    }

    @Throws(CallException::class)
    fun updateUserImage(fileDir:String) : User{
        val file = File(fileDir)
        val photoBody = RequestBody.create(MediaType.parse("image/*"), file)
        val photoParam = MultipartBody.Part.createFormData("avatar", file.name, photoBody)

        val userPhotoResponse = getSuccessfulResponse(
                userApi.updateUserImageProfile(photoParam).execute()
        )

        return UserMapper.mapFromUserRemoteToDomainUser(userPhotoResponse)
    }

    @Throws(CallException::class)
    fun updateUserProfile(user:User) : User{
        return UserMapper.mapFromUserRemoteToDomainUser(getSuccessfulResponse(
                userApi.updateUser(UserMapper.mapFromUserDomainToEditUserPersonalData(user)).execute()
        ))
    }

    /**
     * Even a 2xx with success false is turned into a CallException, so the caller sees only one
     * failure path.
     */
    @Throws(CallException::class)
    fun updateUserPassword(password:String)  {
        val successfulResponse = getSuccessfulResponse(
                userApi.updatePassword(PasswordRemote(password)).execute()
        )
        if(!successfulResponse.success){
            throw CallException("There was an error changing the password")
        }
    }

    /**
     * Same rule as password change: a false success flag throws.
     */
    @Throws(CallException::class)
    fun deleteContact(id:Long){
        val successfulResponse = getSuccessfulResponse(userApi.deleteContact(id).execute())
        if(!successfulResponse.success){
            throw CallException("There was an error deleting the contact")
        }
    }

    /**
     * Pages through the attendees of an activity via activityApi. The total is kept in
     * totalAssistants, which is shared by every activity and search text on this instance.
     */
    @Throws(CallException::class)
    fun getActivityAssistants(
            activityId: Long,
            searchText: String? = null,
            page: Int
    ): UserListWithNotShowedUsers {
        val usersWithNotShowedUsers:UserListWithNotShowedUsers
        if(hasMorePages(page, totalAssistants, usersItemsPerPage)){
            val responseAssistants = activityApi.getActivityAssistants(
                    activityId = activityId,
                    itemsPerPage = usersItemsPerPage,
                    currentPage = page,
                    searchText = searchText
            ).execute()
            val successfulResponse = getSuccessfulResponse(responseAssistants)

            totalAssistants = successfulResponse.total

            // Carries the count of attendees the server reports as not visible along with the
            // visible page.
            usersWithNotShowedUsers = UserListWithNotShowedUsers(
                    users = mapUsersRemoteToUsers(successfulResponse.items),
                    totalUsersNotShowed = successfulResponse.nonVisibleInscribedUsers
            )
        } else{
            // When past the last page, the result is an empty list with a hidden count of zero, so
            // that count does not carry over from the previous page.
            usersWithNotShowedUsers = UserListWithNotShowedUsers(
                    users = arrayListOf(),
                    totalUsersNotShowed = 0
            )
        }
        return usersWithNotShowedUsers
    }

   /**
    * Returns the whole response when success is true; a false success flag throws CallException.
    */
   fun saveNewCompany( newCompany:NewCompanyApi): SuccessAPI {
        Log.d("API","llego a snc")
        val successfulResponse = getSuccessfulResponse(userApi.saveCompany(newCompany).execute())
        if(!successfulResponse.success){
            throw CallException("There was an error deleting the contact")
        }else{
            return successfulResponse
        }

    }


}
