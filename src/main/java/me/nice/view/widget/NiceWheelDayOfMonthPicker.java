package me.nice.view.widget;

/**从month中选择天*/
public class NiceWheelDayOfMonthPicker {

}
