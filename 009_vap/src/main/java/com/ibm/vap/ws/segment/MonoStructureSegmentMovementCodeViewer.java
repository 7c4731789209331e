/*
 * Shows a MonoStructureSegmentMovementCodePanel inside a scroll pane as a workbook viewer.
 * inputChanged passes the selected segment to the panel before delegating to the superclass, and
 * isXRefPresent reports whether a data element code matches the displayed segment's update-code
 * data element.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.XRefQueryableTool;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;

/**
 * This class manages the viewer for movement code
 */
public class MonoStructureSegmentMovementCodeViewer extends EntityAbstractViewer 
    implements PacbaseConstants, XRefQueryableTool
{
	/**
	 * Loaded once when the class initialises; a missing "segment" bundle throws
	 * MissingResourceException and class initialisation fails.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	
	private JScrollPane spane;
	private MonoStructureSegmentMovementCodePanel mssmcp = new MonoStructureSegmentMovementCodePanel();

	public MonoStructureSegmentMovementCodeViewer()
	{
		super();

		// The panel is given this viewer as its tool before being wrapped in the scroll pane
		// returned by getView.
		mssmcp.setTool(this);
		spane = new JScrollPane(mssmcp);				
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel ()
	{
		return mssmcp;
	}
	
	public Component getView ()
	{
		return spane;
	}
	
	
	public void inputChanged(IElement segment, IProperty aProperty)
	{
		try
		{	
			//Monostructure element selected
			MonoStructureSegment mss = (MonoStructureSegment) segment;
			MonoStructureSegment mssold = mssmcp.getMonoStructureSegment();
			// Reset first so that re-selecting the same segment refreshes the panel
			if (mssold != null && mssold.equals(mss) ) 
					mssmcp.setMonoStructureSegment (null);
			mssmcp.setMonoStructureSegment(mss);	
		}
		catch (Throwable th)
		{
			// A non-segment input throws ClassCastException, which is printed here, and the
			// superclass is still notified below.
			th.printStackTrace();
		}
		
		super.inputChanged(segment, aProperty);
	}

	public boolean isXRefPresent(String type, String code) 
    {
		//The X-ref is only between a data element and a segment element
		if (!type.equals("DATA_ELEMENT"))
			return false;
		
		if (mssmcp ==null) return false;
		try
		{
			// With no segment or a null update code, the NullPointerException is caught and the
			// answer is false; the match ignores case, so "ab12" and "AB12" count as present.
			MonoStructureSegment m = mssmcp.getMonoStructureSegment();
			
			if (! m.getUpdateCodeDataElementCode().toLowerCase().equals(code.toLowerCase() ) )
				return false;
			else
				return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

}
