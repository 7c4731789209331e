/*
 * Stand-in for the flatui form-editor framework: a page of a FlatEditor, made of a heading and
 * the controls of its registered sections in a scrolled composite.
 */
package com.ibm.etools.webtools.flatui;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.jface.resource.JFaceResources;

public abstract class FlatPage implements IFlatPage {
	protected WidgetFactory fWf;
	protected Vector fSections = new Vector();
	/** The scrolled composite of the page, and its content. */
	protected Control fControl1;
	protected Composite fControl2;
	private Label heading;
	private String headingText = "";
	private String tabText = "";
	private int pageIndex = -1;

	public FlatPage(WidgetFactory widgetFactory) {
		fWf = widgetFactory;
	}

	@SuppressWarnings("unchecked")
	protected void registerSection(FlatPageSection section) {
		fSections.add(section);
	}

	public Vector getSections() {
		return fSections;
	}

	public Control createControl(Composite parent) {
		ScrolledComposite scrolled = new ShowFocusScrolledComposite(parent, SWT.H_SCROLL | SWT.V_SCROLL);
		scrolled.setBackground(fWf.getClientAreaColor());
		scrolled.setExpandHorizontal(true);
		scrolled.setExpandVertical(true);
		fControl1 = scrolled;
		fControl2 = fWf.createComposite(scrolled);
		fControl2.setLayout(new GridLayout());
		heading = fWf.createLabel(fControl2, headingText);
		heading.setFont(JFaceResources.getHeaderFont());
		Composite sections = fWf.createComposite(fControl2);
		sections.setLayoutData(new GridData(GridData.FILL_BOTH));
		createSectionControls(sections);
		scrolled.setContent(fControl2);
		updateScrolledComposite();
		return fControl1;
	}

	protected abstract void createSectionControls(Composite parent);

	public Control getControl() {
		return fControl1;
	}

	public void setHeadingText(String text) {
		headingText = text;
		if (heading != null && !heading.isDisposed()) {
			heading.setText(text);
		}
	}

	/** The text of the page's tab. */
	public void setTabText(String text) {
		tabText = text;
	}

	public String getTabText() {
		return tabText;
	}

	/** Sizes the scrolled content to what it needs, so that the scroll bars appear when it is larger. */
	public void updateScrolledComposite() {
		Point size = fControl2.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		fControl2.layout(true, true);
		((ScrolledComposite) fControl1).setMinSize(size);
	}

	public void refreshSections() {
		for (Object section : fSections) {
			((FlatPageSection) section).refresh();
		}
	}

	/** Told when the page becomes the shown page, or stops being it. */
	public void setActivated(boolean activated) {
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(int index) {
		pageIndex = index;
	}
}
