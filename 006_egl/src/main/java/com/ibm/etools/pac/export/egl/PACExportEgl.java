/*
 * Plugs EGL export into the PAC export mechanism: it hands out a wizard action bound to this
 * instance and reports which folder types may be exported.
 */
package com.ibm.etools.pac.export.egl;

import com.ibm.etools.pac.export.IPACExport;
import com.ibm.etools.pac.export.egl.action.PACExportEglWizardAction;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.action.PACAbstractAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point for pac EGL export.
 */
public class PACExportEgl implements IPACExport {

	private List _checkInFolderTypes = null;

	public PACAbstractAction getExportWizardAction(IPACView view) {
		return new PACExportEglWizardAction(view, this);
	}

	public List getExportFolderTypes() {
		// Built on the first call and then kept, so every caller gets the same list instance
		// holding the data element and data structure type codes.
		if (_checkInFolderTypes == null) {
			_checkInFolderTypes = new ArrayList();
			_checkInFolderTypes.add(Integer.valueOf(PACFolder._DATA_ELEMENT));
			_checkInFolderTypes.add(Integer.valueOf(PACFolder._DATA_STRUCTURE));
		}
		return _checkInFolderTypes;
	}

}
