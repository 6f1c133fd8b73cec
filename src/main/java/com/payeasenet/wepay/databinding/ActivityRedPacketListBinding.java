/*
 * Holds one layout root via ViewDataBinding, passing zero local fields so only the root is kept
 * for getRoot.
 */
package com.payeasenet.wepay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityRedPacketListBinding extends ViewDataBinding {
  public ActivityRedPacketListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
