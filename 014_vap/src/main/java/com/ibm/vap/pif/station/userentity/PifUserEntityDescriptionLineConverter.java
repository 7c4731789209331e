/*
 * Converts between a user entity description line and its stored description data row. Reading
 * hands the row's delimited value string and delimiter to the shared user entity converter, which
 * fills the line's properties by the description's composition lines. Writing walks those same
 * composition lines and collects one string per kept line. It then asks getDelimitor for a
 * delimiter based on their concatenation, joins the strings with it, and stores the string and the
 * delimiter before the row is modified. Both directions pick the description with the row's dusen
 * value.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.userentity.UserEntityDescriptionData;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Vector;

public class PifUserEntityDescriptionLineConverter extends PifDescriptionStoredObjectConverter {
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		 + "5655-F37\n" //$NON-NLS-1$
		 + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		 + "Schedule Contract with IBM Corp."; //$NON-NLS-1$	
		 
	@Override
	protected int getDescriptionDataLastUpdateSession(Data aDescriptionData) {
		// The session is the first four characters of sessi as an int, so "0123…" gives 123; a
		// null, shorter or non-numeric value is caught and gives -1.
		UserEntityDescriptionData d = (UserEntityDescriptionData)aDescriptionData;
		try {
			return Integer.parseInt(d.getSessi().substring(0, 4));
		} catch (Exception e) {
		}
		return -1;
	}
	
	@Override
	protected String getDescriptionDataStorageLibraryCode(Data aDescriptionData) {
		UserEntityDescriptionData d = (UserEntityDescriptionData)aDescriptionData;
		return d.getBiblio();
	}

	@Override
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifUserEntityDescriptionLineLink lk = (PifUserEntityDescriptionLineLink) link;
		UserEntityDescriptionData uedd = lk.getUserEntityDescriptionData(); 
		// The meta entity is reached through the parent user entity link, not from the row.
		MetaEntity me = lk.getPifUserEntityLink().getUserEntity().getMetaEntity();
		
		PifUserEntityConverter.updatePacbaseElementProperties(
			lk.getUserEntityDescriptionLine(),
			me.getDescription(uedd.getDusen()).getCompositionLines().elements(),
            uedd.getVlenud(),
            uedd.getDelim(),
            property);
        
        // Runs after the properties have been refreshed, so the value controls are set up from the
        // new values.
        lk.getUserEntityDescriptionLine().initPropertyDataElementsForValueControls();
	}

	@Override
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifUserEntityDescriptionLineLink lk = (PifUserEntityDescriptionLineLink) link;
		UserEntityDescriptionLine uedl = lk.getUserEntityDescriptionLine();
		UserEntityDescriptionData uedd = lk.getUserEntityDescriptionData(); 
		
		StringBuffer sb = new StringBuffer(""); //$NON-NLS-1$
		Vector properties = new Vector();
		GeneralCompositionLine aGCL;
		DataElement aDE;
		SimpleProperty aSP;
		String id ;
		ValueForEdition aVFE;
	
		MetaEntity me = lk.getPifUserEntityLink().getUserEntity().getMetaEntity();
		TalkingVector compositionLines = me.getDescription(uedd.getDusen()).getCompositionLines();
		for (int i=0; i<compositionLines.size();i++){
			// The composition lines give both the order and the number of slots in the stored
			// string.
			aGCL = (GeneralCompositionLine) compositionLines.elementAt(i);
			// les lignes dont l'option d'affichage du libelle commence par L sont ignorees
			if (!(aGCL.getLabelDisplayOptionPacbaseField()!=null &&
				  aGCL.getLabelDisplayOptionPacbaseField().startsWith("L"))) { //$NON-NLS-1$
				// The main identifier slot takes the line's complete ID instead of a property
				// value.
				if (aGCL instanceof MainIDCompositionLine) {
					id = uedl.getCompleteID();
					properties.addElement(id);
					sb.append(id);
				} else {
					// The data element of the line's storage library names the property that holds
					// this slot's value.
					aDE = aGCL.getDataElement(aGCL.getStorageLibrary());
					
					aSP = (SimpleProperty) uedl.getProperty(aDE.getCode());
					aVFE = (ValueForEdition) aSP.toObject();
					
					// An absent value still takes an empty slot, so the later slots keep their
					// positions.
					String aStringValue = "";
					if (aVFE.getParametersControl().isValuePresent()) {
						Value aValue = aVFE.getValue();
						aStringValue = PifUserEntityConverter.getValueAsFormattedPacbaseString(aDE, aValue);
					}
					properties.addElement(aStringValue);
					sb.append(aStringValue);
				}
			}
		}	
		
		// The delimiter is chosen from all values run together without separators.
		uedd.setDelim(getDelimitor(sb.toString()));
		sb = new StringBuffer(""); //$NON-NLS-1$
		String aStringValue;
		// Every slot, the last one included, is followed by the delimiter: "A","","B" with ";"
		// gives "A;;B;". A null ID adds no text but still gets its delimiter.
		for (int i=0; i<properties.size();i++){
			aStringValue = (String) properties.elementAt(i);
			if (aStringValue!=null){
				sb.append(aStringValue);
			} 
			sb.append(uedd.getDelim());
		}
		
		uedd.setVlenud(sb.toString());

		try {
            // Only showable rows are modified; a LocalException is rethrown as a
            // PifStationException.
            if (uedd.isShowable()) {
			    uedd.modify();
            }
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifUserEntityDescriptionLineConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le); //$NON-NLS-1$
		}
	}	
}
