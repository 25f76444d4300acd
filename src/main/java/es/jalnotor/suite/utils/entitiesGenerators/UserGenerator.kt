/*
 * Builds two fully populated User fixtures and a list that repeats them. Each builder first
 * assembles the nested entities (goals, gamification, department, position, themes, zone,
 * companies, skills, interests and activities) and then passes them by position to the User
 * constructor. The two users overlap on some ids, so items shared between them can be matched.
 * Every call creates new objects, and only the activity dates differ from call to call, because
 * they are read from the clock.
 */
package es.jalnotor.suite.utils.entitiesGenerators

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
import es.jalnotor.suite.domain.entities.activities.ActivityAPD
import java.util.Calendar

object UserGenerator {

    fun createUser1() : User{
        val defaultGoals = Goals(0, 0, 0, 0)
        // All five Goals slots refer to this one Goals object, not to five separate copies.
        val gamification = Gamification(Level.BRONZE, Level.BRONZE, defaultGoals, defaultGoals, defaultGoals, defaultGoals, defaultGoals, 0)
        val department =  Department(1, "testName")
        val position = Position(2, "testP")
        val listOfThemes = arrayListOf(Theme(1, "testT", ""), Theme(2, "testT2", ""))
        val zone = CountryZone(1, "testName","testLanguage","testZone","testUrl")
        val userCompany = arrayListOf(
            UserCompany(1,"testC1",true,"testP1","testD1"),
            UserCompany(2,"testC2",true,"testP2","testD2")
        )
        val userSkills = arrayListOf(IdNamePair(1, "testS1"), IdNamePair(2, "testS2"))
        val userInterests = arrayListOf(IdNamePair(1, "testM1"), IdNamePair(2, "testM2"))
        // Both dates come from Calendar.getInstance() at call time, so users built at different
        // moments carry different dates, and tests cannot compare these dates with fixed values.
        val userActivities = arrayListOf(
            ActivityAPD(null, "",arrayListOf("testCity"), arrayListOf(Calendar.getInstance().time),
            "testTitle", false, Calendar.getInstance().time, true, "testUrl", false, false)
        )
        // Every argument is positional, so if the User constructor's parameter order changes,
        // neighbouring Strings or Booleans would be swapped without any compile error.
        return User(
            1,"test","tests1","tests2",
            "testEmail", "testUrl", true,
            "testPhone", "testId", department,
            position, "testDescription", true,
            "testType", zone, listOfThemes,
            "testToken", userCompany, userSkills, userInterests,
            userActivities, false, gamification, false, 7,
            false, false,
            "Madrid","inscriptionToken", false, false, false, ""
        )
    }

    fun createUser2() : User{
        val goals = Goals(3, 10, 7, 30)
        // As in createUser1, one Goals object, here with non-zero values, fills all five slots.
        val gamification = Gamification(Level.BRONZE, Level.BRONZE, goals, goals, goals, goals, goals, 0)
        val department =  Department(2, "testName2")
        val position = Position(3, "testP2")
        val listOfThemes = arrayListOf(Theme(2, "testT2", ""), Theme(3, "testT3", ""))
        val zone = CountryZone(2, "testName2","testLanguage2","testZone2","testUrl2")
        // Company 2 matches user 1's company 2 in every field, while company 3 belongs only to
        // this user.
        val userCompany = arrayListOf(
            UserCompany(3,"testC3",false,"testP3","testD3"),
            UserCompany(2,"testC2",true,"testP2","testD2")
        )
        // Skill 2 and interest 2 match user 1's entries by id and name, so each list has exactly
        // one item in common with user 1.
        val userSkills = arrayListOf(IdNamePair(2, "testS2"), IdNamePair(3, "testS3"))
        val userInterests = arrayListOf(IdNamePair(3, "testM3"), IdNamePair(2, "testM2"))
        val userActivities = arrayListOf(
            ActivityAPD(null, "",arrayListOf("testCity3"), arrayListOf(Calendar.getInstance().time),
            "testTitle3", false, Calendar.getInstance().time, true, "testUrl3", true, false)
        )

        return User(
            2,"test2","tests2","tests3",
            "testEmail1", "testUrl2", false,
            "testPhone2", "testId2", department,
            position, "testDescription2", false,
            "testType2", zone, listOfThemes,
            "testToken2", userCompany, userSkills, userInterests,
            userActivities, false, gamification, false, 7,
            false , false,
            "Madrid", "inscritionToken", false, false, false, ""

        )
    }

    /**
     * The loop runs for 0..10 inclusive, which gives 22 users alternating id 1 and id 2, so a
     * lookup by id finds eleven entries for each id.
     */
    fun createUserList() : ArrayList<User>{
        val list : ArrayList<User> = ArrayList()
        for (i: Int in 0..10) { // Generate the same two users 11 times
            list.add(createUser1())
            list.add(createUser2())
        }
        return list
    }
}
