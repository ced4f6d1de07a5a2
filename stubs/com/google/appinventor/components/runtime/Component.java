// Stand-in for App Inventor's Component: a block component; its events go to its dispatch delegate (the form).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
