package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleObject;

/**
 * The security component the oview screen places. The screen's blocks use none of it, so it is
 * only made.
 */
@SimpleObject
public class CynetroSecurity extends AndroidNonvisibleComponent {
    public CynetroSecurity(ComponentContainer container) {
        super(container.$form());
    }
}
