/* Stand-in for the flatui form-editor framework: a titled, collapsible section of a page, handed on to the forms section. */
package com.ibm.etools.webtools.flatui;

import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.widgets.Section;

public abstract class FlatPageSection implements IFlatPageSection {
	protected WidgetFactory fWf;
	/** The title and the twistie of the section, once created; no twistie when it cannot collapse. */
	protected Control fHeader;
	protected Control fToggle;
	protected boolean fReadOnly;
	private String headerText = "";
	private String description;
	private boolean collapsable = true;
	private boolean collapsed;
	private Section section;

	public void setHeaderText(String headerText) {
		this.headerText = headerText;
		if (section != null && !section.isDisposed()) {
			section.setText(headerText);
		}
	}

	public void setDescription(String description) {
		this.description = description;
		if (section != null && !section.isDisposed() && (section.getStyle() & Section.DESCRIPTION) != 0) {
			section.setDescription(description);
		}
	}

	/** Takes effect when the section is created. */
	public void setCollapsable(boolean collapsable) {
		this.collapsable = collapsable;
	}

	public void setCollapsed(boolean collapsed) {
		this.collapsed = collapsed;
		if (section != null && !section.isDisposed() && collapsable) {
			section.setExpanded(!collapsed);
			reflow();
		}
	}

	/** Creates the section, titled with the header text, around the client that the subclass makes. */
	public Control createControl(Composite parent) {
		int style = Section.TITLE_BAR | (description != null ? Section.DESCRIPTION : 0)
				| (collapsable ? Section.TWISTIE : 0) | (collapsable && collapsed ? 0 : Section.EXPANDED);
		section = new Section(parent, style) {
			{
				fHeader = textLabel;
				fToggle = toggle;
			}
		};
		fWf.adapt(section, true, true);
		section.setText(headerText);
		if (description != null) {
			section.setDescription(description);
		}
		section.addExpansionListener(new ExpansionAdapter() {
			public void expansionStateChanged(ExpansionEvent e) {
				collapsed = !e.getState();
				reflow();
			}
		});
		section.setClient(createClient(section));
		return section;
	}

	protected abstract Composite createClient(Composite parent);

	public void setGridData(Control control) {
		control.setLayoutData(new GridData(GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_BEGINNING));
	}

	/** Shows the model's values again; the subclasses fill it in. */
	public void refresh() {
	}

	/** Lays the section out again, as its page asks before measuring itself. */
	public void propertyChange(PropertyChangeEvent event) {
		if (section != null && !section.isDisposed()) {
			section.layout(true, true);
		}
	}

	/** Lays the page out again around the section's new size, up to the scrolled composite. */
	protected void reflow() {
		if (section == null || section.isDisposed()) {
			return;
		}
		for (Composite c = section.getParent(); c != null; c = c.getParent()) {
			if (c instanceof ScrolledComposite && ((ScrolledComposite) c).getContent() != null) {
				Composite content = (Composite) ((ScrolledComposite) c).getContent();
				content.layout(true, true);
				((ScrolledComposite) c).setMinSize(content.computeSize(-1, -1));
				return;
			}
		}
		section.getParent().layout(true, true);
	}
}
