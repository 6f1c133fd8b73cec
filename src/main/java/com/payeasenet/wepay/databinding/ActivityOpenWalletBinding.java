/*
 * Keeps an inflated layout's root through ViewDataBinding, whose constructor here always receives
 * zero as the local field count.
 */
package com.payeasenet.wepay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityOpenWalletBinding extends ViewDataBinding {
  public ActivityOpenWalletBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
