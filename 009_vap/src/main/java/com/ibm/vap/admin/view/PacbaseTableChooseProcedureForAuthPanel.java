package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

/**
 * Chooser panel for a cross-referenced entity. Only type "YAP" opens a dialog,
 * ChooseProcedurePanelForAuth; any other type leaves the field unchanged.
 */
public class PacbaseTableChooseProcedureForAuthPanel extends PacbaseTableChoosePanel  {
private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
"5655-F37\n" + //$NON-NLS-1$
"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
"Schedule Contract with Example Corp."; //$NON-NLS-1$
/**
 * PacbaseTableChooseProcedureForAuthPanel constructor comment.
 */
public PacbaseTableChooseProcedureForAuthPanel() {
	super();
}
/**
 * PacbaseTableChooseProcedureForAuthPanel constructor comment.
 * @param boolean isDoubleBuffered
 */
public PacbaseTableChooseProcedureForAuthPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * PacbaseTableChooseProcedureForAuthPanel constructor comment.
 * @param java.awt.LayoutManager layout
 */
public PacbaseTableChooseProcedureForAuthPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * PacbaseTableChooseProcedureForAuthPanel constructor comment.
 * @param java.awt.LayoutManager layout
 * @param boolean isDoubleBuffered
 */
public PacbaseTableChooseProcedureForAuthPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public void jButton1_ActionPerformed(java.awt.event.ActionEvent e)
{

	ChooseEntityPaneDialog paneDlg = null;
	String crossRefEntity =getCrossReferencedEntity();
	// crossRefEntity must not be null: equals is called on it outside the try.
	if (crossRefEntity.equals("YAP")) //$NON-NLS-1$
	{
		paneDlg = new ChooseProcedurePanelForAuth(PacbaseBrowserManipulator.getActiveBrowserFrame(), resmetaentity.getString("Choose") + " " + this.getExtensionMetaEntityFromType(crossRefEntity).getNLSMetaEntityLabel()); //$NON-NLS-1$ //$NON-NLS-2$
		((ChooseProcedurePanelForAuth)paneDlg).setMetaEntityType(crossRefEntity);
		((ChooseProcedurePanelForAuth)paneDlg).setMetaEntity(this.getExtensionMetaEntityFromType(crossRefEntity));
	}
	if (paneDlg == null)
		return;
	
	// Offers an empty choice unless presence of the edited property is controlled on the element.
	paneDlg.setContainsNull(!this.getElement().isPropertyPresenceControle(this.getValue().getDataElementCode()));
	paneDlg.setMultipleSelectionAllowed(false);


	//open the dialog!
	try{
		// The code is rewritten only when show returns true. Otherwise the field keeps its current
		// value.
		if ( paneDlg.show(((StoredObject)this.getElement()).getStorageLibrary()) )
		{
			// new value (or no value)
			if (paneDlg.getChoosenEntity() != null){
				String txt = ""; //$NON-NLS-1$
				Entity ent = (Entity)paneDlg.getChoosenEntity();

				if (ent != null)
				{
					// Here crossRefEntity is "YAP", so the short code is used unless the
					// property's parameters ask for the standard code.
					if (crossRefEntity.charAt(0) == 'Y'
							) 						//application entity
					{
						//only the short name, unless the standard code is used
						if (!((ValueForEdition)((PacbaseElement)this.getElement()).
								getProperty(this.getValue().getDataElementCode()).
								toSimpleProperty().toObject()).
								getParametersControl().isCrossReferencedEntityStandardCodeUsed())
							txt = ((ExtensionUserEntity)ent).getShortCode();
						else
							txt = ((ExtensionUserEntity)ent).getCode();
					}
					else	//PAT, ... (all the entities which have a "official" name made from root!")
					{	
						txt = txt + ent.getCode();
					}
				}

				this.setCode(txt);
			}
			else this.setCode(""); //$NON-NLS-1$
		}
	} catch (Exception exc) { 
		// Any failure while showing the dialog or reading the choice empties the field.
		System.out.println(exc.getMessage());
		exc.printStackTrace();
		// in case not found, just make the field empty
		this.setCode(""); //$NON-NLS-1$
	}

}
}
