/*
 * Bundles current and next Level, five Goals groups and an integer achievement percentage.
 */
package es.jalnotor.suite.domain.entities

data class Gamification(
    val currentLevel: Level,
    val nextLevel: Level,
    val activities: Goals,
    val contacts: Goals,
    val discussion: Goals,
    val chat: Goals,
    val comments: Goals,
    val percentageAchieved: Int
)
