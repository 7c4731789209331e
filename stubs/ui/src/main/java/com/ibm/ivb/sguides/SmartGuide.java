/*
 * Stand-in for the wizard framework's SmartGuide (not served): a modal wizard dialog
 * over a list of SmartGuidePages, with back, next, finish, cancel and help buttons and
 * an info line. Next and finish go on only when the pages' isComplete agree; a refusal
 * shows the page's error text in the info line. Finish runs done() and closes the
 * guide when it returns true; cancel closes it when cancel() returns true.
 */
package com.ibm.ivb.sguides;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class SmartGuide extends JDialog {

	private static final int MINIMUM_WIDTH = 600;

	/** The navigation buttons of a guide. */
	public static class Buttons extends JPanel {
		public final JButton backButton = button("Back", "< Back");
		public final JButton nextButton = button("Next", "Next >");
		public final JButton finishButton = button("Finish", "Finish");
		public final JButton cancelButton = button("Cancel", "Cancel");
		public final JButton helpButton = button("Help", "Help");

		Buttons() {
			add(backButton);
			add(nextButton);
			add(finishButton);
			add(cancelButton);
			add(helpButton);
		}

		private static JButton button(String name, String defaultText) {
			SmartGuideManager manager = SmartGuideManager.getManager();
			Object text = manager.getProperty(name + "ButtonText");
			JButton button = new JButton(text == null ? defaultText : text.toString());
			Object mnemonic = manager.getProperty(name + "ButtonM");
			if (mnemonic instanceof Character) {
				button.setMnemonic(((Character) mnemonic).charValue());
			}
			return button;
		}
	}

	private static Icon errorIcon;

	public final Buttons sgbuttons = new Buttons();
	final Vector pages = new Vector();
	final SmartGuideNotebook notebook = new SmartGuideNotebook(this);
	private final JLabel info = new JLabel(" ");
	private SmartGuidePage currentPage;
	private boolean executeDoneInNewThread = true;

	public SmartGuide(Frame owner) {
		this(owner, "");
	}

	public SmartGuide(Frame owner, String title) {
		super(owner, title, true);
		info.setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
		JPanel bottom = new JPanel(new BorderLayout());
		bottom.add(info, BorderLayout.NORTH);
		bottom.add(sgbuttons, BorderLayout.SOUTH);
		getContentPane().add(new MainPanel(notebook, bottom));
		sgbuttons.backButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				executeMove(false);
			}
		});
		sgbuttons.nextButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				executeMove(true);
			}
		});
		sgbuttons.finishButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				executeFinish();
			}
		});
		sgbuttons.cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				executeCancel();
			}
		});
		sgbuttons.helpButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				executeHelp();
			}
		});
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				executeCancel();
			}
		});
	}

	/** The icon shown in the info line beside a page's error text. */
	public static void setErrorIcon(Icon icon) {
		errorIcon = icon;
	}

	public void addPage(SmartGuidePage page) {
		addPageAt(page, pages.size());
	}

	public void addPageAfter(SmartGuidePage page, SmartGuidePage after) {
		addPageAt(page, pages.indexOf(after) + 1);
	}

	private void addPageAt(SmartGuidePage page, int index) {
		page.setSmartGuide(this);
		pages.insertElementAt(page, index);
		if (currentPage == null) {
			currentPage = page;
			notebook.showPage(page);
		}
		updateButtons();
	}

	public void removePage(SmartGuidePage page) {
		pages.removeElement(page);
		if (page == currentPage) {
			currentPage = pages.isEmpty() ? null : (SmartGuidePage) pages.firstElement();
			notebook.showPage(currentPage);
		}
		updateButtons();
	}

	public SmartGuidePage getPageAt(int index) {
		return (SmartGuidePage) pages.elementAt(index);
	}

	public int getPageCount() {
		return pages.size();
	}

	public SmartGuidePage getCurrentPage() {
		return currentPage;
	}

	public int getCurrentPageNumber() {
		return pages.indexOf(currentPage);
	}

	public void turnToPage(SmartGuidePage page) {
		currentPage = page;
		notebook.showPage(page);
		page.pageSelected();
		updateButtons();
	}

	/** Goes to the next page once the current one is complete, or back to the previous one. */
	public boolean executeMove(boolean forward) {
		SmartGuidePage target;
		if (forward) {
			SmartGuideError error = new SmartGuideError();
			if (!currentPage.isComplete(error)) {
				showError(error);
				return false;
			}
			target = currentPage.getNextPage();
		} else {
			target = currentPage.getPreviousPage();
		}
		if (target == null) {
			return false;
		}
		turnToPage(target);
		return true;
	}

	/**
	 * Finishes the guide when every page is complete: done() then runs (in its own thread
	 * unless told otherwise) and the guide closes when it returns true. The first page that
	 * refuses is shown with its error and the guide stays open.
	 */
	public boolean executeFinish() {
		for (int i = 0; i < getPageCount(); i++) {
			SmartGuidePage page = getPageAt(i);
			SmartGuideError error = new SmartGuideError();
			if (!page.isComplete(error)) {
				if (page != currentPage) {
					turnToPage(page);
				}
				showError(error);
				return false;
			}
		}
		if (!executeDoneInNewThread) {
			if (!done()) {
				return false;
			}
			close();
			return true;
		}
		new Thread(new Runnable() {
			public void run() {
				if (done()) {
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							close();
						}
					});
				}
			}
		}).start();
		return true;
	}

	/** Closes the guide when cancel() agrees. */
	public boolean executeCancel() {
		if (!cancel()) {
			return false;
		}
		close();
		return true;
	}

	public void executeHelp() {
		if (currentPage != null) {
			currentPage.displayHelp();
		}
	}

	/** The work of the guide, run by finish; true closes the guide. */
	protected boolean done() {
		return true;
	}

	/** Called by cancel; true closes the guide. */
	protected boolean cancel() {
		return true;
	}

	public void setExecuteDoneInNewThread(boolean newThread) {
		executeDoneInNewThread = newThread;
	}

	public void setHelpAvailable(boolean available) {
		sgbuttons.helpButton.setVisible(available);
	}

	/** In dialog mode the guide shows no back and next buttons. */
	public void setDialogMode(boolean dialogMode) {
		sgbuttons.backButton.setVisible(!dialogMode);
		sgbuttons.nextButton.setVisible(!dialogMode);
	}

	public String getInfo() {
		return info.getText();
	}

	public void setInfo(String text) {
		info.setText(text == null || text.length() == 0 ? " " : text);
	}

	public void setInfoIcon(Icon icon) {
		info.setIcon(icon);
	}

	public void addHyperlinkListener(MultiLineListener listener) {
		notebook.description.addMultiLineListener(listener);
	}

	public Frame getParentFrame() {
		return (Frame) getOwner();
	}

	public void showCentered() {
		showCentered(isModal());
	}

	public void showCentered(boolean modal) {
		setModal(modal);
		if (currentPage != null) {
			currentPage.pageSelected();
		}
		updateButtons();
		// a guide is at least as wide as its widest pages ask (600) and as its clients' layouts need: a
		// client that asks a small width (a definition panel of 110 pixels) is stretched, not cut
		int width = MINIMUM_WIDTH;
		for (int i = 0; i < getPageCount(); i++) {
			Component client = getPageAt(i).getClient();
			if (client instanceof Container && ((Container) client).getLayout() != null)
				width = Math.max(width, ((Container) client).getLayout().preferredLayoutSize((Container) client).width + 40);
		}
		// packed at that width at once: a window widened after pack could keep its packed width (without a
		// window manager, the X server's late answer to the pack)
		java.awt.Dimension content = getContentPane().getPreferredSize();
		((javax.swing.JComponent) getContentPane()).setPreferredSize(new java.awt.Dimension(
			Math.min(Math.max(content.width, width), getToolkit().getScreenSize().width), content.height));
		pack();
		setLocationRelativeTo(getOwner());
		setVisible(true);
	}

	void updateButtons() {
		boolean complete = currentPage != null;
		for (int i = 0; complete && i < getPageCount(); i++) {
			complete = getPageAt(i).isPageComplete();
		}
		sgbuttons.finishButton.setEnabled(complete);
		sgbuttons.backButton.setEnabled(currentPage != null && currentPage.getPreviousPage() != null);
		sgbuttons.nextButton.setEnabled(currentPage != null && currentPage.isPageComplete()
			&& currentPage.getNextPage() != null);
	}

	private void showError(SmartGuideError error) {
		if (error.isDisplayed() && error.getText() != null) {
			setInfoIcon(errorIcon);
			setInfo(error.getText());
		}
	}

	private void close() {
		setVisible(false);
		dispose();
	}
}
