package es.jalnotor.suite.ui.fragments

const val RESOURCE_TYPE = "resourceType"

/**
 * The values stored under RESOURCE_TYPE must stay distinct so documents and links can be told
 * apart.
 */
const val RESOURCE_TYPE_DOCUMENT = 1
const val RESOURCE_TYPE_LINK = 2
