/*
 * Provides a Swing window for exploring metamodel entities as a chain of selectable lists laid out
 * as a three-by-two grid of list panes, with a gauge strip and an expression text field below
 * them. The browse methods build a ListModelManager over the chosen entities and install it
 * through setListManager, which rebinds all seven scroll panes and the menu bar. browseObservation
 * then replays a path of observation templates list by list through browseTemplate, and
 * getObservationPath and getObservationExpression read the current selections back out. A single
 * description dialog is kept in static fields, so every instance in the JVM shares it. Closing the
 * window first asks each open XML editor whether it may exit.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.metamodel.extents.ExploVisitor;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.model.XMLModel;

import java.awt.Color;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.UIManager;

public class MetamodelExplorer extends JFrame {

	private static final String APPLICATION_NAME = "Metamodel Explorer";
	/**
	 * Base name passed to ResourceBundle.getBundle; getResources appends nothing, so the bundle is
	 * looked up as MetamodelExplorer for the default locale.
	 */
	public static final String resourceFileName = "MetamodelExplorer";
	/**
	 * Cached bundle, filled lazily by getResources; it stays null while loading fails, so each
	 * later call tries again.
	 */
	private static ResourceBundle resources = null;
/**
 * Static, so it is created only by the first instance's initialize and then reused by every later
 * MetamodelExplorer; closing any instance with DISPOSE_ON_CLOSE disposes it.
 */
public static JDialog descriptionFrame = null;
public static JTextPane                 descriptionPane  = null;
	/**
	 * ivjFrame is declared but no shown method reads or assigns it.
	 */
	private JFrame ivjFrame = null;
	private JPanel ivjJDialogContentPane = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JScrollPane ivjJScrollPane2 = null;
	private JScrollPane ivjJScrollPane3 = null;
	private JScrollPane ivjJScrollPane4 = null;
	private JScrollPane ivjJScrollPane5 = null;
	private JScrollPane ivjJScrollPane6 = null;
	private JScrollPane ivjJScrollPane7 = null;
	/**
	 * Central list state; browse and setListManager replace it, while getListManager creates a
	 * default one lazily the first time it is needed.
	 */
	private ListManager listManager = null;
	private Context context = null;
	/**
	 * Entities last passed to browse; browseObservation requires exactly one element here, so
	 * browse must run before it.
	 */
	private Vector entities = null;
	private MenuManager menuManager = null;
/**
 * Text field on the fourth grid row, added in initialize and refreshed by majTextObs with the
 * current observation expression.
 */
