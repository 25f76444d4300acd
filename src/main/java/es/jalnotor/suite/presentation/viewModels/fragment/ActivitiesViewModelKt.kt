@file:JvmName("ActivitiesViewModelKt")

package es.jalnotor.suite.presentation.viewModels.fragment

// Category id meaning "no category": the page's own featured activities
const val NO_ACTIVITY_CATEGORY: Long = -1
