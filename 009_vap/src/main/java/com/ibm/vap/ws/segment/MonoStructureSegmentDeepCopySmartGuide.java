package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

/**
 * The mono structure segment deep copy smart guide. 
 */
public class MonoStructureSegmentDeepCopySmartGuide extends MonoStructureSegmentCreationSmartGuide {

	private AbstractSegment source;


	/**
	 * Constructor for MonoStructureSegmentDeepCopySmartGuide.
	 * @param parameter1 The frame to leave the modal
	 * @param parameter2 The title
	 * @param parameter3 The data structure in which the mono structure segment will be created
	 * @param parameter4 The mono structure segment which will be created
	 * @param parameter5 The mono structure segment which has to be copied
	 * @param icon The workbook view library tool
	 */
	public MonoStructureSegmentDeepCopySmartGuide(
		Frame parameter1,
		String parameter2,
		DataStructure parameter3,
		MonoStructureSegment parameter4,
		AbstractSegment parameter5,
		ManageWorkbookViewLibraryToolInterface icon) {
		super(parameter1, parameter2, parameter3, parameter4, icon);
		this.source = parameter5;
	}

	/**
	 * Method doCreation.
	 * @see com.ibm.vap.ws.segment.MonoStructureSegmentCreationSmartGuide#doCreation()
	 */
	public boolean doCreation() {
		// Checked before the deep copy so a clash leaves the target segment untouched;
		// super.doCreation checks again.
		if (!isUnique()) {
			return false;
		}
		// Copies the source into the segment currently held by the guide, which after page
		// validation is the page's copy.
		source.deepCopy(getMonoStructureSegment());
		if (!super.doCreation()) {
			return false;
		}
		try {
			// Runs only after the segment was added, and saved if required; a failure here shows a
			// dialog but the segment stays in the data structure.
			getMonoStructureSegment().pifComplete();
				return true;
		} catch (NullPointerException npe) {
			javax.swing.JOptionPane.showMessageDialog(this,ressegment.getString("An_error_occured_in_refres2"),ressegment.getString("Error"),javax.swing.JOptionPane.ERROR_MESSAGE);
			return false;
		} catch (Throwable te) {
			javax.swing.JOptionPane.showMessageDialog(this,ressegment.getString("An_unexpected_error_occure4") + "\n" + te.getMessage(),ressegment.getString("Error"),javax.swing.JOptionPane.ERROR_MESSAGE);
			return false;
		}
	}

}
