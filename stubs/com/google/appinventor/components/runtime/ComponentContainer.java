// Stand-in for App Inventor's component runtime (ComponentContainer): a screen or arrangement that
// holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /** Shows a new component's view in this container. */
  void $add(View view);
}
