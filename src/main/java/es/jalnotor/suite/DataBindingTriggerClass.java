/*
 * Declares an empty public class with no fields or methods and suppresses unused-code warnings for
 * it.
 */
package es.jalnotor.suite;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
