/*
 * Callback that receives the list index of a clicked action bar button.
 */
package com.telmeno.core.adcore.web.actionbarbutton.view;

public interface OnButtonClickListener {

     void onButtonClick(int pos);


}
