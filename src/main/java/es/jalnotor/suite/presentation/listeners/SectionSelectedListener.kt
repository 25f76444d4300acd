/*
 * Callback receiving the tapped view together with its chosen Section.
 */
package es.jalnotor.suite.presentation.listeners

import android.view.View

import es.jalnotor.suite.domain.entities.Section

interface SectionSelectedListener {

    fun onSectionSelected(view: View, section: Section)
}
