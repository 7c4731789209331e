/*
 * A browser version of the dialog and screen definition viewer that also listens to the workbook's
 * override-mode combo box and library changes. On either change it builds an implicit or explicit
 * update manager, installs it in the pane's DialogPacbaseElementController, and sends an
 * OverrideModeEvent to itself and then to linked tools. It also supplies the dialog set
 * contribution, the undo action type and the objects to manage.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageUndoAction;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.dialog.PifDialogScreenAccessor;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

public class DialogAndScreenDefinitionViewerInBrowser extends DialogAndScreenDefinitionViewer{
	/**
	 * This is the one extra link event type this tool declares, and it is the type handled by
	 * handleLinkEvent.
	 */
	private static String[] eventList= new String[] {"com.ibm.vap.ws.dialog.OverrideModeEvent",};
	private DialogSetContribution dialogSetContribution;	
	protected boolean bLibraryViewFilterPanelAdded = false;
	
	public DialogAndScreenDefinitionViewerInBrowser() {
		super();
	}

public java.lang.String[] getAdditionalLinkEventNames() {
	return eventList;
}
public void domainChanged(IElement element, String propertyName, IElement newValue){
	super.domainChanged(element,propertyName,newValue);
}
protected EntitySetContribution getEntitySetContribution() {
	// Created lazily and then reused for the tool's lifetime.
	if (dialogSetContribution==null) dialogSetContribution= new DialogSetContribution(this);
	return dialogSetContribution;
}
protected EntityUndoAction getNewEntityUndoAction() {
	return new StructuredLanguageUndoAction();
}
public TalkingVector getObjectsToManage() {
	// The current element must be an AbstractOnLine whose PIF dialog-screen accessor is a
	// PifDialogScreenAccessor.
	PifDialogScreenAccessor pdsa=(PifDialogScreenAccessor)((AbstractOnLine)getCurrentElement()).getPif().getDialogScreenAccessor();
	return pdsa.getDialogsScreens();
}
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	// The returned tool panel follows the shown panel; for the empty panel it is null unless
	// voidPanel is itself a PacbaseManageWorkbookToolPanel.
	if (shownPanel instanceof DialogDefinitionPanel) return ddp;
	else if (shownPanel instanceof ScreenDefinitionPanel) return sdp;
	else return (voidPanel instanceof PacbaseManageWorkbookToolPanel) ? (PacbaseManageWorkbookToolPanel)voidPanel : null;
}
public void propertyChange(java.beans.PropertyChangeEvent event) {
	if ((getPacbaseWorkbookController()!=null && event.getSource()==((DialogWorkbookController)getPacbaseWorkbookController()).getOverrideModeComboBox())
		|| (event.getSource()==getPacbaseWorkbookController() && "workbookLibrary".equals(event.getPropertyName()))){
		EntityUpdateManager mum = null;
		// The character 'I' selects the implicit manager, and any other character selects the
		// explicit one.
		if (((DialogWorkbookController)getPacbaseWorkbookController()).getOverrideModeComboBox().getSelectedChar()=='I')
			mum = new EntityImplicitUpdateManager();
		else
			mum = new EntityExplicitUpdateManager();
		mum.setController(getPacbaseWorkbookController());
		// The manager is installed only when the pane controller is a
		// DialogPacbaseElementController. This viewer then handles the event directly before
		// firing it to other tools.
		if (getPane().getPaneManager().getController() instanceof DialogPacbaseElementController){
			((DialogPacbaseElementController)getPane().getPaneManager().getController()).setModelUpdateManager(mum);
			OverrideModeEvent ome=new OverrideModeEvent(this,1,"",null);
			handleLinkEvent(ome);
			fireLinkEvent(ome);
		}
	}
	else super.propertyChange(event);
}
/**
 * Subscribing to the combo box requires the workbook controller to be a DialogWorkbookController
 * at install time.
 */
public void toolInstalled() {
	super.toolInstalled();
	((DialogWorkbookController)getPacbaseWorkbookController()).getOverrideModeComboBox().addPropertyChangeListener(this);
}
}
