/*
 * Asks for a container path and an ".mpe" file name for a new file, and keeps the page's error
 * message and completeness in step with them. createControl builds both fields, prefills them from
 * the selection, then validates. Every later edit of either field validates again through one
 * shared listener.
 */
package com.ibm.pdp.mdl.egl.generation.wizard;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The page of the sample new wizard: the container (folder or project path) and the name of the
 * "mpe" file to create. The container is taken from the workbench selection when there is one.
 */
public class SampleNewWizardPage extends WizardPage {
	private Text containerText;
	private Text fileText;
	private ISelection selection;

	public SampleNewWizardPage(ISelection selection) {
		super("wizardPage");
		setTitle("Multi-page Editor File");
		setDescription("This wizard creates a new file with *.mpe extension that can be opened by a multi-page editor.");
		this.selection = selection;
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		// The grid has two columns: each label, then its text field, which takes the rest of the
		// width.
		container.setLayout(new GridLayout(2, false));
		ModifyListener listener = new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		};
		new Label(container, SWT.NULL).setText("&Container:");
		containerText = new Text(container, SWT.BORDER | SWT.SINGLE);
		containerText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		containerText.addModifyListener(listener);
		new Label(container, SWT.NULL).setText("&File name:");
		fileText = new Text(container, SWT.BORDER | SWT.SINGLE);
		fileText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		fileText.addModifyListener(listener);
		// Prefilling comes before the explicit validation, so the page opens with the error state
		// of its prefilled values. setControl comes last, once the page is built.
		initialize();
		dialogChanged();
		setControl(container);
	}

	private void initialize() {
		if (selection instanceof IStructuredSelection && !selection.isEmpty()) {
			Object obj = ((IStructuredSelection) selection).getFirstElement();
			if (obj instanceof IResource) {
				IResource resource = (IResource) obj;
				// A selected file gives its parent: selecting /proj/src/a.txt fills "/proj/src",
				// and selecting the project /proj fills "/proj". Anything that is not a resource
				// leaves the container empty.
				IContainer container = resource instanceof IContainer ? (IContainer) resource : resource.getParent();
				containerText.setText(container.getFullPath().toString());
			}
		}
		fileText.setText("new_file.mpe");
	}

	private void dialogChanged() {
		String message = null;
		// Only the first failing check sets the message: an empty container with "x.txt" reports
		// just the missing container. The extension check is case-sensitive, so "x.MPE" fails.
		// Text is not trimmed, so blanks count as a name.
		if (getContainerName().length() == 0)
			message = "File container must be specified";
		else if (getFileName().length() == 0)
			message = "File name must be specified";
		else if (!getFileName().endsWith(".mpe"))
			message = "File extension must be \"mpe\"";
		setErrorMessage(message);
		// A null message clears the error and marks the page complete.
		setPageComplete(message == null);
	}

	public String getContainerName() {
		return containerText.getText();
	}

	public String getFileName() {
		return fileText.getText();
	}
}
