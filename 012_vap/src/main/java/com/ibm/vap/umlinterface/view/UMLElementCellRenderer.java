/*
 * Renders model entities as cells made of a left-aligned row of labels. prepareView clears the
 * panel, builds the main component (from getMainComponent for an Entity, otherwise a label of the
 * value's text) and colors it for the selection state. It then calls addErrorOrWarning, which adds
 * decorations around that component, each copying the component's colors and the no-focus border.
 * These are a warning icon, link icons, mapping endpoints, the facade entity text and an upload
 * mark. getDetailedPropertyComponent renders one named property as text, and routes "definition"
 * to getViewComponent.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;
import com.ibm.xo.vpr.foldertoy.Entity;
import com.ibm.xo.vpr.foldertoy.Folder;
import com.ibm.xo.vpr.foldertoy.Item;
import com.ibm.xo.vpr.foldertoy.LogicalView;
import com.ibm.xo.vpr.foldertoy.Mapping;
import com.ibm.xo.vpr.foldertoy.RoseBridge;
import com.ibm.xo.vpr.ui.UMLConstants;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * UMLElementCellRenderer definition
 */
public class UMLElementCellRenderer extends PacbaseElementDetailedCellRenderer {

	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private static boolean iconsLoaded = false;

	/**
	 * Passes the tool and expand flag unchanged to the superclass renderer.
	 */
	public UMLElementCellRenderer(Tool tool, boolean expand) {
		super(tool, expand);
	}

	/**
	 * Adds the main component and the status, link and mapping decorations of the element.
	 */
	void addErrorOrWarning(Object value, Component comp) {
		// A value that is not an Entity shows only the main component. A deleted entity returns
		// before anything is added, so its cell shows no components at all, not even the main one.
		try {
			if (!(value instanceof Entity)) {
				add(comp);
				return;
			}
			Entity theObject = (Entity) value;
			if (theObject.isDeleted()){
				return;
			}
			
			// The warning icon is added before the main component so it sits leftmost; getMessage
			// must not return null, since equals is called on its result.
			if (!theObject.getMessage().equals("")) { //$NON-NLS-1$
				JLabel _image = new JLabel(WarningIcon, SwingConstants.LEFT);
				_image.setForeground(comp.getForeground());
				_image.setBackground(comp.getBackground());
				_image.setBorder(noFocusBorder);
				add(_image);
			}
			add(comp);

			// An Item gets an identifier icon when it has nodes and a gold arrow when it is the
			// source of something; both follow the main component.
			if (theObject instanceof Item) {
				Item theItem = (Item) theObject;

				if (!theItem.getNodes().isEmpty()) {
					JLabel _image = new JLabel(UMLConstants.IdentifierIcon, SwingConstants.LEFT);
					_image.setForeground(comp.getForeground());
					_image.setBackground(comp.getBackground());
					_image.setBorder(noFocusBorder);
					add(_image);
				}

				if (!theItem.getSourceOf().isEmpty()) {
					JLabel _image = new JLabel(UMLConstants.ArowGlodIcon, SwingConstants.LEFT);
					_image.setForeground(comp.getForeground());
					_image.setBackground(comp.getBackground());
					_image.setBorder(noFocusBorder);
					add(_image);
				}
			}

			if (theObject instanceof Mapping) {
				Mapping theMapping = (Mapping) theObject;
				// Each endpoint label is " " plus a qualifier, a dot and the item name, e.g.
				// source item CUST in logical view V1 gives " V1.CUST". Without a logical view the
				// qualifier is the name of the node returned by getNodes().get().
				StringBuffer theName = new StringBuffer(" "); //$NON-NLS-1$
				if (theMapping.getSourceItem().getLogicalView() != null) {
					theName.append(theMapping.getSourceItem().getLogicalView().getName());
				} else {
					theName.append(theMapping.getSourceItem().getNodes().get().getName());
				}
				theName.append("."); //$NON-NLS-1$
				theName.append(theMapping.getSourceItem().getName());

				JLabel _label = new JLabel(theName.toString());
				_label.setForeground(comp.getForeground());
				_label.setBackground(comp.getBackground());
				_label.setBorder(noFocusBorder);
				add(_label);
				if (!theMapping.getSourceItem().getNodes().isEmpty()) {
					JLabel _image = new JLabel(UMLConstants.IdentifierIcon, SwingConstants.LEFT);
					_image.setForeground(comp.getForeground());
					_image.setBackground(comp.getBackground());
					_image.setBorder(noFocusBorder);
					add(_image);
				}
				// The arrow between source and target is added for every mapping, and so is the
				// identifier icon after the target. The identifier icon after the source appears
				// only when the source item has nodes.
				JLabel _image = new JLabel(UMLConstants.ArowGlodIcon, SwingConstants.LEFT);
				_image.setForeground(comp.getForeground());
				_image.setBackground(comp.getBackground());
				_image.setBorder(noFocusBorder);
				add(_image);

				theName = new StringBuffer(" "); //$NON-NLS-1$

				if (theMapping.getTargetItem().getLogicalView() != null) {
					theName.append(theMapping.getTargetItem().getLogicalView().getName());
				} else {
					theName.append(theMapping.getTargetItem().getNodes().get().getName());
				}
				theName.append("."); //$NON-NLS-1$
				theName.append(theMapping.getTargetItem().getName());

				_label = new JLabel(theName.toString());
				_label.setForeground(comp.getForeground());
				_label.setBackground(comp.getBackground());
				_label.setBorder(noFocusBorder);
				add(_label);
				_image = new JLabel(UMLConstants.IdentifierIcon, SwingConstants.LEFT);
				_image.setForeground(comp.getForeground());
				_image.setBackground(comp.getBackground());
				_image.setBorder(noFocusBorder);
				add(_image);

			}

			// Add the value of the Faccade element
			if (theObject.getVapbEntity() != null) {
				if (theObject.getVapbEntity().getTarget() != null) {
					// The text is trimmed, and the literal text "null" suppresses both the arrow
					// and the text label.
					String entityText = theObject.getVapbEntity().toString().trim();
					if (!entityText.equals("null")) { //$NON-NLS-1$
						JLabel _tempLabel = new JLabel(UMLConstants.ArowIcon, SwingConstants.LEFT);
						_tempLabel.setForeground(comp.getForeground());
						_tempLabel.setBackground(comp.getBackground());
						_tempLabel.setBorder(noFocusBorder);
						add(_tempLabel);

						if (theObject instanceof RoseBridge || theObject instanceof Folder
								|| theObject instanceof LogicalView) {
							// For these three kinds the text is cut at its first space, so "ABC
							// (desc)" shows as " ABC"; the text was trimmed, so the index is never
							// 0.
							if (entityText.indexOf(" ") > 0) //$NON-NLS-1$
								entityText = entityText.substring(0, entityText.indexOf(" ")); //$NON-NLS-1$
						}

						_tempLabel = new JLabel(" " + entityText); //$NON-NLS-1$
						_tempLabel.setForeground(comp.getForeground());
						_tempLabel.setBackground(comp.getBackground());
						_tempLabel.setBorder(noFocusBorder);
						add(_tempLabel);
					}
				}
			}

			// A modified RoseBridge gets an upload icon as the last component in the row.
			if (theObject instanceof RoseBridge && ((RoseBridge)theObject).isModified()) {
                JLabel _image = new JLabel(UMLConstants.UploadIcon, SwingConstants.LEFT);
                _image.setForeground(comp.getForeground());
                _image.setBackground(comp.getBackground());
                _image.setBorder(noFocusBorder);
                add(_image);
            }
		} catch (RuntimeException e) {
			// The exception is rethrown unchanged, so any failure while decorating reaches the
			// caller.
			throw e;
		}
	}

