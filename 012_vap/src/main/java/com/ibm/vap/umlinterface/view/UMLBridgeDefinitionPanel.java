/*
 * Shows one bridge Entity and lets the user tie it to a repository element, refresh it from that
 * element, or detach it. setElement is the single refresh point. It stores the entity, fills the
 * nested definition and element panels, and chooses which buttons are visible from the entity's
 * target and message. The three buttons share one EventHandler, which sends each click through a
 * conn method that catches any Throwable, on to the change, synchronize or refuse action. Each
 * action edits the entity and then calls setElement again to redraw; the change action also fires
 * a "type" domain change on the entity's RoseBridge.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpr.foldertoy.Entity;
import com.ibm.xo.vpr.foldertoy.Folder;
import com.ibm.xo.vpr.foldertoy.Item;
import com.ibm.xo.vpr.foldertoy.LogicalView;
import com.ibm.xo.vpr.foldertoy.RoseBridge;
import com.ibm.xo.vpr.foldertoy.base.Mapping;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JPanel;

public class UMLBridgeDefinitionPanel extends JPanel {
    /**
     * The entity on display, assigned only through setEntity; every action reads it, so the
     * actions assume setElement has already stored an entity.
     */
    private Entity entity = null;
	private UMLEntityDefinitionPanel definitionPanel = null;
	private JButton changeButton = null;
	private SinglePacbaseElementPanel singlePacbaseElementPanel = null;
	/**
	 * One listener is shared by all three buttons and tells them apart by event source.
	 */
	EventHandler  eventHandler  = new EventHandler ();
	
	private JButton synchronizeButton = null;
	
        private static final String copyright =
        "Licensed Materials - Property of Example Corp\n" +
                "5655-F37\n" +
                "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
                "Schedule Contract with Example Corp.";
        
	private JButton refuseButton = null;
/**
 * Only this constructor builds the child components and wires the buttons; the other constructors
 * just pass their arguments to JPanel.
 */
public UMLBridgeDefinitionPanel() {
	super();
	initialize();
}
public UMLBridgeDefinitionPanel(LayoutManager layout) {
	super(layout);
}
public UMLBridgeDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public UMLBridgeDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Lets the user choose the Pacbase element targeted by the current entity.
 */
