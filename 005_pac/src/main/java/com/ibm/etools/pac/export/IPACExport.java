/*
 * Contract for contributing a PAC export wizard action to a view, with the folder types it
 * handles.
 */
package com.ibm.etools.pac.export;

import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.action.PACAbstractAction;

import java.util.List;

/**
 * Ouverture d'un wizard d'export PAC
 * 
 */
public interface IPACExport {
	
	public PACAbstractAction getExportWizardAction(IPACView navigator);
	public List getExportFolderTypes() ;
}
