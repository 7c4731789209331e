/*
 * A DragBoxElement whose label picks both its icon and the value it yields when dragged: "Sample
 * 1", "Sample 2" and "Sample 3" map to a string, an empty Vector and the current Date, and any
 * other label to a fallback string. Four icons are loaded once into shared static fields.
 */
package com.ibm.vap.ws.common.dragbox;

import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;

public class DragBoxSampleElement
	extends DragBoxElement {

	/**
	 * Set by the first loadIcons call so later constructions reuse the icons already created.
	 */
	private static boolean iconsLoaded = false;

	// Icons shared by the sample elements.
	public static ImageIcon icon1 = null;
	public static ImageIcon icon2 = null;
	public static ImageIcon icon3 = null;
	public static ImageIcon unknownIcon = null;

	/**
	 * DragBoxSampleElement constructor comment.
	 */
	public DragBoxSampleElement(PacbaseDomainModel mm) {
		this(mm, "default item");
	}
	/**
	 * DragBoxSampleElement constructor comment.
	 */
	public DragBoxSampleElement(PacbaseDomainModel mm, String label) {
		super(mm);
		// Icons must be loaded before the label chooses one; label must not be null, since equals
		// is called on it.
		loadIcons();
		setLabel(label);
		setToolTip(label);
		if (label.equals("Sample 1"))
			setIcon(icon1);
		else
			if (label.equals("Sample 2"))
				setIcon(icon2);
			else
				if (label.equals("Sample 3"))
					setIcon(icon3);
				else
					setIcon(unknownIcon);
	}
	public DragBoxSampleElement(
		PacbaseDomainModel mm,
		String label,
		String toolTip) {

		this(mm, label);
		setToolTip(toolTip);
	}
	/**
	 * DragBoxSampleElement constructor comment.
	 */
	public DragBoxSampleElement(
		PacbaseDomainModel mm,
		String label,
		String toolTip,
		ImageIcon icon) {

		// The chained constructor first sets a label-chosen icon, which this call replaces, scaled
		// to 16x16.
		this(mm, label);
		setIcon(icon);
		setToolTip(toolTip);
	}
	/**
	 * DragBoxSampleElement constructor comment.
	 */
	public DragBoxSampleElement(
		PacbaseDomainModel mm,
		String label,
		ImageIcon icon) {

		this(mm, label);
		setIcon(icon);
	}

	public Object createDraggedValue() {

		// Example: label "Sample 3" yields a fresh Date on each drag.
		if (getLabel().equals("Sample 1"))
			return "Sample 1";
		else
			if (getLabel().equals("Sample 2"))
				return new Vector();
			else
				if (getLabel().equals("Sample 3"))
					return new Date();
				else
					return "Unknown value !!!";
	}

	/**
	 * Preload icons.
	 */
	private static void loadIcons() {
		// Loading images
		if (iconsLoaded)
			return;

		icon1 = createIcon("format");
		icon2 = createIcon("macro");
		icon3 = createIcon("program");
		unknownIcon = createIcon("segment");

		iconsLoaded = true;
	}
}
