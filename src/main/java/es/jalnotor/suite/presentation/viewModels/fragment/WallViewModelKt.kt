package es.jalnotor.suite.presentation.viewModels.fragment
