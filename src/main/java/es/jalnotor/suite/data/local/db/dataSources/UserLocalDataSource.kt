/*
 * Saves the logged-in user across lookup tables and join tables, then rebuilds it. saveLoggedUser
 * writes the department, position, country and theme rows, then the user row, then the rows
 * linking the user id to themes, companies, searches-for and expertise. Each company, search-for
 * and expertise entry also saves its own lookup row. getLoggedUser reads the user row and resolves
 * each reference through the DAOs, using placeholder objects when a referenced row is missing. It
 * fills fields that have no column with fixed defaults. logOut empties the whole database.
 */
package es.jalnotor.suite.data.local.db.dataSources

import es.jalnotor.suite.data.local.db.AppDatabase
import es.jalnotor.suite.data.local.db.dao.CountryZoneDao
import es.jalnotor.suite.data.local.db.dao.DepartmentDao
import es.jalnotor.suite.data.local.db.dao.MyExpertiseDao
import es.jalnotor.suite.data.local.db.dao.PositionDao
import es.jalnotor.suite.data.local.db.dao.SearchForDao
import es.jalnotor.suite.data.local.db.dao.ThemeDao
import es.jalnotor.suite.data.local.db.dao.UserCompanyDao
import es.jalnotor.suite.data.local.db.dao.UserDao
import es.jalnotor.suite.data.local.db.dao.UserMyExpertiseDao
import es.jalnotor.suite.data.local.db.dao.UserSearchForDao
import es.jalnotor.suite.data.local.db.dao.UserThemeDao
import es.jalnotor.suite.data.local.db.dao.UserUserCompanyDao
import es.jalnotor.suite.data.local.db.models.CountryZoneDB
import es.jalnotor.suite.data.local.db.models.DepartmentDB
import es.jalnotor.suite.data.local.db.models.MyExpertiseDB
import es.jalnotor.suite.data.local.db.models.PositionDB
import es.jalnotor.suite.data.local.db.models.SearchForDB
import es.jalnotor.suite.data.local.db.models.ThemeDB
import es.jalnotor.suite.data.local.db.models.UserCompanyDB
import es.jalnotor.suite.data.local.db.models.UserDB
import es.jalnotor.suite.data.local.db.models.UserMyExpertiseDB
import es.jalnotor.suite.data.local.db.models.UserSearchForDB
import es.jalnotor.suite.data.local.db.models.UserTheme
import es.jalnotor.suite.data.local.db.models.UserUserCompanyDB
import es.jalnotor.suite.domain.entities.CountryZone
import es.jalnotor.suite.domain.entities.Department
import es.jalnotor.suite.domain.entities.Gamification
import es.jalnotor.suite.domain.entities.Goals
import es.jalnotor.suite.domain.entities.IdNamePair
import es.jalnotor.suite.domain.entities.Level
import es.jalnotor.suite.domain.entities.Position
import es.jalnotor.suite.domain.entities.Theme
import es.jalnotor.suite.domain.entities.User
import es.jalnotor.suite.domain.entities.UserCompany
import javax.inject.Inject