public void changePacbaseElementActionPerformed(java.awt.event.ActionEvent actionEvent) {
    // Nothing happens without a current entity. The subtype picks the dialog: an Item chooses a
    // DataElement, while Folder, LogicalView and RoseBridge each choose a UserEntity of the meta
    // entity type given by their code. A null choice leaves the entity unchanged.
    Entity element =  this.entity;
    if(element!=null){
    	// A missing target library is reported through XOHandler.
    	Library lib  = (Library)element.getTargetLibrary();
    	if(lib==null)
    		XOHandler.handle("changing element",new Exception("null target library"));
    	
		ChooseEntityPaneDialog choosePopup=null;
		
		if(element instanceof Item){
			choosePopup = new ChooseDataElementPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),	UMLController.getResource("Choose_DataElement"));
			choosePopup.show(lib);
			DataElement item = (DataElement)choosePopup.getChoosenEntity();
			
			if(item!=null){
				// Copies the chosen element's code, label and storage library code onto the
				// entity, then re-renders so that editability and button visibility follow the new
				// target.
				element.getVapbEntity().setTarget(item);
				element.setVapbState(1);
				element.setCode(item.getCode());
				element.setLabel(item.getLabel());
				element.setLibrary(item.getStorageLibrary().getCode());
				this.setElement(element);
			}
		}
		else if(element instanceof Folder){
			choosePopup = new ChooseExtensionUserEntityPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
				UMLController.getResource("Choose_Folder"));
                        ((ChooseExtensionUserEntityPaneDialog)choosePopup).setToolbarVisible(true);
			((ChooseExtensionUserEntityPaneDialog)choosePopup).setMetaEntityType("YDO");
			((ChooseExtensionUserEntityPaneDialog)choosePopup).setMetaEntity(getExtensionMetaEntityFromType("YDO"));
			choosePopup.show(lib);
			UserEntity ue = (UserEntity)choosePopup.getChoosenEntity();
			if(ue!=null){
				// UserEntity targets supply their code as the label and also copy the short code,
				// unlike the DataElement branch.
				element.getVapbEntity().setTarget(ue);
                element.setVapbState(1);
                element.setCode(ue.getCode());
				element.setShortCode(ue.getShortCode());
				element.setLabel(ue.getCode());
				element.setLibrary(ue.getStorageLibrary().getCode());
				this.setElement(element);
			}
		}
		else if(element instanceof LogicalView){
			choosePopup = new ChooseExtensionUserEntityPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
				UMLController.getResource("Choose_Logical_View"));
			((ChooseExtensionUserEntityPaneDialog)choosePopup).setMetaEntityType("YLV");
			((ChooseExtensionUserEntityPaneDialog)choosePopup).setMetaEntity(getExtensionMetaEntityFromType("YLV"));
			choosePopup.show(lib);
			UserEntity ue = (UserEntity)choosePopup.getChoosenEntity();
			if(ue!=null){
				element.getVapbEntity().setTarget(ue);
                element.setVapbState(1);
                element.setCode(ue.getCode());
				element.setShortCode(ue.getShortCode());
				element.setLabel(ue.getCode());
				element.setLibrary(ue.getStorageLibrary().getCode());
				this.setElement(element);
			}
		}else if(element instanceof RoseBridge){
			choosePopup = new ChooseExtensionUserEntityPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
				UMLController.getResource("Choose_Application"));
			((ChooseExtensionUserEntityPaneDialog)choosePopup).setMetaEntityType("YCS");
			((ChooseExtensionUserEntityPaneDialog)choosePopup).setMetaEntity(getExtensionMetaEntityFromType("YCS"));
			choosePopup.show(lib);
			UserEntity ue = (UserEntity)choosePopup.getChoosenEntity();
			if(ue!=null){
				element.getVapbEntity().setTarget(ue);
                element.setVapbState(1);
                element.setCode(ue.getCode());
				element.setShortCode(ue.getShortCode());
				element.setLabel(ue.getCode());
				element.setLibrary(ue.getStorageLibrary().getCode());
				this.setElement(element);
			}
		}
	// This runs after whichever branch was taken, even when nothing was chosen;
	// UMLBridgeDefinitionViewer.domainChanged reacts to this "type" event on a RoseBridge.
	DefaultDomainModel ddm = (DefaultDomainModel)element.getRoseBridge().getDomain();
	ddm.fireDomainChanged(element.getRoseBridge(),"type");
	}
}
/**
 * Each conn method keeps a failing action from propagating out of the listener; the error is only
 * printed by handleException.
 */
