package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.dialog.GenerationParameter;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.InputAidCallWrapper;

/**
 * <p>An instance of this class works as a filter. It maps elements between the model and the view and vice versa.
 */
public class GenerationParameterSetFilter extends EntitySetFilter {

	/**
	 * When the filter is applied, it replaces all the input aid call entities by
	 * new entities (wrappers) that represent the lines that are displayed in the view for those entities.
	 */
	public void filterAll() {
		// The replacement below works on the list the superclass filter leaves in
		// viewableElements.
		super.filterAll();

		// Each InputAidCall row is replaced by one wrapper row per property data element. The
		// wrappers then sit at the following indices, and the loop visits them too. They are not
		// InputAidCall instances, so they fall into the ClassCastException branch and are left as
		// they are.
		for (int i = 0; i < viewableElements.size(); i++) {
			try {
				InputAidCall call = (InputAidCall) viewableElements.elementAt(i);
				call.setForDialogGenerationParameter(true);
				call.setValidInputAidType('G');

				// replace the Generation Parameter for the real lines in the view
				viewableElements.removeElementAt(i);
				// Wrapper j goes to index i + j, so the lines keep their order. For example, a
				// call at index 2 with three elements becomes rows 2, 3 and 4.
				for (int j = 0; j < call.getPropertyDataElements().size(); j++) {
					InputAidCallWrapper gpw = new InputAidCallWrapper(call.getPDM(), call.getParentElement(), "INPUT_AID_CALL_LINE", call.getStorageLibrary(),
						call.getLastUpdateSession(), call, j);
					viewableElements.insertElementAt(gpw, i + j);
				}
				// with no lines added, the next row now sits at index i and must still be visited
				if (call.getPropertyDataElements().size() == 0)
					i--;
			} catch (ClassCastException e) {
				// the element is already a line
			}
		}
	}

	/**
	 * @param entityViewerIndex index in the view of the element whose mapped index
	 * we want to get
	 * @return returns the index of the element in the full element list that is represented by the element
	 * in the view located at the index received as a parameter or -1 if no such an element is found.
	 */
	public int getMappedRowIndex(int entityViewerIndex) {
		Object view = null;
		DescriptionStoredObject model = null;

		// get the model representation of the element in the view located at the index received as a parameter
		view = getElementAt(entityViewerIndex);		
		// Any view row that is not a GenerationParameter must be an EditorLine, or the cast throws
		// ClassCastException.
		if (view instanceof GenerationParameter)
			model = (DescriptionStoredObject) view;
		else
			model = ((EditorLine) view).getDescriptionStoredObject();
		
		// find the index of the model in the full element list
		int index = -1;
		// The first equal element in allElements wins, and -1 stays when there is no match.
		for (int i = 0; i < allElements.size() && index < 0; i++)
			if (((DescriptionStoredObject) allElements.elementAt(i)).equals(model))
				index = i;

		return index;
	}

	/**
	 * @param viewIndex index of the element in the view whose next element we want
	 * @return returns the index in view of the next element represented in the model by the element in
	 * the view located at viewIndex or -1 if that element was the last one.
	 */
	public int getNextViewableRowIndexOf(int viewIndex) {
		// Only -1 and size() are answered here. Any other out-of-range index goes on to
		// getElementAt.
		if (viewIndex == -1 || viewIndex == viewableElements.size())
			return -1;

		Object view = null;
		DescriptionStoredObject model = null;

		int index = -1;

		// get the model representation of the element in the view located at the index received as a parameter
		view = getElementAt(viewIndex);
		// A GenerationParameter takes exactly one row, so the next element starts at the following
		// row.
		if (view instanceof GenerationParameter) {
			index = viewIndex + 1;
			// return -1 when the viewIndex is the last element of the list
			if (index == viewableElements.size())
				index = -1;
		} else {
			// The scan starts at viewIndex itself and skips every wrapper of the same model. For
			// example, if rows 3 to 5 are lines of one call, index 4 gives 6, or -1 when the list
			// ends at 6.
			model = ((EditorLine) view).getDescriptionStoredObject();

			// find the index in view of the next element in the model
			for (int i = viewIndex; i < viewableElements.size() && index < 0; i++) {
				DescriptionStoredObject viewElement = (DescriptionStoredObject) viewableElements.elementAt(i);
				if (viewElement instanceof InputAidCallWrapper) {
					// skip all the lines of the model element
					if (((EditorLine) viewElement).getDescriptionStoredObject().equals(model))
						continue;
				}
				// Reached for the first row that is not a line of the same model, including any
				// row that is not a wrapper.
				index = i;
			}
		}

		return index;
	}

	/**
	 * Returns the index of the element in view that is representing the entity modeled by <code>entity</code>
	 * or -1 if no such element is found.
	 */
	public int getViewableRowIndexOf(DescriptionStoredObject entity) {
		int index = -1;
		DescriptionStoredObject element = null;

		// Wrappers are compared through the call they belong to, so a call returns the index of
		// its first line.
		for (int i = 0; i < viewableElements.size() && index < 0; i++) {
			element = (DescriptionStoredObject) viewableElements.elementAt(i);
			if (element instanceof InputAidCallWrapper)
				element = ((EditorLine) element).getDescriptionStoredObject();
			if (element.equals(entity))
				index = i;
		}

		return index;
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";
}
