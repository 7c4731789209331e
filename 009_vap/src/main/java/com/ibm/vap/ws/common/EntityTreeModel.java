package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.TreeModelAdapter;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Spécification du modèle d'un arbre qui permet l'affichage, triparbre et
 * triparcode d'Entity.
 * 
 * @see com.ibm.vap.ws.common.EntitySetFilter
 * @see javax.swing.tree.TreeModel
 */

public abstract class EntityTreeModel extends TreeModelAdapter implements PacbaseConstants,
		Sorter, TreeModel {

	private PacbaseElement root;
	/**
	 * Registration ignores duplicates, so each listener gets one event per change.
	 */
	private Vector listeners = new Vector();

	/**
	 * Filtering, sorting, view library and view type all live in this filter. Setters below either
	 * refilter or only store the value.
	 */
	public EntitySetFilter esFilter = new EntitySetFilter();
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +  //$NON-NLS-1$
		"5655-F37\n" +  //$NON-NLS-1$
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +  //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Ajoute recursivement les descendants d'un element et leurs chemins.
	 * Modifie les vecteurs passes en parametres.
	 * 
	 * @param element
	 *            Element dont les descendants sont ajoutes.
	 * @param objIn
	 *            Vecteur recevant les descendants.
	 * @param treePathOut
	 *            Vecteur recevant le chemin de chaque descendant.
	 * @param separator
	 *            Chemin de l'element.
	 */
	public void addAllChildren(Object element, Vector objIn, Vector treePathOut, Object[] separator) {
		// Depth-first, parent before children. objIn and treePathOut grow in step, so the same
		// index gives an element and its path. Example: separator [R], child A, then A's child B
		// gives paths [R, A] and [R, A, B].
		int num = getChildCount_(element);
		Object[] newSeparator;
		Object childElement;
		for (int i = 0; i < num; i++) {
			// A fresh array per child, so stored paths never share storage with later ones.
			newSeparator = new Object[separator.length + 1];
			System.arraycopy(separator, 0, newSeparator, 0, separator.length);
			childElement = getChild_(element, i);
			newSeparator[separator.length] = childElement;
			objIn.addElement(childElement);
			treePathOut.addElement(newSeparator);
			addAllChildren(childElement, objIn, treePathOut, newSeparator);
		}
	}

	/**
	 * Ajoute un listener sur le modele.
	 * 
	 * @param listener
	 *            L'ecouteur qui doit etre ajoute.
	 */
	public void addTreeModelListener(TreeModelListener listener) {
		if (!listeners.contains(listener)) {
			listeners.addElement(listener);
		}
	}

	/**
	 * Filtre et trie les elements puis rafraichit la vue.
	 * 
	 * @see com.ibm.vap.ws.common.EntitySetFilter
	 */
	private void filter() {
		// Order matters: filter first, then sort the result, then tell listeners.
		esFilter.filterAll();
		esFilter.sort();
		fireEvent();
	}

	/**
	 * Lance l'evenement qui permet le rafraichissement de la vue.
	 */
	public void fireEvent() {
		// The whole tree is reported changed from the root. setRoot must have been called, since
		// TreePath rejects a null root.
		TreeModelEvent evt = new TreeModelEvent(this, new TreePath(getRoot()));
		Enumeration enumeration = listeners.elements();
		while (enumeration.hasMoreElements()) {
			((TreeModelListener) enumeration.nextElement()).treeStructureChanged(evt);
		}
	}

	public abstract Object getChild(Object object, int i);

	/**
	 * addAllChildren walks through this hook, so a subclass can change the walk without changing
	 * what the tree view sees.
	 */
	protected Object getChild_(Object object, int i) {
		return getChild(object, i);
	}

	public abstract int getChildCount(Object object);

	protected int getChildCount_(Object object) {
		return getChildCount(object);
	}

	public abstract int getIndexOfChild(Object object, Object object1);

	/**
	 * @see com.ibm.ivb.jface.plus.TreeModelAdapter#getRoot()
	 */
	public Object getRoot() {
		return root;
	}

	/**
	 * Renvoie la propriété utilisée pour owner le trie.
	 * 
	 * @return Le nom de la propriété utilisée pour le trie.
	 */
	public String getSortPropertyName() {
		return esFilter.getSortPropertyName();
	}

	/**
	 * Renvoie le vecteur des proprietes sur lesquelles filtrer ou trier.
	 * 
	 * @return Un vecteur contenant les proprietes sur lesquelles trier ou
	 *         filtrer.
	 */
	public Vector getSortPropertyNames() {
		return esFilter.getSortPropertyNames();
	}

	/**
	 * Renvoie le chemin d'un element.
	 * 
	 * @param leaf
	 *            La feuille selectionnee.
	 * @return Le chemin de cette feuille.
	 */
	public Object[] getTreePath(Object leaf) {
		// Example: root R, child A, leaf L under A gives [R, A, L]. Elements are compared by
		// identity, and null comes back if the leaf is absent.
		return getTreePath_(getRoot(), leaf, 1);
	}

	private Object[] getTreePath_(Object object, Object leaf, int nbLevels) {
		if (object == leaf) {
			// The path is sized once the depth is known; each parent fills its own slot as the
			// recursion returns.
			Object[] path = new Object[nbLevels];
			path[nbLevels - 1] = leaf;
			return path;
		}

		int childCount = getChildCount(object);
		for (int index = 0; index < childCount; ++index) {
			Object[] childPath = getTreePath_(getChild(object, index), leaf, nbLevels + 1);
			if (childPath != null) {
				childPath[nbLevels - 1] = object;
				return childPath;
			}
		}
		return null;
	}

	/**
	 * Renvoi le consultation library courant.
	 * 
	 * @return Le consultation library courant.
	 */
	public AbstractLibrary getViewLibrary() {
		return esFilter.getViewLibrary();
	}

	/**
	 * Renvoie le viewType du modèle.
	 * 
	 * @return char
	 */
	public char getViewType() {
		return esFilter.getViewType();
	}

	/**
	 * Méthode cherchant si un noeud possède des enfants.
	 * 
	 * @param node
	 *            Le noeud à tester.
	 * @return true si a des feuilles, false sinon.
	 */
	public abstract boolean hasChildren(Object node);

	/**
	 * Renvoie le sens du trie.
	 * 
	 * @return true si l'on trie dans le sens decroissant, false pour le sens
	 *         croissant.
	 */
	public boolean isDescending() {
		return esFilter.isDescending();
	}

	/**
	 * @see javax.swing.tree.TreeModel#isLeaf(Object)
	 */
	public abstract boolean isLeaf(Object node);

	/**
	 * Fonction appellée lorsque la liste est modifiée.
	 * 
	 * @param e
	 *            Le modele de la liste.
	 */
	public void listChanged(ElementSetProperty e) {
		esFilter.listChanged(e);
		// The new list is refiltered and resorted before listeners are told.
		filter();
	}

	/**
	 * Enlève un listener de la collection des listeners le notifiant.
	 * 
	 * @param listener
	 *            L'ecouteur correspondant.
	 */
	public void removeTreeModelListener(TreeModelListener listener) {
		listeners.removeElement(listener);
	}

	/**
	 * A definir les proprietes du trie.
	 * 
	 * @param isDecr
	 *            True pour un trie decroissant.
	 */
	public void setDescending(boolean isDecr) {
		esFilter.setDescending(isDecr);
	}

	/**
	 * Definie la racine de l'arbre.
	 * 
	 * @param root
	 *            L'element pacbase qui reprsente la racine.
	 */
	public void setRoot(PacbaseElement root) {
		this.root = root;
	}

	/**
	 * Fixe la propriete utilisee pour owner le trie.
	 * 
	 * @param sortPropertyName
	 *            Le nom de la propriété à utiliser pour le trie.
	 */
	public void setSortPropertyName(String sortPropertyName) {
		esFilter.setSortPropertyName(sortPropertyName);
	}

	/**
	 * Fixe la consultation library.
	 * 
	 * @param lib
	 *            La consultation library.
	 */
	public void setViewLibrary(AbstractLibrary lib) {
		esFilter.setViewLibrary(lib);
		filter();
	}

	/**
	 * Fixe la consultation library sans filtrer.
	 * 
	 * @param lib
	 *            La consultation library.
	 */
	public void setViewLibraryWithoutFiltering(AbstractLibrary lib) {
		// Nothing is refiltered or redrawn until setViewLibrary, setViewType or listChanged runs.
		esFilter.setViewLibrary(lib);
	}

	/**
	 * Change le viewType de l'arbre.
	 * 
	 * @param viewType
	 *            char
	 */
	public void setViewType(char viewType) {
		esFilter.setViewType(viewType);
		filter();
	}

	/**
	 * Change le viewType de l'arbre, sans filtrer.
	 */
	public void setViewTypeWithoutFiltering(char viewType) {
		esFilter.setViewType(viewType);
	}

	/**
	 * @see com.ibm.vap.ws.common.Sorter#sort()
	 */
	public void sort() {
		// Only resorts the current result; it does not refilter.
		esFilter.sort();
		fireEvent();
	}

	/**
	 * @see javax.swing.tree.TreeModel#valueForPathChanged(TreePath, Object)
	 */
	public void valueForPathChanged(TreePath path, Object newValue) {
		// Reported as a structure change at the given path. newValue is not used.
		TreeModelEvent evt = new TreeModelEvent(this, path);
		Enumeration enumeration = listeners.elements();
		while (enumeration.hasMoreElements()) {
			((TreeModelListener) enumeration.nextElement()).treeStructureChanged(evt);
		}
	}
}
