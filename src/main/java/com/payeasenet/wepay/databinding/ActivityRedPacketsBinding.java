/*
 * Binding that stores an inflated layout's root through ViewDataBinding, with the local field
 * count set to zero.
 */
package com.payeasenet.wepay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityRedPacketsBinding extends ViewDataBinding {
  public ActivityRedPacketsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
