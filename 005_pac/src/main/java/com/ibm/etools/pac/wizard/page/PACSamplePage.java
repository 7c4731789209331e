/*
 * Provides a minimal wizard page with one text field and one check box; the page itself listens
 * for the text's Modify events and is complete only while the text is non-empty.
 */
package com.ibm.etools.pac.wizard.page;

import com.ibm.etools.pac.view.tool.PACWidgetTool;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

public class PACSamplePage extends WizardPage implements Listener {

    private Text   _txtProjectName;
    private Button _ckbOpenProject;

    public PACSamplePage(String pageName, String title, ImageDescriptor titleImage, String desc) {
        super(pageName, title, titleImage);
        setDescription(desc);
    }

    public void createControl(Composite parent) {
        Composite control = PACWidgetTool.createComposite(parent, 3, 1, false);
        PACWidgetTool.createLabel(control, "Sample label:", 1);
        _txtProjectName = PACWidgetTool.createTextField(control, false, 2);
        // The listener is added before the text is set, and the page is then forced incomplete
        // below, so the start state does not depend on whether setText fired an event.
        _txtProjectName.addListener(SWT.Modify, this);
        _txtProjectName.setText("");

        _ckbOpenProject = PACWidgetTool.createCheckButton(control, "Sample check box");
        _ckbOpenProject.setSelection(true);

        setErrorMessage(null);
        setPageComplete(false);

        _txtProjectName.selectAll();
        _txtProjectName.setFocus();

        setControl(control);
    }

    /**
     * Reacts only to Modify events from the text field; any non-empty text, including only spaces,
     * completes the page.
     */
    public void handleEvent(Event event) {
        if (event.widget == _txtProjectName) {
            if (event.type == SWT.Modify) {
                if (_txtProjectName.getText() == null || _txtProjectName.getText().equals("")) {
                    setPageComplete(false);
                } else {
                    setPageComplete(true);
                }
            }
        }
    }

    /**
     * Package-private getter, valid only after createControl has built the field.
     */
    String getProjectName() {
        return _txtProjectName.getText();
    }

    boolean isOpenProject() {
        return _ckbOpenProject.getSelection();
    }
}
