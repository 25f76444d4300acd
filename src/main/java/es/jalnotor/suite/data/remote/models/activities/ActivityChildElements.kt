/*
 * Carries one boolean flag per kind of child content of an activity; as a data class, two
 * instances are equal when every flag matches.
 */
package es.jalnotor.suite.data.remote.models.activities

data class ActivityChildElements(
        val researches : Boolean,
        val teachingMaterials : Boolean,
        val speakers : Boolean,
        val collaborators : Boolean,
        val assistants : Boolean,
        val medias : Boolean,
        val documents : Boolean,
        val links : Boolean,
        val articles : Boolean
)