	protected Component getDetailedPropertyComponent(String propertyName, Object theElement,
			Color foreground, Color background) {
		// The definition column shows the same icon-and-name label as the main view.
		if ("definition".equals(propertyName))
			return getViewComponent(null, theElement, foreground, background);
			
		String s = null;
		try {
			// A non-Entity element, a missing property or any other failure is caught below and
			// shown as "<UNKNOWN>".
			IProperty p = ((Entity) theElement).getProperty(propertyName);
			if (p.toSimpleProperty() != null)
				s = ((p.toSimpleProperty().toObject())).toString();
			else {
				IIndexedProperty ip = p.toIndexedProperty();
				s = "";
				// Indexed values are joined with a trailing space after each, e.g. elements A and
				// B give "A B ".
				for (int i = 0; i < ip.getSize(); i++)
					s += ip.elementAt(i) + " ";
			}

		} catch (Throwable exception1) {
			s = "<UNKNOWN>";
		}
		JLabel jlabel = new JLabel(s);
		jlabel.setForeground(foreground);
		jlabel.setBackground(background);
		return jlabel;
	}

	protected Component prepareView(Component list, Object value, boolean isSelected, boolean cellHasFocus, Color foreground,
			Color background, int theIndex) {

		// The same renderer instance is returned for every cell, so earlier children must be
		// removed or decorations from previous cells would accumulate.
		removeAll();

		setBorder(cellHasFocus ? UIManager.getBorder("List.focusCellHighlightBorder") : noFocusBorder); //$NON-NLS-1$

		// Left-aligned flow with a 2-pixel horizontal gap and no vertical gap keeps the icons and
		// labels packed on one line.
		setLayout(new FlowLayout(FlowLayout.LEFT, 2, 0));

		setFont(list.getFont());
		Component displayedIcon = null;
		Component theComponent = null;

		if (value instanceof Entity) {
			theComponent = getMainComponent(list, (Entity) value, isSelected, background, foreground, theIndex);
		} else {
			theComponent = new JLabel("" + value); //$NON-NLS-1$
		}

		//			Add the color and display the final result

		if (isSelected) {
			// A selected cell uses the passed foreground color as its background, with white text
			// on both the panel and the main component.
			setBackground(foreground);
			setForeground(Color.white);
			theComponent.setBackground(foreground);
			theComponent.setForeground(Color.white);
		} else {
			setBackground(list.getBackground());
			setForeground(list.getForeground());
			theComponent.setBackground(list.getBackground());
			theComponent.setForeground(list.getForeground());
		}

		// Decorations are added after the colors are set because each decoration copies the main
		// component's foreground and background.
		addErrorOrWarning(value, theComponent);

		return this;
	}

    /**
     * The library argument is not used; the label takes the entity's cell renderer name and icon,
     * so the element must be an Entity.
     */
    protected Component getViewComponent(AbstractLibrary library, Object theElement, Color foreground, Color background) {
        JLabel jlabelicon = new JLabel(((Entity) theElement).getCellRendererName(), ((Entity) theElement).getIcon(),
                SwingConstants.LEFT);
        jlabelicon.setForeground(foreground);
        jlabelicon.setBackground(background);
        jlabelicon.setBorder(noFocusBorder);
        return jlabelicon;
    }

}
