/*
 * Titled description followed by a list of image-and-text blocks.
 */
package es.jalnotor.suite.domain.entities.activities

import java.util.ArrayList

data class DetailedInformation(val title: String, val description: String, val infoBlocks: ArrayList<InfoBlock>)
