/*
 * Fronts user operations. Most calls go to the remote source and return its result unchanged,
 * while the logged-in user is saved, read back and cleared through the local source. Nothing links
 * the two sources here: a user returned by login or by a remote getLoggedUser is kept locally only
 * when the caller passes it to saveLoggedUser.
 */
package es.jalnotor.suite.data.repositories

import es.jalnotor.suite.data.local.db.dataSources.UserLocalDataSource
import es.jalnotor.suite.data.remote.dataSources.UserRemoteDataSource
import es.jalnotor.suite.data.remote.models.SuccessAPI
import es.jalnotor.suite.data.remote.models.user.NewCompanyApi
import es.jalnotor.suite.data.remote.models.user.UserListWithNotShowedUsers
import es.jalnotor.suite.domain.entities.CountryZone
import es.jalnotor.suite.domain.entities.Credentials
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.users.SearchUserFilters
import javax.inject.Inject

/**
 * As a data class it gets equals and hashCode from its two sources, so two instances built over
 * the same sources compare equal.
 */
data class UserRepository @Inject constructor(
    private val userRemoteDataSource: UserRemoteDataSource,
    private val userLocalDataSource: UserLocalDataSource
) {
  fun login(credentials: Credentials, countryZone: CountryZone) : User {
    return userRemoteDataSource.login(credentials, countryZone)
  }

  fun saveLoggedUser(user: User){
    userLocalDataSource.saveLoggedUser(user)
  }

  fun synchronizeEmail(email: String) : User {
    return userRemoteDataSource.synchronizeEmail(email)
  }

  fun recoverPassword(email: String, countrySelected: CountryZone?) : Boolean{
    return userRemoteDataSource.recoverPassword(email, countrySelected)
  }

  /**
   * The local branch has no remote fallback, unlike SettingsRepository.getSettings, so a null from
   * the local source is returned as is.
   */
  fun getLoggedUser(updated: Boolean = true): User? {
    return if (updated){
      userRemoteDataSource.getLoggedUser()
    }else{
      userLocalDataSource.getLoggedUser()
    }
  }

  fun searchUsers(searchUserFilters: SearchUserFilters, page: Int, loadedItems: Int) : ArrayList<User>{
    return userRemoteDataSource.getUsersPage(searchUserFilters, page, loadedItems)
  }

  fun getUserProfile(id: Long): User? {
    return userRemoteDataSource.getUserProfile(id)
  }

  fun getUserContacts(searchText: String, page: Int, loadedItems: Int) : ArrayList<User>{
    // Only an exactly empty text becomes null: "" is sent as null and "abc" as "abc", while " " is
    // not empty and is sent as typed.
    val contactText = if (searchText.isEmpty()) null else searchText
    return userRemoteDataSource.getContactsPage(contactText, page, loadedItems)
  }

  fun updateUserAvatar(avatarDir: String) : User? {
    return userRemoteDataSource.updateUserImage(avatarDir)
  }

  fun updateUserProfile(user: User) : User? {
    return userRemoteDataSource.updateUserProfile(user)
  }

  fun updateUserPassword(password: String){
    userRemoteDataSource.updateUserPassword(password)
  }

  /**
   * Logging out only touches the local source and makes no remote call.
   */
  fun logOut(){
    userLocalDataSource.logOut()
  }

  /**
   * Unlike getUserContacts, searchText is passed on as given, even when empty.
   */
  fun getActivityAssistants(activityId: Long, searchText: String, page: Int): UserListWithNotShowedUsers{
    return userRemoteDataSource.getActivityAssistants(activityId, searchText, page)
  }

  fun deleteContact(id: Long){
    userRemoteDataSource.deleteContact(id)
  }

  fun saveNewCompany(newCompanyApi: NewCompanyApi) : SuccessAPI?{
    return userRemoteDataSource.saveNewCompany(newCompanyApi)
  }
}
