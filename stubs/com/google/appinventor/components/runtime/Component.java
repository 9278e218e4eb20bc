// Stand-in for App Inventor's component runtime (not served by any registry): a part of a form
// that raises events through the EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that the component belongs to and whose handlers take its events. */
    Form $form();
}
