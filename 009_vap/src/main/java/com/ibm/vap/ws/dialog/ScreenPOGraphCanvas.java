package com.ibm.vap.ws.dialog;

import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.ParentGraph;

import java.awt.Color;
import java.awt.Font;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;

/**
 * Canvas on which the screen PO graph is drawn
 * 
 */
public class ScreenPOGraphCanvas extends GraphCanvas {

    private static final String copyright =
            "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                    "5655-F37\n" + //$NON-NLS-1$
                    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                    "US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
                    "restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Must be set through setGraphViewer before the first add, because add asks it for the drag
     * gesture listener.
     */
    private ScreenPOUseGraphViewer graphViewer;

    /**
     * Dialog Canvas
     */
    public ScreenPOGraphCanvas() {
        super();
    }

    /**
     * Dialog Canvas
     */
    public ScreenPOGraphCanvas(ParentGraph parentgraph, Color color, Font font) {
        super(parentgraph, color, font);
    }

    /**
     * Dialog Canvas
     */
    public ScreenPOGraphCanvas(Color color, Font font) {
        super(color, font);
    }

    /**
     * Add the new Graphic object in the canvas and set a new DragGestureRecognizer on it for DnD.
     */
    @Override
    public GraphicObject add(GraphicObject object) {
        this.add(object, false);
        DragSource ds = DragSource.getDefaultDragSource();
        // Every added object becomes a move-only drag source handled by the viewer's listener. A
        // null graphViewer throws here.
        ds.createDefaultDragGestureRecognizer(object, DnDConstants.ACTION_MOVE, graphViewer.getDragGestureListener());
        return object;
    }

    protected void setGraphViewer(ScreenPOUseGraphViewer viewer) {
        this.graphViewer = viewer;
    }

}
