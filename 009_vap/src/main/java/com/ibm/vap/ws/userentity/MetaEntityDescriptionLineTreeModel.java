package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.ws.common.EntityTreeModel;

/**
 * Tree model of the composition lines of a meta entity description.
 */
		public class MetaEntityDescriptionLineTreeModel extends EntityTreeModel implements PacbaseConstants {

	/**
	 * Constructor for MetaEntityDescriptionLineTreeModel.
	 * @param root root element
	 */
	public MetaEntityDescriptionLineTreeModel(PacbaseElement root) {
		// The given element becomes the tree root, and the tree starts from it.
		super();
		setRoot(root);
	}
	
	/**
	* Returns the index of the specified child in the tree.
	* @param parent parent node
	* @param child child node
	* @return index of the specified child in the the tree
	* @see javax.swing.tree.TreeModel#getIndexOfChild(Object, Object)
	*/
    public int getIndexOfChild(Object parent, Object child) {
			// Only MainIDCompositionLine and MetaEntityDescription nodes have children. For any
			// other parent, this method answers 0.
			if (parent instanceof MainIDCompositionLine)
		   		return ((MainIDCompositionLine) parent).getCompositionLines().indexOf(child);
		   	if (parent instanceof MetaEntityDescription)
		   		return ((MetaEntityDescription) parent).getCompositionLines().indexOf(child);
		   	return 0;
   	}

	/** 
	* Returns true when object is a leaf node, false otherwise.
	* @param node node to be tested
	* @return true if node is a leaf node, false otherwise
	* @see javax.swing.tree.TreeModel#isLeaf(Object)
	*/
	public boolean isLeaf(Object node) {
		// Leaf status comes only from the child count. A description or line with no composition
		// lines is therefore shown as a leaf.
		return (!hasChildren(node));
	}

	/**
	 * Returns true if the specified node has children, false otherwise.
	 * @param parent node to be tested
	 * @return true if node has children, false otherwise
	 */
	public boolean hasChildren(Object parent) {
		return (getChildCount(parent) != 0);
	}
	
	/**
	 * Returns the child of the specified parent node at the specified index.
	 * @param parent parent node
	 * @param index index of child to be retrieved
	 * @return child at specified index of parent node
	 * @see javax.swing.tree.TreeModel#getChild(Object, int)
	 */
	public Object getChild(Object parent, int index) {
		// The index must be below getChildCount(parent). Parents of any other type yield null.
		if (parent instanceof MainIDCompositionLine)
	   		return  ((MainIDCompositionLine) parent).getCompositionLines().elementAt(index);
	   	if (parent instanceof MetaEntityDescription)
	   		return  ((MetaEntityDescription) parent).getCompositionLines().elementAt(index);
	   	return null;
	}
	
	/**
	 * Returns the number of child nodes of the specified parent node.
	 * @param parent parent node
	 * @return number of children in parent node
	 * @see javax.swing.tree.TreeModel#getChildCount(Object)
	 */
	public int getChildCount(Object parent) {
		if (parent instanceof MainIDCompositionLine) {
	   		return  ((MainIDCompositionLine) parent).getCompositionLines().size();
	   	}
	   	if (parent instanceof MetaEntityDescription)
	   		return  ((MetaEntityDescription) parent).getCompositionLines().size();
	   	// Nodes of any other type count as childless, which makes them leaves in isLeaf.
	   	return 0;
	}
	
}
