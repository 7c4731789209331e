/*
 * Shows a dialog that lets the user pick one of an elementary component's persistency-object (ODP)
 * definition lines. The component is passed to the constructor and stored. show() then gathers its
 * description lines, builds the contextual list and panes, and wires the viewer. It returns the
 * dialog's OK flag once setVisible(true) returns. getChosenElementLineNumber reads the generation
 * code of the line that was picked.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.EntityFilterViewer;
import com.ibm.vap.ws.common.StoredObjectListViewer;
import com.ibm.vap.ws.userentity.UserEntityDescriptionLinesListViewer;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.ListSelectionModel;

public class ChooseODPDialog extends ChooseEntityPaneDialog implements PacbaseConstants, ClientServerConstants {

	/**
	 * Supplies the choices through its ODP definition description lines. It is also the element
	 * sent to a filter viewer, so it must be non-null before show() runs.
	 */
	private ElementaryComponent compel;

	/**
	 * ChooseODPDialog constructor.
	 * @param pPager
	 * 
	 */
	public ChooseODPDialog(BrowserFrame pPager, String title, ElementaryComponent pCompel) {
		super(pPager, title);
		setCompel(pCompel);

	}
	/**
	* getChosenElementLineNumber method comment.
	* 
	*/
	public String getChosenElementLineNumber() {
		// Casts the chosen entity to ECODPDefinition, so a null choice or an entity of another
		// type throws here instead of returning.
		return ((ECODPDefinition) getChoosenEntity()).getGenerationCode();
	}
	
	/**
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getContextualEntityList(PacbaseDomainModel)
	 * 
	 */
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pPdm) {
		return new ContextualODPList(pPdm, compel);
	}
	/**
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntities(PifStation)
	 * 
	 */
	protected TalkingVector getEntities(PifStation pPif) {
		// The station argument is ignored; the candidates always come from the stored component,
		// so show() does not depend on the PDM's station.
		return compel.getODPDefinitionDescription().getDescriptionLines();

	}

	/**
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntitiesPropertyName()
	 * 
	 */
	protected String getEntitiesPropertyName() {
		return "Persistency Objects";
	}

	/**
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getPageName()
	 * 
	 */
	protected String getPageName() {
		return "CHOOSE_ODP_PAGE";
	}

	private void setCompel(ElementaryComponent newCompel) {
		compel = newCompel;
	}
	
	/**
	 * 
	 * @return boolean
	 * @param pLibrary com.ibm.vap.metamodel.AbstractLibrary
	 */
	public boolean show(AbstractLibrary pLibrary) {
		setApplicationKey(pLibrary.getPDM().getApplicationKey());
		setViewLibrary(pLibrary);
		PacbaseDomainModel pdm = pLibrary.getPDM();
		// Entities are fetched before the contextual list exists because the list is given them
		// directly at setEntities below.
		TalkingVector entities = getEntities(pdm.getPif());

		contextualEntityList = getContextualEntityList(pdm);
		contextualEntityList.setName(EBusinessProperties.getString("List"));
		contextualEntityList.setEntities(entities);
		contextualEntityList.setContainsNull(isContainsNull());
		contextualEntityList.setInitialLibrary(pLibrary);
		contextualEntityList.setInitialViewType('C');
		buildPanesForPage(getPageName());
		activateAll();
		setSize(600, 600);
		// Centres the 600x600 dialog: on a 1920x1080 screen, x = 960 - 300 = 660 and y = 540 - 300
		// = 240.
		this.setLocation(getToolkit().getScreenSize().width / 2 - getSize().width / 2, getToolkit().getScreenSize().height / 2 - this.getSize().height / 2);

		// Get viewer
		Vector leafPanes = getPaneManager().getRootTiledPane().getLeafPanes();
		// Only the last leaf pane whose tool is a ToolViewer is kept, because each match
		// overwrites the previous one; with none, entityViewer stays null.
		entityViewer = null;
		for (int i = 0; i < leafPanes.size(); i++) {
			Tool t = ((JPToolPane) leafPanes.elementAt(i)).getTool();
			if (t instanceof ToolViewer) {
				entityViewer = (ToolViewer) t;

			}

		}
		inputViewer = entityViewer;
		if (entityViewer != null) {
			entityViewer.setApplicationKey(getApplicationKey());
		}
		// inputViewer is the same object as entityViewer, so a filter viewer is told about the
		// component before the toolbar is built.
		if (inputViewer instanceof EntityFilterViewer) {
			inputViewer.handleLinkEvent(new ElementEvent(inputViewer, compel));
		}
		buildToolBar();

		// List wiring is done only for description-line viewers; multiple-interval selection is
		// enabled only when the superclass allows it.
		if (entityViewer instanceof UserEntityDescriptionLinesListViewer) {
			// Workbooks :
			if (entityViewer instanceof StoredObjectListViewer) {
				((StoredObjectListViewer) entityViewer).getPacbaseContextualControlerController().setWorkbookLibrary(pLibrary);
				((StoredObjectListViewer) entityViewer).getPacbaseContextualControlerController().setWorkbookViewType('C');
			}
			entityViewer.handleLinkEvent(new ElementEvent(this, contextualEntityList));
			JList viewerList = ((UserEntityDescriptionLinesListViewer) entityViewer).getList();
			if (getMultipleSelectionAllowed()) {
				viewerList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			}
			viewerList.addListSelectionListener(this);
		}
		// The dialog listens to changes in the entity collection only for the span of
		// setVisible(true); the listener is removed right after it returns.
		entities.addCollectionChangeListener(this);
		rejectSelection(null);

		setVisible(true);
		entities.removeCollectionChangeListener(this);
		return isOK;
	}

}
