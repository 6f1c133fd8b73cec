/*
 * Holds one inflated layout's root through ViewDataBinding; the constructor declares zero local
 * fields and stores root.
 */
package com.ehking.sdk.wepay.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityCheckPwdBinding extends ViewDataBinding {
  public ActivityCheckPwdBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
