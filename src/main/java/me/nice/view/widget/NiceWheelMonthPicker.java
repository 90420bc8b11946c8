package me.nice.view.widget;

/**从year中选择月*/
public class NiceWheelMonthPicker {

}
