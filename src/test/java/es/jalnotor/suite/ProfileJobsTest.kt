/*
 * Robolectric UI tests that drive the dashboard activity through the edit-profile screens and
 * check the results against a stub server's shared State. The abstract base adds extension helpers
 * on DashboardActivity that lay out the current fragment's view, find views by their text, click,
 * type, navigate, and read or close AnimationFragmentDialog pop-ups. Each helper waits through
 * waitUntil until its target exists before acting, so tests can call them straight after a tap
 * without waiting themselves. A test signs in, opens the hub from the menu, acts on one screen,
 * and then checks toasts, started intents, the navigation destination and the server State read
 * under its lock.
 */
package es.jalnotor.suite

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import es.jalnotor.suite.ui.activities.DashboardActivity
import es.jalnotor.suite.ui.dialog.AnimationFragmentDialog
import es.jalnotor.suite.ui.dialog.ChoosImageSourceDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.State
import java.io.File

/** What the dashboard screens of jobs 62-78 show, and how the user taps through them. */
abstract class DashboardJobTest : AppTest() {

    /** Lays the screen out tall enough for every list row to be built. */
    fun DashboardActivity.screen(): View = currentFragment()!!.requireView().also {
        // Width is fixed at 1080 px; AT_MOST lets the view pick any height up to 8000 px, and the
        // layout call below then uses exactly that measured height.
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        // Layout has to follow measure, because children only get their bounds here, and the text
        // lookups depend on those bounds.
        it.layout(0, 0, 1080, it.measuredHeight)
    }

    /**
     * Gives an empty list while the current fragment has no view yet, so polling checks such as
     * shown().contains(...) read false instead of failing on the !! and requireView inside
     * screen().
     */
    fun DashboardActivity.shown(): List<String> = currentFragment()?.view?.let { texts(screen()) } ?: emptyList()

    /** Taps the text (or the row that holds it) once the current screen shows it. */
    fun DashboardActivity.tap(text: String) {
        var v: View? = null
        // The condition both checks for the view and stores it in v, so v holds the match from the
        // check that passed.
        waitUntil { currentFragment()?.view != null && viewWithText(screen(), text).also { v = it } != null }
        // Climbs parents until one has a click listener, so a tap on a label inside a list row
        // clicks the row; if no ancestor has a listener, the cast of the topmost parent throws.
        while (!v!!.hasOnClickListeners()) v = v!!.parent as View
        // v is kept as a var because the climb above replaces it.
        v!!.performClick()
        // The condition is already true, so this call only lets waitUntil do whatever it runs
        // before its first check.
        waitUntil { true }
    }

    /** Whether the option row showing [text] carries the tick of a chosen option. */
    fun DashboardActivity.ticked(text: String): Boolean {
        // Returns false when there is no fragment view or no view with that text, so ticked can be
        // polled before the options load.
        var v: View = currentFragment()?.view?.let { viewWithText(screen(), text) } ?: return false
        // findViewById also searches the view it is called on, so the loop stops at the first
        // ancestor that holds a tick view, which is the option row. Example: label, then its row
        // holding R.id.selected, and the loop stops.
        while (v.findViewById<View>(R.id.selected) == null) v = v.parent as View
        // Only VISIBLE counts as ticked; INVISIBLE and GONE both read as not chosen.
        return v.findViewById<View>(R.id.selected).visibility == View.VISIBLE
    }

    fun DashboardActivity.tapId(id: Int) {
        waitUntil { currentFragment()?.view?.findViewById<View>(id) != null }
        // Unlike tap, this clicks the view with that id directly, without climbing to a parent
        // that has a listener.
        currentFragment()!!.requireView().findViewById<View>(id).performClick()
        waitUntil { true }
    }

    /** The view of the dialog destination on top of the navigation host. */
    fun DashboardActivity.dialogView(): View = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()

    fun DashboardActivity.type(id: Int, text: String) {
        // Waits for the field to exist first, because the screen may still be loading after the
        // last navigation.
        waitUntil { currentFragment()?.view?.findViewById<View>(id) != null }
        typeInto(currentFragment()!!.requireView().findViewById(id), text)
    }

