package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.CategoryDefinition;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.tree.TreePath;

/**
 * This class is the model of the ScreenElementsTreeViewer. It represents the screen elements of the screen description.
 *  
 */

public class ScreenElementsTreeModel extends EntityTreeModel
{

	private ScreenElementsTreeViewer viewer;
	/**
	 * A synthetic node that is not in the line list; only the one-argument constructor creates it,
	 * so it stays null otherwise.
	 */
	private HeaderCategory header = null;
	// category representing the screen header

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

	private final static String copyright = "Licensed Materials - Property of Northwind Software Ltd.\n" + "5655-F37\n"
			+ "(C) Copyright Northwind Software Ltd. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Software Ltd.";

	/**
	 * Groups the lines that come before the first category line; it is never one of the screen's
	 * own lines.
	 */
	protected class HeaderCategory extends CategoryDefinition
	{

		protected HeaderCategory(PacbaseDomainModel pdm, PacbaseElement parent)
		{
			super(pdm, parent);
		}

		public String getName()
		{
			return resdialog.getString("Header_Category");
		}

		public ImageIcon getIcon()
		{
			return (ImageIcon)ScreenDescription.getCategoryIcon() ;
		}

		public IProperty getProperty(String propertyName)
		{
			// Each known panel property name gets a new empty SimpleProperty; any other name is
			// handled by CategoryDefinition.
			if ("definition".equals(propertyName))
			{
				return new SimpleProperty("definition");
			}
			else if ("screenElementTransfers".equals(propertyName))
			{
				return new SimpleProperty("screenElementTransfers");
			}
			else if ("screenElementControls".equals(propertyName))
			{
				return new SimpleProperty("screenElementControls");
			}
			else if ("screenElementBranchings".equals(propertyName))
			{
				return new SimpleProperty("screenElementBranchings");
			}
			else if ("screenElementAS400".equals(propertyName))
			{
				return new SimpleProperty("screenElementAS400");
			}
			else if ("screenElementActions".equals(propertyName))
			{
				return new SimpleProperty("screenElementActions");
			}
			return super.getProperty(propertyName);
		}

	}

	public ScreenElementsTreeModel()
	{
	}

	/**
	 * @param screenDescription the root element of the tree
	 */
	public ScreenElementsTreeModel(PacbaseElement screenDescription)
	{
		this();
		setRoot(screenDescription);
		// The header needs the root's domain model, and its parent is the screen description
		// itself.
		this.header = new HeaderCategory(screenDescription.getPDM(), screenDescription);
	}

	/**
	 * Returns the child Object of the parent computed with the index
	 * @param parent the choosen parent object
	 * @param index the index of the child object to retrieve
	 * @return Object the child of the parent with the index
	 */
	public Object getChild(Object parent, int index)
	{

		// The root has as children the ScreenDescription contained in the 
		// RootCELines of the ScreenDescription i.e. header+sub categories 
		if (parent == getRoot())
		{
			// Index 0 is always the header; the other indexes count category lines only. With
			// lines [A, B, C1, D, C2], where C1 and C2 are categories, index 1 gives C1, 2 gives
			// C2 and 3 gives null.
			if (index == 0)
			{
			return this.header;
			}
			index--;
			for (int i = 0; i < getRootCELines().getSize(); i++)
			{
				Object child = getRootCELines().getElementAt(i);
				if (((ScreenDescription) child).getScreenElementDefinition() instanceof CategoryDefinition)
				{

					if (index == 0)
					{
						return child;
					}
					index--;
				}
			}
			return null;
		}
		//The header category has as children the screen definitions of the
		//header
		if (parent == this.header)
		{
			// The header's children are the leading lines, so the child index is the list
			// position.
			return getRootCELines().getElementAt(index);
		}
				
		// A category element has as children the ScreenDescription contained
		// in his own supCELines
		if (((ScreenDescription) parent).getScreenElementDefinition() instanceof CategoryDefinition)
		{
			// A category's children are the lines right after it; with C1 at position 2, index 0
			// gives position 3.
			int indOfParent = getRootCELines().getIndexOf(parent);
			return getRootCELines().getElementAt(indOfParent + index + 1);
		}
		return null;

	}

