/*
 * Converts user data between the remote API models and the domain entities, in both directions.
 * Incoming lists go through mapRemoteToDomainUsers, which maps each UserRemote with the list flag
 * set. mapFromUserRemoteToDomainUser fills every missing field with a default and hands nested
 * parts to the private helpers and to ThemeMapper and ActivityMapper. The id-name pair and company
 * helpers map item by item, recording exceptions to Crashlytics and skipping the failed item. The
 * outgoing direction flattens a User's themes, searchFor and myExpertise into id arrays for
 * EditUserPersonalData.
 */
package es.jalnotor.suite.data.remote.mappers

import com.google.firebase.crashlytics.FirebaseCrashlytics
import es.jalnotor.suite.data.remote.models.CountryAPI
import es.jalnotor.suite.data.remote.models.IdNamePairAPI
import es.jalnotor.suite.data.remote.models.user.DepartmentAPI
import es.jalnotor.suite.data.remote.models.user.EditUserPersonalData
import es.jalnotor.suite.data.remote.models.user.GamificationMeasureRemote
import es.jalnotor.suite.data.remote.models.user.PositionAPI
import es.jalnotor.suite.data.remote.models.user.UserCompanyAPI
import es.jalnotor.suite.data.remote.models.user.UserGamificationRemote
import es.jalnotor.suite.data.remote.models.user.UserRemote
import es.jalnotor.suite.domain.entities.CountryZone
import es.jalnotor.suite.domain.entities.Department
import es.jalnotor.suite.domain.entities.Gamification
import es.jalnotor.suite.domain.entities.Goals
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.Level
import es.jalnotor.suite.domain.entities.Position
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.UserCompany

object UserMapper {


   /**
    * Returns a new list, empty when the input is null, in input order. Each item is mapped with
    * forList = true, so list entries prefer the avatar's list image.
    */
   fun mapRemoteToDomainUsers(usersRemote: List<UserRemote>?):ArrayList<User>{

       val users:ArrayList<User> = arrayListOf()
       if(usersRemote == null) return users

       usersRemote.forEach {
           users.add(mapFromUserRemoteToDomainUser(it, forList = true))

       }
       return users
   }

   /**
    * Every missing field gets a default: an empty string, false, 0, "emptyUrl", or a placeholder
    * Department, Position or CountryZone with id 0. allowContact is the one boolean that defaults
    * to true. socialMediaExpert, canSendMessage and companyName are passed through without a
    * default.
    */
   fun mapFromUserRemoteToDomainUser(userRemote: UserRemote, forList: Boolean = false): User {

      return User(
         id = userRemote.id,
         name = userRemote.name ?: "",
         surname1 = userRemote.surname1 ?: "",
         surname2 = userRemote.surname2 ?: "",
         email = userRemote.email ?: "",
         avatarURL = if(forList) userRemote.avatar?.list ?: userRemote.avatar?.url ?: "emptyUrl" else userRemote.avatar?.url ?: "emptyUrl",
         expert = userRemote.expert ?: false,
         phone = userRemote.phone ?: "",
         legalId = userRemote.legalID ?: "",
         department = mapDepartment(userRemote.department) ?: Department(id = 0L, name = "NoDepartment"),
         position = mapPosition(userRemote.position) ?: Position(id = 0L, name = "NoPosition"),
         description = userRemote.description ?: "",
         partner = userRemote.partner ?: false,
         partnerType = userRemote.partnerType ?: "",
         country = mapCountryAPIToCountryZone(userRemote.country) ?: CountryZone(id = 0L, name = "NoCountry", languageCode = "", zone = "", imageUrl = ""),
         themes = ThemeMapper.mapThemesRemoteToTheme(userRemote.themes ?: arrayListOf()),
         token = userRemote.token ?: "",
         companies = mapCompaniesAPIToCompanies(userRemote.companies),
         searchFor = mapIdNamePairApiToIdNamePair(userRemote.searchFor),
         myExpertise = mapIdNamePairApiToIdNamePair(userRemote.myExpertise),
         lastActivities = ActivityMapper.mapRemoteActivitiesToActivitiesAPD(userRemote.lastActivities),
         socialMediaExpert = userRemote.featuredInSocial,
         gamification = mapGamificationRemoteToGamification(userRemote.gamification),
         hasPendingPetition = userRemote.hasPendingRequest ?: false,
         sharedContacts = userRemote.sharedContacts ?: 0,
         isContact = userRemote.theyAreContact ?: false,
         canSendMessage = userRemote.askMeAnything,
         city = userRemote.preferredZone?.label ?: "",
         inscriptionToken = userRemote.inscriptionToken ?: "",
         privacyPolicyApproved = userRemote.hasLegalAcceptation ?: false,
         inscriptionDisabled = userRemote.inscriptionDisabled ?: false,
         allowContact = userRemote.allowContact ?: true,
         companyName = userRemote.companyName
      )
   }

   /**
    * Each id array is sized to its source list and filled by index, so ids keep the list order and
    * every slot is written. The remaining fields are copied, and only name gets a "" fallback.
    */
   fun mapFromUserDomainToEditUserPersonalData(user: User): EditUserPersonalData{

      val arrayThemeIdNames:LongArray = LongArray(user.themes.size)
      val arraySearchForIdNames:LongArray = LongArray(user.searchFor.size)
      val arrayMyExpertiseForIdNames:LongArray = LongArray(user.myExpertise.size)

      user.themes.forEachIndexed { index, theme ->
         arrayThemeIdNames[index] = theme.id
      }

      user.searchFor.forEachIndexed { index, themeId ->
         arraySearchForIdNames[index] = themeId.id
      }

      user.myExpertise.forEachIndexed { index, themeId ->
         arrayMyExpertiseForIdNames[index] = themeId.id
      }


      return EditUserPersonalData(
         name = user.name ?: "",
         surname1 = user.surname1,
         surname2 = user.surname2,
         description = user.description,
         searchFor = arraySearchForIdNames,
         myExpertise = arrayMyExpertiseForIdNames,
         themes = arrayThemeIdNames
      )



   }

