// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind, not served): an item that
// names its own wheel text.
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
