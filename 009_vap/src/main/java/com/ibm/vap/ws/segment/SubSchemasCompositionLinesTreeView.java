/*
 * Shows the composition lines of a sub-schema as a tree built from the segment that owns that
 * sub-schema. buildTreeModel creates the model from the parent segment and binds it to the
 * sub-schema. inputChanged, domainChanged and workbookViewLibraryChanged rebind the model to the
 * current element as it changes. handleLinkEvent hides the view when the linked element is a
 * SubNameTable of type 'Y'. highlightDifferences selects every row whose composition line is in a
 * given vector and scrolls to the first of them.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLineReference;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Dimension;
import java.awt.Point;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class SubSchemasCompositionLinesTreeView extends DescriptionStoredObjectTreeViewer {

    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

    /**
     * This stays null until buildTreeModel runs, which is why domainChanged and inputChanged test
     * it before rebinding.
     */
    private SubSchemaCompositionLinesTreeModel model;
    private int SubSchemaNumber ;
    
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";


    protected void addSpecificMenuContribution(MenuContribution menuContribution) {
    }

	/**
	 * @see com.ibm.vap.ws.common.TreeView#buildSorter(com.ibm.vap.ws.common.SortAction)
	 */
	public void buildSorter(SortAction sortAction) {
		
	}
    /**
     * @see com.ibm.vap.ws.common.ObjectTreeViewer#buildTreeModel(PacbaseElement)
     */
    public EntityTreeModel buildTreeModel(PacbaseElement object) {
        // The object must be a SubNameTable whose parent is an AbstractSegment. The model is built
        // over the whole segment and then narrowed to this sub-schema.
        AbstractSegment segment = (AbstractSegment) ((SubNameTable)object).getParentElement();
        model = new SubSchemaCompositionLinesTreeModel(segment);
		model.setSubSchema((SubNameTable) object);
        return model;
    }
    
    public void displayHelp() {
    	PacbaseHelpHandler help = (PacbaseHelpHandler) getApplication().getHelpHandler();
    	String suffix = "SegmentSubschemaSelection";		 //$NON-NLS-1$
		// With no current element, the help key keeps the segment form. A TableSegment parent
		// switches it to the table form, giving "TableSegmentSubschemaSelection_Help".
		if (getCurrentElement() != null) {
			suffix = (((SubNameTable) getCurrentElement()).getParentElement() instanceof TableSegment) ? 
				"TableSegmentSubschemaSelection" : "SegmentSubschemaSelection"; //$NON-NLS-1$ //$NON-NLS-2$
		}
    	help.showHelp(suffix + "_Help"); //$NON-NLS-1$
    }

	/**
	 * Updates the model when the sub schema composition lines change.
	 * @param element
	 * @param propertyName
	 * @param left
	 */
	public void domainChanged(IElement element, String propertyName, IElement left) {
		if ("SubSchemaCompositionLines".equals(propertyName)) {
			SubNameTable source = (SubNameTable) element;
			// Only an event for the element on display is applied: the model is rebound to that
			// element, then the superclass handles the event, and then the tree is refreshed.
			if (model != null && getCurrentElement() == element) {
				model.setSubSchema(source);
				super.domainChanged(element, propertyName, left);
				refresh();
			}
		}
	}

    /**

     * @see com.ibm.vap.ws.common.TreeView#getTreeMenuName()
     */
    public String getTreeMenuName() {
        return ressegment.getString("SubSchemas");
    }

    /**
     * @see com.ibm.vap.ws.common.ObjectTreeViewer#getTreeProperties()
     */
    public Vector getTreeProperties() {
        Vector properties = new Vector();
        properties.addElement("SubSchemaCompositionLines");
        return properties;
    }

	/**
	 * @see com.ibm.ivf.ui.browser.interfaces.NavigatorDisplay#handleLinkEvent(com.ibm.ivb.jface.plus.ElementEvent)
	 */
    
	public void handleLinkEvent(ElementEvent e) {
		setTitleButtonVisible(false);
		setViewButtonVisible(false);		
		IElement theElement = e.getElement();
		// Any other element, null included, sets the view name to the display name of the current
		// property and gets the superclass's normal link handling.
		if (!((theElement instanceof SubNameTable) && (((SubNameTable) theElement).getSubNameType() == 'Y'))
		) {
			pane.getTitleBar().setViewName(getNLSPropertyName(getCurrentPropertyName()));
			super.handleLinkEvent(e);
		}
		else // selected element is a SubSchema -> do nothing but graphically inform the user
		{
			// For a 'Y' sub-schema, the view is hidden and its title and icon are cleared, and the
			// pane is redrawn so the empty state shows at once.
			setTitleIcon(null);
			setTitle("");
			getView().setVisible(false);
			if (pane != null)
			{
				pane.revalidate();
				pane.repaint();
			}
			if (theElement == null)
			{
				inputChanged(null, null);
			}
			else
			{
				setCurrentElement(null);
				setCurrentSelection(null);
				pane.getTitleBar().setViewName("");
			}
		}
	}

	/**
	 * Method highlightDifferences.
	 * @param diff
	 */
	public void highlightDifferences(Vector diff) {
 		// Expanding first turns every composition line into a visible row, so the row scan below
 		// reaches all of them. An empty vector stops here with the tree expanded and the selection
 		// unchanged.
 		expandAll();
		if (diff.size() == 0) {
			return;
		}
		// A fresh selection model in discontiguous mode lets rows that are not adjacent be
		// selected together.
		DefaultTreeSelectionModel dtsm = new DefaultTreeSelectionModel();
		dtsm.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		tree.setSelectionModel(dtsm);
		try {
			// Matching rows are packed at the front of the array, and nC counts them. If rows 2
			// and 5 match, nC ends at 2 and copyOf passes {2, 5} to setSelectionRows.
			int[] correspondingRows = new int[diff.size()];
			int nC = 0;
			for (int i=0,l=tree.getRowCount(); i<l; i=i+1) {
				TreePath treePath = tree.getPathForRow(i);
				CompositionLineReference clr = (CompositionLineReference)treePath.getLastPathComponent();
				if (diff.contains(clr.getCompositionLine())) {
					correspondingRows[nC] = i;
					nC = nC + 1;
				}
			}
			tree.setSelectionRows(java.util.Arrays.copyOf(correspondingRows, nC));
			if (spane == null)
				createScrollPane(tree);
			// The viewport is sized to cover all rows and scrolled so the first selected row is at
			// the top. With a row height of 20 and the first match at row 5, the view's y position
			// is 100. With no match, row 0 is used and the view stays at the top.
			spane.getViewport().setViewSize(new Dimension(tree.getWidth(), tree.getRowCount() * tree.getRowHeight()));
			spane.getViewport().setViewPosition(new Point(0, correspondingRows[0] * tree.getRowHeight()));
		} catch (ClassCastException cce) {
		} catch (NullPointerException npe) {
		}		
	}

	/**
	 * @see com.ibm.vap.ws.common.EntityTreeViewer#inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement, com.ibm.ivf.ui.browser.interfaces.IProperty)
	 */
	public void inputChanged(IElement newInput, IProperty property) {
		// The superclass handles the new input first. The model, if already built, is then rebound
		// to the new sub-schema.
		super.inputChanged(newInput, property);		
		SubNameTable s = (SubNameTable) newInput;
		if (model != null) {
			model.setSubSchema(s);
		}
	}

	/**
	 * @see com.ibm.ivb.jface.TreeView#internalToolInstalled()
	 */
	public void internalToolInstalled() {
		// Installing the tool fixes the shown property to "SubSchemaCompositionLines". This is the
		// same name that getTreeProperties lists and that domainChanged reacts to.
		currentPropertyName = "SubSchemaCompositionLines";
	}

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer#workbookViewLibraryChanged()
     */
    protected void workbookViewLibraryChanged() {
        // When the workbook's view library changes, the model is rebound to the current
        // sub-schema.
        model.setSubSchema((SubNameTable)getCurrentElement());
    }
}