    /**
     * Navigates the controller of nav_host_fragment straight to a destination or action id,
     * skipping any taps.
     */
    fun DashboardActivity.open(id: Int, args: Bundle? = null) = findNavController(R.id.nav_host_fragment).navigate(id, args)

    /**
     * Waits until destination() reports the given id.
     */
    fun DashboardActivity.waitFor(destination: Int) = waitUntil { destination() == destination }

    /**
     * Flattens fragments depth first, each fragment before its own children, so pop-ups hosted by
     * a nested fragment's manager are found as well as top-level ones.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** The text of the animated pop-up the screen shows, or null. */
    fun DashboardActivity.popUp(): String? = all(supportFragmentManager).filterIsInstance<AnimationFragmentDialog>()
        .firstOrNull { it.dialog?.isShowing == true && it.view != null }?.binding?.text?.text?.toString()

    /** Waits for the pop-up with [text] and closes it with its OK button. */
    fun DashboardActivity.closePopUp(text: Int) {
        // Waits until the showing pop-up's text equals the given string resource.
        waitUntil { popUp() == getString(text) }
        // Takes the first dialog that is showing, skipping dialogs that were created but are
        // closed.
        all(supportFragmentManager).filterIsInstance<AnimationFragmentDialog>().first { it.dialog?.isShowing == true }
            .binding.ok.performClick()
        // Waiting for no pop-up keeps the next step from seeing the one just closed.
        waitUntil { popUp() == null }
    }

    /**
     * Reads Robolectric's latest toast text, or null if none was shown yet.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Returns only once home is the destination, so callers can open the menu at once.
     */
    fun signedIn(email: String = "ana@acme.example", password: String = "ana12345"): DashboardActivity =
        signIn(email, password).also { d -> waitUntil { d.destination() == R.id.homeFragment } }

    fun DashboardActivity.openMenu() {
        // The menu tab is found on the activity, not on the current fragment, because it sits
        // outside the navigation host.
        findViewById<View>(R.id.tab_menu).performClick()
        waitFor(R.id.menuFragment)
    }

    /**
     * Runs the block while holding servers.state's monitor; tests use it both to read results and
     * to change the stub data.
     */
    fun <T> state(read: State.() -> T): T = synchronized(servers.state) { servers.state.read() }

    /**
     * Looks the user up again on each access and takes no lock itself; it is only locked when read
     * inside state { }.
     */
    val ana get() = servers.state.user("ana@acme.example")
}

/** Jobs 62-71: the edit-profile hub and the screens it leads to. */
class ProfileJobsTest : DashboardJobTest() {

    /** Menu -> "Ver mi perfil" -> the edit-profile hub. */
    private fun hub(): DashboardActivity = signedIn().also { d ->
        d.openMenu()
        // Opens the edit-profile hub from the menu row.
        d.tap(d.getString(R.string.menu_see_profile))
        // Each test starts from this hub destination.
        d.waitFor(R.id.editProfileFragment)
    }

    private fun DashboardActivity.hubRow(row: Int, destination: Int) {
        // Taps a hub row by its label and waits for the screen that row should open.
        tap(getString(row))
        waitFor(destination)
    }

    // ---- job 62 ----

    @Test
    fun job62_theHubListsEverySectionAndOpensContactDataInThePrivateZone() {
        val d = hub()
        val rows = listOf(R.string.my_personal_data, R.string.my_passwords, R.string.my_compamnies, R.string.my_search_expertise,
            R.string.contact_data, R.string.my_themes_of_ineterest, R.string.app_visibility).map { d.getString(it) }
        // Waits until all seven section labels appear on the hub.
        waitUntil { d.shown().containsAll(rows) }

        d.tap(d.getString(R.string.contact_data))

        // The token is read after the tap, from user 1's latest session.
        val token = state { sessions.last { it.userId == 1L }.token }
        val browser = nextStarted(d)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The opened address must end with that token after an ins- prefix.
        assertEquals("https://portal.example/area-privada?loginToken=ins-$token", browser.dataString)
    }

