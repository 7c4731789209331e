/*
 * Tree cell renderer for procedural code: PGroup nodes are drawn by the group itself, and all
 * other values by the inherited renderer. getTreeCellRendererComponent records the selection flag
 * and the current PGroup before delegating. The definition property is routed to getViewComponent,
 * which reads that recorded flag. An unselected group gets its foreground colour from the
 * composition reported by the tree viewer, while a selected group keeps the colour passed in.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTree;

public class ProceduralCodeTreeCellRenderer extends
		PacbaseElementDetailedCellRenderer {

	/*
	 * need to know if currently selected element
	 */
	private boolean isSelected;
	/*
	 * current Pgroup if we have it or null
	 */
	private PGroup selectedPGroup;

	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Vendor.";

	public ProceduralCodeTreeCellRenderer(Tool tool, boolean withLabel) {
		super(tool, withLabel);
	}

	protected Component getDetailedPropertyComponent(String propertyId,
			Object value, Library view, Color foreground, Color background) {
		// Only the definition property uses the custom view component; every other property falls
		// back to the inherited rendering.
		if ("definition".equals(propertyId)) {
			return getViewComponent(view, value, foreground, background);
		} else {
			return super.getDetailedPropertyComponent(propertyId, value, view,
					foreground, background);
		}
	}

	/**
	 * Tool tip text for this node
	 * 
	 */
	public String getToolTipText() {
		String s = "cellRenderer";
		return (s);
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean selected, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {

		/*
		 * need to know if currently selected element
		 */
		isSelected = selected;

		/* need to know if we have a PGroup */
		if (value instanceof PGroup) {
			selectedPGroup = (PGroup) value;
		} else {
			selectedPGroup = null;
		}

		// The fields are set before delegating, so a getViewComponent call made during this
		// rendering sees the selection state of this cell.
		return super.getTreeCellRendererComponent(tree, value, selected,
				expanded, leaf, row, hasFocus);

	}

	protected Component getViewComponent(AbstractLibrary view, Object value,
			Color foreground, Color background) {
		//Set correct foreground color if it is a PGroup
		if (value instanceof PGroup)
		{		
			// getTool must return a ProceduralCodeTreeViewer, which supplies the group's
			// composition, deletion state, level and current element.
			ProceduralCodeTreeViewer treeViewer = (ProceduralCodeTreeViewer)getTool();
			int composition = treeViewer.getGroupComposition((PGroup)value);
			if (!isSelected) {	
				// The composition constants are tested in this order, and any other value gets the
				// normal colour. For example, an unselected group whose composition is
				// GENERATED_LINE is drawn in the generated-line colour.
				if (composition == ProceduralCodeSetFilter.AT_LEAST_ONE_LIBRARY_LINE)
					foreground = StructuredLanguageTableEditor.getExternalLineColor();
				else if (composition == ProceduralCodeSetFilter.AT_LEAST_ONE_MACRO_LINE)
					foreground = StructuredLanguageTableEditor.getMacroLineColor();
				else if (composition == ProceduralCodeSetFilter.GENERATED_LINE)
					foreground = StructuredLanguageTableEditor.getGeneratedLineColor();
				else if (composition == ProceduralCodeSetFilter.VIRTUAL_LINE)
					foreground = StructuredLanguageTableEditor.getVirtualLineColor();
				else
					foreground = StructuredLanguageTableEditor.getNormalLineColor();
			}
			
			
			// The deletion flag and the group level go to the group's own getViewComponent, which
			// renders the node in place of the inherited tree item.
			boolean isDeleted = treeViewer.isGroupDeleted((PGroup)value);
			
			/*
			 * value is a PGroup, so we call "getViewComponent" on the PGroup
			 * instead of using the treeItem
			 */
			return ((PGroup)value).getViewComponent((StructuredLanguageEntity)treeViewer.getCurrentElement(),
					treeViewer.getGroupLevel((PGroup)value), foreground,
					background, isDeleted);

		}

		// Non-group values use the inherited view component with the colours unchanged.
		return super.getViewComponent(view, value, foreground, background);

	}

}
