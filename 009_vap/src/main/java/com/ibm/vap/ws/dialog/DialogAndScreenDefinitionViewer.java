/*
 * A workbook tool that shows, in one scroll pane, either a dialog definition panel or a screen
 * definition panel, depending on the current element, and an empty panel when there is none. It
 * takes its update manager from the pane's controller when that controller supplies an
 * EntityUpdateManager, otherwise it uses its own explicit manager, and it uses that manager to
 * decide whether the shown panel is editable. Override-mode link events refresh the visible
 * panel's library context and editability. The help topic comes from the element type and the
 * focused component.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class DialogAndScreenDefinitionViewer extends DialogEntityAbstractViewer {
	protected DialogDefinitionPanel ddp;
	protected ScreenDefinitionPanel sdp;
	protected JPanel shownPanel=null;
	protected JPanel voidPanel;
	private EntityExplicitUpdateManager defaultUM=null;
	
/**
 * @see com.ibm.ivb.jface.Tool#displayHelp()
 */
public void displayHelp() {
	// The help name is built from the element type and the focused component's topic; for example,
	// a Screen with suffix "X" opens "ScreenDefinition_X_Help", and a blank suffix opens
	// "ScreenDefinition_Help".
	PacbaseHelpHandler helpHandler =
		(PacbaseHelpHandler) getApplication().getHelpHandler();
	if (helpHandler == null) {
		return;
	}
	String suffix = null;
	if ((helpHandler != null) && (getParentFrame() != null)) {
		//obtains correct walkthrough
		suffix = helpHandler.getHelpName(getParentFrame().getFocusOwner());
	}
	if ((suffix == null) || suffix.trim().equals("")) { //$NON-NLS-1$
		helpHandler.showHelp(makeHelpName() + "_Help");
	} else {
		//selects appropriate walkthrough
		helpHandler.showHelp(makeHelpName() + "_" + suffix + "_Help");
	}
}
	
	/**
	 * Both panels are created once and reused for every element; shownPanel stays null until the
	 * first switchPanel call.
	 */
	public DialogAndScreenDefinitionViewer() {
		super();
		voidPanel=new JPanel();
		spane=new JScrollPane(voidPanel);
		ddp=new DialogDefinitionPanel();
		ddp.setTool(this);
		sdp=new ScreenDefinitionPanel();
		sdp.setTool(this);
}

	/**
	 * Created lazily and kept for the tool's lifetime, so every fallback returns the same explicit
	 * manager.
	 */
	protected ModelUpdateManager getInternalUpdateManager(){
		if (defaultUM==null) defaultUM=new EntityExplicitUpdateManager();
		return defaultUM;
	}
	public ToolBarContribution getToolBarContribution() {
		// With no model, or with a model that is not a workstation PDM, a plain bordered
		// contribution replaces the inherited one.
		if (getModel()==null || !((PacbaseDomainModel)getModel()).isWorkstationPdm()){
			ToolBarContribution tbc= new ToolBarContribution(this);
			tbc.setBorderStyle(2);
			return tbc;
		}
        return super.getToolBarContribution();
	}
	protected com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return null;
	}
	/**
	 * Prefers the manager held by a DialogPacbaseElementController. A missing pane or pane manager
	 * raises a NullPointerException, which is swallowed and leaves controller null. Any result
	 * other than an EntityUpdateManager is replaced by the internal manager, because callers cast
	 * the result to EntityUpdateManager.
	 */
	protected ModelUpdateManager getUpdateManager(){
		ModelUpdateManager mum=null;
		PacbaseElementController controller=null;
		try{
			controller=(PacbaseElementController)getPane().getPaneManager().getController();
		}catch (NullPointerException npe){} // silently catch this exception
		if (controller!=null && (controller instanceof DialogPacbaseElementController)){
			mum=((DialogPacbaseElementController)controller).getModelUpdateManager();
		}
		if (mum==null){
			mum=getInternalUpdateManager();
			if (controller!=null){
				mum.setController(getPacbaseWorkbookController());
			}
		}
		else{
			if (!(mum instanceof EntityUpdateManager)){
				mum=getInternalUpdateManager();
			}
		}
		return mum;
	}
	public Component getView() {
		return spane;
	}
	
	public void handleLinkEvent(com.ibm.vap.ws.dialog.OverrideModeEvent event) {
		// Only the visible panel is refreshed; the hidden one gets its editability again on the
		// next inputChanged.
		if (shownPanel==null) return;
		if (shownPanel instanceof DialogDefinitionPanel){
			ddp.libraryAndViewContextChanged();
			ddp.setEditable(((EntityUpdateManager)getUpdateManager()).isUpdatable((AbstractOnLine)getCurrentElement()));
		}
		else
			if (shownPanel instanceof ScreenDefinitionPanel){
				sdp.libraryAndViewContextChanged();
				sdp.setEditable(((EntityUpdateManager)getUpdateManager()).isUpdatable((AbstractOnLine)getCurrentElement()));
			}
	}
	public void inputChanged(IElement element, IProperty property) {
		if (pane!=null){
			// Registering with a DialogAndScreenPageController lets that controller reach this
			// viewer.
			PacbaseElementController controller=(PacbaseElementController)getPane().getPaneManager().getController();
			if (controller instanceof DialogAndScreenPageController)
				((DialogAndScreenPageController)controller).setDefinitionViewer(this);
		}
		if (element==null){
			switchPanel(voidPanel);
			return;
		}
		JPanel panel=null;
		if (element instanceof DialogEntity){
			DialogEntity dialog=(DialogEntity)element;
			ddp.setDialog(dialog);
			// The element reads through the workbook's view library by default, and editability is
			// then asked of the current update manager.
			ddp.getDialog().setDefaultLibraryForGetter((Library)getWorkbookViewLibrary());
			ddp.setEditable(((EntityUpdateManager)getUpdateManager()).isUpdatable((AbstractOnLine)dialog));
			panel=ddp;
			// The shown element is recorded in its PDM as the current occurrence code and entity
			// type.
			dialog.getPDM().setCurrentOccurrenceCode(dialog.getCode());
			dialog.getPDM().setCurrentEntityType(dialog.getType());
		}
		else
			if (element instanceof PhysicalScreen){
				PhysicalScreen screen=(PhysicalScreen)element;
				sdp.setScreen(screen);
				sdp.getScreen().setDefaultLibraryForGetter((Library)getWorkbookViewLibrary());
				sdp.setEditable(((EntityUpdateManager)getUpdateManager()).isUpdatable(screen));
				panel=sdp;
				screen.getPDM().setCurrentOccurrenceCode(screen.getCode());
				screen.getPDM().setCurrentEntityType(screen.getType());
			}
		// An element that is neither a DialogEntity nor a PhysicalScreen leaves panel null, which
		// clears the viewport unless nothing was shown.
		switchPanel(panel);
		super.inputChanged(element,property);
	}
	private String makeHelpName() {
		// Any Screen gets the screen topic; every other element, null included, gets the dialog
		// topic.
		if (getCurrentElement() instanceof Screen) {
			return "ScreenDefinition";
		} else {
			return "DialogDefinition";
		}
	}
	protected void switchPanel(javax.swing.JPanel jp){
		// Returning early when the panel is already shown avoids a needless repaint and layout
		// pass.
		if (jp==shownPanel) return;
		spane.setViewportView(jp);
		spane.repaint();
		spane.revalidate();
		shownPanel=jp;
	}
public void toolInstalled() {
	super.toolInstalled();
	//hide the "View" toolbar button
	setViewButtonVisible(false);
}
}
