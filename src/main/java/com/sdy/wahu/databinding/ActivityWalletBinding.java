/*
 * Binding for one layout root, built by ViewDataBinding from the component, the root and zero
 * local fields.
 */
package com.sdy.wahu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityWalletBinding extends ViewDataBinding {
  public ActivityWalletBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
