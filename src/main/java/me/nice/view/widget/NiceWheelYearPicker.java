package me.nice.view.widget;

/**年份选择器*/
public class NiceWheelYearPicker {

}
