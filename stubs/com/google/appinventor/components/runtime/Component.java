// Stand-in for App Inventor's Component: what the screens' components have in common.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
