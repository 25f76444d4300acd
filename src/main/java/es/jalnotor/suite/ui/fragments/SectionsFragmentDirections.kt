/*
 * Builds the navigation actions that leave the sections screen, each carrying one argument. Every
 * private data class pairs a navigation action id with its argument and packs that argument into a
 * new Bundle under a fixed key. The companion functions are the only way to create these actions,
 * and callers see them only as NavDirections. Because they are data classes, two actions holding
 * the same argument compare equal.
 */
package es.jalnotor.suite.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import es.jalnotor.suite.R

class SectionsFragmentDirections private constructor() {
  private data class ActionSectionsFragmentToSectionsFragment(
    val sectionType: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_sectionsFragment_to_sectionsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The receiving destination has to read the value under this same key, sectionType.
      result.putInt("sectionType", this.sectionType)
      return result
    }
  }

  private data class ActionSectionsFragmentToPrivacySelectorFragment(
    val privacyType: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_sectionsFragment_to_privacySelectorFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("privacyType", this.privacyType)
      return result
    }
  }

  private data class ActionSectionsFragmentToCustomwebViewFragment(
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_sectionsFragment_to_customwebViewFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The url is stored exactly as given; SectionsFragment has already added a scheme when one
      // was missing.
      result.putString("url", this.url)
      return result
    }
  }

  companion object {
    fun actionSectionsFragmentToSectionsFragment(sectionType: Int): NavDirections =
        ActionSectionsFragmentToSectionsFragment(sectionType)

    fun actionSectionsFragmentToPrivacySelectorFragment(privacyType: Int): NavDirections =
        ActionSectionsFragmentToPrivacySelectorFragment(privacyType)

    fun actionSectionsFragmentToCustomwebViewFragment(url: String): NavDirections =
        ActionSectionsFragmentToCustomwebViewFragment(url)
  }
}
