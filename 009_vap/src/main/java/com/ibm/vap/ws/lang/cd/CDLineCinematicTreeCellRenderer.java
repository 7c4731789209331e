/*
 * Renders composition lines in the cinematic selection tree, and greys out and never highlights
 * nodes that cannot be picked in the current mode. In sort key mode, a node counts only if it is a
 * general composition line that the tree model accepts as an argument sort key. In data element
 * mode, data element lines and group lines count. Any other mode value leaves every node grey.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;

import java.awt.Component;
import java.awt.Container;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JTree;

public class CDLineCinematicTreeCellRenderer extends PacbaseElementDetailedCellRenderer {

	public static final int SORT_KEY_SELECTION = 1;
	public static final int DATA_ELEMENT_SELECTION = 2;
	
	/**
	 * Fixed at construction and compared against the two selection constants on every render.
	 */
	private int mode;
	
    /**
     * Constructor for CDLineCinematicTreeCellRenderer.
     */
    public CDLineCinematicTreeCellRenderer(int mode) {
        super(null, false);
		this.mode  = mode;        
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
                        
        boolean isValidForSelection = false;
         
        // In 'Sort Key' selection mode, only general composition lines accepted by the model are selectable.
        if (mode == SORT_KEY_SELECTION) {
            if (value instanceof GeneralCompositionLine) {
				// The tree's model is cast here, so sort key mode needs the tree to use a
				// cinematic tree model.
				CDLineCinematicTreeModel cinematicTreeModel = (CDLineCinematicTreeModel)tree.getModel();
            	isValidForSelection = cinematicTreeModel.isSortKeyValidForArgumentSelection((CompositionLine)value); 
            }
        } else
        if (mode == DATA_ELEMENT_SELECTION) {
            isValidForSelection = (value instanceof DataElementCompositionLine) || (value instanceof GroupCompositionLine);
        }   
        
        Component labelContainer = null;             
        // Passing false for invalid nodes keeps them from drawing as selected, even when the tree
        // holds them in its selection.
        labelContainer = super.getTreeCellRendererComponent(tree, 
                                                            value, 
                                                            isValidForSelection ? selected : false, 
                                                            expanded, 
                                                            leaf, 
                                                            row, 
                                                            hasFocus);
         
        // The base renderer may return a composite component, so greying walks every nested label.
        if (!isValidForSelection) makeDescendantTextLabelsGray(labelContainer);
        
        return labelContainer;
    }
    
	/**
	 * Greys out every label contained in the given component.
	 */
	private void makeDescendantTextLabelsGray(Component component) {
		// JLabel is tested first because a label is itself a Container. Other containers pass the
		// call to each child, and components that are not containers are left untouched.
		if (component instanceof JLabel) {
			JLabel label = (JLabel)component;
			label.getForeground();
			label.setForeground(SystemColor.textInactiveText);
		} else
		if (component instanceof Container) {
			Container container = (Container) component;
			for (int i=0; i<container.getComponentCount(); i++) {
				Component child = container.getComponent(i);
				makeDescendantTextLabelsGray(child);
			}
		}
	}
    



}
