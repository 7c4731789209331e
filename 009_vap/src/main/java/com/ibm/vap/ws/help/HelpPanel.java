/*
 * An HTML help viewer with back and forward navigation. Pages are shown in a read-only
 * JEditorPane. The urls list holds the history and currentPos indexes the page being displayed.
 * setURL drops every entry after the current one, appends the new page and moves forward, while
 * back and next only move the index and redisplay. A clicked link sets a wait cursor and queues a
 * PageLoader. The loader adds the page through setURL and then re-queues itself to restore the
 * cursor.
 */
package com.ibm.vap.ws.help;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.IOException;
import java.net.URL;
import java.util.Stack;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class HelpPanel
    extends JPanel
    implements HyperlinkListener, java.awt.event.ActionListener {
    private javax.swing.JButton ivjBackButton = null;
    private javax.swing.JScrollPane ivjJScrollPane1 = null;
    private javax.swing.JButton ivjNextButton = null;
    private javax.swing.JEditorPane ivjHTML = null;
    
    /**
     * Used both as a list (elementAt) and as a stack (push and pop). Valid indexes run from 0 to
     * size-1, and currentPos stays between -1 and size-1, with -1 meaning the history is empty.
     */
    private Stack urls = new Stack();

    // pointer to the current page, could be negative indicating invalid index
    private int currentPos = -1;
    
    static final private String copyright="Licensed Materials - Property of Example Corp\n5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";
    /**
     * HelpPanel constructor comment.
     */
    public HelpPanel() {
        super();
        initialize();
    }

    /**
     * Routes each button to its own action by comparing the event source.
     */
    public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
        if (actionEvent.getSource() == getBackButton())
            connEtoC1(actionEvent);
        if (actionEvent.getSource() == getNextButton())
            connEtoC2(actionEvent);
    }

    private void back() {
        // At the first page nothing happens. For example, with urls [A,B,C] and currentPos 2, back
        // moves to 1 and shows B, and the list itself is unchanged.
        if (this.currentPos > 0) {
            // currentPos should point to the page displayed
            // decrement by 1
            this.currentPos--;
            this.setURLInternal((URL) urls.elementAt(currentPos));
        }
    }

    private void connEtoC1(java.awt.event.ActionEvent arg1) {
        try {
            back();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    private void connEtoC2(java.awt.event.ActionEvent arg1) {
        try {
            next();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /** 
     * Return the BackButton property value.
     * 
     * @return javax.swing.JButton
     * 
     **/

    private javax.swing.JButton getBackButton() {
        if (ivjBackButton == null) {
            try {
                ivjBackButton = new javax.swing.JButton();
                ivjBackButton.setName("BackButton");
                ivjBackButton.setToolTipText("Back");
               	ivjBackButton.setText("<<");
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjBackButton;
    }

    /** 
     * return the HTML property value.
     * 
     * @return javax.swing.JEditorPane
     * 
     **/

    protected javax.swing.JEditorPane getHTML() {
        if (ivjHTML == null) {
            try {
                ivjHTML = new javax.swing.JEditorPane();
                ivjHTML.setName("HTML");
                // Hyperlink events are only delivered by a JEditorPane that is not editable, so
                // this line is what makes links clickable.
                ivjHTML.setBounds(0, 0, 6, 21);
                ivjHTML.setEditable(false);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjHTML;
    }

    private javax.swing.JScrollPane getJScrollPane1() {
        if (ivjJScrollPane1 == null) {
            try {
                ivjJScrollPane1 = new javax.swing.JScrollPane();
                ivjJScrollPane1.setName("JScrollPane1");
                // The field is already assigned at this point, so this getter call returns the new
                // instance instead of recursing.
                getJScrollPane1().setViewportView(getHTML());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane1;
    }

    private javax.swing.JButton getNextButton() {
        if (ivjNextButton == null) {
            try {
                ivjNextButton = new javax.swing.JButton();
                ivjNextButton.setName("NextButton");
                ivjNextButton.setToolTipText("Next");
                ivjNextButton.setText(">>");
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjNextButton;
    }

    private void handleException(java.lang.Throwable exception) {
    }

    private void initConnections() {
        getBackButton().addActionListener(this);
        getNextButton().addActionListener(this);
    }

    /**
     * Initializes the receiver.
     * 
     **/

    private void initialize() {
        GridBagConstraints constraintsJScrollPane1;
        GridBagConstraints constraintsBackButton;
        GridBagConstraints constraintsNextButton;

        setName("HelpPanel");
        setLayout(new GridBagLayout());
        setSize(430, 381);

        // The two buttons sit in row 0, columns 0 and 1. The scroll pane spans both columns of row
        // 1, fills its cell and takes all the extra space.
        constraintsJScrollPane1 = new GridBagConstraints();
        constraintsJScrollPane1.gridx = 0;
        constraintsJScrollPane1.gridy = 1;
        constraintsJScrollPane1.gridwidth = 2;
        constraintsJScrollPane1.gridheight = 1;
        constraintsJScrollPane1.fill = GridBagConstraints.BOTH;
        constraintsJScrollPane1.anchor = GridBagConstraints.CENTER;
        constraintsJScrollPane1.weightx = 1.0;
        constraintsJScrollPane1.weighty = 1.0;
        constraintsJScrollPane1.insets = new Insets(5, 0, 0, 0);
        add(getJScrollPane1(), constraintsJScrollPane1);

        constraintsBackButton = new GridBagConstraints();
        constraintsBackButton.gridx = 0;
        constraintsBackButton.gridy = 0;
        constraintsBackButton.gridwidth = 1;
        constraintsBackButton.gridheight = 1;
        constraintsBackButton.anchor = GridBagConstraints.WEST;
        constraintsBackButton.weightx = 0.0;
        constraintsBackButton.weighty = 0.0;
        constraintsBackButton.insets = new Insets(5, 0, 0, 0);
        add(getBackButton(), constraintsBackButton);

        constraintsNextButton = new GridBagConstraints();
        constraintsNextButton.gridx = 1;
        constraintsNextButton.gridy = 0;
        constraintsNextButton.gridwidth = 1;
        constraintsNextButton.gridheight = 1;
        constraintsNextButton.anchor = GridBagConstraints.WEST;
        constraintsNextButton.weightx = 0.0;
        constraintsNextButton.weighty = 0.0;
        constraintsNextButton.insets = new Insets(5, 0, 0, 0);
        add(getNextButton(), constraintsNextButton);
        initConnections();
        getHTML().addHyperlinkListener(this);
        // The viewport keeps an off-screen image so that scrolling copies pixels instead of
        // repainting the whole page.
        getJScrollPane1().getViewport().setBackingStoreEnabled(true);
    }

    protected void linkActivated(URL u) {
        // The current cursor is saved here so that PageLoader can restore it once the page has
        // been set.
        Cursor cursor = getHTML().getCursor();
        Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
        getHTML().setCursor(waitCursor);
        // The load is deferred to a later event so the wait cursor can appear before setPage runs.
        SwingUtilities.invokeLater(new PageLoader(u, cursor));
    }

    /** 
     * main entrypoint - starts the part when it is run as an application
     * 
     * @param args java.lang.String[]
     * 
     **/
    
    public static void main(String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            com.ibm.vap.ws.help.HelpPanel aHelpPanel;
            aHelpPanel = new com.ibm.vap.ws.help.HelpPanel();
            frame.getContentPane().add("Center", aHelpPanel);
            frame.setSize(aHelpPanel.getSize());
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    private void next() {
        // Moves forward only if a later entry exists. For example, with size 3 and currentPos 1,
        // next moves to index 2.
        if (this.currentPos + 1 < urls.size()) {
            this.currentPos++;
            this.setURLInternal((URL) urls.elementAt(currentPos));
        }
    }

    /** 
     * reset the navigation history
     * 
     **/

    public void reset() {
        // Only the history is cleared. The page on screen and the button states stay as they are
        // until the next setURL refreshes them.
        this.urls = new Stack();
        this.currentPos = -1;
    }
    /** 
     * Displays the given page and adds it to the navigation history,
     * discarding any pages after the current one.
     * 
     * @param u java.net.URL
     * 
     **/
    public void setURL(URL u) {
        // drop the forward history beyond the current page
        while (this.urls.size() > this.currentPos + 1) {
            // For example, with urls [A,B,C] and currentPos 0, setURL(D) pops C and B, pushes D to
            // give [A,D], and sets currentPos to 1. On an empty history (currentPos -1) nothing is
            // popped and D lands at index 0.
            this.urls.pop();
        }
        this.urls.push(u);
        this.currentPos++;
        this.setURLInternal(u);
    }

    private void setURLInternal(URL u) {
        // update button status
        trace();
        // set the URL
        
        try {
            // On an IOException the message is printed and a fallback text replaces the page. The
            // history entry is kept all the same.
            getHTML().setPage(u);
   		} catch (IOException e) {
	        System.out.println(e.getMessage());
    	    getHTML().setText("Page not found");
        }
    }

    private void trace() {
        // Runs after currentPos has changed. Back is enabled when currentPos is above 0, and next
        // when currentPos is below size-1.
        this.getBackButton().setEnabled(this.currentPos > 0);
        this.getNextButton().setEnabled(
            this.currentPos < this.urls.size() - 1);
    }

    /** 
     * responds to hyperlink events and displays the requested page
     * 
     * @param event javax.swing.event.HyperlinkEvent
     * 
     **/
    public void hyperlinkUpdate(HyperlinkEvent event) {

        // Only activation (a click) navigates. Entered and exited events are ignored.
        if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {

            linkActivated(event.getURL());
        }
    }

    /**
     * A two-pass task. The first pass loads the page, and the second, queued by the first,
     * restores the saved cursor.
     */
    protected class PageLoader implements Runnable {

        URL url;
        Cursor cursor;
        public PageLoader(URL u, Cursor c) {
            url = u;
            cursor = c;
    
        }

        public void run() {

            if (url == null) {
                // Second pass: puts back the cursor that was saved in linkActivated and repaints
                // the parent.
                getHTML().setCursor(cursor);
                Component c = getHTML().getParent();
                c.repaint();
            } else {
                getHTML().getDocument();
		// Going through setURL means a clicked link also drops any forward history.
		setURL(url);
                // Clearing url makes the re-queued run take the restore branch. Queuing it lets it
                // run after events that are already waiting.
                url = null;
                // run again to restore the cursor once the page is set
                SwingUtilities.invokeLater(this);
            }
        }
    }
}
