/*
 * Holds a user's edited personal data: name, two surnames, a description and three arrays of
 * numeric ids. It overrides equals and hashCode so that the arrays compare by their contents.
 */
package es.jalnotor.suite.data.remote.models.user

data class EditUserPersonalData(
    val name: String,
    val surname1: String,
    val surname2: String,
    val description: String,
    val searchFor: LongArray,
    val myExpertise: LongArray,
    val themes: LongArray
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EditUserPersonalData

        if (name != other.name) return false
        if (surname1 != other.surname1) return false
        if (surname2 != other.surname2) return false
        if (description != other.description) return false
        // The generated data class equality would compare arrays by reference. contentEquals makes
        // longArrayOf(1, 2) equal to a separate longArrayOf(1, 2).
        if (!searchFor.contentEquals(other.searchFor)) return false
        if (!myExpertise.contentEquals(other.myExpertise)) return false
        if (!themes.contentEquals(other.themes)) return false

        return true
    }

    /**
     * Folds each field in with the multiplier 31, using contentHashCode for the arrays so that
     * hashing matches equals.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + surname1.hashCode()
        result = 31 * result + surname2.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + searchFor.contentHashCode()
        result = 31 * result + myExpertise.contentHashCode()
        result = 31 * result + themes.contentHashCode()
        return result
    }


}