private JTextField textObs = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP\n" +
			"Schedule Contract with Example Corp.";
	/**
	 * Constructor
	 */
	public MetamodelExplorer() {
		// initialize builds the content pane, binds the lists and installs the menus; no context
		// is set yet at this point, so setContext has to be called before any browsing.
		super();
		initialize();
	}
	/**
	 * Replays the given observation path on screen, then answers true if any type reached by it
	 * has the entity "Object Type" of the external model among its supertypes, and false when none
	 * do or the type list is empty.
	 */
	public boolean acceptObservation(Vector observation) {
		browseObservation(observation);
		Enumeration e = getTypes().elements();
		Object i = null;
		Object type = null;
		ModelEntity t = getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").
				getModelEntity("Object Type");
		while (e.hasMoreElements()) {
			i = e.nextElement();
			// Checks every candidate in turn and returns on the first match, so the order of
			// getTypes only affects which type ends the search.
			if (ObjectType.forObject(i, getContext()).getAllSupertypes().indexOf(t) > -1) {
				return true;
			}
		}
		return false;
	}
	/**
	 *
	 * @param entity the entity, or an array of entities, to browse
	 */
	public void browse(Object entity) {
		ListModelManager listModelManager = null;
		// An array is passed whole to the array constructor of ListModelManager, yet entities then
		// holds that one array object, so its size is 1 and browseObservation accepts it.
		if (entity instanceof Object[]) {
			listModelManager = new ListModelManager(getContext(), (Object[])entity);
		}
		else {
			listModelManager = new ListModelManager(getContext(), entity);
		}
		// Installing through setListManager, not by assigning the field, is what reattaches the
		// seven panes and the menu bar to the new lists.
		setListManager(new ListManager(this, listModelManager));
		entities = new Vector();
		entities.addElement(entity);
		setTitle(MetamodelExplorer.APPLICATION_NAME + " - " + entity.toString());
	}
	/**
	 *
	 * @param v Vector of entities to browse
	 */
	public void browse(Vector v) {
		// Copied into an array because ListModelManager is built here from Object[]; the vector
		// itself, not a copy, is kept in entities, so later edits by the caller show through.
		Object[] a = new Object[v.size()];
		v.copyInto(a);
		ListModelManager listModelManager = new ListModelManager(getContext(), a);
		setListManager(new ListManager(this, listModelManager));
		entities = v;
		String s = MetamodelExplorer.APPLICATION_NAME + " - [";
		// Builds a comma-separated title; for entities A and B it reads "Metamodel Explorer -
		// [A,B]", and an empty vector gives "Metamodel Explorer - []".
		for (Enumeration e=v.elements(); e.hasMoreElements();) {
			s += e.nextElement().toString() + (e.hasMoreElements() ? "," : "");
		}
		setTitle(s + "]");
	}
	public ExplorerList browseObservation(Vector path) {
		// Works only from a single browsed root; with zero or several entities it logs to standard
		// error and returns null without touching the lists.
		if (entities.size() != 1) {
			System.err.println("ASSERT: MetamodelExplorer#browseObservation(Vector): no single entity.");
			return null;
		}
		// A fresh vector is built so later steps can replace entityVect without altering the
		// entities field.
		Vector entityVect = new Vector();
		for (Enumeration e=entities.elements(); e.hasMoreElements();) {
			entityVect.addElement(e.nextElement());
		}
		// path holds template strings; the first is applied to the browsed entity, and each later
		// one to the types from the current selections, falling back to the previous entities when
		// no types are selected.
		Enumeration e = path.elements();
		if (e.hasMoreElements()) {
			browseTemplate(entityVect, (String)e.nextElement());
			while (e.hasMoreElements()) {
				Vector v = getTypes();
				if (v.size() != 0) entityVect = v;
				browseTemplate(entityVect, (String)e.nextElement());
			}
		}
		// Each browseTemplate call installs a new ListModelManager, so the lists are connected
		// only once, after the last template, and the first model list is returned.
		listManager.connectListModelManager();
		return listManager.getModelListAt(0);
	}
	/**
	 * Rebuilds the list chain over the given entities and, if the template and the entities are
	 * non-empty, parses the template, links it to the entities and collects its parts with
	 * ExploVisitor; each part is a vector whose first element is the operator string and whose
	 * rest are the objects to select.
	 */
	private void browseTemplate(Vector entities, String template) {
		ListModelManager listModelManager = new ListModelManager(getContext(), entities);
		listManager.setListModelManager(listModelManager);
		Vector observationParts = new Vector();
		if (template.length() > 0 && entities.size() > 0) {
			Operator observation = getContext().parseObservation(template);
			observation.link(entities);
			Vector v = new Vector();
			ExploVisitor visitor = new ExploVisitor(v);
			observation.accept(visitor);
			observationParts = visitor.getResult();
		}
		Object[] selections0 = null;
		Vector selections1 = null;
		ListModelManager lmm = listModelManager;
		// The first list gets every index selected; a is then reused to carry each part's indices
		// into the following list.
		int[] a = new int[((AbstractTypeListModel)lmm.elementAt(0)).getSize()];
		for (int i=0; i<a.length; i++) a[i] = i;
		int j = 0;
		// Part j picks values from list j+1: with two parts, list 0 gets all rows, list 1 gets
		// part 0's indices on the next loop pass, and list 2 gets part 1's indices from the
		// statement after the loop.
		for (j=0; j<observationParts.size(); j++) {
			AbstractTypeListModel m = (AbstractTypeListModel) lmm.elementAt(j);
			// The current list's selection is applied before the next list is fetched and
			// searched, so the lookup sees that list as it stands after this change.
			m.handleSelectionChanged(a);
			m = lmm.getListModelAfter(m);
			Vector v = (Vector) observationParts.elementAt(j);
			Enumeration e = v.elements();
			// first element of each part is the operator, "&" selects the AND mode
			m.setOperator(((String)e.nextElement()).equals("&") ? 1 : 0);
			// Sized for the part minus its operator entry; each element found in the next list
			// fills one slot in order.
			a = new int[v.size()-1];
			int k = 0;
			int l = -1;
			while (e.hasMoreElements()) {
				Object o = e.nextElement();
				// One missing or null value empties the whole selection for that list, rather than
				// selecting the values that were found.
				if (o == null || m.indexOfElement(o) == -1) {
					a = new int[0];
					break;
				}
				l = m.indexOfElement(o);
				if (l > -1) {
					a[k] = l;
					k++;
				}
			}
		}
		((AbstractTypeListModel) lmm.elementAt(j)).handleSelectionChanged(a);
	}
	/**
	 * Asks each open XML editor's model whether it may exit; each editor that agrees has its
	 * browser frame disposed and is removed from the menu manager's list, and the first refusal
	 * stops the scan and returns false.
	 */
	public boolean canExit() {
		boolean canExit = true;

		Vector v = getListManager().getMenuManager().getXMLEditors();
		for (Enumeration e=v.elements(); e.hasMoreElements();) {
			VisualXML xmlViewer = (VisualXML)e.nextElement();
			if(((XMLModel)xmlViewer.getApplication().getDefaultModel()).canExit(true)) {
				if (xmlViewer.getBrowserFrame() != null) {
					xmlViewer.getBrowserFrame().dispose();
				}
				// The vector is changed during the scan, so the enumeration is restarted from the
				// start; editors already closed are gone from it and are not asked again.
				v.removeElement(xmlViewer);
				e = v.elements();
			}
			else {
				canExit = false;
				break;
			}
		}
		return canExit;
	}
	/**
	 * If model has event-input or parameter connections this method will
	 * be called to update the targets of these connections
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Every connPtoP method catches any Throwable and reports it, so a failure while
			// binding one pane does not stop the others from being bound.
			getJScrollPane1().setViewportView(getListManager().getModelList0());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * If model has event-input or parameter connections this method will
	 * be called to update the targets of these connections
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			getJScrollPane2().setViewportView(getListManager().getModelList1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * If model has event-input or parameter connections this method will
	 * be called to update the targets of these connections
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			getJScrollPane3().setViewportView(getListManager().getModelList2());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * If model has event-input or parameter connections this method will
	 * be called to update the targets of these connections
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			// Panes 1 to 3 show the model lists and panes 4 to 6 the instance lists of the current
			// ListManager, matching the top and bottom rows of the grid.
			getJScrollPane4().setViewportView(getListManager().getInstanceList0());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * If model has event-input or parameter connections this method will
	 * be called to update the targets of these connections
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			getJScrollPane5().setViewportView(getListManager().getInstanceList1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * If model has event-input or parameter connections this method will
	 * be called to update the targets of these connections
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			getJScrollPane6().setViewportView(getListManager().getInstanceList2());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * If model has event-input or parameter connections this method will
	 * be called to update the targets of these connections
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			// The seventh pane, which spans the grid's third row, shows the gauge.
			getJScrollPane7().setViewportView(getListManager().getGauge());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Return the context property value.
	 * @return Context
	 */
	public Context getContext() {
		return context;
	}
	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	public JPanel getJContentPane() {
		return ivjJDialogContentPane;
	}
	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJDialogContentPane() {
		// The pane is created on the first call only; on later calls the constraints built here go
		// unused and the cached panel is returned.
		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJScrollPane2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJScrollPane3 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJScrollPane4 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJScrollPane5 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJScrollPane6 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJScrollPane7 = new java.awt.GridBagConstraints();
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
				ivjJDialogContentPane.setBackground(java.awt.Color.lightGray);

				constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 0;
				constraintsJScrollPane1.gridwidth = 1; constraintsJScrollPane1.gridheight = 1;
				constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJScrollPane1.weightx = 1.0;
				constraintsJScrollPane1.weighty = 1.0;
				constraintsJScrollPane1.insets = new Insets(2, 2, 2, 2);
				// This call to getJDialogContentPane happens after the field has been assigned, so
				// it returns the same panel instead of building it again.
				getJDialogContentPane().add(getJScrollPane1(), constraintsJScrollPane1);

				constraintsJScrollPane2.gridx = 1; constraintsJScrollPane2.gridy = 0;
				constraintsJScrollPane2.gridwidth = 1; constraintsJScrollPane2.gridheight = 1;
				constraintsJScrollPane2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane2.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJScrollPane2.weightx = 1.0;
				constraintsJScrollPane2.weighty = 1.0;
				constraintsJScrollPane2.insets = new Insets(2, 2, 2, 2);
				getJDialogContentPane().add(getJScrollPane2(), constraintsJScrollPane2);

				constraintsJScrollPane3.gridx = 2; constraintsJScrollPane3.gridy = 0;
				constraintsJScrollPane3.gridwidth = 1; constraintsJScrollPane3.gridheight = 1;
				constraintsJScrollPane3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane3.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJScrollPane3.weightx = 1.0;
				constraintsJScrollPane3.weighty = 1.0;
				constraintsJScrollPane3.insets = new Insets(2, 2, 2, 2);
				getJDialogContentPane().add(getJScrollPane3(), constraintsJScrollPane3);

				constraintsJScrollPane4.gridx = 0; constraintsJScrollPane4.gridy = 1;
				constraintsJScrollPane4.gridwidth = 1; constraintsJScrollPane4.gridheight = 1;
				constraintsJScrollPane4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane4.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJScrollPane4.weightx = 1.0;
				constraintsJScrollPane4.weighty = 1.0;
				constraintsJScrollPane4.insets = new Insets(2, 2, 2, 2);
				getJDialogContentPane().add(getJScrollPane4(), constraintsJScrollPane4);

				constraintsJScrollPane5.gridx = 1; constraintsJScrollPane5.gridy = 1;
				constraintsJScrollPane5.gridwidth = 1; constraintsJScrollPane5.gridheight = 1;
				constraintsJScrollPane5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane5.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJScrollPane5.weightx = 1.0;
				constraintsJScrollPane5.weighty = 1.0;
				constraintsJScrollPane5.insets = new Insets(2, 2, 2, 2);
				getJDialogContentPane().add(getJScrollPane5(), constraintsJScrollPane5);

				constraintsJScrollPane6.gridx = 2; constraintsJScrollPane6.gridy = 1;
				constraintsJScrollPane6.gridwidth = 1; constraintsJScrollPane6.gridheight = 1;
				constraintsJScrollPane6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane6.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJScrollPane6.weightx = 1.0;
				constraintsJScrollPane6.weighty = 1.0;
				constraintsJScrollPane6.insets = new Insets(2, 2, 2, 2);
				getJDialogContentPane().add(getJScrollPane6(), constraintsJScrollPane6);

				// The gauge pane spans all three columns and has weighty 0, so extra height goes
				// to the two rows of lists, which all have weight 1.0.
				constraintsJScrollPane7.gridx = 0; constraintsJScrollPane7.gridy = 2;
				constraintsJScrollPane7.gridwidth = 3; constraintsJScrollPane7.gridheight = 1;
				constraintsJScrollPane7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane7.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJScrollPane7.weightx = 1.0;
				constraintsJScrollPane7.weighty = 0.0;
				getJDialogContentPane().add(getJScrollPane7(), constraintsJScrollPane7);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	/**
	 * Return the JScrollPane1 property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				// Both scroll bars are always shown, keeping every list pane the same inner size
				// whatever its content.
				ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setBorder(new ExplorerList.ListBorder(Color.black, 1));
				ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setBackground(java.awt.Color.lightGray);
				// The panes ask for 32767 pixels both ways; with equal weights the GridBagLayout
				// shares the available room evenly between them.
				ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(32767, 32767));
				ivjJScrollPane1.setMinimumSize(new java.awt.Dimension(32767, 32767));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}
	/**
	 * Return the JScrollPane2 property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane2() {
		if (ivjJScrollPane2 == null) {
			try {
				ivjJScrollPane2 = new javax.swing.JScrollPane();
				ivjJScrollPane2.setName("JScrollPane2");
				ivjJScrollPane2.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane2.setBorder(new ExplorerList.ListBorder(Color.black, 1));
				ivjJScrollPane2.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane2.setBackground(java.awt.Color.lightGray);
				ivjJScrollPane2.setPreferredSize(new java.awt.Dimension(32767, 32767));
				ivjJScrollPane2.setMinimumSize(new java.awt.Dimension(32767, 32767));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane2;
	}
	/**
	 * Return the JScrollPane3 property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane3() {
		if (ivjJScrollPane3 == null) {
			try {
				ivjJScrollPane3 = new javax.swing.JScrollPane();
				ivjJScrollPane3.setName("JScrollPane3");
				ivjJScrollPane3.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane3.setBorder(new ExplorerList.ListBorder(Color.black, 1));
				ivjJScrollPane3.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane3.setBackground(java.awt.Color.lightGray);
				ivjJScrollPane3.setPreferredSize(new java.awt.Dimension(32767, 32767));
				ivjJScrollPane3.setMinimumSize(new java.awt.Dimension(32767, 32767));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane3;
	}
	/**
	 * Return the JScrollPane4 property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane4() {
		if (ivjJScrollPane4 == null) {
			try {
				ivjJScrollPane4 = new javax.swing.JScrollPane();
				ivjJScrollPane4.setName("JScrollPane4");
				ivjJScrollPane4.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane4.setBorder(new ExplorerList.ListBorder(Color.black, 1));
				ivjJScrollPane4.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane4.setBackground(java.awt.Color.lightGray);
				ivjJScrollPane4.setPreferredSize(new java.awt.Dimension(32767, 32767));
				ivjJScrollPane4.setMinimumSize(new java.awt.Dimension(32767, 32767));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane4;
	}
	/**
	 * Return the JScrollPane5 property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane5() {
		if (ivjJScrollPane5 == null) {
			try {
				ivjJScrollPane5 = new javax.swing.JScrollPane();
				ivjJScrollPane5.setName("JScrollPane5");
				ivjJScrollPane5.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane5.setBorder(new ExplorerList.ListBorder(Color.black, 1));
				ivjJScrollPane5.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane5.setBackground(java.awt.Color.lightGray);
				ivjJScrollPane5.setPreferredSize(new java.awt.Dimension(32767, 32767));
				ivjJScrollPane5.setMinimumSize(new java.awt.Dimension(32767, 32767));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane5;
	}
	/**
	 * Return the JScrollPane6 property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane6() {
		if (ivjJScrollPane6 == null) {
			try {
				ivjJScrollPane6 = new javax.swing.JScrollPane();
				ivjJScrollPane6.setName("JScrollPane6");
				ivjJScrollPane6.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane6.setBorder(new ExplorerList.ListBorder(Color.black, 1));
				ivjJScrollPane6.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane6.setBackground(java.awt.Color.lightGray);
				ivjJScrollPane6.setPreferredSize(new java.awt.Dimension(32767, 32767));
				ivjJScrollPane6.setMinimumSize(new java.awt.Dimension(32767, 32767));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane6;
	}
	/**
	 * Return the JScrollPane7 property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane7() {
		if (ivjJScrollPane7 == null) {
			try {
				ivjJScrollPane7 = new javax.swing.JScrollPane();
				ivjJScrollPane7.setName("JScrollPane7");
				// Fixed at 20 by 20 pixels for the preferred, minimum and maximum sizes, giving
				// the gauge a thin strip.
				ivjJScrollPane7.setPreferredSize(new java.awt.Dimension(20, 20));
				ivjJScrollPane7.setBackground(java.awt.Color.lightGray);
				ivjJScrollPane7.setMaximumSize(new java.awt.Dimension(20, 20));
				ivjJScrollPane7.setMinimumSize(new java.awt.Dimension(20, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane7;
	}
	/**
	 * Return the listManager property value.
	 * @return ListManager
	 */
	public ListManager getListManager() {
		// Created against this frame on first use, which is how the panes get lists while
		// initialize runs before anything has been browsed.
		if (listManager == null) {
			try {
				listManager = new ListManager(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return listManager;
	}
	/**
	 * Return the menuManager property value.
	 * @return MenuManager
	 */
	public MenuManager getMenuManager() {
		// Only the frame's own menus come from here; setListManager later replaces the menu bar
		// with the one from the list manager.
		if (menuManager == null) {
			menuManager = new MenuManager(this);
		}
		return menuManager;
	}
	/**
	 * Joins the expression of every ObservationListModel in the chain, each preceded by a space,
	 * so a non-empty result starts with a space and no such lists give "".
	 */
	public String getObservationExpression() {
		String expression = "";
		ListModelManager listModelManager = listManager.getListModelManager();
		AbstractTypeListModel lm = null;
		for (int i=0; i<listModelManager.size(); i++) {
			lm = (AbstractTypeListModel) listModelManager.elementAt(i);
			if (lm instanceof ObservationListModel) {
				expression += " " + ((ObservationListModel)lm).getObservationExpression();
			}
		}
		return expression;
	}
	/**
	 * Each entry holds the list operator at index 0 and the selected
	 * indices from index 2 on.
	 */
	public Vector getObservationPath() {
		Vector path = new Vector();
		ListModelManager listModelManager = listManager.getListModelManager();
		AbstractTypeListModel lm = null;
		for (int i=0; i<listModelManager.size(); i++) {
			lm = (AbstractTypeListModel) listModelManager.elementAt(i);
			int[] selectedIndices = lm.getSelectedIndices();
			if (selectedIndices.length == 0) {
				break;
			}
			// For a list with operator 1 and rows 3 and 5 selected the entry is {1, 0, 3, 5}.
			int[] listSelection = new int[selectedIndices.length+2];
			listSelection[0] = lm.getOperator();
			for (int j=0; j<selectedIndices.length; j++) {
				listSelection[j+2] = selectedIndices[j];
			}
			path.addElement(listSelection);
		}
		return path;
	}
	/**
	 * Lazily loads and caches the bundle; a missing bundle is reported through XOHandler and null
	 * is returned.
	 */
	public static ResourceBundle getResources() {
		if (resources == null) {
			try {
				resources = ResourceBundle.getBundle(MetamodelExplorer.resourceFileName,
						Locale.getDefault());
			}
			catch (MissingResourceException x) {
				XOHandler.handle("Cannot load " + MetamodelExplorer.resourceFileName +
						".properties", x);
			}
		}
		return resources;
	}
	/**
	 * Returns null when the bundle is missing; a key absent from a loaded bundle makes
	 * ResourceBundle.getString throw MissingResourceException.
	 */
	public static String getString(String key) {
		String s = null;
		if (getResources() != null) {
			s = MetamodelExplorer.resources.getString(key);
		}
		return s;
	}
	/**
	 * Takes the selection of the next-to-last list, so the chain must hold at least two lists, and
	 * runs the observation "types;types allSubtypes" on each selected element.
	 */
	private Vector getTypes() {
		ListModelManager m = listManager.getListModelManager();
		Vector selected = ((AbstractTypeListModel)m.elementAt(m.size()-2)).
				getSelected();
		Enumeration e = selected.elements();
		Enumeration e2 = null;
		Object i = null;
		Vector types = new Vector();
		while (e.hasMoreElements()) {
			e2 = ExecuteVisitor.execObservation("types;types allSubtypes",
					e.nextElement(), getContext()).elements();
			while (e2.hasMoreElements()) if (!types.contains(i = e2.nextElement())) types.addElement(i);
		}
		return types;
	}
	/**
	 * Method to handle events for the Exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		XOHandler.handle("MetamodelExplorer#handleException()", exception);
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() {
		/* Set the target to the source */
		connPtoP1SetTarget();
		/* Set the target to the source */
		connPtoP2SetTarget();
		/* Set the target to the source */
		connPtoP3SetTarget();
		/* Set the target to the source */
		connPtoP4SetTarget();
		/* Set the target to the source */
		connPtoP5SetTarget();
		/* Set the target to the source */
		connPtoP6SetTarget();
		/* Set the target to the source */
		connPtoP7SetTarget();
	}
	/**
	 * Initializes the class.
	 */
	private void initialize() {
		// The content pane is built and installed before initConnections, because the bindings set
		// views on its scroll panes.
		setName("MetamodelExplorer");
		setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
		setTitle(MetamodelExplorer.APPLICATION_NAME);
		setBackground(java.awt.Color.white);
		setSize(600, 400);
		setContentPane(getJDialogContentPane());
		initConnections();
		setJMenuBar(getMenuManager().getMenuBar());
		// The popup menu is tied to the content pane so it opens over the list area.
		getMenuManager().getPopupMenu().setInvoker(getJDialogContentPane());
if (descriptionFrame == null) {
descriptionFrame = new JDialog();
descriptionFrame.setTitle("Description");
descriptionPane = new JTextPane();
descriptionPane.setEditable(false);
descriptionPane.setContentType("text/html");
// The dialog borrows the look-and-feel's tooltip colours and renders descriptions as HTML.
descriptionPane.setBackground(UIManager.getColor("ToolTip.background"));
descriptionPane.setForeground(UIManager.getColor("ToolTip.foreground"));
JScrollPane sp = new JScrollPane(descriptionPane);
descriptionFrame.setContentPane(sp);
descriptionFrame.setSize(200, 200);
descriptionFrame.setVisible(false);
}
textObs = new JTextField();
textObs.setPreferredSize(new java.awt.Dimension(20, 20));
textObs.setMaximumSize(new java.awt.Dimension(20, 20));
textObs.setMinimumSize(new java.awt.Dimension(20, 20));
java.awt.GridBagConstraints c = new java.awt.GridBagConstraints();
c.gridx = 0; c.gridy = 3;
c.gridwidth = 3; c.gridheight = 1;
c.fill = java.awt.GridBagConstraints.BOTH;
c.anchor = java.awt.GridBagConstraints.CENTER;
c.weightx = 1.0;
c.weighty = 0.0;
// Placed on row 3 across all three columns, under the gauge; weighty 0 keeps it from growing
// taller.
getJDialogContentPane().add(textObs, c);
	}
	/**
	 * Main program start point.
	 * @param args String[]
	 */
	public static void main(String[] args) {
		try {
			MetamodelExplorer aMetamodelExplorer;
			aMetamodelExplorer = new MetamodelExplorer();
			try { // close window
				// An optional window-closing helper is looked up by reflection; if that class or
				// its constructor cannot be found, the failure is ignored and the frame simply
				// opens.
				Class clz = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class[] parmTypes = {java.awt.Window.class};
				Object[] parms = {aMetamodelExplorer};
				java.lang.reflect.Constructor c = clz.getConstructor(parmTypes);
				c.newInstance(parms);
			} catch (Throwable t) {}
			aMetamodelExplorer.setVisible(true);
		} catch (java.lang.Throwable exception) {
			XOHandler.handle("MetamodelExplorer#main()", exception);
		}
	}
/**
 * Must be called only after initialize has created textObs; it copies in the expression from
 * getObservationExpression.
 */
public void majTextObs() {textObs.setText(getObservationExpression());}
	@Override
	protected void processWindowEvent(java.awt.event.WindowEvent e) {
		// Only the window-closing event is intercepted; all other events go straight to the JFrame
		// handling.
		if (e.getID() == java.awt.event.WindowEvent.WINDOW_CLOSING) {
			switch (getDefaultCloseOperation()) {
				case javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE :
					break;
				case javax.swing.WindowConstants.HIDE_ON_CLOSE :
					setVisible(false);
					break;
				case javax.swing.WindowConstants.DISPOSE_ON_CLOSE :
					// When an editor refuses to exit the method returns before
					// super.processWindowEvent, so the window stays open; otherwise the shared
					// description dialog is disposed along with the frame.
					if (canExit()) {
						descriptionFrame.dispose();
						setVisible(false);
						dispose();
					}
					else return;
					break;
				default :
					break;
			}
		}
		super.processWindowEvent(e);
	}


	/**
	 * 
	 * @param newValue Context
	 */
	public void setContext(Context newValue) {
		this.context = newValue;
	}



	/**
	 * Sets the listManager property value.
	 * @param newValue the list manager to show
	 */
	public void setListManager(ListManager newValue) {
		this.listManager = newValue;
		// The menu bar comes from the new list manager's menu manager, so menu actions act on the
		// lists now shown.
		setJMenuBar(listManager.getMenuManager().getMenuBar());
		// All seven panes are rebound, because the views they show belong to the list manager just
		// replaced.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
	}
}
