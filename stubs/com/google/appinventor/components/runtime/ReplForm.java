// Stand-in for App Inventor's ReplForm: the form of the companion app that runs blocks live; no screen here is one.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
