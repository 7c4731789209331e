package com.ibm.vap.ws.volume;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JScrollPane;

/**
 * This class is a scrollpane for the Volume definition panel. It reacts
 * to set input actions and adjusts the definition panel consequently. 
 */
public class VolumeDefinitionViewer extends EntityAbstractViewer
{
	
	private JScrollPane spane;

	private VolumeDefinitionPanel vdp = new VolumeDefinitionPanel();

	public VolumeDefinitionViewer()
	{
		// The panel reports to this viewer as its tool.
		vdp.setTool(this);
		spane = new JScrollPane(vdp);
	}
	
	/**
	 * @see EntityAbstractViewer#getPacbaseManageWorkbookToolPanel()
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel()
	{
		return vdp;
	}

	/**
	 * @see com.ibm.ivf.ui.browser.interfaces.IDomainListener#domainChanged(IElement,
	 * java.lang.String, IElement)
	 */
	public void domainChanged(
			com.ibm.ivf.ui.browser.interfaces.IElement element,
			String propertyKey,
			com.ibm.ivf.ui.browser.interfaces.IElement propertyValue)
	{

		super.domainChanged(element, propertyKey, propertyValue);
	}

	/**
	 * Returns the spane.
	 * @return JScrollPane
	 */
	public Component getView()
	{
		return spane;
	}

	/** 
	 * Method inputChanged.
	 * 
	 * if the user has chosen a Volumes to edit, we call
	 * the method setVolume(Volume) on the VolumeDefinitionPanel
	 * to refresh the GUI
	 * 
	 * @see IEntityViewer#inputChanged(IElement, IProperty)
	 */
	public void inputChanged(
		IElement input,
		com.ibm.ivf.ui.browser.interfaces.IProperty property)
	{

		super.inputChanged(input, property);

		// Selecting the volume already shown clears the panel first, so the following setVolume
		// loads it anew.
		if (input != null && input.equals(vdp.getVolume()))
		{
			vdp.setVolume(null);
		}

		// A null input leaves the panel showing the previous volume.
		if (input != null)
		{
			vdp.setVolume((Volume) input);
		}

	}

	/**
	 * Differences are not marked one by one; the whole panel is disabled for comparison.
	 */
	public void highlightDifferences(Vector differences)
	{
		vdp.disablePanelForComparison();
	}
}
