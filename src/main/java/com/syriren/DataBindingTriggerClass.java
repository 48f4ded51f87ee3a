/*
 * Declares an empty public class with no fields or methods.
 */
package com.syriren;

public class DataBindingTriggerClass {
}
