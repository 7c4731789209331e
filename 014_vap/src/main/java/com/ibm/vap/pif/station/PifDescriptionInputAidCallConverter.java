/*
 * Translates in both directions between an input aid call and the comment data records linked to
 * it. translateFromProxy takes the format guide code of the first record, finds that input aid,
 * then walks its filtered description lines. Each editable line takes the value of the next
 * record, each non-editable line takes its default value, and every result is stored as a property
 * named after the line's data element code. translateToProxy walks the same lines in the same
 * order, writes each editable line's property back into the next record, then blanks the leftover
 * records. Each direction takes one record per editable line, so the pairing between lines and
 * records depends on that shared order.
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

public class PifDescriptionInputAidCallConverter extends
		PifAbstractInputAidCallConverter {

	/**
	 * Reads and writes the fields of comment data records for both directions; it is set once by
	 * the constructor.
	 */
	private PifDescriptionStoredObjectConverter pifDescriptionStoredObjectConverter;

	public PifDescriptionInputAidCallConverter(PifDescriptionStoredObjectConverter pdsoc) {
		
		pifDescriptionStoredObjectConverter = pdsoc;
		
	}

	/**
	 * A negative result makes translateFromProxy fall back to the station's current session
	 * number.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		
		return getPifDescriptionStoredObjectConverter().getCommentDataLastUpdateSession(aData);
		
	}

	protected int getDescriptionDataLineNumber(Data aData) {
		
		return getPifDescriptionStoredObjectConverter().getCommentDataLineNumber(aData);
		
	}

	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		
		return getPifDescriptionStoredObjectConverter().getCommentDataLibraryCode(aData);
	}
	
	protected PifDescriptionStoredObjectConverter getPifDescriptionStoredObjectConverter() {
    	return this.pifDescriptionStoredObjectConverter;
    }

	public void translateFromProxy(PifLink link, Object concernedObj,
			String fromProperty) {

		PifDescriptionInputAidCallLink lk = (PifDescriptionInputAidCallLink)link;
					
		// A revoir pour comprendre le fonctionnement exact
		
		InputAidCall iac = lk.getInputAidCall();
		
		String inputAidCode ;
		
		// Without any comment data there is no format guide code to look up, so the call is left
		// unchanged.
		if (!lk.getAllDescriptionDatas().hasMoreElements()) return;
		
		// Only this first record supplies the input aid code used for the lookup.
		Data firstCommentFormatGuideData = (Data) (lk.getAllDescriptionDatas().nextElement());
		
		inputAidCode = lk.getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().getCommentDataFormatGuideCode(
				firstCommentFormatGuideData);
		
		InputAid ia = null;
		
		// A NullPointerException during the lookup leaves ia null, so control goes to the branch
		// that reports changed comment data.
		try {
			lk.getPifStation().getPDM();
			
			
			ia = (InputAid) PacbaseDomainModel.getViewableEntity(inputAidCode, lk.getPifStation().getInputAids().elements(), iac.getStorageLibrary());
			
		} catch (NullPointerException e) {}
		
		if (ia != null) {

			
			// Update Last Update Session Number
			int lusn = getDescriptionDataLastUpdateSession(firstCommentFormatGuideData);

			// For example, a stored session of -1 is replaced by the number of the station's open
			// session, while 12 is kept as 12.
			if (lusn < 0) {
				iac.setLastUpdateSessionNumber(lk.getPifStation()
						.getSession().getSessionNumber());
			} else {
				iac.setLastUpdateSessionNumber(lusn);
			}

			// Setting properties values : each editable line of the input aid
			// takes its value from the next comment data (if it exists)

			iac.setInputAidCode(inputAidCode);
			
			Enumeration datas = lk.getAllDescriptionDatas();
			// Records are matched to lines by position: the n-th editable line takes the n-th
			// record from datas.
			Enumeration iaLines = ia.getFilteredDescriptionLines(iac.getStorageLibrary()).elements();
			
			while (iaLines.hasMoreElements()) {
				
				DescriptionLine aDL = (DescriptionLine) iaLines.nextElement();
				
				DataElement aDE = aDL.buildDataElement();

				Value v = aDE.newValue();
				
				ValueForEdition vfe = new ValueForEdition();
				
				ValueForEditionParameters params = new ValueForEditionParameters(); 				
				
				if (aDL.isEditable()) {
					
					params.setIsEditable(true);
					params.setFormatControl(true);
					// Value control is switched on only when the data element has a non-null,
					// non-empty list of value controls.
					params.setValueControl(!(aDE.getValueControls() == null || aDE.getValueControls().isEmpty()));
					
					// Once the records run out, the remaining editable lines keep the blank value
					// from newValue().
					if (datas.hasMoreElements()) {
						Data aCommentFormatGuideData = (Data) datas.nextElement();
						v = aDE.newValue(getPifDescriptionStoredObjectConverter().getCommentDataFormatGuideValue(aCommentFormatGuideData));
					}
					
				} else {
					
					params.setIsEditable(false);
					params.setFormatControl(false);
					
					// Non-editable lines never take a record, so they do not shift the pairing of
					// later editable lines.
					if (aDE.getDefaultValue() != null)
						v = aDE.getDefaultValue();
				}

				v.setDataElement(aDE);

				vfe.setValue(v);
	
				vfe.setParametersControl(params);
					
				try {
				// An existing property is replaced and a missing one is added; a vetoed change is
				// ignored and the loop goes on.
				if (iac.hasProperty(aDE.getCode()))
					iac.setProperty(aDE.getCode(), new SimpleProperty (vfe));
				else
					iac.addProperty(aDE.getCode(), new SimpleProperty (vfe));
				} catch (SetPropertyVetoException e) {}
			
			}
			
		} else {
			
			// No input aid found: notify that the comment datas changed
			lk.getPifDescriptionStoredObjectLink().commentDatasChanged();
			
		}
		
		
	}

	public void translateToProxy(PifLink link, Object concernedObj,
			String toProperty) throws PifException {

		PifDescriptionInputAidCallLink lk = (PifDescriptionInputAidCallLink) link;

		InputAidCall iac = lk.getInputAidCall();

		try {
			
			// We will have to update all the Comment Datas associated to this InputAidCall
	
			int inputAidLineNumber = -1;
			
			Enumeration datas = lk.getAllDescriptionDatas();
			
			InputAid ia = iac.getInputAid(iac.getStorageLibrary());
			
			if (ia != null) {
				
				Enumeration iaLines = ia.getFilteredDescriptionLines(iac.getStorageLibrary()).elements();
				
				while (iaLines.hasMoreElements()) {
					
					DescriptionLine aDL = (DescriptionLine)iaLines.nextElement();
					
					if (aDL.isEditable()) {
						SimpleProperty aSP = (SimpleProperty) iac.getProperty(aDL.buildDataElement().getCode());
						
						if (aSP != null || datas.hasMoreElements()) {
							
							ValueForEdition aVFE = (aSP == null ? null : (ValueForEdition)aSP.toObject());
						
							// Datas are consumed in the same order as in translateFromProxy: one
							// per editable line. An editable line without a property still
							// consumes one data, which gets an empty value.
							if (datas.hasMoreElements()) {
								
								HierarchicalData aCommentData = (HierarchicalData)datas.nextElement();
								
								getPifDescriptionStoredObjectConverter().setCommentDataFormatGuideCode(aCommentData, iac.getInputAidCode());
								inputAidLineNumber = getPifDescriptionStoredObjectConverter().getCommentDataLineNumber(aCommentData);
								getPifDescriptionStoredObjectConverter().setCommentDataComment(aCommentData, "");
								// A missing property or a null value is written as an empty
								// string.
								String aFormatGuideValue = (aVFE == null || aVFE.getValue() == null ? "" : aVFE.getValue().toString());
								getPifDescriptionStoredObjectConverter().setCommentDataFormatGuideValue(aCommentData, aFormatGuideValue);
								
								// Each record gets modify() only after all its fields have been
								// set.
								aCommentData.modify();
								
							} 
							
							
						}
						
					}
					
				}
			}
			
			// These Comment datas are the Empty ones.
			while (datas.hasMoreElements()) {
				HierarchicalData aCommentData = (HierarchicalData)datas.nextElement();
				
				if (inputAidLineNumber < 0)
					inputAidLineNumber = getPifDescriptionStoredObjectConverter().getCommentDataLineNumber(aCommentData);
				if (inputAidLineNumber == getPifDescriptionStoredObjectConverter().getCommentDataLineNumber(aCommentData))
					getPifDescriptionStoredObjectConverter().setCommentDataFormatGuideCode(aCommentData, iac.getInputAidCode());
				else
					getPifDescriptionStoredObjectConverter().setCommentDataFormatGuideCode(aCommentData, "");
				
				getPifDescriptionStoredObjectConverter().setCommentDataComment(aCommentData, "");
				getPifDescriptionStoredObjectConverter().setCommentDataFormatGuideValue(aCommentData, "");
				
				aCommentData.modify();
				
			}
		} catch (LocalException le) {
			// LocalException from any record update is wrapped, with the original as its cause.
			throw new PifStationException("Local Exception during PifDescriptionInputAidCallConverter#translateToProxy",PifStationException.LOCAL_EXCEPTION, le);
		}
	}

	

}
