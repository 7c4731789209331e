package com.ibm.dnd;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/** Window listener that registers windows with the Drag and Drop
    * manager when they are opened or activated.
    *
    */

class WindowRegistrator extends WindowAdapter {
    private DDTarget ivTarget = null;

    WindowRegistrator() {
        super();
        ivTarget = null;
    }

    /**
 * System calls this method when the window is activated. Registers this window
 * with the DDManager.
 *  @param w WindowEvent object describing a window with the event.
 */

    public void windowActivated(WindowEvent w) {
        // Both events register, so a window is registered whether this listener sees it opened or
        // only activated later.
        DDManager.getDDManager().registerWindow(w.getWindow());
    }

    /**
 * System calls this method when the window is opened. Registers this window
 * with the DDManager.
 *  @param w WindowEvent object describing a window with the event.
 */
    public void windowOpened(WindowEvent w) {
        DDManager.getDDManager().registerWindow(w.getWindow());
    }

}
