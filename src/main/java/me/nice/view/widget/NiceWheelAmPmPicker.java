/*
 * Declares an empty class with no fields, constructors or methods.
 */
package me.nice.view.widget;

public class NiceWheelAmPmPicker {

}
