/*
 * Adds no behaviour to DialogPersonClass: the constructor passes the context and listener straight
 * through.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.content.Context;

/** The person chooser of the work forms: the same dialog, bound by its own binding. */
public class DialogPersonTaoCVClass extends DialogPersonClass {
  public DialogPersonTaoCVClass(Context context, OnPersonsChosenListener listener) {
    super(context, listener);
  }
}
