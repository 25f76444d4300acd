package es.jalnotor.suite.presentation.viewModels.fragment

/**
 * Distinguishes video from image media with two enum constants.
 */
enum class  MediaType {
    VIDEO, IMAGE
}