   /**
    * A null input gives an empty list. If building a pair throws, the exception is recorded to
    * Crashlytics and that item is left out, so the result can be shorter than the input.
    */
   private fun mapIdNamePairApiToIdNamePair(idNamePairsApi: List<IdNamePairAPI>?):ArrayList<IdNamePair>{

      val idNamePairs:ArrayList<IdNamePair> = arrayListOf()
      if(idNamePairsApi == null) return idNamePairs
      idNamePairsApi.forEach {

         try {
            idNamePairs.add(
               IdNamePair(
                  it.id,
                  it.name
               )
            )
         }catch (e:Exception){
            FirebaseCrashlytics.getInstance().recordException(e)
         }

      }
      return idNamePairs
   }


   /**
    * This follows the same pattern as the id-name pairs. A null input gives an empty list, and a
    * company whose mapping throws is recorded and dropped while the rest are kept.
    */
   private fun mapCompaniesAPIToCompanies(companiesAPI: List<UserCompanyAPI>?): ArrayList<UserCompany>{

      val companies:ArrayList<UserCompany> = arrayListOf()
      if(companiesAPI == null) return companies
      companiesAPI.forEach {

         try {
            companies.add(mapCompanyAPIToCompany(it))
         }catch (e:Exception){
            FirebaseCrashlytics.getInstance().recordException(e)
         }

      }
      return companies

   }

   /**
    * The user's position and department inside the company are reduced to their names, with ""
    * when either is absent. isMainCompany is copied as it is.
    */
   private fun mapCompanyAPIToCompany(companyAPI:UserCompanyAPI): UserCompany{

      return UserCompany(
         id = companyAPI.id,
         name = companyAPI.name ?: "",
         main = companyAPI.isMainCompany,
         userPosition = companyAPI.position?.name ?: "",
         userDepartment = companyAPI.department?.name ?: ""
      )
   }

   /**
    * A null input returns null, so the caller can substitute its "NoDepartment" placeholder. A
    * present department with no name gets "".
    */
   private fun mapDepartment(department: DepartmentAPI?):Department?{
      department?.let {
         return Department(
            id = department.id,
            name = department.name ?: ""
         )
      }
      return null
   }

   /**
    * A null input returns null, so the caller can substitute its "NoPosition" placeholder. A
    * present position with no name gets "".
    */
   private fun mapPosition(position: PositionAPI?):Position?{
      position?.let {
         return Position(
            id = position.id,
            name = position.name ?: ""
         )
      }
      return null
   }

   /**
    * A null country returns null, and the caller then uses its "NoCountry" placeholder. A country
    * with no image gets "emptyUrl" as its imageUrl.
    */
   private fun mapCountryAPIToCountryZone(country: CountryAPI?): CountryZone?{

      country?.let{
         // languageCode is "<code>_<country>", with "en" and "EN" filling missing parts. For
         // example, "es" and "ES" give "es_ES", and no language at all gives "en_EN".
         return CountryZone(
            id = country.id,
            name = country.name ?: "",
            languageCode = "${country.language?.code ?: "en"}_${country.language?.country ?: "EN"}",
            zone = country.zone ?: "",
            imageUrl = country.image?.url ?: "emptyUrl"
         )
      }

      return null

   }


   /**
    * A null input is accepted. Every field then falls back: both levels become Level.NONE, each
    * goal becomes an all-zero Goals, and the percentage becomes 0. This way a mapped User always
    * has a Gamification.
    */
   private fun mapGamificationRemoteToGamification(gamificationAPI: UserGamificationRemote?): Gamification{

      return Gamification(
         currentLevel = mapLevelStringToLevel(gamificationAPI?.currentLevel),
         nextLevel = mapLevelStringToLevel(gamificationAPI?.nextLevel),
         activities = mapRemoteGoalsToGoals(gamificationAPI?.goals?.measureActivities),
         contacts = mapRemoteGoalsToGoals(gamificationAPI?.goals?.measureContacts),
         discussion = mapRemoteGoalsToGoals(gamificationAPI?.goals?.measureThemeMessages),
         chat = mapRemoteGoalsToGoals(gamificationAPI?.goals?.measureChat),
         comments = mapRemoteGoalsToGoals(gamificationAPI?.goals?.measureComments),
         percentageAchieved = gamificationAPI?.percentageOfNextLevelAchieved ?: 0
      )
   }

   /**
    * Matching is exact and case-sensitive. Null or any other string, such as "Level-Gold", gives
    * Level.NONE.
    */
   private fun mapLevelStringToLevel(currentLevel: String?): Level {

      return when (currentLevel) {
         "level-bronze" -> Level.BRONZE
         "level-silver" -> Level.SILVER
         "level-gold" -> Level.GOLD
         else -> Level.NONE
      }

   }

   /**
    * Each count falls back to 0 on its own. A null measure therefore yields Goals with all four
    * values at 0.
    */
   private fun mapRemoteGoalsToGoals(gamificationGoalsAPI: GamificationMeasureRemote?): Goals{

      return Goals(
         performedActions = gamificationGoalsAPI?.userPerformedActions ?: 0,
         totalActionsToNextLevel = gamificationGoalsAPI?.actionsToNextLevel ?: 0,
         actionsToAchieve = gamificationGoalsAPI?.actionsToAchieve ?: 0,
         percentageCompleted = gamificationGoalsAPI?.percentageAchieved ?: 0
      )
   }



}
