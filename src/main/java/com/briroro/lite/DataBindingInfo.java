/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.briroro.lite;

public class DataBindingInfo {}
