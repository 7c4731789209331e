/*
 * Extends the default element renderer so that, when details are on, each element is drawn as a
 * row of fixed-width panels, one for each column of the viewer tool's detailed header. Column
 * widths come from the header's TableColumn widths, and the first column is narrowed by the tree
 * indentation of the row so the row lines up with the header. Status icons then appear inside the
 * "code" and "definition" columns rather than around the whole row. With details off, or without a
 * tool, the element's plain view component is used, and segments in a data structure tree view get
 * segment-specific components.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.segment.DataStructureTreeView;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.Enumeration;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.table.TableColumn;

public class PacbaseElementDetailedCellRenderer
	extends PacbaseElementDefaultCellRenderer
	implements PacbaseConstants {
	/**
	 * When true, getMainComponent builds the column row through getPanelWithDetails.
	 */
	protected boolean withDetails;
	private Tool tool;
	/**
	 * When true, the tree root counts as one indentation level; only setRootVisible sets it, and
	 * nothing resets it.
	 */
	private boolean isRootVisible = false;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	public PacbaseElementDetailedCellRenderer(Tool aTool, boolean b) {
		// This renderer never shows session labels.
		super(false);
		setWithDetails(b);
		tool = aTool;
	}
	/**
	 * With details on, getViewPanelWithDetails places the icons inside column panels, so the row
	 * component is added alone. Only the in-place path of prepareView reaches this override;
	 * prepareViewOptim calls addErrorAndLockIconOptim instead.
	 */
	final void addErrorAndLockIcon(Object element, Component component) {
		if (isWithDetails())
			add(component);
		else
			super.addErrorAndLockIcon(element, component);
	}
	protected Component getDetailedPropertyComponent(
		String code,
		Object object,
		Library l,
		Color ForeGround,
		Color Background) {
		// Only the "definition" property of a segment in a data structure tree view goes to the
		// segment's own method; all other cases use the generic element method.
		if (tool instanceof DataStructureTreeView)
			if (object instanceof AbstractSegment)
				if ("definition".equals(code)) {
					return ((AbstractSegment) object).getDetailedPropertyComponent(
						(Library) getViewLibrary(),
						code,
						ForeGround,
						Background);
				}
		return ((PacbaseElement) object).getDetailedPropertyComponent(getViewLibrary(), code, ForeGround, Background);
	}
	// Largeur de l'indentation de la ligne dans l'arbre.
	private int getJTreePrefixSize(Component component, int row) {
		// Indentation is computed only for tree viewer tools and real rows, since lists and tables
		// pass -1. A path of 3 nodes with the root hidden gives 2 levels, and with a left indent
		// of 7 and a right indent of 13 the prefix is 2 × 20 = 40 pixels.
		if (tool instanceof PacbaseElementTreeViewer) {
			if (row >= 0) {
				JTree tree = (JTree) component;
				// A row with no path yet gets no indentation.
				if (tree.getPathForRow(row) == null)
					return 0;
				int indent =
					isRootVisible
						? tree.getPathForRow(row).getPathCount()
						: tree.getPathForRow(row).getPathCount() - 1;
				int separation = 0;
				separation = ((BasicTreeUI) tree.getUI()).getRightChildIndent();
				return indent * (separation + ((BasicTreeUI) tree.getUI()).getLeftChildIndent());
			} else
				return 0;
		}
		return 0;
	}
	public Component getMainComponent(
		Component component,
		Object element,
		boolean isSelected,
		Color selectedForeground,
		Color selectedBackground,
		int row) {
		Color Background = isSelected ? selectedBackground : component.getBackground();
		Color Foreground = isSelected ? selectedForeground : component.getForeground();
		Component mainComponent = null;
		if (!withDetails) {
			mainComponent = getViewComponent(getViewLibrary(), element, Foreground, Background);
		} else {
			mainComponent = getPanelWithDetails(component, element, Foreground, Background, row);
		}
		return mainComponent;
	}
	final FlowLayout getNewFlowLayout() {
		// Left-aligned with no gaps, so each column panel starts exactly where the previous one
		// ends.
		return new FlowLayout(FlowLayout.LEFT, 0, 0);
	}
	protected Component getPanelWithDetails(
		Component component,
		Object element,
		Color ForeGround,
		Color Background,
		int row) {
		// Without a tool there is no header to follow, so the plain view is used.
		if (tool == null) {
			return getViewComponent(getViewLibrary(), element, ForeGround, Background);
		}
		JPanel newPanel = new JPanel();
		newPanel.setLayout(getNewFlowLayout());
		DetailedHeader dh = null;
		// The header comes from the list or tree viewer tool, and its column model drives the loop
		// below.
		if (tool instanceof com.ibm.vap.ws.common.PacbaseElementListViewer) {
			dh = ((PacbaseElementListViewer) tool).getDetailedHeader();
		} else if (tool instanceof com.ibm.vap.ws.common.PacbaseElementTreeViewer) {
			dh = ((PacbaseElementTreeViewer) tool).getDetailedHeader();
		}
		Enumeration columnsEnumeration = dh.getColumnModel().getColumns();
		int JTreePrefixSize = getJTreePrefixSize(component, row);
		while (columnsEnumeration.hasMoreElements()) {
			TableColumn tc = (TableColumn) columnsEnumeration.nextElement();
			String code = (String) tc.getHeaderValue();
			// A first column 200 pixels wide with a 40 pixel prefix gives a 160 pixel panel; later
			// columns keep their full width.
			int width = tc.getWidth() - JTreePrefixSize;
			// Le préfixe n'est retiré que sur la 1ère colonne.
			JTreePrefixSize = 0;
			Component detailedPropertyComponent =
				getDetailedPropertyComponent(code, element, (Library) getViewLibrary(), ForeGround, Background);
			// A BoxLayout panel is wrapped with icons only for "definition". A panel with another
			// layout is kept as is after a printed message. In both cases the width is forced to
			// the column width and the preferred height is kept.
			if (detailedPropertyComponent instanceof JPanel) {
				if (((JPanel) detailedPropertyComponent).getLayout() instanceof BoxLayout) {
					if (code.equals("definition")) {
						detailedPropertyComponent =
							getViewPanelWithDetails(element, (JPanel) detailedPropertyComponent, ForeGround, Background, code);
					}
				} else
					System.out.println("Il faut utiliser un Panel avec un layout de type BoxLayout pour la gestion des détails !!!");
				int prefferedHeight = ((JPanel) detailedPropertyComponent).getPreferredSize().height;
				((JPanel) detailedPropertyComponent).setPreferredSize(new Dimension(width, prefferedHeight));
			} else if (code.equals("definition") || code.equals("code")) {
				// Components that are not panels are wrapped with the element and status icons for
				// "definition" or "code".
				detailedPropertyComponent =
					getViewPanelWithDetails(element, detailedPropertyComponent, ForeGround, Background, code);
				int prefferedHeight = ((JPanel) detailedPropertyComponent).getPreferredSize().height;
				((JPanel) detailedPropertyComponent).setPreferredSize(new Dimension(width, prefferedHeight));
			} else {
				// Any other component is wrapped in a BoxLayout panel fixed at the column width
				// and 15 pixels high.
				JPanel newJP = new JPanel();
				newJP.setBackground(Background);
				newJP.setForeground(ForeGround);
				newJP.setLayout(new BoxLayout(newJP, BoxLayout.X_AXIS));
				newJP.add(detailedPropertyComponent);
				newJP.setPreferredSize(new Dimension(width, 15));
				detailedPropertyComponent = newJP;
			}
			newPanel.add(detailedPropertyComponent);
		}
		return newPanel;
	}
	protected Tool getTool() {
		return tool;
	}
	protected Component getViewComponent(
		AbstractLibrary aLibrary,
		Object element,
		Color ForeGround,
		Color Background) {
		// Segments in a data structure tree view pass their own code to get a segment-specific
		// view.
		if (tool instanceof DataStructureTreeView)
			if (element instanceof AbstractSegment)
				return ((AbstractSegment) element).getViewComponent(
					getViewLibrary(),
					ForeGround,
					Background,
					((AbstractSegment) element).getCode());
		return ((PacbaseElement) element).getViewComponent(getViewLibrary(), ForeGround, Background);
	}
	private JPanel getViewPanelWithDetails(
		Object element,
		Component detailedPropertyComponent,
		Color ForeGround,
		Color Background,
		String code) {
		// For the "code" column the panel holds, in order: the element icon, the validity icon
		// with spacer, the property component, the entity spacer with lock, out-of-sync and
		// to-upload icons, and then the specific icon. "definition" gets only the middle part.
		JPanel newJP = new JPanel();
		newJP.setBackground(Background);
		newJP.setForeground(ForeGround);
		newJP.setLayout(new BoxLayout(newJP, BoxLayout.X_AXIS));
		if ("code".equals(code)) {
			addElementIcon(element, detailedPropertyComponent, newJP);
		}
		addErrorAndLockIcon(element, detailedPropertyComponent, newJP, true);
		if ("code".equals(code)) {
			addElementSpecificIcon(element, detailedPropertyComponent, newJP);
		}
		return newJP;
	}
	public boolean isWithDetails() {
		return withDetails;
	}
	public void setRootVisible() {
		isRootVisible = true;
	}
	public void setWithDetails(boolean b) {
		withDetails = b;
	}
}
