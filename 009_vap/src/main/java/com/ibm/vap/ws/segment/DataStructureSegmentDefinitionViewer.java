/*
 * Shows the detail panel of the selected data structure or segment inside one scroll pane. Four
 * definition panels are created lazily, each bound to this tool. inputChanged picks the panel from
 * the element's type, hands it the element, records the element's code and type in its domain
 * model, and then swaps the viewport with switchPanel. The shownPanel field that switchPanel keeps
 * drives help lookup, cross-reference checks and comparison mode, and setWorkbookViewLibrary
 * passes library changes on to the panels created so far.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.XRefQueryableTool;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
	 *   Display detail of current element
	 */
public class DataStructureSegmentDefinitionViewer extends EntityAbstractViewer 
	implements PacbaseConstants, XRefQueryableTool {
	
	
		private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	
		/**
		 * The component handed out by getView; only its viewport content changes, through
		 * switchPanel.
		 */
		protected JScrollPane spane;
	
		private DataStructureDefinitionPanel dsdp;
	
		private SegmentDefinitionPanel sdp;
	
		private MonoStructureSegmentDefinitionPanel mssdp;
	
		private LogicalViewSegmentDefinitionPanel lvsdp;
	
		protected JPanel voidPanel;
	
		/**
		 * Stays null until the first switchPanel call and is compared by identity with the panel
		 * fields, so it tells which panel is on screen.
		 */
		private JPanel shownPanel = null;
	
		private final static String copyright =
			"Licensed Materials - Property of Sample Systems" +
			"\n5655-F37\n" +
			"(C) Copyright Sample Systems Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP\nSchedule Contract with Sample Systems Corp.";
	
	
		/**
		 * Builds an empty panel, including it into a Scroll Pane.
         */
		public DataStructureSegmentDefinitionViewer() {
			
	
			voidPanel = new JPanel();
			// The empty panel starts as the viewport content, but shownPanel stays null, so
			// displayHelp does nothing until inputChanged has run once.
			spane = new JScrollPane(voidPanel);
			
	
		}

	public void displayHelp(){

		if (shownPanel == null) return;
		 PacbaseHelpHandler help =  (PacbaseHelpHandler)getApplication().getHelpHandler();
		 if (help == null) return;
	 
		 // The help id is the specific name, optionally followed by the tab name of the focused
		 // component. For example, with a plain data structure shown and a tab name of "General",
		 // the id is "DataStructureDefinition_General_Help"; with a blank tab name it is
		 // "DataStructureDefinition_Help".
		 String tabName = null;
		 if (help != null && getParentFrame() != null){
		 	tabName = help.getHelpName(getParentFrame().getFocusOwner());
		 }
		 
		 if (tabName != null && !tabName.trim().equals("")){
			help.showHelp(getSpecificHelpName()+"_"+tabName+"_Help");
		 }else {
				help.showHelp(getSpecificHelpName()+"_Help");		
		 }

	}

	
	private IElement getOldElt() {
	  return null;
	}
	
	
		/**
		 * returns the DataStructure panel.
		 *
		 * @return The dataStructureDefinitionPanel value
		 */
		private DataStructureDefinitionPanel getDataStructureDefinitionPanel() {
	
			// Each panel getter creates its panel on first use and binds it to this tool; until
			// then the field stays null, and setWorkbookViewLibrary skips it.
			if (dsdp == null) {
				dsdp = new DataStructureDefinitionPanel();
				dsdp.setTool(this);
			}
			return dsdp;
	
		}
	
		/**
		 * returns the Segment panel.
		 *
		 * @return The segmentDefinitionPanel value
		 */
		private SegmentDefinitionPanel getSegmentDefinitionPanel() {
	
			if (sdp == null) {
				sdp = new SegmentDefinitionPanel();
				sdp.setTool(this);
			}
			return sdp;
		}
	
		/**
		 * returns the Logical View Segment panel.
		 *
		 * @return The logicalViewSegmentDefinitionPanel value
		 */
		private LogicalViewSegmentDefinitionPanel getLogicalViewSegmentDefinitionPanel() {
	
			if (lvsdp == null) {
				lvsdp = new LogicalViewSegmentDefinitionPanel();
				lvsdp.setTool(this);
			}
			return lvsdp;
		}
	
		/**
		 * returns the Mono Structure Segment panel.
		 *
		 * @return The monoStructureSegmentDefinitionPanel value
		 */
		private MonoStructureSegmentDefinitionPanel getMonoStructureSegmentDefinitionPanel() {
	
			if (mssdp == null) {
				mssdp = new MonoStructureSegmentDefinitionPanel();
				mssdp.setTool(this);
			}
			return mssdp;
		}
	
	
	
		protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
			// Returns null when nothing or only the empty panel is shown; every other panel
			// reaching shownPanel came through a PacbaseManageWorkbookToolPanel variable in
			// inputChanged, so the cast holds.
			if (shownPanel == null || shownPanel == voidPanel) return null;
			return (PacbaseManageWorkbookToolPanel)shownPanel;
	}
	
	
		/**
		 * Gets the specificHelpName attribute of the DataStructureSegmentDefinitionViewer object
	 *
	 * @return The specificHelpName value
	 */
		private String getSpecificHelpName(){
			// Identity test: only the data structure panel yields data structure names, and every
			// other shown panel, including the mono-structure and logical view panels, maps to a
			// segment name.
			if (shownPanel == dsdp){
				if (getCurrentElement() instanceof TableDataStructure){
					return "TableDataStructureDefinition";
				} else {
					return "DataStructureDefinition";
				}
			}else {
				if (getCurrentElement() instanceof TableSegment){
					return "TableSegmentDefinition";
				} else {
					return "SegmentDefinition";
				}
			}
		}
			/**
	 * @return the Swing component that is used as the content of this viewer 
	 */
	public Component getView() {
		return spane;
	}
	
		public void highlightDifferences(Vector differences) {
			// Data structures and mono-structure segments return at once and go through the lazy
			// getters.
			if (getCurrentElement() instanceof DataStructure) {
				getDataStructureDefinitionPanel().disablePanelForComparison();
				return;
			}
			if (getCurrentElement() instanceof MonoStructureSegment) {
				getMonoStructureSegmentDefinitionPanel().disablePanelForComparison();
				return;
			}
			// These last two tests use the fields directly, so the panel must already exist from
			// an earlier inputChanged. No return follows the Segment branch, so the
			// LogicalViewSegment test is still evaluated.
			if (getCurrentElement() instanceof Segment) {
				sdp.disablePanelForComparison();
			}
			if (getCurrentElement() instanceof LogicalViewSegment)
				lvsdp.disablePanelForComparison();
			
		}
	
	
		/**
	 * 
	 * This method is used to display an Entity detail
	 */
	public void inputChanged(IElement newElement, IProperty property) {

		// A null input shows the empty panel and returns before super.inputChanged is called.
		if (newElement == null) {
			switchPanel(voidPanel);
			return;
		}
	PacbaseManageWorkbookToolPanel pswtp = null;
		// The branches are tested in this order, so an element that matches Segment takes the
		// segment panel even if a later type also matches.
		if (newElement instanceof DataStructure){
			DataStructure newDs = (DataStructure)newElement;
			DataStructure oldDs = getDataStructureDefinitionPanel().getDataStructure();
			// Clearing the panel first when the same element is selected again means the following
			// set changes from null rather than to the value the panel already holds.
			if (oldDs != null && oldDs.equals(newDs)) {
				getDataStructureDefinitionPanel().setDataStructure(null);
			}			
			getDataStructureDefinitionPanel().setDataStructure(newDs);
			pswtp = dsdp;
			newDs.getPDM().setCurrentOccurrenceCode(newDs.getCode());
			newDs.getPDM().setCurrentEntityType(newDs.getType());
		} else if (newElement instanceof Segment) {
			Segment newSegment = (Segment)newElement;
			Segment oldSegment = getSegmentDefinitionPanel().getSegment();

			if (oldSegment != null && oldSegment.equals(newSegment)) {
				getSegmentDefinitionPanel().setSegment(null);
			}			
			getSegmentDefinitionPanel().setSegment(newSegment);
			pswtp = sdp;
			// A segment's occurrence code joins the data structure code and the segment code, for
			// example "AB" and "01" give "AB01"; a data structure uses only its own code.
			newSegment.getPDM().setCurrentOccurrenceCode(newSegment.getDataStructureCode() + newSegment.getCode());
			newSegment.getPDM().setCurrentEntityType(newSegment.getType());
		} else if (newElement instanceof MonoStructureSegment) {
			MonoStructureSegment newMss = (MonoStructureSegment)newElement;
			MonoStructureSegment oldMss = getMonoStructureSegmentDefinitionPanel().getMonoStructureSegment();

			if (oldMss != null && oldMss.equals(newMss)) {
				getMonoStructureSegmentDefinitionPanel().setMonoStructureSegment(null);
			}			
			getMonoStructureSegmentDefinitionPanel().setMonoStructureSegment(newMss);
			pswtp = mssdp;
			newMss.getPDM().setCurrentOccurrenceCode(newMss.getDataStructureCode() + newMss.getCode());
			// Mono-structure and logical view segments record the literal type "SEGMENT" instead
			// of the element's own type.
			newMss.getPDM().setCurrentEntityType("SEGMENT");		
		} else if (newElement instanceof LogicalViewSegment) {

			LogicalViewSegment newLvs = (LogicalViewSegment)newElement;
			LogicalViewSegment oldLvs = getLogicalViewSegmentDefinitionPanel().getSegment();

			if (oldLvs != null && oldLvs.equals(newLvs)){
				getLogicalViewSegmentDefinitionPanel().setSegment(null);
			}			
			getLogicalViewSegmentDefinitionPanel().setSegment(newLvs);
			pswtp = lvsdp;
			newLvs.getPDM().setCurrentOccurrenceCode(newLvs.getDataStructureCode() + newLvs.getCode());
			newLvs.getPDM().setCurrentEntityType("SEGMENT");		
		}

		
		// pswtp stays null for an element of none of the four types, and switchPanel then puts
		// null in the viewport and sets shownPanel to null.
		switchPanel(pswtp);

		super.inputChanged(newElement, property);
	}
	
	
	
	private boolean isOldEltModified() {
		return false;
	}
	
        /**
     * @return true if the xref request given by its type and code is possible
     * when this viewer is asked and the request initiated in another viewer
     */
    public boolean isXRefPresent(String xRefQueryType, String xRefQueryCode) {
    	// Answers true only for DATA_ELEMENT queries, and only while the mono-structure panel is
    	// shown.
    	if (!xRefQueryType.equals("DATA_ELEMENT")) {
			return false;
		}

		if (this.shownPanel == null) {
			return false;
		}
		if (this.shownPanel != this.mssdp) {
			return false;
		}

		DataElement structureCodeDataElement = mssdp.getMonoStructureSegment().getStructureCodeDataElement();
		// The comparison ignores case, so "ab01" matches "AB01". Any exception, such as a missing
		// structure-code data element, counts as no match.
		try {
			return (structureCodeDataElement.getCode().
				      toLowerCase()).equals(xRefQueryCode.toLowerCase());									
		} catch (Exception e) {
			return false;
		}
    	
    }

	
		private void setOldElt(IElement oldEntity) {
		}
	
		protected void setWorkbookViewLibrary(AbstractLibrary lib) {
			super.setWorkbookViewLibrary(lib);
			// Only panels already created are updated, and each is rebound to this tool before it
			// reacts to the new library and view context.
			if (dsdp != null) {
				dsdp.setTool(this);
				dsdp.libraryAndViewContextChanged();
			}
			if (sdp != null) {
				sdp.setTool(this);
				sdp.libraryAndViewContextChanged();
			}
			if (lvsdp != null) {
				lvsdp.setTool(this);
				lvsdp.libraryAndViewContextChanged();
			}
			if (mssdp != null) {
				mssdp.setTool(this);
				mssdp.libraryAndViewContextChanged();
			}
		}			
	
	
		private void specificConfirmUpdate(IElement oldData) {
		}
	
		
		
		/**
	 * Replaces the panel shown when the selection changes by another and adjust the panel size 
	 * on the scroll pane
     */
		protected void switchPanel(JPanel panel) {

			// Swaps only on a real change; revalidate makes the scroll pane lay out the new view
			// again, and shownPanel is updated last.
			if (panel != shownPanel) {
				spane.setViewportView(panel);
				spane.repaint();
				spane.revalidate();
				shownPanel = panel;
			}
		}
}