class UserLocalDataSource @Inject constructor(
    private val userDao: UserDao,
    private val departmentDao: DepartmentDao,
    private val positionDao: PositionDao,
    private val countryDao: CountryZoneDao,
    private val themeDao: ThemeDao,
    private val userThemeDao: UserThemeDao,
    private val myExpertiseDao: MyExpertiseDao,
    private val searchForDao: SearchForDao,
    private val userCompanyDao: UserCompanyDao,
    private val userMyExpertiseDao: UserMyExpertiseDao,
    private val userSearchForDao: UserSearchForDao,
    private val userUserCompanyDao: UserUserCompanyDao,
    private val appDatabase: AppDatabase
){
    /**
     * The lookups are saved first and the user row before the join rows that carry its id. Nothing
     * is deleted here, so links written by an earlier save stay unless a later write replaces
     * them.
     */
    fun saveLoggedUser(user: User) {
        saveDepartment(user.department)
        savePosition(user.position)
        saveCountry(user.country)
        saveThemes(user.themes)
        saveUser(user)
        saveUserThemes(user.id, user.themes)
        saveUserCompanies(user.id, user.companies)
        saveUserSearchesFor(user.id, user.searchFor)
        saveUserMyExpertise(user.id, user.myExpertise)
    }


    /**
     * Returns null when the DAO has no logged user. Otherwise each nullable foreign id is looked
     * up as 0, and a missing department, position or country becomes a placeholder with id 0 and a
     * "No…" name. The five DAO reads run one after another, outside any transaction here.
     */
    fun getLoggedUser(): User? {
        val userDB: UserDB? = userDao.getLoggedUser()
        var user: User? = null
        if (userDB != null) {
            val userThemesDB = getUserThemes(userDB.id)
            val position = getPositionById(userDB.positionId ?: 0)
            val department = getDepartmentById(userDB.departmentId ?: 0)
            val partner = getCountryById(userDB.countryId ?: 0)
            val userCompanies = getUserCompanies(userDB.id)
            val userSearchesFor = getUserSearchesFor(userDB.id)
            val userMyExpertise = getUserMyExpertise(userDB.id)
            user = mapUserDBToUser(userDB, partner, department, position, userThemesDB, userCompanies, userSearchesFor, userMyExpertise)
        }
        return user
    }

    /**
     * Room's clearAllTables deletes the rows of every table in this database, not just the user
     * tables.
     */
    fun logOut(){
        appDatabase.clearAllTables()
    }

    /**
     * A null department writes nothing. savePosition and saveCountry follow the same rule.
     */
    private fun saveDepartment(department: Department?){
        if(department != null) departmentDao.save(
            DepartmentDB(
                id = department.id,
                name = department.name
            )
        )
    }

    private fun savePosition(position: Position?){
        if(position != null) positionDao.save(
            PositionDB(
                id = position.id,
                name = position.name
            )
        )
    }

    private fun saveCountry(country: CountryZone?){
        if(country != null) countryDao.save(mapCountryZoneToCountryZoneDB(country))
    }

    /**
     * Only id and name are stored, so a theme's image URL is lost. getUserThemes gives it back as
     * an empty string.
     */
    private fun saveThemes(themes: ArrayList<Theme>){
        themes.forEach {theme ->
            themeDao.save(
                ThemeDB(
                    id = theme.id,
                    name = theme.name
                )
            )
        }
    }

    /**
     * Writes one link row per theme. The themes must already be saved by saveThemes, which
     * saveLoggedUser calls first.
     */
    private fun saveUserThemes(idUser: Long, themes: ArrayList<Theme>){
        themes.forEach { theme ->
            userThemeDao.save(
                UserTheme(
                    userId = idUser,
                    themeId = theme.id
                )
            )
        }
    }

    private fun saveUser(user: User){
        userDao.save(mapUserToUserDB(user))
    }

    /**
     * For each entry, the expertise row is saved before the link row that refers to its id. A null
     * name is stored as "". saveUserSearchesFor follows the same pattern.
     */
    private fun saveUserMyExpertise(id: Long, myExpertiseList: ArrayList<IdNamePair>){
        myExpertiseList.forEach {
            myExpertiseDao.save(
                MyExpertiseDB(
                    id = it.id,
                    name = it.name ?: ""
                )
            )
            userMyExpertiseDao.save(
                UserMyExpertiseDB(
                    userId = id,
                    myExpertiseId = it.id
                )
            )
        }
    }

    private fun saveUserSearchesFor(id: Long, searchForList: ArrayList<IdNamePair>){
        searchForList.forEach {
            searchForDao.save(
                SearchForDB(
                    id = it.id,
                    name = it.name ?: ""
                )
            )
            userSearchForDao.save(
                UserSearchForDB(
                    userId = id,
                    searchForId = it.id
                )
            )
        }
    }

    /**
     * The domain names differ from the columns: name goes into socialName, main into
     * isMainCompany, and userPosition and userDepartment into position and department.
     * getUserCompanies maps them back in constructor order.
     */
    private fun saveUserCompanies(id: Long, companies: ArrayList<UserCompany>){
        companies.forEach{ userCompany ->
            userCompanyDao.save(
                UserCompanyDB(
                    id = userCompany.id,
                    socialName = userCompany.name,
                    isMainCompany = userCompany.main,
                    position = userCompany.userPosition,
                    department = userCompany.userDepartment
                )
            )
            userUserCompanyDao.save(
                UserUserCompanyDB(
                    userId = id,
                    companyId = userCompany.id
                )
            )
        }
    }

    /**
     * Builds a new IdNamePair for each row the DAO returns for the user. The result is an empty
     * list when the user has no links.
     */
    private fun getUserMyExpertise(id: Long): ArrayList<IdNamePair> {
        val listMyExpertiseDB = userMyExpertiseDao.getMyExpertiseForUser(id)
        val listMyExpertise = arrayListOf<IdNamePair>()
        listMyExpertiseDB.forEach {
            listMyExpertise.add(IdNamePair(it.id, it.name))
        }
        return listMyExpertise
    }

    private fun getUserSearchesFor(id: Long): ArrayList<IdNamePair> {
        val listSearchesForDB = userSearchForDao.getUserSearchFor(id)
        val listSearchesFor = arrayListOf<IdNamePair>()
        listSearchesForDB.forEach {
            listSearchesFor.add(IdNamePair(it.id, it.name))
        }
        return listSearchesFor
    }


    private fun getUserCompanies(id: Long): ArrayList<UserCompany> {
        val listCompaniesDB = userUserCompanyDao.getCompaniesForUser(id)
        val listUserCompany = arrayListOf<UserCompany>()
        listCompaniesDB.forEach {
            listUserCompany.add(UserCompany(
                it.id,
                it.socialName,
                it.isMainCompany,
                it.position,
                it.department
            ))
        }
        return listUserCompany
    }

    /**
     * The image URL is set to "" because the theme table has no column for it.
     */
    private fun getUserThemes(idUser: Long): ArrayList<Theme>{
        val listUserThemes = userThemeDao.getThemesForUser(idUser)
        val arrayThemes = arrayListOf<Theme>()
        listUserThemes.forEach { themeDB ->
            arrayThemes.add(
                Theme(
                    id = themeDB.id,
                    name = themeDB.name,
                    imageURl = ""
                )
            )
        }
        return arrayThemes

    }
    /**
     * A missing row gives Department(0, "NoDepartment") rather than null, so the rebuilt User
     * always has a department. getPositionById does the same with "NoPosition".
     */
    private fun getDepartmentById(idDepartment: Long): Department{
        val departmentDB = departmentDao.getDepartment(idDepartment)
        return Department(
            id = departmentDB?.id ?: 0,
            name = departmentDB?.name ?: "NoDepartment"
        )
    }

    private fun getPositionById(idPosition: Long): Position{
        val positionDB = positionDao.getPosition(idPosition)
        return Position(
            id = positionDB?.id ?: 0,
            name = positionDB?.name ?: "NoPosition"
        )
    }

    /**
     * A missing row still returns a CountryZone, with id 0 and name "NoCountry", built by
     * mapCountryZoneDBToCountryZone.
     */
    private fun getCountryById(idCountryZone: Long): CountryZone {
        val countryDB = countryDao.getCountryById(idCountryZone)
        return mapCountryZoneDBToCountryZone(countryDB)
    }

    /**
     * Department, position and country are stored as the ids of the nested objects.
     * inscriptionDisabled is written to the subscriptionDisabled column.
     */
    private fun mapUserToUserDB(user: User): UserDB {
        return UserDB(
            id = user.id,
            name = user.name,
            surname1 = user.surname1,
            surname2 = user.surname2,
            email = user.email,
            avatarUrl = user.avatarURL,
            expert = user.expert,
            phone = user.phone,
            legalId = user.legalId,
            departmentId = user.department.id,
            positionId = user.position.id,
            description = user.description,
            partner = user.partner,
            partnerType = user.partnerType,
            countryId = user.country.id,
            token = user.token,
            privacyPolicyApproved = user.privacyPolicyApproved,
            subscriptionDisabled = user.inscriptionDisabled,
            companyName = user.companyName

        )
    }

    private fun mapCountryZoneToCountryZoneDB(countryZone: CountryZone): CountryZoneDB {
        return CountryZoneDB(
            id = countryZone.id,
            name = countryZone.name,
            languageCode = countryZone.languageCode,
            zone = countryZone.zone,
            imageUrl = countryZone.imageUrl
        )
    }

    /**
     * Fields with no column get fixed values: no activities, flags set to false, zero counters, an
     * empty city and the literal "inscriptionToken". So a user read back here differs from the one
     * passed to saveLoggedUser in those fields.
     */
    private fun mapUserDBToUser(
        userDB: UserDB,
        countryZone: CountryZone,
        department: Department,
        position: Position,
        themes: ArrayList<Theme>,
        companies: ArrayList<UserCompany>,
        searchesFor: ArrayList<IdNamePair>,
        myExpertise: ArrayList<IdNamePair>
    ): User {
        // One Goals instance with four zeros fills all five goal slots of the Gamification.
        val zeroGoal = Goals(0, 0, 0, 0)
        return User(
            id = userDB.id,
            name = userDB.name,
            surname1 = userDB.surname1,
            surname2 = userDB.surname2,
            email = userDB.email,
            avatarURL = userDB.avatarUrl,
            expert = userDB.expert,
            phone = userDB.phone,
            legalId = userDB.legalId,
            department = department,
            position = position,
            description = userDB.description ,
            partner = userDB.partner ,
            partnerType = userDB.partnerType ,
            country = countryZone,
            themes = themes,
            token = userDB.token,
            companies = companies,
            searchFor = searchesFor,
            myExpertise = myExpertise,
            lastActivities = arrayListOf(),
            socialMediaExpert = false,
            gamification = Gamification(Level.NONE, Level.NONE, zeroGoal, zeroGoal, zeroGoal, zeroGoal, zeroGoal, 0),
            hasPendingPetition = false,
            sharedContacts = 0,
            isContact = false,
            canSendMessage = false,
            city = "",
            inscriptionToken = "inscriptionToken",
            privacyPolicyApproved = userDB.privacyPolicyApproved,
            inscriptionDisabled = userDB.subscriptionDisabled,
            companyName = userDB.companyName
        )
    }

    /**
     * Only the five stored fields are set, and null values become 0, "NoCountry" or empty strings.
     * The URL and text fields are left to CountryZone's own defaults.
     */
    private fun mapCountryZoneDBToCountryZone(countryZoneDB: CountryZoneDB?): CountryZone {
        return CountryZone(
            id = countryZoneDB?.id ?: 0,
            name = countryZoneDB?.name ?: "NoCountry",
            languageCode = countryZoneDB?.languageCode ?: "",
            zone = countryZoneDB?.zone ?: "",
            imageUrl = countryZoneDB?.imageUrl ?: "",

            )
    }
}
