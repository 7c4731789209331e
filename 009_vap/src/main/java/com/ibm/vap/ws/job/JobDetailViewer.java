/*
 * Shows a job's detail lines as read-only text in a scrollable area. getView builds the text area
 * and scroll pane on its first call and returns the same pane on every later call. inputChanged,
 * given a Job input with an element-set property, writes one line per DetailJob element into the
 * text area, so getView must have run before it.
 */
package com.ibm.vap.ws.job;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.job.DetailJob;
import com.ibm.vap.metamodel.job.Job;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class JobDetailViewer extends ToolViewer {
    
    public static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
    private JScrollPane scrollPane;
    private JTextArea textArea;
    private Font fixedFont;
    
	/**
	 * JobDetailViewer constructor.
	 */
	public JobDetailViewer() {
		super();
	}
	
	public void domainChanged(IElement domain, String name, IElement source) {
		super.domainChanged(domain, name, source);
	}
	
	public Component getView() {
	    if (scrollPane == null) {
	        textArea = new JTextArea();
	        textArea.setEditable(false);
	        scrollPane = new JScrollPane(textArea);
	    }
	    return scrollPane;
	}
	
	public void inputChanged(IElement newInput, IProperty property) {
		super.inputChanged( newInput, property);

		// Any other input or property leaves the displayed text as it was.
		if ((newInput != null) && (newInput instanceof Job) && (property instanceof ElementSetProperty)) {
		    IIndexedProperty p = property.toIndexedProperty();
		    int size = p.getSize();
		    StringBuffer b = new StringBuffer();
		    for (int i = 0; i < size; i++) {
		        IElement element = p.elementAt(i);
			    // Elements that are not DetailJob are skipped and add no line.
			    if (element instanceof DetailJob) {
			        DetailJob dj = (DetailJob) element;
			        b.append(dj.getJobLine() + "\n");
			    }
		    }
		    textArea.setText(b.toString());
		    // set font to be fixed
		    Font f = textArea.getFont();
		    // Keeps the current style and size but switches to the monospaced family, so every
		    // character takes the same width.
		    fixedFont = new Font("monospaced", f.getStyle(), f.getSize());
		    textArea.setFont(fixedFont);
		}
	}
	
}