	/**
	 * Returns the number of children of parent.
	 * 
	 * @param parent
	 *            a node in the tree, obtained from this data source
	 * @return the number of children of the node parent
	 */
	public int getChildCount(Object parent)

	{
		// The root has as children the ScreenDescription contained in the 
		// RootCELines of the ScreenDescription i.e. header+sub category.
		if (parent == getRoot())
		{
			int cpt = 0;
			for (int i = 0; i < getRootCELines().getSize(); i++)
			{
				// Every category line is counted, so the root reports one child per category plus
				// the header; with four category lines it returns 5.
				if (cpt < getRootCELines().getSize())
				{ // The count never reaches the number of lines
					if (((ScreenDescription) getRootCELines().getElementAt(i)).getScreenElementDefinition() instanceof CategoryDefinition)
					{
						cpt++;
					}
				}
			}
			return cpt + 1;
		}
		
		//The header category has as children the CE line of the header
		if (parent == this.header)
		{
			// An empty line list gives the header no children.
			if (getRootCELines().getSize() == 0)
			{
				return 0;
			}
			else
			{
				int cpt = 0;
				// Counts the lines before the first category: [A, B, C1] gives 2, and a list
				// without any category gives its size.
				while (!(((ScreenDescription) getRootCELines().getElementAt(cpt)).getScreenElementDefinition() instanceof CategoryDefinition))
				{
					cpt++;
					if (cpt == getRootCELines().getSize())
					{
						return cpt;
					}
				}
				return cpt;
			}
		}
		// A category element has as children the ScreenDescription contained
		// in his own supCELines
		if (((ScreenDescription) parent).getScreenElementDefinition() instanceof CategoryDefinition)
		{
			// the parent is a sub category
			int indOfParent = getRootCELines().getIndexOf(parent);
			if (indOfParent == getRootCELines().getSize() - 1)
			{ // If the parent is the last element of the vector
				// A category on the last line has no following lines and so no children.
				return 0;
			}
			int cpt = 0;
			// Counts the lines after the parent up to the next category or the end: with [A, C1,
			// D, E], C1 has 2 children.
			while (!(((ScreenDescription) getRootCELines().getElementAt(indOfParent + cpt + 1)).getScreenElementDefinition() instanceof CategoryDefinition))
			{
				cpt++;
				if (indOfParent + cpt == getRootCELines().getSize() - 1)
				{
					break;
				}
			}
			return cpt;
		}
		// Non-category lines are leaves.
		return 0;
	}

	/**
	 * Returns the index of the child in the parent.
	 * 
	 * @param parent
	 *            a node in the tree, obtained from this data source
	 * @param child
	 *            the node we are interested in
	 * @return the index of the child in the parent, or -1 if the child does not follow the parent
	 */
	public int getIndexOfChild(Object parent, Object child)
	{
		if (parent == getRoot() && child == this.header) // If the parent is the root and the child the header category
			return 0; 
		
		if (parent == getRoot() && ((ScreenDescription) child).getScreenElementDefinition() instanceof CategoryDefinition)// If the parent is the root
		// and the child an element which category 
		// definition is a sub cat
		{
			// One for the header plus the categories before the child; with [A, B, C1, D, C2], C2
			// gets 2, matching getChild.
			int index = 1; // header category at first index here
			int indOfChild = getRootCELines().getIndexOf(child);
			for (int i = 0; i < indOfChild; i++) 
			{
				if (((ScreenDescription) getRootCELines().getElementAt(i)).getScreenElementDefinition() instanceof CategoryDefinition)
				{
					index++;
				}
			}
			return index;
		}
		
		if (parent == this.header) // If the parent is the header category
		{
			// The header's children are the leading lines, so the list position is the index.
			return getRootCELines().getIndexOf(child);
		}
		// Otherwise the child has to be an element described in the supCELines
		// of the parent
		int ind = getRootCELines().getIndexOf(parent);
		int indChild = getRootCELines().getIndexOf(child);
		if (indChild > ind)
		{
			// Index counted from the line after the parent: parent at 2 and child at 4 give 1; a
			// child before its parent gives -1.
			return indChild - ind - 1;

		}
		return -1;
	}

