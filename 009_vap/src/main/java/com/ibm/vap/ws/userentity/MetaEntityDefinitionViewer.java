/*
 * Shows a meta entity's definition read-only inside a scroll pane. The viewer owns one
 * MetaEntityDefinitionPanel, gives the panel itself as its tool and forwards each new entity to
 * it. Identifiers stay non-updatable because setIdUpdatable(false) is applied at construction and
 * again after every entity change.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * Viewer showing the definition of a meta entity in a scrollable
 * MetaEntityDefinitionPanel.
 */
public class MetaEntityDefinitionViewer
	extends MetaEntityAbstractViewer
	implements PacbaseConstants {
	private JScrollPane spane;
	private com.ibm.vap.ws.userentity.MetaEntityDefinitionPanel medp = new MetaEntityDefinitionPanel();

	/**
	 * Constructor
	 */
	public MetaEntityDefinitionViewer() {
		super();
		medp.setIdUpdatable(false);
		medp.setTool(this);
		spane = new JScrollPane(medp);
	}
	
	@Override
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return medp;		
	}

	@Override
	public Component getView() {
		return spane;

	}

	@Override
	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);

		// The element must be a MetaEntity, or the cast throws ClassCastException.
		setMetaEntity((MetaEntity)element);
	}
	/**
	 * Shows the given meta entity in the panel, with its identifiers read-only.
	 * @param metaEntity com.ibm.vap.metamodel.userentity.MetaEntity
	 */
	@Override
	public void setMetaEntity(MetaEntity metaEntity) {		
		super.setMetaEntity(metaEntity);
		medp.setMetaEntity(metaEntity);
		// Reapplied after setMetaEntity, which enables the type field again when the entity is
		// updatable; this call makes the field read-only once more.
		medp.setIdUpdatable(false);
	}
        
    @Override
    protected void setWorkbookViewLibrary( AbstractLibrary theLibrary ) {
        super.setWorkbookViewLibrary( theLibrary );

        // The viewer hands itself to the panel again as its tool after the library changes.
        medp.setTool( this );
    }        
}
