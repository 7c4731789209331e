package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.segment.ContextualCompositionLineList;
import com.ibm.vap.ws.segment.SegmentCompositionTreeViewer;

/**
 * Tree viewer that lists the composition lines of several segments.
 */
public class MultiSegmentCompositionLineTreeViewer extends SegmentCompositionTreeViewer {

	 protected MultiSegmentCompositionLinesTreeModel asclTreeModel; 
	private char category;

   /**
	 * Builds the model.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement target) {
      // target must be a ContextualCompositionLineList. category is the value last passed to
      // setCategory, or the char default if it was never set.
      MultiSegmentCompositionLinesTreeModel dtm = new MultiSegmentCompositionLinesTreeModel((ContextualCompositionLineList) target, true, category);
            	
		// tell the model whether the null element is listed
		dtm.setContainsNull(containsNull); 
      setAbstractSegmentTreeModel(dtm);
		dtm.setTool(this);
		return dtm;
	}
	public void inputChanged(IElement source, IProperty property) {
		// Other sources are ignored. containsNull is taken from the list before dispatch, so later
		// model builds use the list's value.
		if (source instanceof ContextualCompositionLineList) {
			ContextualCompositionLineList mol = (ContextualCompositionLineList) source;
			containsNull = mol.isContainsNull();
			// pass into the dispatcher for further processing
			superInputChanged((ContextualCompositionLineList) source, property);
		}
	}

	 /**
	  * Set the model of the tree viewer.
	  * @param dtm the new model.
	  */
	 void setAbstractSegmentTreeModel(MultiSegmentCompositionLinesTreeModel dtm) {
		 // The field keeps only the most recently built model.
		 this.asclTreeModel = dtm;
	 }
	 
	 /**
	  * Set the category of the data elements used when building the model.
	  * @param category the category.
	  */
	 protected void setCategory(char category) {
		 this.category = category;
	 }

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";
}