	/**
	 * The root of the tree is the vector of ScreenElementDefinitions view
	 * 
	 * @return the vector of ScreenElementDefinitions of the screen 
	 */

	private EntitySetFilter getRootCELines()
	{
		// esFilter comes from EntityTreeModel and must be an EntitySetFilter holding the screen's
		// lines.
		return esFilter;
		// esFilter is the Set Filter containing the screenCELines
		//of the screen description	
	}
	
	
	private ScreenElementsTreeViewer getViewer()
	{

		return this.viewer;
	}

	/**
	 * Tests whether the node has children.
	 * 
	 * @param parent
	 *            a node in the tree, obtained from this data source
	 * @return true if node has children, false otherwise
	 */
	public boolean hasChildren(Object parent)
	{
		if (parent == getRoot())
		{
			return true; //the root has always at least one child : the header category
		}
		if (parent == this.header)// the header category has children only if the first
			//line is not a category definition
		{
			// An empty line list gives the header no children.
			return getRootCELines().getSize() > 0 && !(((ScreenDescription) getRootCELines().getElementAt(0)).getScreenElementDefinition() instanceof CategoryDefinition);
		}
		if (((ScreenDescription) parent).getScreenElementDefinition() instanceof CategoryDefinition) // If the parent is a CE with a
		// category definition, the parent has
		// children only if the next one is not
		// a category definition like the parent
		{
			int indOfParent = getRootCELines().getIndexOf(parent);
			// The category has children only if a line follows it and that line is not itself a category.
			if (indOfParent + 1 >= getRootCELines().getSize() || ((ScreenDescription) getRootCELines().getElementAt(indOfParent + 1)).getScreenElementDefinition() instanceof CategoryDefinition)
			{
				return false; // the next CE is an category def, meaning the
				// parent is a leaf
			}
			return true;
		}

		return false; // If the parent can't be expanded
	}

	/**
	 * Tests whether the node is a leaf.
	 * 
	 * @param node
	 *            a node in the tree, obtained from this data source
	 * @return true if node is a leaf, false otherwise
	 *  
	 */
	public boolean isLeaf(Object node)
	{

		if (node == getRoot())
		{
			return false; // Root is always considered as a category
		}
		if (node == this.header)
		{
			return false; // Header is always considered as a category
		}
		ScreenDescription sm = (ScreenDescription) node;
		// A null node is treated as a leaf.
		if (sm != null)
		{
			if (sm.getScreenElementDefinition() instanceof CategoryDefinition)
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Method called when the list changed
	 *  
	 */
	public void listChanged(ElementSetProperty event)
	{
		super.listChanged(event);
	}

	/**
	 * Gives the screen elements viewer using this model
	 */
	public void setViewer(ScreenElementsTreeViewer viewer)
	{
		this.viewer = viewer;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.swing.tree.TreeModel#valueForPathChanged(javax.swing.tree.TreePath, java.lang.Object)
	 */
	public void valueForPathChanged(TreePath path, Object newValue)
	{
		ScreenDescription sd = (ScreenDescription) path.getLastPathComponent();
		String oldCode = sd.getScreenElementDefinition().getElementCode();
		String newCode = (String) newValue;
		// An unchanged code returns without setting it or firing any change; the old code must not
		// be null.
		if (oldCode.equals(newCode))
		{
			return;
		}
		// Codes are limited to 6 characters; "ABCDEFG" is refused with a message and the element
		// keeps its old code.
		if (newCode.length() > 6)
		{
			sd.getPDM().showErrorMessage(resdialog.getString("Code_cannot_exceed_6_chara"));
			return;
		}
		sd.getScreenElementDefinition().setElementCode(newCode);
		// Fired on the parent's "screenCELines" property so listeners on the line list see the new
		// code.
		sd.getPDM().fireDomainChanged(sd.getParentElement(), "screenCELines");
	}

}
