/*
 * Copies input aid call data both ways between an entity's comment datas, which are the proxy
 * records, and an InputAidCall model object. translateFromProxy takes the format guide code from
 * the first comment data and looks up the matching input aid. It then builds one property per
 * filtered description line of that aid, filling editable lines from the comment datas in order.
 * translateToProxy writes the property values back into those datas in the same order and clears
 * any datas left over. Every read or write of a comment data field goes through the entity
 * converter given at construction.
 */
package com.ibm.vap.pif.station;

import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

import java.util.Enumeration;

/**
 * Converts a <code>PifInputAidCallLink</code> linking a <code>PifEntity</code>
 * and an <code>InputAidCall</code>.
 */

public class PifInputAidCallConverter extends PifAbstractInputAidCallConverter {
	/**
	 * Entity converter that reads and writes comment data fields; the three description-data
	 * accessors below delegate to it.
	 */
	private PifEntityConverter pifEntityConverter;

public PifInputAidCallConverter(PifEntityConverter pec) {
	super();
	pifEntityConverter = pec;
}
protected int getDescriptionDataLastUpdateSession(Data aData) {
	return getPifEntityConverter().getCommentDataLastUpdateSession(aData);
}

protected int getDescriptionDataLineNumber(Data aData) {
	return getPifEntityConverter().getCommentDataLineNumber(aData);
}

protected String getDescriptionDataStorageLibraryCode(Data aData) {
	return getPifEntityConverter().getCommentDataLibraryCode(aData);
}

protected PifEntityConverter getPifEntityConverter() {
	return pifEntityConverter;
}

/**
 * Translates data from a <code>PifLink</code> to a <code>InputAidCall</code> 
 * object.
 * @param link a <code>PifLink</code> which must be an instance of
 *	<code>PifInputAidCallLink</code>.
 */

public void translateFromProxy(PifLink link, Object concernedObj, String property) {
	PifInputAidCallLink lk = (PifInputAidCallLink) link;
	InputAidCall iac = lk.getInputAidCall();
	
	// Without this check, the nextElement call below would throw NoSuchElementException when the
	// link holds no comment datas.
	if (!lk.getAllDescriptionDatas().hasMoreElements()) return; // no comment datas in the proxy !!
	
	// Each call to getAllDescriptionDatas returns a new enumeration, so the loop below also starts
	// at this first data and takes its value for the first editable line.
	Data firstCommentFormatGuideData = (Data) lk.getAllDescriptionDatas().nextElement();
	String inputAidCode = lk.getPifEntityLink().getPifEntityConverter().getCommentDataFormatGuideCode(firstCommentFormatGuideData);
	InputAid ia = null;
	// A NullPointerException raised during the lookup leaves ia null, so the call is then handled
	// as an input aid that is not in the model.
	try {
		lk.getPifStation().getPDM();
		ia = (InputAid) PacbaseDomainModel.getViewableEntity(inputAidCode, lk.getPifStation().getInputAids().elements(), iac.getStorageLibrary());	
	}
	catch(NullPointerException e) {}
	
	if (ia != null) {
		// the input aid exists in the model
		
		int lusn = getDescriptionDataLastUpdateSession(firstCommentFormatGuideData);
		// A negative session number in the comment data means none is stored, so the current
		// station session number is used instead.
		if (lusn < 0)
			iac.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		else
			iac.setLastUpdateSessionNumber(lusn);
	
		iac.setInputAidCode(inputAidCode);
	
		Enumeration datas = lk.getAllDescriptionDatas();
		// Editable lines are paired with comment datas by position. Example: with lines L1 fixed,
		// L2 and L3 editable, and datas D1 and D2, L2 takes D1's value and L3 takes D2's.
		Enumeration iaLines =  ia.getFilteredDescriptionLines(iac.getStorageLibrary()).elements();
		while (iaLines.hasMoreElements()) {
			DescriptionLine aDL = (DescriptionLine) iaLines.nextElement();
			DataElement aDE = aDL.buildDataElement();
			Value v = aDE.newValue();
			ValueForEdition vfe = new ValueForEdition();
			ValueForEditionParameters params = new ValueForEditionParameters();
			if (aDL.isEditable()) {
				params.setIsEditable(true);
				params.setFormatControl(true);
				// Value control is switched on only when the data element has at least one value
				// control.
				params.setValueControl((aDE.getValueControls() != null) && (!aDE.getValueControls().isEmpty()));
				// Once the datas run out, the remaining editable lines keep the empty value
				// created above.
				if (datas.hasMoreElements()) {
					Data aCommentFormatGuideData = (Data) datas.nextElement();
					v = aDE.newValue(getPifEntityConverter().getCommentDataFormatGuideValue(aCommentFormatGuideData));
				}
			}
			else {
				params.setIsEditable(false);
				params.setFormatControl(false);
				// Fixed lines show the element's default value if it has one, and an empty value
				// otherwise.
				if (aDE.getDefaultValue() != null)
					v = aDE.getDefaultValue();
			}
			v.setDataElement(aDE);
			vfe.setValue(v);
			vfe.setParametersControl(params);
			try {
				// Properties are keyed by data element code, so an existing one is replaced rather
				// than added twice; a vetoed change is ignored.
				if (iac.hasProperty(aDE.getCode())) {
					iac.setProperty(aDE.getCode(), new SimpleProperty(vfe));
				}
				else {
					iac.addProperty(aDE.getCode(), new SimpleProperty(vfe));
				}
			}
			catch(SetPropertyVetoException e) {}
		}
	}
	else {
		// the input aid does not exist in the model 
		// => notify the entity link that its comment lines changed
		lk.getPifEntityLink().commmentDatasChanged();
	}
}

/**
 * Translates data from a <code>InputAidCall</code> to a <code>PifLink</code> 
 * object.
 * @param link a <code>PifLink</code> which must be an instance of
 *	<code>PifInputAidCallLink</code>.
 */

public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
	PifInputAidCallLink lk = (PifInputAidCallLink) link;
	InputAidCall iac = lk.getInputAidCall();
	
