package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LVSubSchemaDataElement;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.SystemColor;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Used to render the detail of a subschema data element in a list
 */
public class LVSubschemaDataElementCellRenderer 
extends PacbaseManageWorkbookToolPanel 
implements ListCellRenderer
{
	
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

	/**
	 * Constructor for LVSubschemaDataElementCellRenderer.
	 */
	public LVSubschemaDataElementCellRenderer(ManageWorkbookViewLibraryToolInterface tool) 
	{
		super();
		
		// Not opaque, so the panel paints no background of its own behind the element's component.
		setOpaque(false);
		
		//use a border layout . 	
		setLayout(new BorderLayout(0, 0));
		
		//sets the library and view context . 
		setTool(tool);
	}

	/** 
	 * All subschema data elements are rendered in an identical manner
	 * @see javax.swing.ListCellRenderer#getListCellRendererComponent(JList, Object, int, boolean, boolean)
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) 
	{
		//remove all previous entries
		removeAll();
		
		//if the object passed in arg is a LVSubSchemaDataElement			
		if(value instanceof LVSubSchemaDataElement 
				&& list instanceof JList)
		{
			// A selected row uses the system active caption colors rather than the list's own
			// selection colors.
			Color background = isSelected ? SystemColor.activeCaption : list.getBackground();
			Color foreground = isSelected ? SystemColor.activeCaptionText : list.getForeground();     
			
			//obtain the component showing the data element
			Component optimizedComponent = 
				((LVSubSchemaDataElement)value).getViewComponent(
					getWorkbookLibrary(),
					foreground,                                  
					background);
			
			//add it to me and return me
		       	add(optimizedComponent);
		       	
		       	// The same panel is returned for every cell, which is why removeAll runs first.
		       	// After it, the panel holds only the current element's component.
		       	return this;
		}
		else
		{
			// Any other value, null included, makes rendering fail with a RuntimeException.
			throw new RuntimeException(
				EBusinessProperties.getString("LVSubschemaDataElementCell"));					
		}
	}
	/**
	 * Nothing to do when the library and view context change
	 */
	public void libraryAndViewContextChanged() 
	{
	}
}
