// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places the component's view in this container. */
    void $add(AndroidViewComponent component);
}