private void connChangeButton(java.awt.event.ActionEvent p1) {
	try {
		changePacbaseElementActionPerformed(p1);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
private void connSynchronizeButton(java.awt.event.ActionEvent p1) {
    try {
        synchronizeActionPerformed(p1);
    } catch (java.lang.Throwable e) {
        handleException(e);
    }
}
private void connRefuseButton(java.awt.event.ActionEvent p1) {
    try {
        refuseActionPerformed(p1);
    } catch (java.lang.Throwable e) {
        handleException(e);
    }
}
/**
 * Created on the first call and cached, so initialize and setElement work on the same instance.
 */
private UMLEntityDefinitionPanel getDefinitionPanel() {
    if (definitionPanel == null) {
        try {
            definitionPanel = new UMLEntityDefinitionPanel();
            definitionPanel.setName("DefintionPanel1");
            definitionPanel.setMinimumSize(new java.awt.Dimension(350, 108));
            definitionPanel.setPreferredSize(new java.awt.Dimension(350, 108));
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }
    return definitionPanel;
}
private Entity getEntity() {
	return entity;
}
/**
 * Looks up the meta entity whose type matches the given type without its first character.
 * @param type java.lang.String
 */
private ExtensionMetaEntity getExtensionMetaEntityFromType(String type) {
    ExtensionMetaEntity emt= null;
    // Searches the extension meta entities first, then the administration ones. The first one
    // whose type equals the argument minus its first character wins, so "YLV" is compared against
    // "LV". Returns null when neither list matches.
    Enumeration ecs = ((PacbaseDomainModel)this.entity.getDomain()).getPif().getExtensionMetaEntities().elements();
    while(ecs.hasMoreElements()){
        ExtensionMetaEntity ec = (ExtensionMetaEntity) ecs.nextElement();
        if(ec.getMetaEntityType().equals(type.substring(1))) {
            emt = ec;
            break;
        }
    }
    // if not standard extension try technical ones
    if (emt == null){
        ecs = ((PacbaseDomainModel)this.entity.getDomain()).getPif().getAdministrationMetaEntities().elements();
        while(ecs.hasMoreElements()){
            ExtensionMetaEntity ec = (ExtensionMetaEntity) ecs.nextElement();
            if(ec.getMetaEntityType().equals(type.substring(1))){
                emt = ec;
                break;			
            }
        }
    }
    return emt;
}
/**
 * The buttons are built lazily and cached, so the identity checks in EventHandler, made through
 * these getters, match the components that were added to the layout.
 */
private JButton getChangeButton() {
	if (changeButton == null) {
		try {
			changeButton = new JButton();
			changeButton.setName("JButton1");
			changeButton.setText("...");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return changeButton;
}

private JButton getRefuseButton() {
    if (refuseButton == null)
    {       
        try {
            refuseButton = new JButton();
            refuseButton.setName("JRefuse");
            refuseButton.setText("JRefuse");
            refuseButton.setText(UMLController.getResource("Refuse"));
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }
    return refuseButton;
}
private JButton getSynchronizeButton() {
	if (synchronizeButton == null) {
		try {
			synchronizeButton = new JButton();
			synchronizeButton.setName("JSynchronize");
			synchronizeButton.setText("JSynchronize");
                        synchronizeButton.setText(UMLController.getResource("Synchronize"));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return synchronizeButton;
}
/**
 * @return PacbaseDomainModel
 */
private PacbaseDomainModel getPDM(){
	// Needs an entity stored by setElement; otherwise getEntity returns null and this call fails.
	return (PacbaseDomainModel)this.getEntity().getDomain();
}
private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
	if (singlePacbaseElementPanel == null) {
		try {
			singlePacbaseElementPanel = new SinglePacbaseElementPanel();
			singlePacbaseElementPanel.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return singlePacbaseElementPanel;
}

/**
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Writes the message and stack trace to standard output only; the caller carries on after this
	// returns.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}

private void initConnections() throws java.lang.Exception {
	getChangeButton().addActionListener(eventHandler);
    getSynchronizeButton().addActionListener(eventHandler);
    getRefuseButton().addActionListener(eventHandler);
}
/**
 * Initializes the connections for the UMLBridgeDefinitionPanel
 */
private void initialize() {
	try {
            GridBagConstraints gridBagConstraints;
            
		setName("DefintionPanel");
                
		setLayout(new GridBagLayout());

            setSize(469, 379);
            
            // Row 0 holds the definition panel across both columns, row 1 the element panel and
            // change button, and row 2 the synchronize and refuse buttons. The 30-pixel left inset
            // indents the left column of rows 1 and 2.
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.gridwidth = 2;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
            add(getDefinitionPanel(),gridBagConstraints );

            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.insets = new java.awt.Insets(4, 30, 4, 4);
            add(getSinglePacbaseElementPanel(),gridBagConstraints );
            
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
            add(getChangeButton(),gridBagConstraints );
            
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.insets = new java.awt.Insets(4, 30, 4, 4);
            add(getSynchronizeButton(),gridBagConstraints );
      
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);
            gridBagConstraints.anchor =  GridBagConstraints.WEST;
            add(getRefuseButton(),gridBagConstraints );

            // Listeners are attached once the buttons have been created and laid out.
            initConnections();
    } catch (java.lang.Throwable e) {
    	handleException(e);
    } 
}
/**
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
}
/**
 * Detaches the current entity from its Pacbase target.
 * @param actionEvent java.awt.event.ActionEvent
 */
public void refuseActionPerformed(java.awt.event.ActionEvent actionEvent) {
    // Acts only when a target is set. It clears the target, sets the state to 0 and re-renders, so
    // synchronize hides, and refuse stays visible only if a message remains.
    Entity element = this.entity;
    if (element.getVapbEntity().getTarget()!=null){
        element.getVapbEntity().setTarget(null);
          element.setVapbState(0);
        this.setElement(element);
    }
}
public void setElement(Entity entity) {
      // A null entity is ignored, and the previously shown entity stays in place.
      if (entity == null) return;
      this.setEntity(entity);
      getDefinitionPanel().setElement(entity);
            
      try {
	      // A Mapping shows only the definition panel; every element control is hidden.
	      if( entity instanceof Mapping ) {
	            
	            this.getSinglePacbaseElementPanel().setVisible(false);
	            this.getChangeButton().setVisible(false);
	            this.getSynchronizeButton().setVisible(false);
	            this.getRefuseButton().setVisible(false);
	            
	      }
	      else {
	            this.getSinglePacbaseElementPanel().setVisible(true);
	            this.getChangeButton().setVisible(true);
	            // checkState is called on the entity before its target and message are read below.
	            entity.getRoseBridge().getGenerator().checkState(entity);
				StoredObject storedOb = (StoredObject) (entity).getVapbEntity().getTarget();
				// The definition fields can be edited only while no target is set.
				if (storedOb == null )
	            		this.getDefinitionPanel().setIsEditable(true);
	            else 
	            	this.getDefinitionPanel().setIsEditable(false);     	
	            this.getSinglePacbaseElementPanel().setElement(storedOb);
	            this.getDefinitionPanel().setElementForLibrary(storedOb);
	            // Refuse shows when there is a target or a non-empty message; synchronize shows
	            // only when both hold. For example, a target with an empty message shows refuse
	            // and hides synchronize.
	            boolean targetExist =  entity.getVapbEntity().getTarget()!=null;
	            boolean messageExist =  !entity.getMessage().equals("");
                this.getRefuseButton().setVisible(targetExist||messageExist);
            this.getSynchronizeButton().setVisible(targetExist&&messageExist);
	      }
      } catch (Exception e) {
      }
}
private void setEntity(Entity entity1) {
	// An "element" property change is fired only when a different instance arrives; setting the
	// same entity again does nothing here.
	if (this.entity != entity1) {
		try {
		 	Entity old = getEntity();
			this.entity = entity1;
			this.firePropertyChange("element", old, entity1);
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	;
}
public void synchronizeActionPerformed(java.awt.event.ActionEvent actionEvent) {
    // Re-copies code, label, short code and library from the existing target, by the same rules as
    // the change action, then re-renders. Without a target, nothing happens.
    Entity entity = this.entity;
	if(entity.getVapbEntity().getTarget()!=null){
        if(entity instanceof Item){
            DataElement ue = ((DataElement)entity.getVapbEntity().getTarget());
            entity.setVapbState(1);
            entity.setCode(ue.getCode());
            entity.setLabel(ue.getLabel());
            entity.setLibrary(ue.getStorageLibrary().getCode());
            this.setElement(entity);
        }
        else{
            UserEntity ue = ((UserEntity)entity.getVapbEntity().getTarget());
            if (ue==null)
                entity.getRoseBridge().getGenerator().checkState(entity);
            if(ue!=null){
                entity.setVapbState(1);
                entity.setCode(ue.getCode());
                entity.setShortCode(ue.getShortCode());
                entity.setLabel(ue.getCode());
				entity.setLibrary(ue.getStorageLibrary().getCode());
                this.setElement(entity);
            }
        }
    }
}
class EventHandler implements java.awt.event.ActionListener {
/**
 * Compares the source with each cached button, so at most one branch runs for a click.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == UMLBridgeDefinitionPanel.this.getChangeButton())
			connChangeButton(e);
	if (e.getSource() == UMLBridgeDefinitionPanel.this.getSynchronizeButton())
			connSynchronizeButton(e);
	if (e.getSource() == UMLBridgeDefinitionPanel.this.getRefuseButton())
			connRefuseButton(e);
	}
}
}