    // ---- job 63 ----

    @Test
    fun job63_editingPersonalDataSavesItAndRefreshesTheMenu() {
        val d = hub()
        d.hubRow(R.string.my_personal_data, R.id.editPersonalDataFragment)
        // Waits for the saved values to load before overwriting them.
        waitUntil { d.shown().containsAll(listOf("Ana", "García")) }

        d.type(R.id.name, "Anabel")
        d.type(R.id.surname, "Gil")
        d.tap(d.getString(R.string.save_changes))

        // Closing the confirmation pop-up comes before the checks, so the save has reached the
        // server.
        d.closePopUp(R.string.apply_changes)
        state { assertEquals("Anabel" to "Gil", ana.name to ana.surname1) }
        // The description was not edited, so the save must send it back unchanged.
        assertEquals("Directora general de Acme Ibérica.", state { ana.description })
        d.onBackPressed()
        d.waitFor(R.id.editProfileFragment)
        d.onBackPressed()
        d.waitFor(R.id.menuFragment)
        // The menu must show the new name after returning, so it reloads the profile.
        waitUntil { d.shown().contains("Anabel") }
    }

    // ---- job 64 ----

    @Test
    fun job64_aPhotoPickedFromTheGalleryBecomesTheAvatar() {
        val d = hub()
        d.hubRow(R.string.my_personal_data, R.id.editPersonalDataFragment)
        waitUntil { d.shown().contains("Ana") }
        // Granted in the shadow application so the gallery path is not stopped by a permission
        // check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Fixed bytes that are later compared byte for byte with what the server stores.
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3, 4)) }

        d.tapId(R.id.avatar)
        var chooser: ChoosImageSourceDialog? = null
        // The chooser is looked up in the activity's own fragment manager and captured in the same
        // check that finds its view.
        waitUntil { d.supportFragmentManager.fragments.filterIsInstance<ChoosImageSourceDialog>().firstOrNull().also { chooser = it }?.view != null }
        chooser!!.binding.selectGallery.performClick()
        val pick = nextStarted(d)
        assertEquals(Intent.ACTION_PICK, pick.action)
        // Feeds the pick intent back with RESULT_OK and the file's Uri, as a gallery would.
        shadowOf(d).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        // The upload runs after the result arrives, so this waits for user 1's stored avatar
        // before comparing it.
        waitUntil { state { avatars[1L] } != null }
        assertTrue(state { avatars[1L]!!.contentEquals(photo.readBytes()) })
        // The success pop-up only has to appear after the upload.
        d.closePopUp(R.string.apply_changes)
    }

    // ---- job 65 ----

    @Test
    fun job65_changingThePasswordUpdatesItOnTheServerAndForTheNextLogin() {
        val d = hub()
        d.hubRow(R.string.my_passwords, R.id.editPasswordFragment)
        d.type(R.id.password, "ana12345")
        d.type(R.id.new_password, "nueva123")
        d.type(R.id.repeat_password, "nueva123")
        d.tap(d.getString(R.string.save_changes))

        // A successful change shows its pop-up and then returns to the hub.
        d.closePopUp(R.string.success_changing_password)
        d.waitFor(R.id.editProfileFragment)
        assertEquals("nueva123", state { ana.password })
        // The saved credentials now hold the new password: an expired session logs in again with it.
        state { expireSessions(1L) }
        d.hubRow(R.string.my_personal_data, R.id.editPersonalDataFragment)
        waitUntil { d.shown().contains("García") }
        d.type(R.id.name, "Anabel")
        d.tap(d.getString(R.string.save_changes))
        d.closePopUp(R.string.apply_changes)
        // This save only succeeds if the app signed in again with the new password after the
        // sessions expired.
        assertEquals("Anabel", state { ana.name })
    }

    @Test
    fun aWrongCurrentPasswordOrDifferentNewOnesChangeNothing() {
        val d = hub()
        d.hubRow(R.string.my_passwords, R.id.editPasswordFragment)
        d.type(R.id.password, "otra1234")
        d.type(R.id.new_password, "nueva123")
        d.type(R.id.repeat_password, "nueva123")
        d.tap(d.getString(R.string.save_changes))
        // A wrong current password is refused with a toast before the new passwords are checked.
        waitUntil { toast() == d.getString(R.string.error_wrong_password) }

        d.type(R.id.password, "ana12345")
        // Only the current and repeat fields are retyped, so the repeat no longer matches the new
        // password field.
        d.type(R.id.repeat_password, "nueva124")
        d.tap(d.getString(R.string.save_changes))
        waitUntil { toast() == d.getString(R.string.error_passwords_not_the_same) }

        assertEquals(R.id.editPasswordFragment, d.destination())
        assertNull(d.popUp())
        // Neither attempt changed the screen, showed a pop-up or changed the stored password.
        assertEquals("ana12345", state { ana.password })
    }

    // ---- job 66 ----

    @Test
    fun job66_myCompaniesShowsThemAndEditsThemInThePrivateZone() {
        val d = hub()
        d.hubRow(R.string.my_compamnies, R.id.editProfileCompaniesFragment)
        waitUntil { d.shown().contains("Acme Ibérica") }

        d.tap(d.getString(R.string.companies_edit))

        val browser = nextStarted(d)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // Only the prefix is checked, since this test does not read the session token.
        assertTrue(browser.dataString!!.startsWith("https://portal.example/area-privada?loginToken=ins-"))
    }

    @Test
    fun aUserWithoutCompaniesIsOfferedToRequestOne() {
        // Cleared before sign-in, so the app finds no companies when it logs in.
        state { ana.companies.clear() }
        val d = signIn()
        waitUntil { d.destination() == R.id.fragment_no_company_dialog }
        // Closing the no-company dialog that opens after sign-in leads back to home.
        d.dialogView().findViewById<View>(R.id.close).performClick()
        d.waitFor(R.id.homeFragment)
        d.openMenu()
        d.tap(d.getString(R.string.menu_see_profile))
        d.waitFor(R.id.editProfileFragment)

        // With no companies the same hub row opens the no-company screen instead of the list.
        d.hubRow(R.string.my_compamnies, R.id.fragment_no_company)
        d.tapId(R.id.add_company)
        d.waitFor(R.id.fragment_new_company)
    }

    // ---- job 67 ----

    @Test
    fun job67_addingASearchTagAndSavingIt() {
        val d = hub()
        d.hubRow(R.string.my_search_expertise, R.id.editSearchExpertiseFragment)
        waitUntil { d.shown().containsAll(listOf("Transformación digital", "Talento")) }

        d.tap(d.getString(R.string.search_expertise_add_delete))
        d.waitFor(R.id.addTagsFragment)
        d.tap("Finanzas")
        d.tap(d.getString(R.string.save_changes))
        d.waitFor(R.id.editSearchExpertiseFragment)
        waitUntil { d.shown().contains("Finanzas") }
        // Picking a tag on the add-tags screen only changes local state; the server still holds
        // ids 2 and 4.
        assertEquals(listOf(2L, 4L), state { ana.searchFor })

        d.tap(d.getString(R.string.save_changes))
        waitUntil { d.popUp() == d.getString(R.string.apply_changes) }
        // The second save stores the added tag, 3 in the stub data, and leaves the expertise list
        // untouched.
        assertEquals(setOf(2L, 3L, 4L), state { ana.searchFor.toSet() })
        assertEquals(listOf(1L), state { ana.myExpertise })
    }

    @Test
    fun aTagFoundBySearchIsAddedToTheTagsTheSearchHides() {
        val d = hub()
        d.hubRow(R.string.my_search_expertise, R.id.editSearchExpertiseFragment)
        waitUntil { d.shown().containsAll(listOf("Transformación digital", "Talento")) }
        d.tap(d.getString(R.string.search_expertise_add_delete))
        d.waitFor(R.id.addTagsFragment)
        d.type(R.id.search_text, "Finan")
        d.screen().findViewById<EditText>(R.id.search_text).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search narrows the list: the matching tag shows and a non-matching one is hidden.
        waitUntil { d.shown().contains("Finanzas") && !d.shown().contains("Liderazgo") }
        d.tap("Finanzas")
        d.tap(d.getString(R.string.save_changes))
        d.waitFor(R.id.editSearchExpertiseFragment)
        // Tags chosen before the search must still be there after adding the one found.
        waitUntil { d.shown().containsAll(listOf("Transformación digital", "Talento", "Finanzas")) }
    }

    @Test
    fun leavingWithUnsavedTagsWarnsOnceAndSavesNothing() {
        val d = hub()
        d.hubRow(R.string.my_search_expertise, R.id.editSearchExpertiseFragment)
        d.tap(d.getString(R.string.search_expertise_add_delete))
        d.waitFor(R.id.addTagsFragment)
        d.tap("Finanzas")
        d.tap(d.getString(R.string.save_changes))
        d.waitFor(R.id.editSearchExpertiseFragment)

        d.onBackPressed()
        // The first back press only shows the unsaved-changes warning and stays on the screen.
        d.closePopUp(R.string.waning_changes_not_saved)
        assertEquals(R.id.editSearchExpertiseFragment, d.destination())
        d.onBackPressed()
        d.waitFor(R.id.editProfileFragment)
        // The second back press leaves without saving the picked tag.
        assertEquals(listOf(2L, 4L), state { ana.searchFor })
    }

    // ---- job 68 ----

    @Test
    fun job68_requestingANewCompanySendsTheForm() {
        val d = hub()
        d.hubRow(R.string.my_compamnies, R.id.editProfileCompaniesFragment)
        d.tap(d.getString(R.string.new_company))
        d.waitFor(R.id.fragment_new_company)
        d.type(R.id.name, "Nueva SA")
        d.type(R.id.nif, "B12345678")
        d.type(R.id.email, "info@nueva.example")
        d.type(R.id.address, "Calle Mayor 1")
        d.type(R.id.telephone, "600000000")
        d.tap(d.getString(R.string.save_changes))

        d.closePopUp(R.string.success_saving_company)
        d.waitFor(R.id.editProfileCompaniesFragment)
        val request = state { companyRequests.single() }
        assertEquals(listOf("Nueva SA", "B12345678", "info@nueva.example", "Calle Mayor 1", "600000000"),
            listOf("name", "legalIdentifier", "email", "address", "phone").map { request.get(it).asString })
        assertEquals(1L, request.get("userId").asLong)
    }

    @Test
    fun aCompanyWithoutItsRequiredFieldsIsNotSent() {
        val d = hub()
        d.hubRow(R.string.my_compamnies, R.id.editProfileCompaniesFragment)
        d.tap(d.getString(R.string.new_company))
        d.waitFor(R.id.fragment_new_company)
        d.type(R.id.name, "Nueva SA")
        d.type(R.id.nif, "B12345678")
        d.type(R.id.email, "info@nueva.example")
        d.type(R.id.address, "Calle Mayor 1")
        // The telephone is left empty, so the form is refused.
        d.tap(d.getString(R.string.save_changes))

        waitUntil { toast() == d.getString(R.string.complete_fields_error) }
        assertEquals(R.id.fragment_new_company, d.destination())
        // Nothing was sent to the server.
        assertTrue(state { companyRequests.isEmpty() })
    }

    // ---- job 69 ----

    @Test
    fun job69_suggestingANewTag() {
        val d = hub()
        d.hubRow(R.string.my_search_expertise, R.id.editSearchExpertiseFragment)
        d.tap(d.getString(R.string.search_expertise_add_delete))
        d.waitFor(R.id.addTagsFragment)
        d.tap(d.getString(R.string.suggest_tag))
        d.waitFor(R.id.suggestTagFragment)

        d.tap(d.getString(R.string.suggest_tag))
        // Submitting with an empty field gives a toast and stays on the screen.
        waitUntil { toast() == d.getString(R.string.suggested_tag_empty) }
        d.type(R.id.tag_text, "Ciberseguridad")
        d.tap(d.getString(R.string.suggest_tag))

        d.closePopUp(R.string.request_successfully_sent)
        d.waitFor(R.id.addTagsFragment)
        // A suggested tag is stored but not approved.
        state { assertFalse(tags.single { it.name == "Ciberseguridad" }.approved) }
    }

    // ---- job 70 ----

    @Test
    fun job70_choosingThemesOfInterest() {
        val d = hub()
        d.hubRow(R.string.my_themes_of_ineterest, R.id.editUserThemesFragment)
        waitUntil { d.shown().containsAll(listOf("Economía", "Personas", "Tecnología")) }

        d.tap("Personas")
        d.tap("Economía")
        d.tap(d.getString(R.string.save_changes))

        d.closePopUp(R.string.apply_changes)
        // After toggling two themes, the saved set must be exactly ids 2 and 3.
        assertEquals(setOf(2L, 3L), state { ana.themes.toSet() })
    }

    @Test
    fun themesComeInPagesWithoutRepeats() {
        // Adds ten themes, ids 101 to 110, to the three in the stub data.
        state { for (i in 1..10) themes.add(State.Theme().apply { id = 100L + i; name = "Tema $i" }) }
        val d = hub()
        d.hubRow(R.string.my_themes_of_ineterest, R.id.editUserThemesFragment)

        // Ten themes a page: the second page comes when the first one shows.
        waitUntil { d.shown().contains("Tema 10") }
        // All thirteen must appear once each, in order, with the save button's label left out.
        assertEquals(listOf("Economía", "Personas", "Tecnología") + (1..10).map { "Tema $it" },
            d.shown().filter { it != d.getString(R.string.save_changes) })
    }

    // ---- job 71 ----

    @Test
    fun job71_choosingWhoCanSeeMyActivities() {
        val d = hub()
        d.hubRow(R.string.app_visibility, R.id.sectionsFragment)
        d.tap(d.getString(R.string.activity_visibility))
        d.waitFor(R.id.privacySelectorFragment)
        val options = d.resources.getStringArray(R.array.activity_visibility)
        // The first option starts ticked.
        waitUntil { d.ticked(options[0]) }

        d.tap(options[1])
        // Ticking the second option removes the tick from the first, so the choice is single.
        assertTrue(d.ticked(options[1]) && !d.ticked(options[0]))
        d.tap(d.getString(R.string.privacy_save))

        d.closePopUp(R.string.successfully_privacy_changed)
        d.waitFor(R.id.sectionsFragment)
        // The second option is stored as only-contacts.
        assertEquals("only-contacts", state { ana.privacy.usersCanViewMyActivities })
    }

    @Test
    fun contactBySomeDepartmentsNeedsOneDepartment() {
        val d = hub()
        d.hubRow(R.string.app_visibility, R.id.sectionsFragment)
        d.tap(d.getString(R.string.contact_permissions))
        d.waitFor(R.id.privacySelectorFragment)
        waitUntil { d.ticked(d.resources.getStringArray(R.array.contact_permission)[0]) }

        d.tap(d.resources.getStringArray(R.array.contact_permission)[1])
        d.tap(d.getString(R.string.privacy_save))
        waitUntil { toast() == d.getString(R.string.select_one_department) }
        // Choosing the department option without a department is refused, and the server keeps the
        // old value.
        assertEquals("everybody", state { ana.privacy.usersCanContactMe })

        d.tap("Marketing")
        // The ticked department still counts after another option is chosen and this one again.
        d.tap(d.resources.getStringArray(R.array.contact_permission)[0])
        d.tap(d.resources.getStringArray(R.array.contact_permission)[1])
        d.tap(d.getString(R.string.privacy_save))
        d.closePopUp(R.string.successfully_privacy_changed)
        state {
            assertEquals("somebody", ana.privacy.usersCanContactMe)
            // Only the Marketing department's id, 3, is stored.
            assertEquals(listOf(3L), ana.privacy.departmentsThatCanContactMe)
        }
    }
}
