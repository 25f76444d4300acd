/*
 * Builds the NavDirections for each action that leaves the edit-profile screen. Five of them carry
 * no arguments and wrap only an action id in ActionOnlyNavDirections. The sections action carries
 * an Int sectionType in its arguments Bundle. With a private constructor, callers use only the
 * companion functions.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class EditProfileFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same sectionType compare equal; its default of 1
     * matches the companion function's.
     */
    private data class ActionEditProfileFragmentToSectionsFragment(val sectionType: Int = 1) : NavDirections {
        override fun getActionId(): Int = R.id.action_editProfileFragment_to_sectionsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key must match the argument name the destination reads.
            result.putInt("sectionType", this.sectionType)
            return result
        }
    }

    companion object {
        fun actionEditProfileFragmentToEditPersonalDataFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_editProfileFragment_to_editPersonalDataFragment)

        fun actionEditProfileFragmentToEditProfileCompaniesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_editProfileFragment_to_editProfileCompaniesFragment)

        fun actionEditProfileFragmentToEditPasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_editProfileFragment_to_editPasswordFragment)

        fun actionEditProfileFragmentToEditSearchExpertiseFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_editProfileFragment_to_editSearchExpertiseFragment)

        fun actionEditProfileFragmentToEditUserThemesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_editProfileFragment_to_editUserThemesFragment)

        /**
         * EditProfileFragment calls this with no argument, so sectionType 1 is sent.
         */
        fun actionEditProfileFragmentToSectionsFragment(sectionType: Int = 1): NavDirections = ActionEditProfileFragmentToSectionsFragment(sectionType)
    }
}