	try {
		// Stays -1 until a comment data is written, then holds the line number of the last data
		// written by the first loop.
		int inputAidLineNumber = -1;
		Enumeration datas = lk.getAllDescriptionDatas();
		InputAid ia = iac.getInputAid(iac.getStorageLibrary());
		
		if (ia != null) {
			Enumeration iaLines = ia.getFilteredDescriptionLines(iac.getStorageLibrary()).elements();
			while (iaLines.hasMoreElements()) {
				DescriptionLine aDL = (DescriptionLine) iaLines.nextElement();
				if (aDL.isEditable()) {
					// An editable line without a property still consumes one comment data, which
					// gets an empty value.
					SimpleProperty aSP = (SimpleProperty) iac.getProperty(aDL.buildDataElement().getCode());
					// An editable line is skipped only when it has no property and no comment data
					// remains.
					if (aSP != null || datas.hasMoreElements()) {
						ValueForEdition aVFE = (aSP == null ? null : (ValueForEdition) aSP.toObject());
						if (datas.hasMoreElements()) {
							HierarchicalData aCommentData = (HierarchicalData) datas.nextElement();
							getPifEntityConverter().setCommentDataFormatGuideCode(aCommentData,iac.getInputAidCode());
							inputAidLineNumber = getPifEntityConverter().getCommentDataLineNumber(aCommentData);
							getPifEntityConverter().setCommentDataComment(aCommentData,"");
							String aFormatGuideValue = (aVFE == null || aVFE.getValue() == null)? "" : aVFE.getValue().toString();
							getPifEntityConverter().setCommentDataFormatGuideValue(aCommentData,aFormatGuideValue);
							aCommentData.modify();
						}
					}
				}
			}
		}
		while (datas.hasMoreElements()){
			HierarchicalData aCommentData = (HierarchicalData) datas.nextElement();
			// If no data was written above, the first leftover data sets the reference line
			// number.
			if (inputAidLineNumber < 0) {
				inputAidLineNumber = getPifEntityConverter().getCommentDataLineNumber(aCommentData);
			}
			if (inputAidLineNumber == getPifEntityConverter().getCommentDataLineNumber(aCommentData)) {
				getPifEntityConverter().setCommentDataFormatGuideCode(aCommentData,iac.getInputAidCode());
			}
			else {
				getPifEntityConverter().setCommentDataFormatGuideCode(aCommentData,"");
			}
			getPifEntityConverter().setCommentDataComment(aCommentData,"");
			getPifEntityConverter().setCommentDataFormatGuideValue(aCommentData,"");
			aCommentData.modify();
		}
	}
	catch(LocalException le) {
		// Local cache failures are rethrown as a PifStationException with the LOCAL_EXCEPTION
		// code.
		throw new PifStationException("Local Exception during PifInputAidCallConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);	
	}	
}
}
