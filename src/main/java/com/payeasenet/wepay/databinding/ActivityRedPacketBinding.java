/*
 * Wraps the root view of one inflated layout, constructing ViewDataBinding with a local field
 * count of zero.
 */
package com.payeasenet.wepay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityRedPacketBinding extends ViewDataBinding {
  public ActivityRedPacketBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
