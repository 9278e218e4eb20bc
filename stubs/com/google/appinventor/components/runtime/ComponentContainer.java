// Stand-in for App Inventor's component runtime: something that holds visible components,
// the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
